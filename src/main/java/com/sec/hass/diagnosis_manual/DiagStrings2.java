/*
 * Hands out fixed strings on demand through static methods. Each method reads one slot of the
 * shared StringCache.cache array and fills it on first use. Most fill their slot from a call to
 * Internal$FloatListk.aA or aD with a number of their own. Five methods (slots 2933, 2940, 2941,
 * 2942 and 2943) instead rebuild the text from an inline int array. No method calls another, so
 * they can run in any order, and every slot index appears in just one method here.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no fields of its own; all cached state lives in StringCache.cache, so values filled here
 * are visible to any other code that reads the same slots.
 */
public final class DiagStrings2 {

    /**
     * Returns the slot 2946 value: the first call computes and stores it, and later calls return
     * the stored reference without calling aA again.
     */
    public static String getCachedString2946() {
        // The index must lie inside the cache array, or this read throws
        // ArrayIndexOutOfBoundsException before anything is computed.
        String d = StringCache.cache[2946];
        // A null slot means not yet filled; if the call below ever yields null, the slot stays
        // empty and the next call computes again.
        if (d == null) {
            d = Internal$FloatListk.aA(57488);
            // The write index must match the read index above, or the value would land in another
            // slot and this method would recompute on every call.
            StringCache.cache[2946] = d;
        }
        return d;
    }

    /**
     * Uses aD where its neighbour 2946 uses aA; the choice of method and number together fix the
     * value cached for slot 2923, so neither can change alone.
     */
    public static String getCachedString2923() {
        String d = StringCache.cache[2923];
        if (d == null) {
            d = Internal$FloatListk.aD(56823);
            StringCache.cache[2923] = d;
        }
        return d;
    }

    public static String getCachedString2924() {
        String d = StringCache.cache[2924];
        if (d == null) {
            d = Internal$FloatListk.aD(56831);
            StringCache.cache[2924] = d;
        }
        return d;
    }

    /**
     * Declaration order does not follow slot order; only the index literal inside each method
     * decides which slot it uses.
     */
    public static String getCachedString2921() {
        String d = StringCache.cache[2921];
        if (d == null) {
            d = Internal$FloatListk.aA(56815);
            StringCache.cache[2921] = d;
        }
        return d;
    }

    /**
     * Across the numbered methods the argument rises with the slot index, for example 2904 takes
     * 56538 and 2905 takes 56539, and 2944 takes 57451 here.
     */
    public static String getCachedString2944() {
        String d = StringCache.cache[2944];
        if (d == null) {
            d = Internal$FloatListk.aA(57451);
            StringCache.cache[2944] = d;
        }
        return d;
    }

    public static String getCachedString2911() {
        String d = StringCache.cache[2911];
        if (d == null) {
            d = Internal$FloatListk.aD(56649);
            StringCache.cache[2911] = d;
        }
        return d;
    }

    public static String getCachedString2920() {
        String d = StringCache.cache[2920];
        if (d == null) {
            d = Internal$FloatListk.aD(56775);
            StringCache.cache[2920] = d;
        }
        return d;
    }

    /**
     * Slots 2921 and 2922 take adjacent arguments 56815 and 56816 but call aA and aD respectively.
     */
    public static String getCachedString2922() {
        String d = StringCache.cache[2922];
        if (d == null) {
            d = Internal$FloatListk.aD(56816);
            StringCache.cache[2922] = d;
        }
        return d;
    }

    /**
     * One of the five methods that build their text inline; the result is eight characters long,
     * one per array element.
     */
    public static String getCachedString2943() {
        String d = StringCache.cache[2943];
        if (d == null) {
            // index serves first as the decode position and, once the loop ends, as the array
            // length for charArray.
            int index = 0;
            // A new array is made on each uncached call and decoded in place, so overwriting its
            // elements never touches another call's data.
            int[] c = new int[]{81147272, 81147329, 81147279, 81147334, 81147285, 81147357, 81147288, 81147356};
            // The seed is used only for element 0; from then on the key comes from the array
            // itself.
            int key = 81147342;
            // each element is XORed with the previous encoded element
            do {
                // The element is saved before being overwritten because the next step needs its
                // encoded form, not the decoded result.
                int encoded = c[index];
                c[index] = encoded ^ key;
                // Carrying the encoded value forward means the decoding must run strictly left to
                // right; processing out of order would pair elements with already-decoded keys.
                key = encoded;
                index++;
            } while (index < c.length);
            // When the loop ends, index equals c.length, so charArray is exactly as long as the
            // array.
            char[] charArray = new char[index];
            int i = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int as the character.
                charArray[i] = (char) c[i];
                i++;
            } while (i < c.length);
            // intern returns the pooled instance, so the cached reference is the same object as
            // any equal string constant elsewhere in the program.
            d = new String(charArray).intern();
            StringCache.cache[2943] = d;
        }
        return d;
    }

    /**
     * Plain lookup with aD(57452); its argument is one above the 57451 used for slot 2944.
     */
    public static String getCachedString2945() {
        String d = StringCache.cache[2945];
        if (d == null) {
            d = Internal$FloatListk.aD(57452);
            StringCache.cache[2945] = d;
        }
        return d;
    }

    public static String getCachedString2910() {
        String d = StringCache.cache[2910];
        if (d == null) {
            d = Internal$FloatListk.aA(56648);
            StringCache.cache[2910] = d;
        }
        return d;
    }

    public static String getCachedString2927() {
        String d = StringCache.cache[2927];
        if (d == null) {
            d = Internal$FloatListk.aA(56943);
            StringCache.cache[2927] = d;
        }
        return d;
    }

    public static String getCachedString2925() {
        String d = StringCache.cache[2925];
        if (d == null) {
            d = Internal$FloatListk.aA(56902);
            StringCache.cache[2925] = d;
        }
        return d;
    }

    public static String getCachedString2948() {
        String d = StringCache.cache[2948];
        if (d == null) {
            d = Internal$FloatListk.aA(57505);
            StringCache.cache[2948] = d;
        }
        return d;
    }

    public static String getCachedString2947() {
        String d = StringCache.cache[2947];
        if (d == null) {
            d = Internal$FloatListk.aA(57496);
            StringCache.cache[2947] = d;
        }
        return d;
    }

    /**
     * Slot 2926 calls aD with 56903, one above the 56902 that slot 2925 passes to aA.
     */
    public static String getCachedString2926() {
        String d = StringCache.cache[2926];
        if (d == null) {
            d = Internal$FloatListk.aD(56903);
            StringCache.cache[2926] = d;
        }
        return d;
    }

    public static String getCachedString2935() {
        String d = StringCache.cache[2935];
        if (d == null) {
            d = Internal$FloatListk.aD(57119);
            StringCache.cache[2935] = d;
        }
        return d;
    }

    public static String getCachedString2936() {
        String d = StringCache.cache[2936];
        if (d == null) {
            d = Internal$FloatListk.aA(57242);
            StringCache.cache[2936] = d;
        }
        return d;
    }

    public static String getCachedString2928() {
        String d = StringCache.cache[2928];
        if (d == null) {
            d = Internal$FloatListk.aD(56944);
            StringCache.cache[2928] = d;
        }
        return d;
    }

    /**
     * There is no locking around the read and write, so two threads calling this at once may both
     * compute the value and both write the slot.
     */
    public static String getCachedString2913() {
        String d = StringCache.cache[2913];
        if (d == null) {
            d = Internal$FloatListk.aD(56657);
            StringCache.cache[2913] = d;
        }
        return d;
    }

    public static String getCachedString2914() {
        String d = StringCache.cache[2914];
        if (d == null) {
            d = Internal$FloatListk.aA(56694);
            StringCache.cache[2914] = d;
        }
        return d;
    }

    public static String getCachedString2929() {
        String d = StringCache.cache[2929];
        if (d == null) {
            d = Internal$FloatListk.aD(56965);
            StringCache.cache[2929] = d;
        }
        return d;
    }

    public static String getCachedString2937() {
        String d = StringCache.cache[2937];
        if (d == null) {
            d = Internal$FloatListk.aD(57243);
            StringCache.cache[2937] = d;
        }
        return d;
    }

    public static String getCachedString2930() {
        String d = StringCache.cache[2930];
        if (d == null) {
            d = Internal$FloatListk.aA(57020);
            StringCache.cache[2930] = d;
        }
        return d;
    }

    public static String getCachedString2949() {
        String d = StringCache.cache[2949];
        if (d == null) {
            d = Internal$FloatListk.aA(57517);
            StringCache.cache[2949] = d;
        }
        return d;
    }

    public static String getCachedString2931() {
        String d = StringCache.cache[2931];
        if (d == null) {
            d = Internal$FloatListk.aD(57021);
            StringCache.cache[2931] = d;
        }
        return d;
    }

    /**
     * Slots 2949, 2950 and 2951 take 57517, 57518 and 57534, keeping the rising order of
     * arguments.
     */
    public static String getCachedString2950() {
        String d = StringCache.cache[2950];
        if (d == null) {
            d = Internal$FloatListk.aD(57518);
            StringCache.cache[2950] = d;
        }
        return d;
    }

    public static String getCachedString2951() {
        String d = StringCache.cache[2951];
        if (d == null) {
            d = Internal$FloatListk.aD(57534);
            StringCache.cache[2951] = d;
        }
        return d;
    }

    public static String getCachedString2932() {
        String d = StringCache.cache[2932];
        if (d == null) {
            d = Internal$FloatListk.aA(57094);
            StringCache.cache[2932] = d;
        }
        return d;
    }

    public static String getCachedString2938() {
        String d = StringCache.cache[2938];
        if (d == null) {
            d = Internal$FloatListk.aD(57291);
            StringCache.cache[2938] = d;
        }
        return d;
    }

    public static String getCachedString2915() {
        String d = StringCache.cache[2915];
        if (d == null) {
            d = Internal$FloatListk.aD(56695);
            StringCache.cache[2915] = d;
        }
        return d;
    }

    public static String getCachedString2916() {
        String d = StringCache.cache[2916];
        if (d == null) {
            d = Internal$FloatListk.aD(56699);
            StringCache.cache[2916] = d;
        }
        return d;
    }

    public static String getCachedString2917() {
        String d = StringCache.cache[2917];
        if (d == null) {
            d = Internal$FloatListk.aD(56715);
            StringCache.cache[2917] = d;
        }
        return d;
    }

    public static String getCachedString2952() {
        String d = StringCache.cache[2952];
        if (d == null) {
            d = Internal$FloatListk.aD(57550);
            StringCache.cache[2952] = d;
        }
        return d;
    }

    /**
     * Builds a 32-character result from 32 elements; the first decoded character pairs the first
     * element with the separate seed below.
     */
    public static String getCachedString2933() {
        String d = StringCache.cache[2933];
        if (d == null) {
            int index = 0;
            int[] c = new int[]{708179377, 708179421, 708179373, 708179397, 708179364, 708179332,
                    708179433, 708179356, 708179439, 708179355, 708179387, 708179417, 708179388,
                    708179356, 708179454, 708179355, 708179439, 708179352, 708179453, 708179352,
                    708179446, 708179414, 708179430, 708179398, 708179367, 708179401, 708179373,
                    708179341, 708179391, 708179338, 708179391, 708179345};
            // Seed for element 0 only; every later element is keyed by its own predecessor in the
            // original array.
            int key = 708179408;
            // each element is XORed with the previous encoded element
            do {
                int encoded = c[index];
                c[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < c.length);
            // Length equals the element count, since index has reached c.length.
            char[] charArray = new char[index];
            int i = 0;
            do {
                charArray[i] = (char) c[i];
                i++;
            } while (i < c.length);
            // Interning keeps the cached value identical to any equal literal, so reference
            // comparisons against it hold.
            d = new String(charArray).intern();
            StringCache.cache[2933] = d;
        }
        return d;
    }

    public static String getCachedString2953() {
        String d = StringCache.cache[2953];
        if (d == null) {
            d = Internal$FloatListk.aA(57585);
            StringCache.cache[2953] = d;
        }
        return d;
    }

    public static String getCachedString2934() {
        String d = StringCache.cache[2934];
        if (d == null) {
            d = Internal$FloatListk.aA(57118);
            StringCache.cache[2934] = d;
        }
        return d;
    }

    public static String getCachedString2939() {
        String d = StringCache.cache[2939];
        if (d == null) {
            d = Internal$FloatListk.aA(57433);
            StringCache.cache[2939] = d;
        }
        return d;
    }

    /**
     * Builds an eight-character result from eight elements, using the same in-place decode as slot
     * 2943.
     */
    public static String getCachedString2940() {
        String d = StringCache.cache[2940];
        if (d == null) {
            int index = 0;
            int[] c = new int[]{1035653281, 1035653365, 1035653300, 1035653350, 1035653298, 1035653371, 1035653301, 1035653362};
            int key = 1035653362;
            // each element is XORed with the previous encoded element
            do {
                // The saved value becomes the key for the next element after this one is
                // overwritten.
                int encoded = c[index];
                c[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < c.length);
            // The do-while loops run their body before testing, so they rely on the array being
            // non-empty, which every inline array here is.
            char[] charArray = new char[index];
            int i = 0;
            do {
                charArray[i] = (char) c[i];
                i++;
            } while (i < c.length);
            d = new String(charArray).intern();
            StringCache.cache[2940] = d;
        }
        return d;
    }

    public static String getCachedString2954() {
        String d = StringCache.cache[2954];
        if (d == null) {
            d = Internal$FloatListk.aA(57594);
            StringCache.cache[2954] = d;
        }
        return d;
    }

    public static String getCachedString2909() {
        String d = StringCache.cache[2909];
        if (d == null) {
            d = Internal$FloatListk.aD(56627);
            StringCache.cache[2909] = d;
        }
        return d;
    }

    public static String getCachedString2912() {
        String d = StringCache.cache[2912];
        if (d == null) {
            d = Internal$FloatListk.aD(56653);
            StringCache.cache[2912] = d;
        }
        return d;
    }

    public static String getCachedString2918() {
        String d = StringCache.cache[2918];
        if (d == null) {
            d = Internal$FloatListk.aA(56754);
            StringCache.cache[2918] = d;
        }
        return d;
    }

    public static String getCachedString2919() {
        String d = StringCache.cache[2919];
        if (d == null) {
            d = Internal$FloatListk.aA(56774);
            StringCache.cache[2919] = d;
        }
        return d;
    }

    /**
     * Builds a seven-character result from the seven elements below.
     */
    public static String getCachedString2941() {
        String d = StringCache.cache[2941];
        if (d == null) {
            int index = 0;
            int[] c = new int[]{25042785, 25042740, 25042810, 25042740, 25042813, 25042739, 25042804};
            int key = 25042739;
            // each element is XORed with the previous encoded element
            do {
                int encoded = c[index];
                // Element 0 is paired with the seed; each later element is paired with its
                // predecessor as it was before decoding.
                c[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < c.length);
            char[] charArray = new char[index];
            int i = 0;
            do {
                charArray[i] = (char) c[i];
                i++;
            } while (i < c.length);
            d = new String(charArray).intern();
            StringCache.cache[2941] = d;
        }
        return d;
    }

    /**
     * Builds a ten-character result from the ten elements below.
     */
    public static String getCachedString2942() {
        String d = StringCache.cache[2942];
        if (d == null) {
            int index = 0;
            int[] c = new int[]{412002927, 412002848, 412002925, 412002877, 412002929, 412002868, 412002912, 412002857, 412002919, 412002848};
            int key = 412002860;
            // each element is XORed with the previous encoded element
            do {
                int encoded = c[index];
                // The loop overwrites c element by element, and the char conversion afterwards
                // reads only the decoded values.
                c[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < c.length);
            char[] charArray = new char[index];
            int i = 0;
            do {
                charArray[i] = (char) c[i];
                i++;
            } while (i < c.length);
            // The interned result is written into slot 2942 so later calls skip the decode loop
            // entirely.
            d = new String(charArray).intern();
            StringCache.cache[2942] = d;
        }
        return d;
    }

    /**
     * The lowest numbered slot here, 2904, takes the lowest argument, 56538.
     */
    public static String getCachedString2904() {
        String d = StringCache.cache[2904];
        if (d == null) {
            d = Internal$FloatListk.aA(56538);
            StringCache.cache[2904] = d;
        }
        return d;
    }

    public static String getCachedString2905() {
        String d = StringCache.cache[2905];
        if (d == null) {
            d = Internal$FloatListk.aD(56539);
            StringCache.cache[2905] = d;
        }
        return d;
    }

    public static String getCachedString2906() {
        String d = StringCache.cache[2906];
        if (d == null) {
            d = Internal$FloatListk.aD(56572);
            StringCache.cache[2906] = d;
        }
        return d;
    }

    public static String getCachedString2907() {
        String d = StringCache.cache[2907];
        if (d == null) {
            d = Internal$FloatListk.aA(56613);
            StringCache.cache[2907] = d;
        }
        return d;
    }

    /**
     * Slot 2908 passes 56626 to aA, and slot 2909 follows with 56627 to aD.
     */
    public static String getCachedString2908() {
        String d = StringCache.cache[2908];
        if (d == null) {
            d = Internal$FloatListk.aA(56626);
            StringCache.cache[2908] = d;
        }
        return d;
    }

    /**
     * From here on, methods use slots 36412 upward and all call aD, with an argument that is the
     * slot index plus 477048, for example 36412 + 477048 = 513460.
     */
    public static String airTempLabel() {
        String d = StringCache.cache[36412];
        if (d == null) {
            d = Internal$FloatListk.aD(513460);
            StringCache.cache[36412] = d;
        }
        return d;
    }

    public static String compTempLabel() {
        String d = StringCache.cache[36413];
        if (d == null) {
            d = Internal$FloatListk.aD(513461);
            StringCache.cache[36413] = d;
        }
        return d;
    }

    public static String connectionLogPrefix() {
        String d = StringCache.cache[36414];
        if (d == null) {
            d = Internal$FloatListk.aD(513462);
            StringCache.cache[36414] = d;
        }
        return d;
    }

    public static String createLogMessage() {
        String d = StringCache.cache[36415];
        if (d == null) {
            d = Internal$FloatListk.aD(513463);
            StringCache.cache[36415] = d;
        }
        return d;
    }

    public static String destroyLogTag() {
        String d = StringCache.cache[36416];
        if (d == null) {
            d = Internal$FloatListk.aD(513464);
            StringCache.cache[36416] = d;
        }
        return d;
    }

    public static String eevLabel() {
        String d = StringCache.cache[36417];
        if (d == null) {
            d = Internal$FloatListk.aD(513465);
            StringCache.cache[36417] = d;
        }
        return d;
    }

    /**
     * Same pattern for slot 36418 with 36418 + 477048 = 513466.
     */
    public static String evaDiffLabel() {
        String d = StringCache.cache[36418];
        if (d == null) {
            d = Internal$FloatListk.aD(513466);
            StringCache.cache[36418] = d;
        }
        return d;
    }

    public static String evaInLabel() {
        String d = StringCache.cache[36419];
        if (d == null) {
            d = Internal$FloatListk.aD(513467);
            StringCache.cache[36419] = d;
        }
        return d;
    }

    public static String evaOutLabel() {
        String d = StringCache.cache[36420];
        if (d == null) {
            d = Internal$FloatListk.aD(513468);
            StringCache.cache[36420] = d;
        }
        return d;
    }

    public static String extraFromHistory() {
        String d = StringCache.cache[36421];
        if (d == null) {
            d = Internal$FloatListk.aD(513469);
            StringCache.cache[36421] = d;
        }
        return d;
    }

    public static String extraPoints() {
        String d = StringCache.cache[36422];
        if (d == null) {
            d = Internal$FloatListk.aD(513470);
            StringCache.cache[36422] = d;
        }
        return d;
    }

    public static String extraResultType() {
        String d = StringCache.cache[36423];
        if (d == null) {
            d = Internal$FloatListk.aD(513471);
            StringCache.cache[36423] = d;
        }
        return d;
    }

    public static String extraTitle() {
        String d = StringCache.cache[36424];
        if (d == null) {
            d = Internal$FloatListk.aD(513472);
            StringCache.cache[36424] = d;
        }
        return d;
    }

    public static String extraTwoPass() {
        String d = StringCache.cache[36425];
        if (d == null) {
            d = Internal$FloatListk.aD(513473);
            StringCache.cache[36425] = d;
        }
        return d;
    }

    public static String failResultKey() {
        String d = StringCache.cache[36426];
        if (d == null) {
            d = Internal$FloatListk.aD(513474);
            StringCache.cache[36426] = d;
        }
        return d;
    }

    /**
     * Slot 36427 with argument 513475; any new slot in this range must keep the same offset to
     * match the existing pairs.
     */
    public static String getCodeLogPrefix() {
        String d = StringCache.cache[36427];
        if (d == null) {
            d = Internal$FloatListk.aD(513475);
            StringCache.cache[36427] = d;
        }
        return d;
    }

    public static String getExitTag() {
        String d = StringCache.cache[36428];
        if (d == null) {
            d = Internal$FloatListk.aD(513476);
            StringCache.cache[36428] = d;
        }
        return d;
    }

    public static String getProductNameKey() {
        String d = StringCache.cache[36429];
        if (d == null) {
            d = Internal$FloatListk.aD(513477);
            StringCache.cache[36429] = d;
        }
        return d;
    }

    public static String getStackedKey() {
        String d = StringCache.cache[36430];
        if (d == null) {
            d = Internal$FloatListk.aD(513478);
            StringCache.cache[36430] = d;
        }
        return d;
    }

    public static String getTitleKey() {
        String d = StringCache.cache[36431];
        if (d == null) {
            d = Internal$FloatListk.aD(513479);
            StringCache.cache[36431] = d;
        }
        return d;
    }

    public static String horizontalResultKey() {
        String d = StringCache.cache[36432];
        if (d == null) {
            d = Internal$FloatListk.aD(513480);
            StringCache.cache[36432] = d;
        }
        return d;
    }

    public static String indexLogPrefix() {
        String d = StringCache.cache[36433];
        if (d == null) {
            d = Internal$FloatListk.aD(513481);
            StringCache.cache[36433] = d;
        }
        return d;
    }

    public static String labelLogPrefix() {
        String d = StringCache.cache[36434];
        if (d == null) {
            d = Internal$FloatListk.aD(513482);
            StringCache.cache[36434] = d;
        }
        return d;
    }

    public static String logTag() {
        String d = StringCache.cache[36435];
        if (d == null) {
            d = Internal$FloatListk.aD(513483);
            StringCache.cache[36435] = d;
        }
        return d;
    }

    public static String missingPointsMessage() {
        String d = StringCache.cache[36436];
        if (d == null) {
            d = Internal$FloatListk.aD(513484);
            StringCache.cache[36436] = d;
        }
        return d;
    }

    public static String modelLogPrefix() {
        String d = StringCache.cache[36437];
        if (d == null) {
            d = Internal$FloatListk.aD(513485);
            StringCache.cache[36437] = d;
        }
        return d;
    }

    public static String normalSuffix() {
        String d = StringCache.cache[36438];
        if (d == null) {
            d = Internal$FloatListk.aD(513486);
            StringCache.cache[36438] = d;
        }
        return d;
    }

    public static String pointIndexLogPrefix() {
        String d = StringCache.cache[36439];
        if (d == null) {
            d = Internal$FloatListk.aD(513487);
            StringCache.cache[36439] = d;
        }
        return d;
    }

    public static String pointsLogPrefix() {
        String d = StringCache.cache[36440];
        if (d == null) {
            d = Internal$FloatListk.aD(513488);
            StringCache.cache[36440] = d;
        }
        return d;
    }

    public static String rangeErrorSeparator() {
        String d = StringCache.cache[36441];
        if (d == null) {
            d = Internal$FloatListk.aD(513489);
            StringCache.cache[36441] = d;
        }
        return d;
    }

    /**
     * Despite its name this method does not touch any view; it only returns the cached text for
     * slot 36442.
     */
    public static String runSetBackgroundDrawable() {
        String d = StringCache.cache[36442];
        if (d == null) {
            d = Internal$FloatListk.aD(513490);
            StringCache.cache[36442] = d;
        }
        return d;
    }

    /**
     * Sets no values anywhere; it only fills and returns slot 36443.
     */
    public static String setXValues() {
        String d = StringCache.cache[36443];
        if (d == null) {
            d = Internal$FloatListk.aD(513491);
            StringCache.cache[36443] = d;
        }
        return d;
    }

    public static String subjectPrefix() {
        String d = StringCache.cache[36444];
        if (d == null) {
            d = Internal$FloatListk.aD(513492);
            StringCache.cache[36444] = d;
        }
        return d;
    }

    public static String thirdTempLabel() {
        String d = StringCache.cache[36445];
        if (d == null) {
            d = Internal$FloatListk.aD(513493);
            StringCache.cache[36445] = d;
        }
        return d;
    }

    /**
     * No method here uses slot 36446; this one jumps to 36447 and still keeps the offset, 36447 +
     * 477048 = 513495.
     */
    public static String traceTag() {
        String d = StringCache.cache[36447];
        if (d == null) {
            d = Internal$FloatListk.aD(513495);
            StringCache.cache[36447] = d;
        }
        return d;
    }

    public static String twoPassSuffix() {
        String d = StringCache.cache[36448];
        if (d == null) {
            d = Internal$FloatListk.aD(513496);
            StringCache.cache[36448] = d;
        }
        return d;
    }

    /**
     * Slot 36449 with argument 513497, one below the last pair in the file.
     */
    public static String unbalanceResultType() {
        String d = StringCache.cache[36449];
        if (d == null) {
            d = Internal$FloatListk.aD(513497);
            StringCache.cache[36449] = d;
        }
        return d;
    }

    /**
     * The highest slot here, 36450, with argument 36450 + 477048 = 513498.
     */
    public static String valueLogPrefix() {
        String d = StringCache.cache[36450];
        if (d == null) {
            d = Internal$FloatListk.aD(513498);
            StringCache.cache[36450] = d;
        }
        return d;
    }
}
