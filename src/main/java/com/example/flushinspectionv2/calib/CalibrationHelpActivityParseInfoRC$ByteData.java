/*
 * Each public static method returns one string kept in its own slot of the shared
 * StringCache.cache array. On the first call it fills that slot by passing a fixed integer to a
 * static method of Internal$FloatListk (aA or aD) and storing the result. Later calls find the
 * slot non-null and return the stored reference without calling Internal$FloatListk again. Each
 * method reads and writes only its own index, so the methods can be called in any order. The check
 * and the store are unsynchronized, so concurrent first calls may each compute a value, and the
 * last store stays in the slot.
 */
package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared string cache.
 */
final public class CalibrationHelpActivityParseInfoRC$ByteData
{
    /**
     * In every getCachedString method the slot index equals the number in the method name, so this
     * one uses slot 3982. Keep that match when adding or renaming a method, or two methods could
     * end up writing the same slot.
     */
    public static String getCachedString3982()
    {
        // Reading the slot first is what makes the method lazy: only a call that finds null pays
        // for the Internal$FloatListk call.
        String s = StringCache.cache[3982];
        // Null marks a slot that has not been produced yet. If the call below ever returned null,
        // the slot would stay null and every later call would repeat that call.
        if (s == null) {
            // The argument 79025 and the choice of aD belong to slot 3982. Change them together
            // with the slot index, never on their own.
            s = Internal$FloatListk.aD(79025);
            // Storing before returning makes later calls take the short path. The first call
            // stores the result in slot 3982, and the second call skips this block and returns it.
            StringCache.cache[3982] = s;
        }
        // After the slot is filled this returns the same reference on each call, unless other code
        // writes slot 3982 of the shared array.
        return s;
    }
    
    /**
     * Trace: the first call finds slot 4008 null, runs aD(79411) and stores the result; every
     * later call returns that stored value directly.
     */
    public static String getCachedString4008()
    {
        String s = StringCache.cache[4008];
        if (s == null) {
            s = Internal$FloatListk.aD(79411);
            StringCache.cache[4008] = s;
        }
        return s;
    }
    
    /**
     * This method uses aA rather than aD. Once slot 3980 holds a value the call below is no longer
     * reached, so in a single-threaded run it executes at most once.
     */
    public static String getCachedString3980()
    {
        String s = StringCache.cache[3980];
        if (s == null) {
            s = Internal$FloatListk.aA(79002);
            StringCache.cache[3980] = s;
        }
        return s;
    }
    
    /**
     * Slots 4006 through 4009 sit in adjacent methods in slot order, with arguments 79399, 79405,
     * 79411 and 79417, each step being 6.
     */
    public static String getCachedString4007()
    {
        String s = StringCache.cache[4007];
        if (s == null) {
            s = Internal$FloatListk.aD(79405);
            StringCache.cache[4007] = s;
        }
        return s;
    }
    
    /**
     * Slot 4009 takes argument 79417. The methods in this file are not in slot order, so find a
     * slot by the name suffix rather than by position.
     */
    public static String getCachedString4009()
    {
        String s = StringCache.cache[4009];
        if (s == null) {
            s = Internal$FloatListk.aD(79417);
            StringCache.cache[4009] = s;
        }
        return s;
    }
    
    /**
     * Slot 4010 uses aA(79428), while its neighbour 4011 uses aD(79429). Adjacent arguments here
     * still go to different helpers and fill different slots.
     */
    public static String getCachedString4010()
    {
        String s = StringCache.cache[4010];
        if (s == null) {
            s = Internal$FloatListk.aA(79428);
            StringCache.cache[4010] = s;
        }
        return s;
    }
    
    /**
     * Slot 3985 with aA(79087). Nothing else in this file writes index 3985, so only this method
     * or outside code can fill it.
     */
    public static String getCachedString3985()
    {
        String s = StringCache.cache[3985];
        if (s == null) {
            s = Internal$FloatListk.aA(79087);
            StringCache.cache[3985] = s;
        }
        return s;
    }
    
    /**
     * Slot 3984 with aA(79069). Calling this before or after getCachedString3985 makes no
     * difference, since neither reads the other's slot.
     */
    public static String getCachedString3984()
    {
        String s = StringCache.cache[3984];
        if (s == null) {
            s = Internal$FloatListk.aA(79069);
            StringCache.cache[3984] = s;
        }
        return s;
    }
    
    /**
     * Slot 3981 with aA(79024), one below the 79025 used by slot 3982. The arguments are distinct
     * for every slot here.
     */
    public static String getCachedString3981()
    {
        String s = StringCache.cache[3981];
        if (s == null) {
            s = Internal$FloatListk.aA(79024);
            StringCache.cache[3981] = s;
        }
        return s;
    }
    
    /**
     * Slot 4006 with aD(79399). If this slot is filled from elsewhere first, this method returns
     * that value and never calls aD.
     */
    public static String getCachedString4006()
    {
        String s = StringCache.cache[4006];
        if (s == null) {
            s = Internal$FloatListk.aD(79399);
            StringCache.cache[4006] = s;
        }
        return s;
    }
    
    /**
     * Slot 3983 with aD(79041).
     */
    public static String getCachedString3983()
    {
        String s = StringCache.cache[3983];
        if (s == null) {
            s = Internal$FloatListk.aD(79041);
            StringCache.cache[3983] = s;
        }
        return s;
    }
    
    /**
     * Slot 3988 with aD(79123), directly after slot 3987's aA(79122).
     */
    public static String getCachedString3988()
    {
        String s = StringCache.cache[3988];
        if (s == null) {
            s = Internal$FloatListk.aD(79123);
            StringCache.cache[3988] = s;
        }
        return s;
    }
    
    /**
     * Slot 3975 is the lowest index in the first range. Slots 3975 through 4025 each have exactly
     * one method here, 51 in all, with no gaps or duplicates.
     */
    public static String getCachedString3975()
    {
        String s = StringCache.cache[3975];
        if (s == null) {
            s = Internal$FloatListk.aA(78912);
            StringCache.cache[3975] = s;
        }
        return s;
    }
    
    /**
     * Slot 3979 with aA(78983). Across slots 3975 to 4025 the argument rises strictly with the
     * index, from 78912 to 79513, but in uneven steps, so it cannot be computed from the index.
     */
    public static String getCachedString3979()
    {
        String s = StringCache.cache[3979];
        if (s == null) {
            s = Internal$FloatListk.aA(78983);
            StringCache.cache[3979] = s;
        }
        return s;
    }
    
    /**
     * Slot 3987 with aA(79122).
     */
    public static String getCachedString3987()
    {
        String s = StringCache.cache[3987];
        if (s == null) {
            s = Internal$FloatListk.aA(79122);
            StringCache.cache[3987] = s;
        }
        return s;
    }
    
    /**
     * Slot 4012 with aA(79440). The step from slot 4011 is 11, from 79429 to 79440, which shows
     * the steps are not constant.
     */
    public static String getCachedString4012()
    {
        String s = StringCache.cache[4012];
        if (s == null) {
            s = Internal$FloatListk.aA(79440);
            StringCache.cache[4012] = s;
        }
        return s;
    }
    
    /**
     * Slot 4013 with aA(79446).
     */
    public static String getCachedString4013()
    {
        String s = StringCache.cache[4013];
        if (s == null) {
            s = Internal$FloatListk.aA(79446);
            StringCache.cache[4013] = s;
        }
        return s;
    }
    
    /**
     * Slot 4011 with aD(79429).
     */
    public static String getCachedString4011()
    {
        String s = StringCache.cache[4011];
        if (s == null) {
            s = Internal$FloatListk.aD(79429);
            StringCache.cache[4011] = s;
        }
        return s;
    }
    
    /**
     * Slot 3989 with aD(79154), a jump of 31 over slot 3988's 79123.
     */
    public static String getCachedString3989()
    {
        String s = StringCache.cache[3989];
        if (s == null) {
            s = Internal$FloatListk.aD(79154);
            StringCache.cache[3989] = s;
        }
        return s;
    }
    
    /**
     * Slot 3986 with aA(79095).
     */
    public static String getCachedString3986()
    {
        String s = StringCache.cache[3986];
        if (s == null) {
            s = Internal$FloatListk.aA(79095);
            StringCache.cache[3986] = s;
        }
        return s;
    }
    
    /**
     * Slot 3977 with aD(78928), one above slot 3976's 78927.
     */
    public static String getCachedString3977()
    {
        String s = StringCache.cache[3977];
        if (s == null) {
            s = Internal$FloatListk.aD(78928);
            StringCache.cache[3977] = s;
        }
        return s;
    }
    
    /**
     * Slot 3976 with aA(78927). Like every method here, the first call fills the slot and later
     * calls only read it.
     */
    public static String getCachedString3976()
    {
        String s = StringCache.cache[3976];
        if (s == null) {
            s = Internal$FloatListk.aA(78927);
            StringCache.cache[3976] = s;
        }
        return s;
    }
    
    /**
     * Slot 4014 with aA(79452).
     */
    public static String getCachedString4014()
    {
        String s = StringCache.cache[4014];
        if (s == null) {
            s = Internal$FloatListk.aA(79452);
            StringCache.cache[4014] = s;
        }
        return s;
    }
    
    /**
     * Slot 4016 with aA(79464).
     */
    public static String getCachedString4016()
    {
        String s = StringCache.cache[4016];
        if (s == null) {
            s = Internal$FloatListk.aA(79464);
            StringCache.cache[4016] = s;
        }
        return s;
    }
    
    /**
     * Slot 4019 with aD(79477).
     */
    public static String getCachedString4019()
    {
        String s = StringCache.cache[4019];
        if (s == null) {
            s = Internal$FloatListk.aD(79477);
            StringCache.cache[4019] = s;
        }
        return s;
    }
    
    /**
     * Slot 4018 with aD(79471).
     */
    public static String getCachedString4018()
    {
        String s = StringCache.cache[4018];
        if (s == null) {
            s = Internal$FloatListk.aD(79471);
            StringCache.cache[4018] = s;
        }
        return s;
    }
    
    /**
     * Slot 4017 with aA(79470).
     */
    public static String getCachedString4017()
    {
        String s = StringCache.cache[4017];
        if (s == null) {
            s = Internal$FloatListk.aA(79470);
            StringCache.cache[4017] = s;
        }
        return s;
    }
    
    /**
     * Slot 4015 with aD(79453), one above slot 4014's 79452.
     */
    public static String getCachedString4015()
    {
        String s = StringCache.cache[4015];
        if (s == null) {
            s = Internal$FloatListk.aD(79453);
            StringCache.cache[4015] = s;
        }
        return s;
    }
    
    /**
     * Slot 3990 with aA(79198), the largest step in the first range at 44 above slot 3989.
     */
    public static String getCachedString3990()
    {
        String s = StringCache.cache[3990];
        if (s == null) {
            s = Internal$FloatListk.aA(79198);
            StringCache.cache[3990] = s;
        }
        return s;
    }
    
    /**
     * Slot 3978 with aA(78964).
     */
    public static String getCachedString3978()
    {
        String s = StringCache.cache[3978];
        if (s == null) {
            s = Internal$FloatListk.aA(78964);
            StringCache.cache[3978] = s;
        }
        return s;
    }
    
    /**
     * Slot 4022 with aA(79500).
     */
    public static String getCachedString4022()
    {
        String s = StringCache.cache[4022];
        if (s == null) {
            s = Internal$FloatListk.aA(79500);
            StringCache.cache[4022] = s;
        }
        return s;
    }
    
    /**
     * Slot 4020 with aA(79488).
     */
    public static String getCachedString4020()
    {
        String s = StringCache.cache[4020];
        if (s == null) {
            s = Internal$FloatListk.aA(79488);
            StringCache.cache[4020] = s;
        }
        return s;
    }
    
    /**
     * Slot 4025 is the highest index in the first range and takes aD(79513), the largest argument
     * in that range.
     */
    public static String getCachedString4025()
    {
        String s = StringCache.cache[4025];
        if (s == null) {
            s = Internal$FloatListk.aD(79513);
            StringCache.cache[4025] = s;
        }
        return s;
    }
    
    /**
     * Slot 4023 with aD(79501).
     */
    public static String getCachedString4023()
    {
        String s = StringCache.cache[4023];
        if (s == null) {
            s = Internal$FloatListk.aD(79501);
            StringCache.cache[4023] = s;
        }
        return s;
    }
    
    /**
     * Slot 4024 with aA(79512).
     */
    public static String getCachedString4024()
    {
        String s = StringCache.cache[4024];
        if (s == null) {
            s = Internal$FloatListk.aA(79512);
            StringCache.cache[4024] = s;
        }
        return s;
    }
    
    /**
     * Slot 4021 with aD(79489).
     */
    public static String getCachedString4021()
    {
        String s = StringCache.cache[4021];
        if (s == null) {
            s = Internal$FloatListk.aD(79489);
            StringCache.cache[4021] = s;
        }
        return s;
    }
    
    /**
     * From here to slot 4005 the methods run in slot order, 3991 through 4005, so neighbouring
     * methods hold neighbouring slots.
     */
    public static String getCachedString3991()
    {
        String s = StringCache.cache[3991];
        if (s == null) {
            s = Internal$FloatListk.aA(79223);
            StringCache.cache[3991] = s;
        }
        return s;
    }
    
    public static String getCachedString3992()
    {
        String s = StringCache.cache[3992];
        if (s == null) {
            s = Internal$FloatListk.aA(79252);
            StringCache.cache[3992] = s;
        }
        return s;
    }
    
    /**
     * Slot 3993 with aA(79278). The next slot, 3994, uses aD(79279), so the two helpers alternate
     * even between consecutive arguments.
     */
    public static String getCachedString3993()
    {
        String s = StringCache.cache[3993];
        if (s == null) {
            s = Internal$FloatListk.aA(79278);
            StringCache.cache[3993] = s;
        }
        return s;
    }
    
    public static String getCachedString3994()
    {
        String s = StringCache.cache[3994];
        if (s == null) {
            s = Internal$FloatListk.aD(79279);
            StringCache.cache[3994] = s;
        }
        return s;
    }
    
    /**
     * Slot 3995 with aA(79291).
     */
    public static String getCachedString3995()
    {
        String s = StringCache.cache[3995];
        if (s == null) {
            s = Internal$FloatListk.aA(79291);
            StringCache.cache[3995] = s;
        }
        return s;
    }
    
    public static String getCachedString3996()
    {
        String s = StringCache.cache[3996];
        if (s == null) {
            s = Internal$FloatListk.aA(79299);
            StringCache.cache[3996] = s;
        }
        return s;
    }
    
    /**
     * Slot 3997 with aD(79300), one above slot 3996's 79299.
     */
    public static String getCachedString3997()
    {
        String s = StringCache.cache[3997];
        if (s == null) {
            s = Internal$FloatListk.aD(79300);
            StringCache.cache[3997] = s;
        }
        return s;
    }
    
    public static String getCachedString3998()
    {
        String s = StringCache.cache[3998];
        if (s == null) {
            s = Internal$FloatListk.aA(79331);
            StringCache.cache[3998] = s;
        }
        return s;
    }
    
    /**
     * Slot 3999 with aD(79332), one above slot 3998's 79331.
     */
    public static String getCachedString3999()
    {
        String s = StringCache.cache[3999];
        if (s == null) {
            s = Internal$FloatListk.aD(79332);
            StringCache.cache[3999] = s;
        }
        return s;
    }
    
    public static String getCachedString4000()
    {
        String s = StringCache.cache[4000];
        if (s == null) {
            s = Internal$FloatListk.aA(79356);
            StringCache.cache[4000] = s;
        }
        return s;
    }
    
    /**
     * Slot 4001 with aD(79357), one above slot 4000's 79356.
     */
    public static String getCachedString4001()
    {
        String s = StringCache.cache[4001];
        if (s == null) {
            s = Internal$FloatListk.aD(79357);
            StringCache.cache[4001] = s;
        }
        return s;
    }
    
    public static String getCachedString4002()
    {
        String s = StringCache.cache[4002];
        if (s == null) {
            s = Internal$FloatListk.aD(79375);
            StringCache.cache[4002] = s;
        }
        return s;
    }
    
    public static String getCachedString4003()
    {
        String s = StringCache.cache[4003];
        if (s == null) {
            s = Internal$FloatListk.aA(79386);
            StringCache.cache[4003] = s;
        }
        return s;
    }
    
    /**
     * Slot 4004 with aD(79387), one above slot 4003's 79386.
     */
    public static String getCachedString4004()
    {
        String s = StringCache.cache[4004];
        if (s == null) {
            s = Internal$FloatListk.aD(79387);
            StringCache.cache[4004] = s;
        }
        return s;
    }
    
    /**
     * Slot 4005 closes the ordered run with aD(79393). The first range ends at 4025, in the
     * methods near the top of the class.
     */
    public static String getCachedString4005()
    {
        String s = StringCache.cache[4005];
        if (s == null) {
            s = Internal$FloatListk.aD(79393);
            StringCache.cache[4005] = s;
        }
        return s;
    }

    /**
     * A second range starts here, slots 35711 through 35741, one method each and all using aD. In
     * this range the argument is always the slot plus 477042; for example, 35711 plus 477042 gives
     * 512753.
     */
    public static String aAGetDefaultValue()
    {
        String s = StringCache.cache[35711];
        if (s == null) {
            s = Internal$FloatListk.aD(512753);
            StringCache.cache[35711] = s;
        }
        return s;
    }

    /**
     * Slot 35712 takes 512754, which is 35712 plus 477042. Only the slot index and the argument
     * decide the value; the method name plays no part.
     */
    public static String aANewArray()
    {
        String s = StringCache.cache[35712];
        if (s == null) {
            s = Internal$FloatListk.aD(512754);
            StringCache.cache[35712] = s;
        }
        return s;
    }

    /**
     * Slot 35713 with aD(512755).
     */
    public static String aCAA()
    {
        String s = StringCache.cache[35713];
        if (s == null) {
            s = Internal$FloatListk.aD(512755);
            StringCache.cache[35713] = s;
        }
        return s;
    }

    /**
     * Slot 35714 with aD(512756).
     */
    public static String aGenerateTransformedValuesScatter()
    {
        String s = StringCache.cache[35714];
        if (s == null) {
            s = Internal$FloatListk.aD(512756);
            StringCache.cache[35714] = s;
        }
        return s;
    }

    /**
     * Slot 35715 with aD(512757). The result comes only from the call below and the cache slot;
     * nothing in this method builds or checks it.
     */
    public static String aGetApiAccountServerAddress()
    {
        String s = StringCache.cache[35715];
        if (s == null) {
            s = Internal$FloatListk.aD(512757);
            StringCache.cache[35715] = s;
        }
        return s;
    }

    public static String aGetDelegate()
    {
        String s = StringCache.cache[35716];
        if (s == null) {
            s = Internal$FloatListk.aD(512758);
            StringCache.cache[35716] = s;
        }
        return s;
    }

    public static String aHAASetNeedProviderAuth()
    {
        String s = StringCache.cache[35717];
        if (s == null) {
            s = Internal$FloatListk.aD(512759);
            StringCache.cache[35717] = s;
        }
        return s;
    }

    /**
     * Slot 35718 with aD(512760).
     */
    public static String aHGet()
    {
        String s = StringCache.cache[35718];
        if (s == null) {
            s = Internal$FloatListk.aD(512760);
            StringCache.cache[35718] = s;
        }
        return s;
    }

    public static String aSetRawResult()
    {
        String s = StringCache.cache[35719];
        if (s == null) {
            s = Internal$FloatListk.aD(512761);
            StringCache.cache[35719] = s;
        }
        return s;
    }

    public static String aStopDeceleration()
    {
        String s = StringCache.cache[35720];
        if (s == null) {
            s = Internal$FloatListk.aD(512762);
            StringCache.cache[35720] = s;
        }
        return s;
    }

    /**
     * Slot 35721 with aD(512763). The $ is part of the method name, and callers must spell it that
     * way.
     */
    public static String addRepeatedFieldAccess$800()
    {
        String s = StringCache.cache[35721];
        if (s == null) {
            s = Internal$FloatListk.aD(512763);
            StringCache.cache[35721] = s;
        }
        return s;
    }

    public static String addRepeatedFieldDWarn()
    {
        String s = StringCache.cache[35722];
        if (s == null) {
            s = Internal$FloatListk.aD(512764);
            StringCache.cache[35722] = s;
        }
        return s;
    }

    public static String addRepeatedFieldOnDetachedCable()
    {
        String s = StringCache.cache[35723];
        if (s == null) {
            s = Internal$FloatListk.aD(512765);
            StringCache.cache[35723] = s;
        }
        return s;
    }

    public static String bSetSupportBackgroundTintMode()
    {
        String s = StringCache.cache[35724];
        if (s == null) {
            s = Internal$FloatListk.aD(512766);
            StringCache.cache[35724] = s;
        }
        return s;
    }

    /**
     * Slot 35725 with aD(512767).
     */
    public static String buildAOnTopicDiscoveried()
    {
        String s = StringCache.cache[35725];
        if (s == null) {
            s = Internal$FloatListk.aD(512767);
            StringCache.cache[35725] = s;
        }
        return s;
    }

    public static String buildExpectMapFormat()
    {
        String s = StringCache.cache[35726];
        if (s == null) {
            s = Internal$FloatListk.aD(512768);
            StringCache.cache[35726] = s;
        }
        return s;
    }

    public static String buildPartialAB()
    {
        String s = StringCache.cache[35727];
        if (s == null) {
            s = Internal$FloatListk.aD(512769);
            StringCache.cache[35727] = s;
        }
        return s;
    }

    public static String buildPartialARun()
    {
        String s = StringCache.cache[35728];
        if (s == null) {
            s = Internal$FloatListk.aD(512770);
            StringCache.cache[35728] = s;
        }
        return s;
    }

    /**
     * Slot 35729 with aD(512771).
     */
    public static String buildWithValueInstantiators()
    {
        String s = StringCache.cache[35729];
        if (s == null) {
            s = Internal$FloatListk.aD(512771);
            StringCache.cache[35729] = s;
        }
        return s;
    }

    public static String cObserve()
    {
        String s = StringCache.cache[35730];
        if (s == null) {
            s = Internal$FloatListk.aD(512772);
            StringCache.cache[35730] = s;
        }
        return s;
    }

    public static String clearAA()
    {
        String s = StringCache.cache[35731];
        if (s == null) {
            s = Internal$FloatListk.aD(512773);
            StringCache.cache[35731] = s;
        }
        return s;
    }

    public static String clearFieldSurfaceChanged()
    {
        String s = StringCache.cache[35732];
        if (s == null) {
            s = Internal$FloatListk.aD(512774);
            StringCache.cache[35732] = s;
        }
        return s;
    }

    /**
     * Slot 35733 with aD(512775).
     */
    public static String clearGetIndexForAngle()
    {
        String s = StringCache.cache[35733];
        if (s == null) {
            s = Internal$FloatListk.aD(512775);
            StringCache.cache[35733] = s;
        }
        return s;
    }

    public static String clearOnMenuItemClick()
    {
        String s = StringCache.cache[35734];
        if (s == null) {
            s = Internal$FloatListk.aD(512776);
            StringCache.cache[35734] = s;
        }
        return s;
    }

    public static String gAWrite()
    {
        String s = StringCache.cache[35735];
        if (s == null) {
            s = Internal$FloatListk.aD(512777);
            StringCache.cache[35735] = s;
        }
        return s;
    }

    /**
     * Slot 35736 with aD(512778).
     */
    public static String indoorTemperatureLabel()
    {
        String s = StringCache.cache[35736];
        if (s == null) {
            s = Internal$FloatListk.aD(512778);
            StringCache.cache[35736] = s;
        }
        return s;
    }

    public static String nAA()
    {
        String s = StringCache.cache[35737];
        if (s == null) {
            s = Internal$FloatListk.aD(512779);
            StringCache.cache[35737] = s;
        }
        return s;
    }

    public static String oAReadResolve()
    {
        String s = StringCache.cache[35738];
        if (s == null) {
            s = Internal$FloatListk.aD(512780);
            StringCache.cache[35738] = s;
        }
        return s;
    }

    /**
     * Slot 35739 with aD(512781). Like the others in this range, it returns the cached string on
     * every call after the first.
     */
    public static String pAccess$1()
    {
        String s = StringCache.cache[35739];
        if (s == null) {
            s = Internal$FloatListk.aD(512781);
            StringCache.cache[35739] = s;
        }
        return s;
    }

    public static String qDeserializeWithType()
    {
        String s = StringCache.cache[35740];
        if (s == null) {
            s = Internal$FloatListk.aD(512782);
            StringCache.cache[35740] = s;
        }
        return s;
    }

    /**
     * Slot 35741 ends the second range with aD(512783), which is 35741 plus 477042.
     */
    public static String wifiVersionKey()
    {
        String s = StringCache.cache[35741];
        if (s == null) {
            s = Internal$FloatListk.aD(512783);
            StringCache.cache[35741] = s;
        }
        return s;
    }

    /**
     * Slot 41874 stands alone, outside both ranges. Its argument 630075 does not follow the plus
     * 477042 rule (41874 plus 477042 would be 518916), so do not derive it from the slot.
     */
    public static String modelReadKey()
    {
        String s = StringCache.cache[41874];
        if (s == null) {
            s = Internal$FloatListk.aD(630075);
            StringCache.cache[41874] = s;
        }
        return s;
    }
}
