/*
 * Lazily produces and memoizes a fixed set of strings, each kept in its own slot of the shared
 * static array StringCache.cache. Every public static getter follows one path: read its slot, and
 * only when the slot is null, call Internal$FloatListk.aA or Internal$FloatListk.aD with a
 * constant int, write the result back into that slot, and return it. The getters keep no state of
 * their own, so any other code that writes one of these indices changes what the matching getter
 * returns. No call order is needed: the first caller of a getter fills its slot and later callers
 * reuse it.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static getters, in three runs of slot indices: every index from 15450 through 15500,
 * then 37018 through 37027, then 44820 followed by 44860 through 44870. The methods are not laid
 * out in index order, so find a getter by the index it reads rather than by its position in the
 * class.
 */
public final class EvaporatorFreezingDiagStrings3 {
    /**
     * A null slot means the value has not been produced yet. For example, the first call here
     * finds cache[15465] null, calls aD(298891), stores that result in cache[15465] and returns
     * it; a second call finds the slot non-null and returns the same reference without calling aD
     * again.
     */
    public static String getCachedString15465() {
        // The index is a fixed constant, so StringCache.cache must be longer than 15465 or this
        // read throws ArrayIndexOutOfBoundsException before any value is produced.
        String s = StringCache.cache[15465];
        if (s == null) {
            // If this call returns null, the slot stays null and every later call repeats the
            // call, so memoizing only works for non-null results.
            s = Internal$FloatListk.aD(298891);
            // Writing the result back is what makes later calls cheap; without this store every
            // call would go back to aD.
            StringCache.cache[15465] = s;
        }
        return s;
    }

    /**
     * For each getter in this first run, the number in the method name equals the slot it reads,
     * here 15470.
     */
    public static String getCachedString15470() {
        String s = StringCache.cache[15470];
        if (s == null) {
            // Each getter is tied to exactly one producer, aA or aD, and this run mixes both; when
            // editing a getter, keep both the producer and the argument unchanged, since the
            // getter returns whatever that exact call yields.
            s = Internal$FloatListk.aA(298955);
            StringCache.cache[15470] = s;
        }
        return s;
    }

    public static String getCachedString15469() {
        String s = StringCache.cache[15469];
        if (s == null) {
            s = Internal$FloatListk.aA(298940);
            StringCache.cache[15469] = s;
        }
        return s;
    }

    public static String getCachedString15472() {
        String s = StringCache.cache[15472];
        if (s == null) {
            s = Internal$FloatListk.aD(298962);
            StringCache.cache[15472] = s;
        }
        return s;
    }

    public static String getCachedString15473() {
        String s = StringCache.cache[15473];
        if (s == null) {
            s = Internal$FloatListk.aD(298967);
            StringCache.cache[15473] = s;
        }
        return s;
    }

    public static String getCachedString15471() {
        String s = StringCache.cache[15471];
        if (s == null) {
            // The arguments in this run rise as the slot index rises: slot 15471 passes 298961,
            // one more than the 298960 that would follow slot 15470's 298955 by five, so the gaps
            // are uneven and carry no fixed offset.
            s = Internal$FloatListk.aA(298961);
            StringCache.cache[15471] = s;
        }
        return s;
    }

    public static String getCachedString15474() {
        String s = StringCache.cache[15474];
        if (s == null) {
            s = Internal$FloatListk.aA(298976);
            StringCache.cache[15474] = s;
        }
        return s;
    }

    public static String getCachedString15466() {
        String s = StringCache.cache[15466];
        if (s == null) {
            s = Internal$FloatListk.aA(298900);
            StringCache.cache[15466] = s;
        }
        return s;
    }

    public static String getCachedString15475() {
        String s = StringCache.cache[15475];
        if (s == null) {
            s = Internal$FloatListk.aD(298977);
            StringCache.cache[15475] = s;
        }
        return s;
    }

    public static String getCachedString15476() {
        String s = StringCache.cache[15476];
        if (s == null) {
            s = Internal$FloatListk.aD(298991);
            StringCache.cache[15476] = s;
        }
        return s;
    }

    public static String getCachedString15467() {
        String s = StringCache.cache[15467];
        if (s == null) {
            s = Internal$FloatListk.aD(298901);
            StringCache.cache[15467] = s;
        }
        return s;
    }

    public static String getCachedString15468() {
        String s = StringCache.cache[15468];
        if (s == null) {
            s = Internal$FloatListk.aA(298925);
            StringCache.cache[15468] = s;
        }
        return s;
    }

    /**
     * Slot 15479 passes 299036, just one above slot 15478's 299035, while the step from 15477's
     * 299006 to 15478 is 29, another sign that each argument is a separate constant, not derived
     * from the index.
     */
    public static String getCachedString15479() {
        String s = StringCache.cache[15479];
        if (s == null) {
            s = Internal$FloatListk.aD(299036);
            StringCache.cache[15479] = s;
        }
        return s;
    }

    public static String getCachedString15477() {
        String s = StringCache.cache[15477];
        if (s == null) {
            s = Internal$FloatListk.aD(299006);
            StringCache.cache[15477] = s;
        }
        return s;
    }

    public static String getCachedString15478() {
        String s = StringCache.cache[15478];
        if (s == null) {
            s = Internal$FloatListk.aA(299035);
            StringCache.cache[15478] = s;
        }
        return s;
    }

    public static String getCachedString15484() {
        String s = StringCache.cache[15484];
        if (s == null) {
            s = Internal$FloatListk.aA(299110);
            StringCache.cache[15484] = s;
        }
        return s;
    }

    public static String getCachedString15480() {
        String s = StringCache.cache[15480];
        if (s == null) {
            s = Internal$FloatListk.aA(299065);
            StringCache.cache[15480] = s;
        }
        return s;
    }

    public static String getCachedString15483() {
        String s = StringCache.cache[15483];
        if (s == null) {
            s = Internal$FloatListk.aD(299097);
            StringCache.cache[15483] = s;
        }
        return s;
    }

    public static String getCachedString15481() {
        String s = StringCache.cache[15481];
        if (s == null) {
            s = Internal$FloatListk.aA(299081);
            StringCache.cache[15481] = s;
        }
        return s;
    }

    public static String getCachedString15482() {
        String s = StringCache.cache[15482];
        if (s == null) {
            s = Internal$FloatListk.aA(299096);
            StringCache.cache[15482] = s;
        }
        return s;
    }

    public static String getCachedString15485() {
        String s = StringCache.cache[15485];
        if (s == null) {
            s = Internal$FloatListk.aA(299116);
            StringCache.cache[15485] = s;
        }
        return s;
    }

    public static String getCachedString15486() {
        String s = StringCache.cache[15486];
        if (s == null) {
            s = Internal$FloatListk.aA(299122);
            StringCache.cache[15486] = s;
        }
        return s;
    }

    public static String getCachedString15487() {
        String s = StringCache.cache[15487];
        if (s == null) {
            s = Internal$FloatListk.aA(299129);
            StringCache.cache[15487] = s;
        }
        return s;
    }

    public static String getCachedString15488() {
        String s = StringCache.cache[15488];
        if (s == null) {
            s = Internal$FloatListk.aA(299137);
            StringCache.cache[15488] = s;
        }
        return s;
    }

    /**
     * The body is identical to every other getter except for three constants: the slot read, the
     * producer called and the argument passed, and the same slot appears in both the read and the
     * write.
     */
    public static String getCachedString15489() {
        String s = StringCache.cache[15489];
        if (s == null) {
            s = Internal$FloatListk.aA(299145);
            StringCache.cache[15489] = s;
        }
        return s;
    }

    public static String getCachedString15490() {
        String s = StringCache.cache[15490];
        if (s == null) {
            s = Internal$FloatListk.aA(299154);
            StringCache.cache[15490] = s;
        }
        return s;
    }

    public static String getCachedString15491() {
        String s = StringCache.cache[15491];
        if (s == null) {
            s = Internal$FloatListk.aD(299155);
            StringCache.cache[15491] = s;
        }
        return s;
    }

    public static String getCachedString15492() {
        String s = StringCache.cache[15492];
        if (s == null) {
            s = Internal$FloatListk.aA(299192);
            StringCache.cache[15492] = s;
        }
        return s;
    }

    public static String getCachedString15493() {
        String s = StringCache.cache[15493];
        if (s == null) {
            s = Internal$FloatListk.aD(299193);
            StringCache.cache[15493] = s;
        }
        return s;
    }

    /**
     * Slot 15450 is the lowest index in the first run; its argument 298715 is also the smallest
     * there, and the next slot, 15451, passes 298759.
     */
    public static String getCachedString15450() {
        String s = StringCache.cache[15450];
        if (s == null) {
            s = Internal$FloatListk.aA(298715);
            StringCache.cache[15450] = s;
        }
        return s;
    }

    public static String getCachedString15451() {
        String s = StringCache.cache[15451];
        if (s == null) {
            s = Internal$FloatListk.aA(298759);
            StringCache.cache[15451] = s;
        }
        return s;
    }

    public static String getCachedString15452() {
        String s = StringCache.cache[15452];
        if (s == null) {
            s = Internal$FloatListk.aD(298760);
            StringCache.cache[15452] = s;
        }
        return s;
    }

    public static String getCachedString15453() {
        String s = StringCache.cache[15453];
        if (s == null) {
            s = Internal$FloatListk.aD(298799);
            StringCache.cache[15453] = s;
        }
        return s;
    }

    public static String getCachedString15459() {
        String s = StringCache.cache[15459];
        if (s == null) {
            s = Internal$FloatListk.aD(298861);
            StringCache.cache[15459] = s;
        }
        return s;
    }

    public static String getCachedString15458() {
        String s = StringCache.cache[15458];
        if (s == null) {
            s = Internal$FloatListk.aD(298856);
            StringCache.cache[15458] = s;
        }
        return s;
    }

    public static String getCachedString15457() {
        String s = StringCache.cache[15457];
        if (s == null) {
            s = Internal$FloatListk.aA(298855);
            StringCache.cache[15457] = s;
        }
        return s;
    }

    public static String getCachedString15455() {
        String s = StringCache.cache[15455];
        if (s == null) {
            s = Internal$FloatListk.aD(298841);
            StringCache.cache[15455] = s;
        }
        return s;
    }

    public static String getCachedString15454() {
        String s = StringCache.cache[15454];
        if (s == null) {
            s = Internal$FloatListk.aD(298836);
            StringCache.cache[15454] = s;
        }
        return s;
    }

    public static String getCachedString15456() {
        String s = StringCache.cache[15456];
        if (s == null) {
            s = Internal$FloatListk.aD(298846);
            StringCache.cache[15456] = s;
        }
        return s;
    }

    public static String getCachedString15460() {
        String s = StringCache.cache[15460];
        if (s == null) {
            s = Internal$FloatListk.aA(298870);
            StringCache.cache[15460] = s;
        }
        return s;
    }

    /**
     * Slots 15494 through 15497 sit near the top of the first run and use aD with arguments
     * 299213, 299229, 299245 and 299262.
     */
    public static String getCachedString15494() {
        String s = StringCache.cache[15494];
        if (s == null) {
            s = Internal$FloatListk.aD(299213);
            StringCache.cache[15494] = s;
        }
        return s;
    }

    public static String getCachedString15495() {
        String s = StringCache.cache[15495];
        if (s == null) {
            s = Internal$FloatListk.aD(299229);
            StringCache.cache[15495] = s;
        }
        return s;
    }

    public static String getCachedString15496() {
        String s = StringCache.cache[15496];
        if (s == null) {
            s = Internal$FloatListk.aD(299245);
            StringCache.cache[15496] = s;
        }
        return s;
    }

    /**
     * Slot 15462 is read and written only through this getter in the shown code; its neighbour
     * 15461 passes 298871, five below this 298876.
     */
    public static String getCachedString15462() {
        String s = StringCache.cache[15462];
        if (s == null) {
            s = Internal$FloatListk.aD(298876);
            StringCache.cache[15462] = s;
        }
        return s;
    }

    public static String getCachedString15461() {
        String s = StringCache.cache[15461];
        if (s == null) {
            s = Internal$FloatListk.aD(298871);
            StringCache.cache[15461] = s;
        }
        return s;
    }

    public static String getCachedString15497() {
        String s = StringCache.cache[15497];
        if (s == null) {
            s = Internal$FloatListk.aD(299262);
            StringCache.cache[15497] = s;
        }
        return s;
    }

    public static String getCachedString15464() {
        String s = StringCache.cache[15464];
        if (s == null) {
            s = Internal$FloatListk.aD(298886);
            StringCache.cache[15464] = s;
        }
        return s;
    }

    public static String getCachedString15463() {
        String s = StringCache.cache[15463];
        if (s == null) {
            s = Internal$FloatListk.aD(298881);
            StringCache.cache[15463] = s;
        }
        return s;
    }

    public static String getCachedString15498() {
        String s = StringCache.cache[15498];
        if (s == null) {
            s = Internal$FloatListk.aA(299286);
            StringCache.cache[15498] = s;
        }
        return s;
    }

    public static String getCachedString15499() {
        String s = StringCache.cache[15499];
        if (s == null) {
            s = Internal$FloatListk.aD(299287);
            StringCache.cache[15499] = s;
        }
        return s;
    }

    /**
     * Slot 15500 closes the first run; its argument 299363 is the largest there, 76 above slot
     * 15499's 299287.
     */
    public static String getCachedString15500() {
        String s = StringCache.cache[15500];
        if (s == null) {
            s = Internal$FloatListk.aA(299363);
            StringCache.cache[15500] = s;
        }
        return s;
    }

    /**
     * A second run starts here with ten consecutive slots, 37018 through 37027, all filled through
     * aD. In this run each argument equals the slot index plus 477049: 37018 plus 477049 gives
     * 514067, and 37027 plus 477049 gives 514076.
     */
    public static String checkItem056Key() {
        // The name does not encode the slot number here, so the constant index inside the body is
        // the only link between this getter and its cache entry.
        String s = StringCache.cache[37018];
        if (s == null) {
            s = Internal$FloatListk.aD(514067);
            StringCache.cache[37018] = s;
        }
        return s;
    }

    /**
     * Slot 37019 pairs with argument 514068, one above the previous getter's pair, keeping the
     * fixed offset of 477049.
     */
    public static String generateLayoutParamsAddGroup_exi() {
        String s = StringCache.cache[37019];
        if (s == null) {
            s = Internal$FloatListk.aD(514068);
            StringCache.cache[37019] = s;
        }
        return s;
    }

    public static String getConditionKey() {
        String s = StringCache.cache[37020];
        if (s == null) {
            s = Internal$FloatListk.aD(514069);
            StringCache.cache[37020] = s;
        }
        return s;
    }

    public static String getCountKey() {
        String s = StringCache.cache[37021];
        if (s == null) {
            s = Internal$FloatListk.aD(514070);
            StringCache.cache[37021] = s;
        }
        return s;
    }

    public static String getFlagKey() {
        String s = StringCache.cache[37022];
        if (s == null) {
            s = Internal$FloatListk.aD(514071);
            StringCache.cache[37022] = s;
        }
        return s;
    }

    public static String getLogTag() {
        String s = StringCache.cache[37023];
        if (s == null) {
            s = Internal$FloatListk.aD(514072);
            StringCache.cache[37023] = s;
        }
        return s;
    }

    /**
     * Slot 37024 plus 477049 gives the 514073 passed below.
     */
    public static String getNonZeroKeyA() {
        String s = StringCache.cache[37024];
        if (s == null) {
            s = Internal$FloatListk.aD(514073);
            StringCache.cache[37024] = s;
        }
        return s;
    }

    public static String getRangeKeyA() {
        String s = StringCache.cache[37025];
        if (s == null) {
            s = Internal$FloatListk.aD(514074);
            StringCache.cache[37025] = s;
        }
        return s;
    }

    public static String getRangeKeyB() {
        String s = StringCache.cache[37026];
        if (s == null) {
            s = Internal$FloatListk.aD(514075);
            StringCache.cache[37026] = s;
        }
        return s;
    }

    /**
     * Slot 37027 is the last in the second run; its argument 514076 ends the sequence that began
     * at 514067.
     */
    public static String getZeroKeyB() {
        String s = StringCache.cache[37027];
        if (s == null) {
            s = Internal$FloatListk.aD(514076);
            StringCache.cache[37027] = s;
        }
        return s;
    }

    /**
     * A third run begins with slot 44820, also filled through aD. Here the argument equals the
     * slot index plus 635200: 44820 plus 635200 gives 680020.
     */
    public static String checkItem89Id() {
        String s = StringCache.cache[44820];
        if (s == null) {
            s = Internal$FloatListk.aD(680020);
            StringCache.cache[44820] = s;
        }
        return s;
    }

    /**
     * Slot 44860 starts a consecutive stretch that runs up to 44870; 44860 plus 635200 gives the
     * 680060 passed to aD.
     */
    public static String checkItem110Id() {
        String s = StringCache.cache[44860];
        if (s == null) {
            s = Internal$FloatListk.aD(680060);
            StringCache.cache[44860] = s;
        }
        return s;
    }

    public static String checkItem112Id() {
        String s = StringCache.cache[44861];
        if (s == null) {
            s = Internal$FloatListk.aD(680061);
            StringCache.cache[44861] = s;
        }
        return s;
    }

    public static String checkItem113Id() {
        String s = StringCache.cache[44862];
        if (s == null) {
            s = Internal$FloatListk.aD(680062);
            StringCache.cache[44862] = s;
        }
        return s;
    }

    /**
     * Slot 44863 plus 635200 gives 680063, matching the call below.
     */
    public static String checkItem114Id() {
        String s = StringCache.cache[44863];
        if (s == null) {
            s = Internal$FloatListk.aD(680063);
            StringCache.cache[44863] = s;
        }
        return s;
    }

    /**
     * Despite the number in its name, this getter reads and writes slot 44864, not 12445; it sits
     * between checkItem114Id at 44863 and checkItem116Id at 44865, and its argument 680064 follows
     * the same offset of 635200.
     */
    public static String getCachedString12445() {
        String s = StringCache.cache[44864];
        if (s == null) {
            s = Internal$FloatListk.aD(680064);
            StringCache.cache[44864] = s;
        }
        return s;
    }

    public static String checkItem116Id() {
        String s = StringCache.cache[44865];
        if (s == null) {
            s = Internal$FloatListk.aD(680065);
            StringCache.cache[44865] = s;
        }
        return s;
    }

    public static String checkItem117Id() {
        String s = StringCache.cache[44866];
        if (s == null) {
            s = Internal$FloatListk.aD(680066);
            StringCache.cache[44866] = s;
        }
        return s;
    }

    /**
     * Slot 44867 pairs with 680067; each step of one in the slot index raises the argument by one
     * across this stretch.
     */
    public static String checkItem118Id() {
        String s = StringCache.cache[44867];
        if (s == null) {
            s = Internal$FloatListk.aD(680067);
            StringCache.cache[44867] = s;
        }
        return s;
    }

    public static String checkItem119Id() {
        String s = StringCache.cache[44868];
        if (s == null) {
            s = Internal$FloatListk.aD(680068);
            StringCache.cache[44868] = s;
        }
        return s;
    }

    public static String checkItem120Id() {
        String s = StringCache.cache[44869];
        if (s == null) {
            s = Internal$FloatListk.aD(680069);
            StringCache.cache[44869] = s;
        }
        return s;
    }

    /**
     * Slot 44870 is the highest index any getter here uses, so StringCache.cache must be longer
     * than 44870 for every getter to run; its argument 680070 is 44870 plus 635200.
     */
    public static String checkItem121Id() {
        String s = StringCache.cache[44870];
        if (s == null) {
            s = Internal$FloatListk.aD(680070);
            // As in every getter, a non-null result stored here is returned on each later call, so
            // this aD call runs at most once per slot unless the slot is cleared or it returns
            // null.
            StringCache.cache[44870] = s;
        }
        return s;
    }
}
