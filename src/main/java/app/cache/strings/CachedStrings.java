/*
 * Provides static getters that each return one string, computed on first use and then read back
 * from a shared slot of StringCache.cache, where null means the slot is not yet filled. Every
 * getter follows the same steps: read its own slot, compute the value only when the slot is null,
 * write it back, and return it. The value comes from one of three sources: a call to
 * Internal$FloatListk.aA or aD with a fixed int, an inline array decoded with a running key, or
 * (in one getter) an array paired element by element with a mask. Getters share no state except
 * the cache array, and no call order between them is required. Each slot from 2802 to 2852 has
 * exactly one getter here, followed by a consecutive run from 33966 to 33987 and a single getter
 * for slot 42408.
 */
package app.cache.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes encoded string constants and keeps them in the shared string cache.
 * Inline arrays are decoded by XOR-chaining each value with the previous encoded value.
 */
public final class CachedStrings {
    /**
     * Returns slot 2802, filling it from aA(54847) on the first call. Later calls return the
     * stored reference without calling aA again. If aA ever returned null, the slot would stay
     * null and every call would repeat the computation.
     */
    public static String getCachedString2802() {
        // The index must be less than the length of StringCache.cache, or this read throws
        // ArrayIndexOutOfBoundsException before anything is computed.
        String string = StringCache.cache[2802];
        if (string == null) {
            string = Internal$FloatListk.aA(54847);
            // The write happens before the return, so the next caller finds a non-null slot.
            // Nothing is synchronized: two threads that both see null may each compute the value,
            // and the last write remains in the slot.
            StringCache.cache[2802] = string;
        }
        return string;
    }

    /**
     * Uses slot 2803 and the argument 54872, with the same check, compute, store and return steps
     * as slot 2802.
     */
    public static String getCachedString2803() {
        String string = StringCache.cache[2803];
        if (string == null) {
            string = Internal$FloatListk.aA(54872);
            StringCache.cache[2803] = string;
        }
        return string;
    }

    /**
     * Same shape as the aA getters, except that slot 2848 is filled from aD(55291).
     */
    public static String getCachedString2848() {
        String string = StringCache.cache[2848];
        if (string == null) {
            string = Internal$FloatListk.aD(55291);
            StringCache.cache[2848] = string;
        }
        return string;
    }

    /**
     * Builds the 18-character value for slot 2828 locally, without an outside call. Each stored
     * int is XORed with a running key, and each result is cast to a char.
     */
    public static String getCachedString2828() {
        String string = StringCache.cache[2828];
        if (string == null) {
            // The array literal is allocated anew on each call, so overwriting its elements in
            // place below cannot affect any other call.
            int[] codes = {727753208, 727753098, 727753208, 727753111, 727753189, 727753157, 727753132, 727753154, 727753186, 727753106, 727753203, 727753089, 727753202, 727753115, 727753205, 727753106, 727753138, 727753104};
            // This seed is the key for element 0 only. Every later element uses the encoded value
            // of the element before it.
            int key = 727753117;
            int index = 0;
            do {
                // The encoded value is saved before the slot is overwritten, because that value,
                // not the decoded one, becomes the next key.
                int code = codes[index];
                // With codes {5, 3} and key 6: element 0 becomes 5^6 = 3 and the key becomes 5;
                // element 1 becomes 3^5 = 6. The result is {3, 6}.
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                // The cast keeps only the low 16 bits of each int. For example, 0x10041 becomes
                // the char 0x0041, so upper bits left over from the XOR do not reach the string.
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            // intern() returns the pooled instance for this content. Threads that race to decode
            // therefore store the same reference, and == against an equal interned string holds.
            string = new String(chars).intern();
            StringCache.cache[2828] = string;
        }
        return string;
    }

    public static String getCachedString2835() {
        String string = StringCache.cache[2835];
        if (string == null) {
            string = Internal$FloatListk.aD(55099);
            StringCache.cache[2835] = string;
        }
        return string;
    }

    public static String getCachedString2823() {
        String string = StringCache.cache[2823];
        if (string == null) {
            string = Internal$FloatListk.aD(55029);
            StringCache.cache[2823] = string;
        }
        return string;
    }

    /**
     * Slot 2827 uses the same two-pass decode over 17 values. Each getter has its own seed key, so
     * an array cannot be moved to another getter without also moving its key.
     */
    public static String getCachedString2827() {
        String string = StringCache.cache[2827];
        if (string == null) {
            int[] codes = {1014541951, 1014541837, 1014541951, 1014541840, 1014541922, 1014541890, 1014541867, 1014541893, 1014541925, 1014541845, 1014541940, 1014541830, 1014541941, 1014541852, 1014541938, 1014541845, 1014541877};
            int key = 1014541882;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2827] = string;
        }
        return string;
    }

    public static String getCachedString2829() {
        String string = StringCache.cache[2829];
        if (string == null) {
            // Slot 2829 decodes only five values, so its result has five characters. The loops
            // handle any non-zero length the same way.
            int[] codes = {985592420, 985592372, 985592433, 985592372, 985592432};
            int key = 985592375;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2829] = string;
        }
        return string;
    }

    /**
     * Filled once from aA(55194) and then served from slot 2836.
     */
    public static String getCachedString2836() {
        String string = StringCache.cache[2836];
        if (string == null) {
            string = Internal$FloatListk.aA(55194);
            StringCache.cache[2836] = string;
        }
        return string;
    }

    /**
     * Slot 2844 comes from aA(55262) the first time it is requested.
     */
    public static String getCachedString2844() {
        String string = StringCache.cache[2844];
        if (string == null) {
            string = Internal$FloatListk.aA(55262);
            StringCache.cache[2844] = string;
        }
        return string;
    }

    /**
     * Slot 2838 takes its value from aD(55206) rather than aA.
     */
    public static String getCachedString2838() {
        String string = StringCache.cache[2838];
        if (string == null) {
            string = Internal$FloatListk.aD(55206);
            StringCache.cache[2838] = string;
        }
        return string;
    }

    /**
     * Slot 2821 comes from aA(55022), cached after the first call.
     */
    public static String getCachedString2821() {
        String string = StringCache.cache[2821];
        if (string == null) {
            string = Internal$FloatListk.aA(55022);
            StringCache.cache[2821] = string;
        }
        return string;
    }

    /**
     * Slot 2814 has the longest chained array in this class: 32 ints decoded into 32 characters
     * with the seed 357591054.
     */
    public static String getCachedString2814() {
        String string = StringCache.cache[2814];
        if (string == null) {
            int[] codes = {357591132, 357591097, 357591112, 357591101, 357591128, 357591083, 357591135, 357591167, 357591051, 357591139, 357591057, 357591156, 357591043, 357591075, 357591126, 357591096, 357591131, 357591098, 357591119, 357591080, 357591104, 357591092, 357591060, 357591136, 357591048, 357591162, 357591061, 357591138, 357591043, 357591137, 357591053, 357591144};
            // Changing this seed changes only how element 0 decodes directly. Because each key is
            // an encoded input, the later elements are not affected, since they never depend on a
            // decoded value.
            int key = 357591054;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2814] = string;
        }
        return string;
    }

    /**
     * Slot 2822 comes from aA(55028) on first access.
     */
    public static String getCachedString2822() {
        String string = StringCache.cache[2822];
        if (string == null) {
            string = Internal$FloatListk.aA(55028);
            StringCache.cache[2822] = string;
        }
        return string;
    }

    /**
     * Slot 2837 is computed by aD(55195) and stored for reuse.
     */
    public static String getCachedString2837() {
        String string = StringCache.cache[2837];
        if (string == null) {
            string = Internal$FloatListk.aD(55195);
            StringCache.cache[2837] = string;
        }
        return string;
    }

    /**
     * Slot 2851 comes from aA(55324) on first use.
     */
    public static String getCachedString2851() {
        String string = StringCache.cache[2851];
        if (string == null) {
            string = Internal$FloatListk.aA(55324);
            StringCache.cache[2851] = string;
        }
        return string;
    }

    /**
     * Slot 2825 chain-decodes seven values into a seven-character string.
     */
    public static String getCachedString2825() {
        String string = StringCache.cache[2825];
        if (string == null) {
            int[] codes = {838432386, 838432471, 838432387, 838432450, 838432384, 838432460, 838432393};
            int key = 838432463;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2825] = string;
        }
        return string;
    }

    /**
     * Slot 2826 decodes six values. Its seed, 621093845, is used for element 0 only.
     */
    public static String getCachedString2826() {
        String string = StringCache.cache[2826];
        if (string == null) {
            int[] codes = {621093765, 621093847, 621093784, 621093836, 621093763, 621093810};
            int key = 621093845;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2826] = string;
        }
        return string;
    }

    /**
     * Slot 2824 decodes nine chained values, then interns and stores the result.
     */
    public static String getCachedString2824() {
        String string = StringCache.cache[2824];
        if (string == null) {
            int[] codes = {188768968, 188768901, 188768968, 188768925, 188768969, 188768904, 188768970, 188768902, 188768963};
            int key = 188768897;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2824] = string;
        }
        return string;
    }

    /**
     * Slot 2815 chain-decodes seven values starting from the seed 676176650.
     */
    public static String getCachedString2815() {
        String string = StringCache.cache[2815];
        if (string == null) {
            int[] codes = {676176718, 676176663, 676176729, 676176664, 676176725, 676176668, 676176735};
            int key = 676176650;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2815] = string;
        }
        return string;
    }

    /**
     * Slot 2850 comes from aA(55313) the first time and is returned from the cache afterwards.
     */
    public static String getCachedString2850() {
        String string = StringCache.cache[2850];
        if (string == null) {
            string = Internal$FloatListk.aA(55313);
            StringCache.cache[2850] = string;
        }
        return string;
    }

    /**
     * Slot 2804 comes from aA(54884), cached after one call.
     */
    public static String getCachedString2804() {
        String string = StringCache.cache[2804];
        if (string == null) {
            string = Internal$FloatListk.aA(54884);
            StringCache.cache[2804] = string;
        }
        return string;
    }

    /**
     * Slot 2830 decodes nine chained values with its own seed.
     */
    public static String getCachedString2830() {
        String string = StringCache.cache[2830];
        if (string == null) {
            int[] codes = {584664054, 584663993, 584664061, 584663992, 584664039, 584663988, 584664061, 584663975, 584664034};
            int key = 584663989;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2830] = string;
        }
        return string;
    }

    /**
     * Slot 2832 chain-decodes 17 values. The second loop then copies them into chars one by one in
     * the same order.
     */
    public static String getCachedString2832() {
        String string = StringCache.cache[2832];
        if (string == null) {
            int[] codes = {611293292, 611293193, 611293296, 611293222, 611293255, 611293227, 611293278, 611293243, 611293291, 611293194, 611293283, 611293201, 611293290, 611293185, 611293284, 611293213, 611293216};
            int key = 611293223;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2832] = string;
        }
        return string;
    }

    /**
     * Slot 2839 is computed from aA(55222) once.
     */
    public static String getCachedString2839() {
        String string = StringCache.cache[2839];
        if (string == null) {
            string = Internal$FloatListk.aA(55222);
            StringCache.cache[2839] = string;
        }
        return string;
    }

    /**
     * Slot 2816 decodes six values, beginning with the key 83003687.
     */
    public static String getCachedString2816() {
        String string = StringCache.cache[2816];
        if (string == null) {
            int[] codes = {83003764, 83003680, 83003745, 83003701, 83003772, 83003711};
            int key = 83003687;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2816] = string;
        }
        return string;
    }

    /**
     * Unlike the chained getters, slot 2833 decodes each character on its own: chars[i] is
     * codes[i] XOR mask[i], and no key carries from one element to the next.
     */
    public static String getCachedString2833() {
        String string = StringCache.cache[2833];
        if (string == null) {
            // The ints in codes and mask are matched by position, so reordering one array without
            // the other changes every affected character.
            int[] codes = {218731478, 187474047, 556984041, 998829306};
            int[] mask = {218731422, 187473989, 556983940, 998829207};
            // The length 4 is fixed here and in the loop bound, so both arrays must have at least
            // four elements or the loop throws.
            char[] chars = new char[4];
            int index = 0;
            do {
                // With codes[i] = 7 and mask[i] = 5, the character is 7^5 = 2. The XOR happens in
                // int and is then narrowed to its low 16 bits.
                chars[index] = (char) (codes[index] ^ mask[index]);
                index++;
            } while (index < 4);
            // The result is interned like the chained results, so repeated or racing first calls
            // leave the same instance in slot 2833.
            string = new String(chars).intern();
            StringCache.cache[2833] = string;
        }
        return string;
    }

    /**
     * Slot 2831 chain-decodes twelve values into a twelve-character string.
     */
    public static String getCachedString2831() {
        String string = StringCache.cache[2831];
        if (string == null) {
            int[] codes = {408883372, 408883429, 408883377, 408883444, 408883371, 408883449, 408883372, 408883426, 408883382, 408883455, 408883378, 408883447};
            int key = 408883424;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2831] = string;
        }
        return string;
    }

    /**
     * Slot 2852 comes from aA(55330) and is the highest slot in the 2802–2852 run.
     */
    public static String getCachedString2852() {
        String string = StringCache.cache[2852];
        if (string == null) {
            string = Internal$FloatListk.aA(55330);
            StringCache.cache[2852] = string;
        }
        return string;
    }

    /**
     * Slot 2841 is produced by aD(55229) on the first call.
     */
    public static String getCachedString2841() {
        String string = StringCache.cache[2841];
        if (string == null) {
            string = Internal$FloatListk.aD(55229);
            StringCache.cache[2841] = string;
        }
        return string;
    }

    /**
     * Slot 2840 comes from aA(55228) and is kept in the cache after that.
     */
    public static String getCachedString2840() {
        String string = StringCache.cache[2840];
        if (string == null) {
            string = Internal$FloatListk.aA(55228);
            StringCache.cache[2840] = string;
        }
        return string;
    }

    /**
     * Slot 2834 is computed by aA(55098) once.
     */
    public static String getCachedString2834() {
        String string = StringCache.cache[2834];
        if (string == null) {
            string = Internal$FloatListk.aA(55098);
            StringCache.cache[2834] = string;
        }
        return string;
    }

    /**
     * Slot 2842 comes from aA(55245) the first time.
     */
    public static String getCachedString2842() {
        String string = StringCache.cache[2842];
        if (string == null) {
            string = Internal$FloatListk.aA(55245);
            StringCache.cache[2842] = string;
        }
        return string;
    }

    /**
     * Slot 2805 comes from aA(54896), with no further calls once it is stored.
     */
    public static String getCachedString2805() {
        String string = StringCache.cache[2805];
        if (string == null) {
            string = Internal$FloatListk.aA(54896);
            StringCache.cache[2805] = string;
        }
        return string;
    }

    /**
     * Slot 2843 comes from aD(55246).
     */
    public static String getCachedString2843() {
        String string = StringCache.cache[2843];
        if (string == null) {
            string = Internal$FloatListk.aD(55246);
            StringCache.cache[2843] = string;
        }
        return string;
    }

    /**
     * Slot 2849 comes from aA(55307).
     */
    public static String getCachedString2849() {
        String string = StringCache.cache[2849];
        if (string == null) {
            string = Internal$FloatListk.aA(55307);
            StringCache.cache[2849] = string;
        }
        return string;
    }

    /**
     * Slot 2806 comes from aA(54903) on first use.
     */
    public static String getCachedString2806() {
        String string = StringCache.cache[2806];
        if (string == null) {
            string = Internal$FloatListk.aA(54903);
            StringCache.cache[2806] = string;
        }
        return string;
    }

    /**
     * Slot 2807 comes from aA(54935) on first use.
     */
    public static String getCachedString2807() {
        String string = StringCache.cache[2807];
        if (string == null) {
            string = Internal$FloatListk.aA(54935);
            StringCache.cache[2807] = string;
        }
        return string;
    }

    /**
     * Slot 2808 comes from aD(54936), stored for later calls.
     */
    public static String getCachedString2808() {
        String string = StringCache.cache[2808];
        if (string == null) {
            string = Internal$FloatListk.aD(54936);
            StringCache.cache[2808] = string;
        }
        return string;
    }

    /**
     * Slot 2845 comes from aA(55273).
     */
    public static String getCachedString2845() {
        String string = StringCache.cache[2845];
        if (string == null) {
            string = Internal$FloatListk.aA(55273);
            StringCache.cache[2845] = string;
        }
        return string;
    }

    /**
     * Slot 2817 chain-decodes fourteen values, seeded with 648704116.
     */
    public static String getCachedString2817() {
        String string = StringCache.cache[2817];
        if (string == null) {
            int[] codes = {648704048, 648704117, 648704051, 648704114, 648704039, 648704107, 648704063, 648704096, 648704052, 648704109, 648704061, 648704116, 648704058, 648704125};
            int key = 648704116;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2817] = string;
        }
        return string;
    }

    /**
     * Slot 2818 is computed by aD(54997) once.
     */
    public static String getCachedString2818() {
        String string = StringCache.cache[2818];
        if (string == null) {
            string = Internal$FloatListk.aD(54997);
            StringCache.cache[2818] = string;
        }
        return string;
    }

    /**
     * Slot 2819 is computed by aD(55005) once.
     */
    public static String getCachedString2819() {
        String string = StringCache.cache[2819];
        if (string == null) {
            string = Internal$FloatListk.aD(55005);
            StringCache.cache[2819] = string;
        }
        return string;
    }

    /**
     * Slot 2846 comes from aA(55279).
     */
    public static String getCachedString2846() {
        String string = StringCache.cache[2846];
        if (string == null) {
            string = Internal$FloatListk.aA(55279);
            StringCache.cache[2846] = string;
        }
        return string;
    }

    /**
     * Slot 2847 comes from aD(55280).
     */
    public static String getCachedString2847() {
        String string = StringCache.cache[2847];
        if (string == null) {
            string = Internal$FloatListk.aD(55280);
            StringCache.cache[2847] = string;
        }
        return string;
    }

    /**
     * Slot 2809 comes from aD(54967), cached after the first call.
     */
    public static String getCachedString2809() {
        String string = StringCache.cache[2809];
        if (string == null) {
            string = Internal$FloatListk.aD(54967);
            StringCache.cache[2809] = string;
        }
        return string;
    }

    /**
     * Slot 2810 chain-decodes 25 values, the second-longest array here.
     */
    public static String getCachedString2810() {
        String string = StringCache.cache[2810];
        if (string == null) {
            int[] codes = {443174100, 443174054, 443174087, 443174048, 443174093, 443174056, 443174086, 443174066, 443174114, 443174019, 443174116, 443174017, 443174131, 443174109, 443174030, 443174127, 443174041, 443174140, 443174040, 443174091, 443174079, 443174110, 443174058, 443174095, 443174068};
            int key = 443174034;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2810] = string;
        }
        return string;
    }

    /**
     * Slot 2811 decodes ten chained values, starting from the key 737294009.
     */
    public static String getCachedString2811() {
        String string = StringCache.cache[2811];
        if (string == null) {
            int[] codes = {737293977, 737294057, 737293958, 737294069, 737293980, 737294056, 737293953, 737294062, 737293952, 737294013};
            int key = 737294009;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2811] = string;
        }
        return string;
    }

    /**
     * Slot 2820 comes from aD(55012) on first access.
     */
    public static String getCachedString2820() {
        String string = StringCache.cache[2820];
        if (string == null) {
            string = Internal$FloatListk.aD(55012);
            StringCache.cache[2820] = string;
        }
        return string;
    }

    /**
     * Slot 2812 chain-decodes 24 values. The same two passes, XOR and then narrowing to chars,
     * apply.
     */
    public static String getCachedString2812() {
        String string = StringCache.cache[2812];
        if (string == null) {
            int[] codes = {120916988, 120916956, 120916917, 120916934, 120916966, 120916872, 120916967, 120916883, 120916915, 120916946, 120916978, 120916895, 120916986, 120916873, 120916986, 120916891, 120916988, 120916889, 120916921, 120916941, 120916916, 120916932, 120916897, 120916879};
            int key = 120916958;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2812] = string;
        }
        return string;
    }

    /**
     * Slot 2813 decodes sixteen chained values and stores the interned result.
     */
    public static String getCachedString2813() {
        String string = StringCache.cache[2813];
        if (string == null) {
            int[] codes = {803106431, 803106317, 803106404, 803106315, 803106425, 803106320, 803106404, 803106333, 803106392, 803106336, 803106373, 803106342, 803106387, 803106343, 803106376, 803106362};
            int key = 803106351;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            string = new String(chars).intern();
            StringCache.cache[2813] = string;
        }
        return string;
    }

    /**
     * Starts a run of getters over consecutive slots 33966 to 33987, whose method names sort
     * alphabetically in the same order as their slots. Each one fills its slot from aD with an
     * argument equal to the slot plus 477000, so for this slot, 33966 + 477000 = 510966.
     */
    public static String getEighthLabel() {
        String string = StringCache.cache[33966];
        if (string == null) {
            string = Internal$FloatListk.aD(510966);
            StringCache.cache[33966] = string;
        }
        return string;
    }

    /**
     * Slot 33967 gets aD(510967), which follows the slot-plus-477000 rule of this run.
     */
    public static String getEighthValue() {
        String string = StringCache.cache[33967];
        if (string == null) {
            string = Internal$FloatListk.aD(510967);
            StringCache.cache[33967] = string;
        }
        return string;
    }

    /**
     * Slot 33968 gets aD(510968). The method name says nothing about the content, which aD alone
     * determines.
     */
    public static String getEmptySuffix() {
        String string = StringCache.cache[33968];
        if (string == null) {
            string = Internal$FloatListk.aD(510968);
            StringCache.cache[33968] = string;
        }
        return string;
    }

    /**
     * Slot 33969 gets aD(510969) and is returned from the cache after that.
     */
    public static String getFifthLabel() {
        String string = StringCache.cache[33969];
        if (string == null) {
            string = Internal$FloatListk.aD(510969);
            StringCache.cache[33969] = string;
        }
        return string;
    }

    /**
     * Slot 33970 gets aD(510970).
     */
    public static String getFifthValue() {
        String string = StringCache.cache[33970];
        if (string == null) {
            string = Internal$FloatListk.aD(510970);
            StringCache.cache[33970] = string;
        }
        return string;
    }

    /**
     * Slot 33971 gets aD(510971) the first time.
     */
    public static String getFirstLabel() {
        String string = StringCache.cache[33971];
        if (string == null) {
            string = Internal$FloatListk.aD(510971);
            StringCache.cache[33971] = string;
        }
        return string;
    }

    /**
     * Slot 33972 gets aD(510972).
     */
    public static String getFirstValue() {
        String string = StringCache.cache[33972];
        if (string == null) {
            string = Internal$FloatListk.aD(510972);
            StringCache.cache[33972] = string;
        }
        return string;
    }

    /**
     * Slot 33973 gets aD(510973).
     */
    public static String getFourthLabel() {
        String string = StringCache.cache[33973];
        if (string == null) {
            string = Internal$FloatListk.aD(510973);
            StringCache.cache[33973] = string;
        }
        return string;
    }

    /**
     * Slot 33974 gets aD(510974).
     */
    public static String getFourthValue() {
        String string = StringCache.cache[33974];
        if (string == null) {
            string = Internal$FloatListk.aD(510974);
            StringCache.cache[33974] = string;
        }
        return string;
    }

    /**
     * Slot 33975 gets aD(510975) on first use.
     */
    public static String getHeaderPrefix() {
        String string = StringCache.cache[33975];
        if (string == null) {
            string = Internal$FloatListk.aD(510975);
            StringCache.cache[33975] = string;
        }
        return string;
    }

    /**
     * Slot 33976 gets aD(510976).
     */
    public static String getLowSaltFormat() {
        String string = StringCache.cache[33976];
        if (string == null) {
            string = Internal$FloatListk.aD(510976);
            StringCache.cache[33976] = string;
        }
        return string;
    }

    /**
     * Slot 33977 gets aD(510977).
     */
    public static String getPairFormat() {
        String string = StringCache.cache[33977];
        if (string == null) {
            string = Internal$FloatListk.aD(510977);
            StringCache.cache[33977] = string;
        }
        return string;
    }

    /**
     * Slot 33978 gets aD(510978).
     */
    public static String getSecondLabel() {
        String string = StringCache.cache[33978];
        if (string == null) {
            string = Internal$FloatListk.aD(510978);
            StringCache.cache[33978] = string;
        }
        return string;
    }

    /**
     * Slot 33979 gets aD(510979).
     */
    public static String getSecondValue() {
        String string = StringCache.cache[33979];
        if (string == null) {
            string = Internal$FloatListk.aD(510979);
            StringCache.cache[33979] = string;
        }
        return string;
    }

    /**
     * Slot 33980 gets aD(510980).
     */
    public static String getSeventhLabel() {
        String string = StringCache.cache[33980];
        if (string == null) {
            string = Internal$FloatListk.aD(510980);
            StringCache.cache[33980] = string;
        }
        return string;
    }

    /**
     * Slot 33981 gets aD(510981).
     */
    public static String getSeventhValue() {
        String string = StringCache.cache[33981];
        if (string == null) {
            string = Internal$FloatListk.aD(510981);
            StringCache.cache[33981] = string;
        }
        return string;
    }

    /**
     * Slot 33982 gets aD(510982).
     */
    public static String getSixthLabel() {
        String string = StringCache.cache[33982];
        if (string == null) {
            string = Internal$FloatListk.aD(510982);
            StringCache.cache[33982] = string;
        }
        return string;
    }

    /**
     * Slot 33983 gets aD(510983).
     */
    public static String getSixthValue() {
        String string = StringCache.cache[33983];
        if (string == null) {
            string = Internal$FloatListk.aD(510983);
            StringCache.cache[33983] = string;
        }
        return string;
    }

    /**
     * Slot 33984 gets aD(510984).
     */
    public static String getThirdLabel() {
        String string = StringCache.cache[33984];
        if (string == null) {
            string = Internal$FloatListk.aD(510984);
            StringCache.cache[33984] = string;
        }
        return string;
    }

    /**
     * Slot 33985 gets aD(510985).
     */
    public static String getThirdValue() {
        String string = StringCache.cache[33985];
        if (string == null) {
            string = Internal$FloatListk.aD(510985);
            StringCache.cache[33985] = string;
        }
        return string;
    }

    /**
     * Slot 33986 gets aD(510986).
     */
    public static String getTitleText() {
        String string = StringCache.cache[33986];
        if (string == null) {
            string = Internal$FloatListk.aD(510986);
            StringCache.cache[33986] = string;
        }
        return string;
    }

    /**
     * Slot 33987 gets aD(510987) and ends the run.
     */
    public static String getUid() {
        String string = StringCache.cache[33987];
        if (string == null) {
            string = Internal$FloatListk.aD(510987);
            StringCache.cache[33987] = string;
        }
        return string;
    }

    /**
     * Slot 42408 gets aD(640008). The gap between slot and argument here is 597600, not 477000, so
     * the offset of the run above does not carry over to other slots. This getter needs the cache
     * array to be longer than 42408.
     */
    public static String aBuildPartialNext() {
        String string = StringCache.cache[42408];
        if (string == null) {
            string = Internal$FloatListk.aD(640008);
            StringCache.cache[42408] = string;
        }
        return string;
    }
}
