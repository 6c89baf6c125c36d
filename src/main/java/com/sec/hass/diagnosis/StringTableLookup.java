/*
 * Returns fixed strings kept in slots of the shared static array StringCache.strings, producing
 * each one on its first use and reusing it afterwards. Each method reads its own slot. Only when
 * that slot is null does it call Internal$FloatListk.aA or aD with a fixed int, store the value
 * back in the same slot and return it. The methods share no state except that array, and each
 * touches exactly one slot, so they can be called in any order. They use slots 2700 through 2750
 * and 36279 through 36288, so the array must be at least 36289 long, or the first access throws
 * ArrayIndexOutOfBoundsException.
 */
package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings of the shared string table on first use and caches them.
 */
public final class StringTableLookup {
    /**
     * Slot 2728, filled from aA(53856). Like every method here, it returns the stored string
     * without a further call once the slot is non-null.
     */
    public static String lookupString2728() {
        // A local reference to the shared array, not a copy; the write below changes
        // StringCache.strings itself.
        String[] arr = StringCache.strings;
        String result = arr[2728];
        // Null marks a slot not yet filled. If the call returns null, the slot stays null and the
        // next call repeats the work.
        if (result == null) {
            result = Internal$FloatListk.aA(53856);
            // Storing the value means later callers of this method, or other code reading slot
            // 2728, get the same string.
            arr[2728] = result;
        }
        return result;
    }

    /**
     * Slot 2741, filled from aD(53995).
     */
    public static String lookupString2741() {
        String[] arr = StringCache.strings;
        String result = arr[2741];
        if (result == null) {
            result = Internal$FloatListk.aD(53995);
            arr[2741] = result;
        }
        return result;
    }

    /**
     * Slot 2727, filled from aD(53845); methods appear out of slot order in this class, which has
     * no effect because each is independent.
     */
    public static String lookupString2727() {
        String[] arr = StringCache.strings;
        String result = arr[2727];
        if (result == null) {
            result = Internal$FloatListk.aD(53845);
            arr[2727] = result;
        }
        return result;
    }

    /**
     * Slot 2729, filled from aA(53865).
     */
    public static String lookupString2729() {
        String[] arr = StringCache.strings;
        String result = arr[2729];
        if (result == null) {
            result = Internal$FloatListk.aA(53865);
            arr[2729] = result;
        }
        return result;
    }

    /**
     * Slot 2742, filled from aD(54007).
     */
    public static String lookupString2742() {
        String[] arr = StringCache.strings;
        String result = arr[2742];
        if (result == null) {
            result = Internal$FloatListk.aD(54007);
            arr[2742] = result;
        }
        return result;
    }

    /**
     * Slot 2740, filled from aA(53994); its neighbour 2741 uses aD with the next int, 53995.
     */
    public static String lookupString2740() {
        String[] arr = StringCache.strings;
        String result = arr[2740];
        if (result == null) {
            result = Internal$FloatListk.aA(53994);
            arr[2740] = result;
        }
        return result;
    }

    /**
     * Slot 2730, filled from aA(53877).
     */
    public static String lookupString2730() {
        String[] arr = StringCache.strings;
        String result = arr[2730];
        if (result == null) {
            result = Internal$FloatListk.aA(53877);
            arr[2730] = result;
        }
        return result;
    }

    /**
     * Slot 2734, filled from aA(53934).
     */
    public static String lookupString2734() {
        String[] arr = StringCache.strings;
        String result = arr[2734];
        if (result == null) {
            result = Internal$FloatListk.aA(53934);
            arr[2734] = result;
        }
        return result;
    }

    /**
     * Slot 2743, filled from aA(54033).
     */
    public static String lookupString2743() {
        String[] arr = StringCache.strings;
        String result = arr[2743];
        if (result == null) {
            result = Internal$FloatListk.aA(54033);
            arr[2743] = result;
        }
        return result;
    }

    /**
     * Slot 2735, filled from aD(53935), one above the argument used for slot 2734.
     */
    public static String lookupString2735() {
        String[] arr = StringCache.strings;
        String result = arr[2735];
        if (result == null) {
            result = Internal$FloatListk.aD(53935);
            arr[2735] = result;
        }
        return result;
    }

    /**
     * Slot 2744, filled from aA(54048).
     */
    public static String lookupString2744() {
        String[] arr = StringCache.strings;
        String result = arr[2744];
        if (result == null) {
            result = Internal$FloatListk.aA(54048);
            arr[2744] = result;
        }
        return result;
    }

    /**
     * Slot 2745, filled from aA(54062).
     */
    public static String lookupString2745() {
        String[] arr = StringCache.strings;
        String result = arr[2745];
        if (result == null) {
            result = Internal$FloatListk.aA(54062);
            arr[2745] = result;
        }
        return result;
    }

    /**
     * Slot 2736, filled from aD(53944).
     */
    public static String lookupString2736() {
        String[] arr = StringCache.strings;
        String result = arr[2736];
        if (result == null) {
            result = Internal$FloatListk.aD(53944);
            arr[2736] = result;
        }
        return result;
    }

    /**
     * Slot 2731, filled from aD(53878), one above the argument used for slot 2730.
     */
    public static String lookupString2731() {
        String[] arr = StringCache.strings;
        String result = arr[2731];
        if (result == null) {
            result = Internal$FloatListk.aD(53878);
            arr[2731] = result;
        }
        return result;
    }

    /**
     * Slot 2746, filled from aD(54063).
     */
    public static String lookupString2746() {
        String[] arr = StringCache.strings;
        String result = arr[2746];
        if (result == null) {
            result = Internal$FloatListk.aD(54063);
            arr[2746] = result;
        }
        return result;
    }

    /**
     * Slot 2732, filled from aA(53911).
     */
    public static String lookupString2732() {
        String[] arr = StringCache.strings;
        String result = arr[2732];
        if (result == null) {
            result = Internal$FloatListk.aA(53911);
            arr[2732] = result;
        }
        return result;
    }

    /**
     * Slot 2747, filled from aD(54070).
     */
    public static String lookupString2747() {
        String[] arr = StringCache.strings;
        String result = arr[2747];
        if (result == null) {
            result = Internal$FloatListk.aD(54070);
            arr[2747] = result;
        }
        return result;
    }

    /**
     * Slot 2733, filled from aD(53912).
     */
    public static String lookupString2733() {
        String[] arr = StringCache.strings;
        String result = arr[2733];
        if (result == null) {
            result = Internal$FloatListk.aD(53912);
            arr[2733] = result;
        }
        return result;
    }

    /**
     * Slot 2748, filled from aA(54095).
     */
    public static String lookupString2748() {
        String[] arr = StringCache.strings;
        String result = arr[2748];
        if (result == null) {
            result = Internal$FloatListk.aA(54095);
            arr[2748] = result;
        }
        return result;
    }

    /**
     * Slot 2700, the lowest slot used by the numbered methods, filled from aD(47668).
     */
    public static String lookupString2700() {
        String[] arr = StringCache.strings;
        String result = arr[2700];
        if (result == null) {
            result = Internal$FloatListk.aD(47668);
            arr[2700] = result;
        }
        return result;
    }

    /**
     * Slot 2701, filled from aD(47696).
     */
    public static String lookupString2701() {
        String[] arr = StringCache.strings;
        String result = arr[2701];
        if (result == null) {
            result = Internal$FloatListk.aD(47696);
            arr[2701] = result;
        }
        return result;
    }

    /**
     * Slot 2702, filled from aA(47764).
     */
    public static String lookupString2702() {
        String[] arr = StringCache.strings;
        String result = arr[2702];
        if (result == null) {
            result = Internal$FloatListk.aA(47764);
            arr[2702] = result;
        }
        return result;
    }

    /**
     * Slot 2749, filled from aD(54096).
     */
    public static String lookupString2749() {
        String[] arr = StringCache.strings;
        String result = arr[2749];
        if (result == null) {
            result = Internal$FloatListk.aD(54096);
            arr[2749] = result;
        }
        return result;
    }

    /**
     * Slot 2750, the highest of the numbered slots, filled from aA(54110).
     */
    public static String lookupString2750() {
        String[] arr = StringCache.strings;
        String result = arr[2750];
        if (result == null) {
            result = Internal$FloatListk.aA(54110);
            arr[2750] = result;
        }
        return result;
    }

    /**
     * Slot 2739, filled from aD(53980).
     */
    public static String lookupString2739() {
        String[] arr = StringCache.strings;
        String result = arr[2739];
        if (result == null) {
            result = Internal$FloatListk.aD(53980);
            arr[2739] = result;
        }
        return result;
    }

    /**
     * Slot 2703, filled from aA(47772).
     */
    public static String lookupString2703() {
        String[] arr = StringCache.strings;
        String result = arr[2703];
        if (result == null) {
            result = Internal$FloatListk.aA(47772);
            arr[2703] = result;
        }
        return result;
    }

    /**
     * Slot 2704, filled from aD(47773).
     */
    public static String lookupString2704() {
        String[] arr = StringCache.strings;
        String result = arr[2704];
        if (result == null) {
            result = Internal$FloatListk.aD(47773);
            arr[2704] = result;
        }
        return result;
    }

    /**
     * Slot 2705, filled from aA(47829).
     */
    public static String lookupString2705() {
        String[] arr = StringCache.strings;
        String result = arr[2705];
        if (result == null) {
            result = Internal$FloatListk.aA(47829);
            arr[2705] = result;
        }
        return result;
    }

    /**
     * Slot 2706, filled from aD(47830).
     */
    public static String lookupString2706() {
        String[] arr = StringCache.strings;
        String result = arr[2706];
        if (result == null) {
            result = Internal$FloatListk.aD(47830);
            arr[2706] = result;
        }
        return result;
    }

    /**
     * Slot 2707, filled from aD(47866).
     */
    public static String lookupString2707() {
        String[] arr = StringCache.strings;
        String result = arr[2707];
        if (result == null) {
            result = Internal$FloatListk.aD(47866);
            arr[2707] = result;
        }
        return result;
    }

    /**
     * Slot 2708, filled from aA(47900).
     */
    public static String lookupString2708() {
        String[] arr = StringCache.strings;
        String result = arr[2708];
        if (result == null) {
            result = Internal$FloatListk.aA(47900);
            arr[2708] = result;
        }
        return result;
    }

    /**
     * Slot 2709, filled from aA(47949).
     */
    public static String lookupString2709() {
        String[] arr = StringCache.strings;
        String result = arr[2709];
        if (result == null) {
            result = Internal$FloatListk.aA(47949);
            arr[2709] = result;
        }
        return result;
    }

    /**
     * Slot 2711, filled from aD(47979); it is declared before slot 2710, which uses aA(47978).
     */
    public static String lookupString2711() {
        String[] arr = StringCache.strings;
        String result = arr[2711];
        if (result == null) {
            result = Internal$FloatListk.aD(47979);
            arr[2711] = result;
        }
        return result;
    }

    /**
     * Slot 2710, filled from aA(47978).
     */
    public static String lookupString2710() {
        String[] arr = StringCache.strings;
        String result = arr[2710];
        if (result == null) {
            result = Internal$FloatListk.aA(47978);
            arr[2710] = result;
        }
        return result;
    }

    /**
     * Slot 2712, filled from aD(48002).
     */
    public static String lookupString2712() {
        String[] arr = StringCache.strings;
        String result = arr[2712];
        if (result == null) {
            result = Internal$FloatListk.aD(48002);
            arr[2712] = result;
        }
        return result;
    }

    /**
     * Slot 2713, filled from aA(48805).
     */
    public static String lookupString2713() {
        String[] arr = StringCache.strings;
        String result = arr[2713];
        if (result == null) {
            result = Internal$FloatListk.aA(48805);
            arr[2713] = result;
        }
        return result;
    }

    /**
     * Slot 2714, filled from aA(49207).
     */
    public static String lookupString2714() {
        String[] arr = StringCache.strings;
        String result = arr[2714];
        if (result == null) {
            result = Internal$FloatListk.aA(49207);
            arr[2714] = result;
        }
        return result;
    }

    /**
     * Slot 2715, filled from aD(49208).
     */
    public static String lookupString2715() {
        String[] arr = StringCache.strings;
        String result = arr[2715];
        if (result == null) {
            result = Internal$FloatListk.aD(49208);
            arr[2715] = result;
        }
        return result;
    }

    /**
     * Slot 2716, filled from aD(49610).
     */
    public static String lookupString2716() {
        String[] arr = StringCache.strings;
        String result = arr[2716];
        if (result == null) {
            result = Internal$FloatListk.aD(49610);
            arr[2716] = result;
        }
        return result;
    }

    /**
     * Slot 2717, filled from aD(50012).
     */
    public static String lookupString2717() {
        String[] arr = StringCache.strings;
        String result = arr[2717];
        if (result == null) {
            result = Internal$FloatListk.aD(50012);
            arr[2717] = result;
        }
        return result;
    }

    /**
     * Slot 2718, filled from aA(50815).
     */
    public static String lookupString2718() {
        String[] arr = StringCache.strings;
        String result = arr[2718];
        if (result == null) {
            result = Internal$FloatListk.aA(50815);
            arr[2718] = result;
        }
        return result;
    }

    /**
     * Slot 2719, filled from aA(51217).
     */
    public static String lookupString2719() {
        String[] arr = StringCache.strings;
        String result = arr[2719];
        if (result == null) {
            result = Internal$FloatListk.aA(51217);
            arr[2719] = result;
        }
        return result;
    }

    /**
     * Slot 2720, filled from aD(51218).
     */
    public static String lookupString2720() {
        String[] arr = StringCache.strings;
        String result = arr[2720];
        if (result == null) {
            result = Internal$FloatListk.aD(51218);
            arr[2720] = result;
        }
        return result;
    }

    /**
     * Slot 2721, filled from aD(51620).
     */
    public static String lookupString2721() {
        String[] arr = StringCache.strings;
        String result = arr[2721];
        if (result == null) {
            result = Internal$FloatListk.aD(51620);
            arr[2721] = result;
        }
        return result;
    }

    /**
     * Slot 2722, filled from aA(52423).
     */
    public static String lookupString2722() {
        String[] arr = StringCache.strings;
        String result = arr[2722];
        if (result == null) {
            result = Internal$FloatListk.aA(52423);
            arr[2722] = result;
        }
        return result;
    }

    /**
     * Slot 2723, filled from aD(52424).
     */
    public static String lookupString2723() {
        String[] arr = StringCache.strings;
        String result = arr[2723];
        if (result == null) {
            result = Internal$FloatListk.aD(52424);
            arr[2723] = result;
        }
        return result;
    }

    /**
     * Slot 2724, filled from aD(52826).
     */
    public static String lookupString2724() {
        String[] arr = StringCache.strings;
        String result = arr[2724];
        if (result == null) {
            result = Internal$FloatListk.aD(52826);
            arr[2724] = result;
        }
        return result;
    }

    /**
     * Slot 2725, filled from aA(53629).
     */
    public static String lookupString2725() {
        String[] arr = StringCache.strings;
        String result = arr[2725];
        if (result == null) {
            result = Internal$FloatListk.aA(53629);
            arr[2725] = result;
        }
        return result;
    }

    /**
     * Slot 2726, filled from aD(53630).
     */
    public static String lookupString2726() {
        String[] arr = StringCache.strings;
        String result = arr[2726];
        if (result == null) {
            result = Internal$FloatListk.aD(53630);
            arr[2726] = result;
        }
        return result;
    }

    /**
     * Slot 2737, filled from aD(53955).
     */
    public static String lookupString2737() {
        String[] arr = StringCache.strings;
        String result = arr[2737];
        if (result == null) {
            result = Internal$FloatListk.aD(53955);
            arr[2737] = result;
        }
        return result;
    }

    /**
     * Slot 2738, filled from aA(53979).
     */
    public static String lookupString2738() {
        String[] arr = StringCache.strings;
        String result = arr[2738];
        if (result == null) {
            result = Internal$FloatListk.aA(53979);
            arr[2738] = result;
        }
        return result;
    }

    /**
     * First of ten named methods using slots 36279 through 36288. Each calls aD, and the argument
     * rises by one with the slot, from 513327 here to 513336. Their names do not carry slot
     * numbers, so the slot must be read from the body.
     */
    public static String completedStateValue() {
        String[] arr = StringCache.strings;
        String result = arr[36279];
        if (result == null) {
            result = Internal$FloatListk.aD(513327);
            arr[36279] = result;
        }
        return result;
    }

    /**
     * Slot 36280, filled from aD(513328).
     */
    public static String defaultTypeLabel() {
        String[] arr = StringCache.strings;
        String result = arr[36280];
        if (result == null) {
            result = Internal$FloatListk.aD(513328);
            arr[36280] = result;
        }
        return result;
    }

    /**
     * Slot 36281, filled from aD(513329).
     */
    public static String eSetImageIcon() {
        String[] arr = StringCache.strings;
        String result = arr[36281];
        if (result == null) {
            result = Internal$FloatListk.aD(513329);
            arr[36281] = result;
        }
        return result;
    }

    /**
     * Slot 36282, filled from aD(513330).
     */
    public static String fHashCode() {
        String[] arr = StringCache.strings;
        String result = arr[36282];
        if (result == null) {
            result = Internal$FloatListk.aD(513330);
            arr[36282] = result;
        }
        return result;
    }

    /**
     * Slot 36283, filled from aD(513331).
     */
    public static String getActiveLabel() {
        String[] arr = StringCache.strings;
        String result = arr[36283];
        if (result == null) {
            result = Internal$FloatListk.aD(513331);
            arr[36283] = result;
        }
        return result;
    }

    /**
     * Slot 36284, filled from aD(513332).
     */
    public static String getCancelMessage() {
        String[] arr = StringCache.strings;
        String result = arr[36284];
        if (result == null) {
            result = Internal$FloatListk.aD(513332);
            arr[36284] = result;
        }
        return result;
    }

    /**
     * Slot 36285, filled from aD(513333).
     */
    public static String getImageIconKey() {
        String[] arr = StringCache.strings;
        String result = arr[36285];
        if (result == null) {
            result = Internal$FloatListk.aD(513333);
            arr[36285] = result;
        }
        return result;
    }

    /**
     * Slot 36286, filled from aD(513334).
     */
    public static String getResumeMessage() {
        String[] arr = StringCache.strings;
        String result = arr[36286];
        if (result == null) {
            result = Internal$FloatListk.aD(513334);
            arr[36286] = result;
        }
        return result;
    }

    /**
     * Slot 36287, filled from aD(513335).
     */
    public static String loadCertificatesMessage() {
        String[] arr = StringCache.strings;
        String result = arr[36287];
        if (result == null) {
            result = Internal$FloatListk.aD(513335);
            arr[36287] = result;
        }
        return result;
    }

    /**
     * Slot 36288, the highest index read in this class and so the one that sets the minimum array
     * length, filled from aD(513336).
     */
    public static String optionA70CByte1Value1Detail() {
        String[] arr = StringCache.strings;
        String result = arr[36288];
        if (result == null) {
            result = Internal$FloatListk.aD(513336);
            arr[36288] = result;
        }
        return result;
    }
}
