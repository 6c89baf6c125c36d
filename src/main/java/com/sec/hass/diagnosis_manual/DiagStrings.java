/*
 * Hands out strings through static getters that fill a shared table lazily. Each getter owns one
 * fixed slot of StringCache.cache. On its first call the getter finds that slot null, asks
 * Internal$FloatListk.aA or aD for the string under its own numeric key, then stores the result
 * and returns it. Later calls return the stored reference without calling the helper again. No
 * getter reads another getter's slot, so any call order gives the same results, but every getter
 * needs StringCache.cache to exist and be long enough for its index.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no state of its own; all caching lives in the shared StringCache.cache array, so anything
 * else writing these same slots would change what the getters here return.
 */
public final class DiagStrings {

    /**
     * In the numbered run the number in the getter name equals the slot index, while the key
     * passed to the helper is a separate rising value, e.g. slot 2955 takes aA(57603) and slot
     * 2956 takes aD(57604).
     */
    public static String getDiagString2955() {
        String s = StringCache.cache[2955];
        // A null result from the helper is stored as null, which looks the same as an unfilled
        // slot, so the following call would ask the helper again.
        if (s == null) {
            // Trace: the first call sees cache[2955] null, computes aA(57603), stores it in slot
            // 2955 and returns it; a second call skips this block and returns that same reference.
            s = Internal$FloatListk.aA(57603);
            StringCache.cache[2955] = s;
        }
        // Returned whether freshly computed or read back from the slot, so callers cannot tell a
        // first call from a later one.
        return s;
    }

    /**
     * Slot 2956 sits next to slot 2955 but is filled on its own; calling this getter neither reads
     * nor fills any neighbouring slot.
     */
    public static String getDiagString2956() {
        String s = StringCache.cache[2956];
        if (s == null) {
            // This getter uses aD, not aA; the helper is fixed per getter and decides what gets
            // cached, so swapping aA and aD may change the returned string.
            s = Internal$FloatListk.aD(57604);
            StringCache.cache[2956] = s;
        }
        return s;
    }

    public static String getDiagString2957() {
        String s = StringCache.cache[2957];
        if (s == null) {
            // Keys in this run are not consecutive: after 57604 comes 57615, so each key has to be
            // copied exactly rather than worked out from its neighbour.
            s = Internal$FloatListk.aD(57615);
            StringCache.cache[2957] = s;
        }
        return s;
    }

    public static String getDiagString2958() {
        String s = StringCache.cache[2958];
        if (s == null) {
            // Back to aA here; aA and aD are mixed through the numbered run, so check each
            // getter's helper before editing or copying it.
            s = Internal$FloatListk.aA(57648);
            StringCache.cache[2958] = s;
        }
        return s;
    }

    public static String getDiagString2959() {
        String s = StringCache.cache[2959];
        if (s == null) {
            s = Internal$FloatListk.aA(57659);
            StringCache.cache[2959] = s;
        }
        return s;
    }

    public static String getDiagString2960() {
        String s = StringCache.cache[2960];
        if (s == null) {
            // Key 57678 here and 57679 in the next getter are adjacent, yet one goes to aA and the
            // other to aD.
            s = Internal$FloatListk.aA(57678);
            StringCache.cache[2960] = s;
        }
        return s;
    }

    public static String getDiagString2961() {
        String s = StringCache.cache[2961];
        if (s == null) {
            s = Internal$FloatListk.aD(57679);
            StringCache.cache[2961] = s;
        }
        return s;
    }

    public static String getDiagString2962() {
        String s = StringCache.cache[2962];
        if (s == null) {
            // Slot 2962 keeps aA(57688); after the first call the helper is not consulted again
            // for as long as the slot stays non-null.
            s = Internal$FloatListk.aA(57688);
            StringCache.cache[2962] = s;
        }
        return s;
    }

    public static String getDiagString2963() {
        String s = StringCache.cache[2963];
        if (s == null) {
            s = Internal$FloatListk.aA(57694);
            StringCache.cache[2963] = s;
        }
        return s;
    }

    public static String getDiagString2964() {
        String s = StringCache.cache[2964];
        if (s == null) {
            // Key 57700 goes to aA while 57701 in the next getter goes to aD, the same
            // adjacent-pair pattern seen at 57603 and 57604.
            s = Internal$FloatListk.aA(57700);
            StringCache.cache[2964] = s;
        }
        return s;
    }

    public static String getDiagString2965() {
        String s = StringCache.cache[2965];
        if (s == null) {
            s = Internal$FloatListk.aD(57701);
            StringCache.cache[2965] = s;
        }
        return s;
    }

    public static String getDiagString2966() {
        String s = StringCache.cache[2966];
        if (s == null) {
            s = Internal$FloatListk.aD(57707);
            StringCache.cache[2966] = s;
        }
        return s;
    }

    public static String getDiagString2967() {
        String s = StringCache.cache[2967];
        if (s == null) {
            // Key 57716 jumps well past 57707 used by slot 2966, another gap showing the keys are
            // not derived from the slot index.
            s = Internal$FloatListk.aD(57716);
            StringCache.cache[2967] = s;
        }
        return s;
    }

    public static String getDiagString2968() {
        String s = StringCache.cache[2968];
        if (s == null) {
            s = Internal$FloatListk.aA(57741);
            StringCache.cache[2968] = s;
        }
        return s;
    }

    public static String getDiagString2969() {
        String s = StringCache.cache[2969];
        if (s == null) {
            // Slot 2969 is filled from aA(57750); calling this before or after any other getter
            // gives the same value, since only slot 2969 is involved.
            s = Internal$FloatListk.aA(57750);
            StringCache.cache[2969] = s;
        }
        return s;
    }

    public static String getDiagString2970() {
        String s = StringCache.cache[2970];
        if (s == null) {
            s = Internal$FloatListk.aD(57751);
            StringCache.cache[2970] = s;
        }
        return s;
    }

    public static String getDiagString2971() {
        String s = StringCache.cache[2971];
        if (s == null) {
            s = Internal$FloatListk.aD(57766);
            StringCache.cache[2971] = s;
        }
        return s;
    }

    public static String getDiagString2972() {
        String s = StringCache.cache[2972];
        if (s == null) {
            // aD(57776) fills slot 2972; the following getter's key, 57825, skips ahead by 49.
            s = Internal$FloatListk.aD(57776);
            StringCache.cache[2972] = s;
        }
        return s;
    }

    public static String getDiagString2973() {
        String s = StringCache.cache[2973];
        if (s == null) {
            s = Internal$FloatListk.aA(57825);
            StringCache.cache[2973] = s;
        }
        return s;
    }

    public static String getDiagString2974() {
        String s = StringCache.cache[2974];
        if (s == null) {
            s = Internal$FloatListk.aA(57834);
            StringCache.cache[2974] = s;
        }
        return s;
    }

    public static String getDiagString2975() {
        String s = StringCache.cache[2975];
        if (s == null) {
            // The check-then-store pattern means a non-null value already sitting in slot 2975 is
            // returned as is, without aA(57838) ever being called.
            s = Internal$FloatListk.aA(57838);
            StringCache.cache[2975] = s;
        }
        return s;
    }

    public static String getDiagString2976() {
        String s = StringCache.cache[2976];
        if (s == null) {
            s = Internal$FloatListk.aA(57846);
            StringCache.cache[2976] = s;
        }
        return s;
    }

    public static String getDiagString2977() {
        String s = StringCache.cache[2977];
        if (s == null) {
            s = Internal$FloatListk.aD(57847);
            StringCache.cache[2977] = s;
        }
        return s;
    }

    public static String getDiagString2978() {
        String s = StringCache.cache[2978];
        if (s == null) {
            // Slot 2978 uses aD(57871), the second aD in a row after slot 2977, so helpers do not
            // simply alternate.
            s = Internal$FloatListk.aD(57871);
            StringCache.cache[2978] = s;
        }
        return s;
    }

    public static String getDiagString2979() {
        String s = StringCache.cache[2979];
        if (s == null) {
            s = Internal$FloatListk.aA(57918);
            StringCache.cache[2979] = s;
        }
        return s;
    }

    public static String getDiagString2980() {
        String s = StringCache.cache[2980];
        if (s == null) {
            s = Internal$FloatListk.aA(57956);
            StringCache.cache[2980] = s;
        }
        return s;
    }

    public static String getDiagString2981() {
        String s = StringCache.cache[2981];
        if (s == null) {
            // Key 57957 here follows 57956 in slot 2980, again adjacent keys split between aA and
            // aD.
            s = Internal$FloatListk.aD(57957);
            StringCache.cache[2981] = s;
        }
        return s;
    }

    public static String getDiagString2982() {
        String s = StringCache.cache[2982];
        if (s == null) {
            s = Internal$FloatListk.aD(57988);
            StringCache.cache[2982] = s;
        }
        return s;
    }

    public static String getDiagString2983() {
        String s = StringCache.cache[2983];
        if (s == null) {
            // Slots 2982 to 2985 all use aD, with keys 57988, 58021, 58053 and 58088.
            s = Internal$FloatListk.aD(58021);
            StringCache.cache[2983] = s;
        }
        return s;
    }

    public static String getDiagString2984() {
        String s = StringCache.cache[2984];
        if (s == null) {
            s = Internal$FloatListk.aD(58053);
            StringCache.cache[2984] = s;
        }
        return s;
    }

    public static String getDiagString2985() {
        String s = StringCache.cache[2985];
        if (s == null) {
            s = Internal$FloatListk.aD(58088);
            StringCache.cache[2985] = s;
        }
        return s;
    }

    public static String getDiagString2986() {
        String s = StringCache.cache[2986];
        if (s == null) {
            // aA(58139) for slot 2986; the store below runs only once the helper has returned.
            s = Internal$FloatListk.aA(58139);
            StringCache.cache[2986] = s;
        }
        return s;
    }

    public static String getDiagString2987() {
        String s = StringCache.cache[2987];
        if (s == null) {
            s = Internal$FloatListk.aD(58140);
            StringCache.cache[2987] = s;
        }
        return s;
    }

    public static String getDiagString2988() {
        String s = StringCache.cache[2988];
        if (s == null) {
            s = Internal$FloatListk.aD(58151);
            StringCache.cache[2988] = s;
        }
        return s;
    }

    public static String getDiagString2989() {
        String s = StringCache.cache[2989];
        if (s == null) {
            // Slot 2989 takes aA(58178); its slot index, like every other one here, is written in
            // two places in the method and both must match.
            s = Internal$FloatListk.aA(58178);
            StringCache.cache[2989] = s;
        }
        return s;
    }

    public static String getDiagString2990() {
        String s = StringCache.cache[2990];
        if (s == null) {
            s = Internal$FloatListk.aA(58188);
            StringCache.cache[2990] = s;
        }
        return s;
    }

    public static String getDiagString2991() {
        String s = StringCache.cache[2991];
        if (s == null) {
            s = Internal$FloatListk.aA(58211);
            StringCache.cache[2991] = s;
        }
        return s;
    }

    public static String getDiagString2992() {
        String s = StringCache.cache[2992];
        if (s == null) {
            // Key 58212 here and 58211 in slot 2991 are one apart but use different helpers.
            s = Internal$FloatListk.aD(58212);
            StringCache.cache[2992] = s;
        }
        return s;
    }

    public static String getDiagString2993() {
        String s = StringCache.cache[2993];
        if (s == null) {
            s = Internal$FloatListk.aA(58231);
            StringCache.cache[2993] = s;
        }
        return s;
    }

    public static String getDiagString2994() {
        String s = StringCache.cache[2994];
        if (s == null) {
            s = Internal$FloatListk.aD(58232);
            StringCache.cache[2994] = s;
        }
        return s;
    }

    public static String getDiagString2995() {
        String s = StringCache.cache[2995];
        if (s == null) {
            // Slot 2995 uses aA(58264) and slot 2996 uses aD(58265), another adjacent pair.
            s = Internal$FloatListk.aA(58264);
            StringCache.cache[2995] = s;
        }
        return s;
    }

    public static String getDiagString2996() {
        String s = StringCache.cache[2996];
        if (s == null) {
            s = Internal$FloatListk.aD(58265);
            StringCache.cache[2996] = s;
        }
        return s;
    }

    public static String getDiagString2997() {
        String s = StringCache.cache[2997];
        if (s == null) {
            s = Internal$FloatListk.aA(58284);
            StringCache.cache[2997] = s;
        }
        return s;
    }

    public static String getDiagString2998() {
        String s = StringCache.cache[2998];
        if (s == null) {
            // aA(58293) fills slot 2998; the keys 58284, 58293 and 58301 around it rise by uneven
            // steps.
            s = Internal$FloatListk.aA(58293);
            StringCache.cache[2998] = s;
        }
        return s;
    }

    public static String getDiagString2999() {
        String s = StringCache.cache[2999];
        if (s == null) {
            s = Internal$FloatListk.aA(58301);
            StringCache.cache[2999] = s;
        }
        return s;
    }

    public static String getDiagString3000() {
        String s = StringCache.cache[3000];
        if (s == null) {
            // Slot 3000 holds aD(58302), one past the key 58301 that slot 2999 passes to aA.
            s = Internal$FloatListk.aD(58302);
            StringCache.cache[3000] = s;
        }
        return s;
    }

    public static String getDiagString3001() {
        String s = StringCache.cache[3001];
        if (s == null) {
            // Key 58347 jumps 45 past the previous key 58302.
            s = Internal$FloatListk.aA(58347);
            StringCache.cache[3001] = s;
        }
        return s;
    }

    public static String getDiagString3002() {
        String s = StringCache.cache[3002];
        if (s == null) {
            s = Internal$FloatListk.aA(58379);
            StringCache.cache[3002] = s;
        }
        return s;
    }

    public static String getDiagString3003() {
        String s = StringCache.cache[3003];
        if (s == null) {
            // Slot 3003 uses aD(58380), one past slot 3002's aA(58379).
            s = Internal$FloatListk.aD(58380);
            StringCache.cache[3003] = s;
        }
        return s;
    }

    public static String getDiagString3004() {
        String s = StringCache.cache[3004];
        if (s == null) {
            s = Internal$FloatListk.aA(58402);
            StringCache.cache[3004] = s;
        }
        return s;
    }

    /**
     * Last getter of the numbered run; the next getter jumps to slot 36372, and no getter here
     * uses any slot between 3006 and 36371.
     */
    public static String getDiagString3005() {
        String s = StringCache.cache[3005];
        if (s == null) {
            s = Internal$FloatListk.aA(58410);
            StringCache.cache[3005] = s;
        }
        return s;
    }

    /**
     * From here the getter names no longer carry the slot index: aAACA through updateParamValue
     * use slots 36372 to 36411 in order, each calling aD with a key from 513420 to 513459.
     */
    public static String aAACA() {
        String s = StringCache.cache[36372];
        if (s == null) {
            // First call of aAACA: cache[36372] is null, so aD(513420) is computed and stored
            // there; every later call returns it directly.
            s = Internal$FloatListk.aD(513420);
            StringCache.cache[36372] = s;
        }
        return s;
    }

    public static String aABSerializeAsField() {
        String s = StringCache.cache[36373];
        if (s == null) {
            // Key minus slot index is the same for every getter from aAACA to updateParamValue,
            // e.g. 513421 − 36373 equals 513420 − 36372.
            s = Internal$FloatListk.aD(513421);
            StringCache.cache[36373] = s;
        }
        return s;
    }

    public static String aAddGetter() {
        String s = StringCache.cache[36374];
        if (s == null) {
            s = Internal$FloatListk.aD(513422);
            StringCache.cache[36374] = s;
        }
        return s;
    }

    public static String aBSetTargetOffsetTopAndBottom() {
        String s = StringCache.cache[36375];
        if (s == null) {
            s = Internal$FloatListk.aD(513423);
            StringCache.cache[36375] = s;
        }
        return s;
    }

    public static String aClose() {
        String s = StringCache.cache[36376];
        if (s == null) {
            s = Internal$FloatListk.aD(513424);
            StringCache.cache[36376] = s;
        }
        return s;
    }

    public static String aConstructNativeSession() {
        String s = StringCache.cache[36377];
        if (s == null) {
            // Slot 36377 pairs with key 513425, keeping the step of one between neighbours in this
            // block.
            s = Internal$FloatListk.aD(513425);
            StringCache.cache[36377] = s;
        }
        return s;
    }

    public static String aFindNameOnKey() {
        String s = StringCache.cache[36378];
        if (s == null) {
            s = Internal$FloatListk.aD(513426);
            StringCache.cache[36378] = s;
        }
        return s;
    }

    public static String aNumberNodeSetField() {
        String s = StringCache.cache[36379];
        if (s == null) {
            s = Internal$FloatListk.aD(513427);
            StringCache.cache[36379] = s;
        }
        return s;
    }

    public static String a_skipUtf8_4() {
        String s = StringCache.cache[36380];
        if (s == null) {
            s = Internal$FloatListk.aD(513428);
            StringCache.cache[36380] = s;
        }
        return s;
    }

    public static String alternateSensorLabel() {
        String s = StringCache.cache[36381];
        if (s == null) {
            // alternateSensorLabel uses slot 36381 and key 513429; unlike the numbered run, the
            // slot and key advance together by one.
            s = Internal$FloatListk.aD(513429);
            StringCache.cache[36381] = s;
        }
        return s;
    }

    public static String attributeLogTag() {
        String s = StringCache.cache[36382];
        if (s == null) {
            s = Internal$FloatListk.aD(513430);
            StringCache.cache[36382] = s;
        }
        return s;
    }

    public static String completeLog() {
        String s = StringCache.cache[36383];
        if (s == null) {
            s = Internal$FloatListk.aD(513431);
            StringCache.cache[36383] = s;
        }
        return s;
    }

    public static String defaultCodeA() {
        String s = StringCache.cache[36384];
        if (s == null) {
            s = Internal$FloatListk.aD(513432);
            StringCache.cache[36384] = s;
        }
        return s;
    }

    public static String fileLogTag() {
        String s = StringCache.cache[36385];
        if (s == null) {
            s = Internal$FloatListk.aD(513433);
            StringCache.cache[36385] = s;
        }
        return s;
    }

    public static String finishedStateMessage() {
        String s = StringCache.cache[36386];
        if (s == null) {
            // Slot 36386 and key 513434; every getter from aAACA onward uses aD, none use aA.
            s = Internal$FloatListk.aD(513434);
            StringCache.cache[36386] = s;
        }
        return s;
    }

    public static String getAcaName() {
        String s = StringCache.cache[36387];
        if (s == null) {
            s = Internal$FloatListk.aD(513435);
            StringCache.cache[36387] = s;
        }
        return s;
    }

    public static String getCloseName() {
        String s = StringCache.cache[36388];
        if (s == null) {
            s = Internal$FloatListk.aD(513436);
            StringCache.cache[36388] = s;
        }
        return s;
    }

    public static String getCycleFieldName() {
        String s = StringCache.cache[36389];
        if (s == null) {
            s = Internal$FloatListk.aD(513437);
            StringCache.cache[36389] = s;
        }
        return s;
    }

    public static String getInstallFieldName() {
        String s = StringCache.cache[36390];
        if (s == null) {
            s = Internal$FloatListk.aD(513438);
            StringCache.cache[36390] = s;
        }
        return s;
    }

    public static String getNativeSessionName() {
        String s = StringCache.cache[36391];
        if (s == null) {
            // Slot 36391 with aD(513439); the value is stored in the same slot the null check
            // read, which is what makes the second call skip the helper.
            s = Internal$FloatListk.aD(513439);
            StringCache.cache[36391] = s;
        }
        return s;
    }

    public static String getNumberNodeFieldName() {
        String s = StringCache.cache[36392];
        if (s == null) {
            s = Internal$FloatListk.aD(513440);
            StringCache.cache[36392] = s;
        }
        return s;
    }

    public static String getQueryParamName() {
        String s = StringCache.cache[36393];
        if (s == null) {
            s = Internal$FloatListk.aD(513441);
            StringCache.cache[36393] = s;
        }
        return s;
    }

    public static String getQueryParamValue() {
        String s = StringCache.cache[36394];
        if (s == null) {
            s = Internal$FloatListk.aD(513442);
            StringCache.cache[36394] = s;
        }
        return s;
    }

    public static String getRacInstallFieldName() {
        String s = StringCache.cache[36395];
        if (s == null) {
            s = Internal$FloatListk.aD(513443);
            StringCache.cache[36395] = s;
        }
        return s;
    }

    public static String getSetFieldName() {
        String s = StringCache.cache[36396];
        if (s == null) {
            // Slot 36396, key 513444; changing one of the two numbers without the other breaks the
            // fixed pairing kept across this block.
            s = Internal$FloatListk.aD(513444);
            StringCache.cache[36396] = s;
        }
        return s;
    }

    public static String getSoftwareKey() {
        String s = StringCache.cache[36397];
        if (s == null) {
            s = Internal$FloatListk.aD(513445);
            StringCache.cache[36397] = s;
        }
        return s;
    }

    public static String getTargetOffsetName() {
        String s = StringCache.cache[36398];
        if (s == null) {
            s = Internal$FloatListk.aD(513446);
            StringCache.cache[36398] = s;
        }
        return s;
    }

    public static String getWacFieldName() {
        String s = StringCache.cache[36399];
        if (s == null) {
            s = Internal$FloatListk.aD(513447);
            StringCache.cache[36399] = s;
        }
        return s;
    }

    public static String modeConvection() {
        String s = StringCache.cache[36400];
        if (s == null) {
            // Slot 36400 with aD(513448), the fortieth key counted from 513420 as the block's
            // first.
            s = Internal$FloatListk.aD(513448);
            StringCache.cache[36400] = s;
        }
        return s;
    }

    public static String monitorKey61() {
        String s = StringCache.cache[36401];
        if (s == null) {
            s = Internal$FloatListk.aD(513449);
            StringCache.cache[36401] = s;
        }
        return s;
    }

    public static String queryKey() {
        String s = StringCache.cache[36402];
        if (s == null) {
            s = Internal$FloatListk.aD(513450);
            StringCache.cache[36402] = s;
        }
        return s;
    }

    public static String receivedDataLogPrefix() {
        String s = StringCache.cache[36403];
        if (s == null) {
            s = Internal$FloatListk.aD(513451);
            StringCache.cache[36403] = s;
        }
        return s;
    }

    public static String representationTag() {
        String s = StringCache.cache[36404];
        if (s == null) {
            // Slot 36404 pairs with key 513452, three getters before the block ends at slot 36411.
            s = Internal$FloatListk.aD(513452);
            StringCache.cache[36404] = s;
        }
        return s;
    }

    public static String requestParamKey() {
        String s = StringCache.cache[36405];
        if (s == null) {
            s = Internal$FloatListk.aD(513453);
            StringCache.cache[36405] = s;
        }
        return s;
    }

    public static String requestPath() {
        String s = StringCache.cache[36406];
        if (s == null) {
            s = Internal$FloatListk.aD(513454);
            StringCache.cache[36406] = s;
        }
        return s;
    }

    public static String responseValueKey() {
        String s = StringCache.cache[36407];
        if (s == null) {
            s = Internal$FloatListk.aD(513455);
            StringCache.cache[36407] = s;
        }
        return s;
    }

    public static String resultLogPrefix() {
        String s = StringCache.cache[36408];
        if (s == null) {
            s = Internal$FloatListk.aD(513456);
            StringCache.cache[36408] = s;
        }
        return s;
    }

    public static String scanReceiverTag() {
        String s = StringCache.cache[36409];
        if (s == null) {
            s = Internal$FloatListk.aD(513457);
            StringCache.cache[36409] = s;
        }
        return s;
    }

    public static String updateLogTag() {
        String s = StringCache.cache[36410];
        if (s == null) {
            s = Internal$FloatListk.aD(513458);
            StringCache.cache[36410] = s;
        }
        return s;
    }

    public static String updateParamValue() {
        String s = StringCache.cache[36411];
        if (s == null) {
            // updateParamValue ends the block at slot 36411 and key 513459, both 39 past the
            // block's first pair.
            s = Internal$FloatListk.aD(513459);
            StringCache.cache[36411] = s;
        }
        return s;
    }

    /**
     * channelKey and numberKey use slots 43092 and 43093, outside the earlier block, with keys
     * 650092 and 650093 that again step by one with the slot.
     */
    public static String channelKey() {
        String s = StringCache.cache[43092];
        if (s == null) {
            s = Internal$FloatListk.aD(650092);
            StringCache.cache[43092] = s;
        }
        return s;
    }

    public static String numberKey() {
        String s = StringCache.cache[43093];
        if (s == null) {
            // numberKey's pairing uses a different offset from the named block: 650093 − 43093 is
            // 607000, against 477048 from aAACA to updateParamValue.
            s = Internal$FloatListk.aD(650093);
            StringCache.cache[43093] = s;
        }
        return s;
    }

    /**
     * Comes last in the class but uses slot 41873, lower than the two slots just above; slot order
     * follows only the index written in each getter, not its place in the file.
     */
    public static String detailPayloadName() {
        // Index 41873 has to stay below the length of StringCache.cache, or this line throws
        // ArrayIndexOutOfBoundsException on every call.
        String s = StringCache.cache[41873];
        if (s == null) {
            // The store runs only after aD(630074) returns, so if it throws, the slot stays null,
            // the exception reaches the caller and the next call tries again.
            s = Internal$FloatListk.aD(630074);
            StringCache.cache[41873] = s;
        }
        return s;
    }
}
