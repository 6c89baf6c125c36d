package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Cached string resources
 */
public final class StringTable {

    /**
     * Get the cached string based on the resource id
     */
    public static String getCachedString12808() {
        // The shared cache array must be at least 12849 long, since the methods here use slots
        // 12798 through 12848.
        String string = StringCache.entries[12808];
        // Entries are filled lazily on first call. A null slot means "not yet built", so a value
        // that produced null would be rebuilt on every call. Calls are not synchronized, so two
        // threads may both build the value. Each then stores an equal string into the same slot.
        if (string == null) {
            char[] data = decode(
                new int[] {
                    142112951,
                    142112962,
                    142112940,
                    142112975,
                    142112955,
                    142112978,
                    142112957,
                    142112979,
                    142112946,
                    142112990,
                    142112951,
                    142112963,
                    142112954,
                    142112922,
                    142113011,
                    142112896,
                    142112928,
                    142112974,
                    142112929,
                    142112981,
                    142113013,
                    142112901,
                    142113015,
                    142112920,
                    142113006,
                    142112903,
                    142112995,
                    142112902,
                    142112994,
                    142112962,
                    142112955,
                    142112990,
                    142112938,
                    142112906,
                    142112939,
                },
                142113009
            );
            // Interning makes repeated or concurrent builds of this entry return the same String
            // instance as any equal literal elsewhere in the program.
            string = new String(data).intern();
            // The slot index must match the number in the method name. Other methods in this class
            // read and write neighbouring slots of the same shared array.
            StringCache.entries[12808] = string;
        }
        return string;
    }

    public static String getCachedString12809() {
        String string = StringCache.entries[12809];
        if (string == null) {
            // Unlike the decode-based entries, the result here is stored as returned, without an
            // intern call in this class.
            string = Internal$FloatListk.aA(244790);
            StringCache.entries[12809] = string;
        }
        return string;
    }

    public static String getCachedString12810() {
        String string = StringCache.entries[12810];
        if (string == null) {
            string = Internal$FloatListk.aD(244791);
            StringCache.entries[12810] = string;
        }
        return string;
    }

    public static String getCachedString12811() {
        String string = StringCache.entries[12811];
        if (string == null) {
            string = Internal$FloatListk.aD(244843);
            StringCache.entries[12811] = string;
        }
        return string;
    }

    public static String getCachedString12812() {
        String string = StringCache.entries[12812];
        if (string == null) {
            string = Internal$FloatListk.aD(244892);
            StringCache.entries[12812] = string;
        }
        return string;
    }

    public static String getCachedString12813() {
        String string = StringCache.entries[12813];
        if (string == null) {
            string = Internal$FloatListk.aD(244941);
            StringCache.entries[12813] = string;
        }
        return string;
    }

    public static String getCachedString12814() {
        String string = StringCache.entries[12814];
        if (string == null) {
            string = Internal$FloatListk.aD(244991);
            StringCache.entries[12814] = string;
        }
        return string;
    }

    public static String getCachedString12815() {
        String string = StringCache.entries[12815];
        if (string == null) {
            string = Internal$FloatListk.aD(245006);
            StringCache.entries[12815] = string;
        }
        return string;
    }

    public static String getCachedString12816() {
        String string = StringCache.entries[12816];
        if (string == null) {
            string = Internal$FloatListk.aA(245105);
            StringCache.entries[12816] = string;
        }
        return string;
    }

    public static String getCachedString12817() {
        String string = StringCache.entries[12817];
        if (string == null) {
            string = Internal$FloatListk.aA(245171);
            StringCache.entries[12817] = string;
        }
        return string;
    }

    public static String getCachedString12818() {
        String string = StringCache.entries[12818];
        if (string == null) {
            string = Internal$FloatListk.aA(245200);
            StringCache.entries[12818] = string;
        }
        return string;
    }

    public static String getCachedString12819() {
        String string = StringCache.entries[12819];
        if (string == null) {
            string = Internal$FloatListk.aD(245201);
            StringCache.entries[12819] = string;
        }
        return string;
    }

    public static String getCachedString12820() {
        String string = StringCache.entries[12820];
        if (string == null) {
            string = Internal$FloatListk.aD(245215);
            StringCache.entries[12820] = string;
        }
        return string;
    }

    public static String getCachedString12821() {
        String string = StringCache.entries[12821];
        if (string == null) {
            string = Internal$FloatListk.aA(245244);
            StringCache.entries[12821] = string;
        }
        return string;
    }

    public static String getCachedString12822() {
        String string = StringCache.entries[12822];
        if (string == null) {
            string = Internal$FloatListk.aD(245245);
            StringCache.entries[12822] = string;
        }
        return string;
    }

    public static String getCachedString12823() {
        String string = StringCache.entries[12823];
        if (string == null) {
            string = Internal$FloatListk.aA(245321);
            StringCache.entries[12823] = string;
        }
        return string;
    }

    public static String getCachedString12824() {
        String string = StringCache.entries[12824];
        if (string == null) {
            string = Internal$FloatListk.aD(245322);
            StringCache.entries[12824] = string;
        }
        return string;
    }

    public static String getCachedString12825() {
        String string = StringCache.entries[12825];
        if (string == null) {
            string = Internal$FloatListk.aD(245378);
            StringCache.entries[12825] = string;
        }
        return string;
    }

    public static String getCachedString12826() {
        String string = StringCache.entries[12826];
        if (string == null) {
            string = Internal$FloatListk.aD(245427);
            StringCache.entries[12826] = string;
        }
        return string;
    }

    public static String getCachedString12827() {
        String string = StringCache.entries[12827];
        if (string == null) {
            string = Internal$FloatListk.aA(245501);
            StringCache.entries[12827] = string;
        }
        return string;
    }

    public static String getCachedString12828() {
        String string = StringCache.entries[12828];
        if (string == null) {
            string = Internal$FloatListk.aA(245569);
            StringCache.entries[12828] = string;
        }
        return string;
    }

    public static String getCachedString12829() {
        String string = StringCache.entries[12829];
        if (string == null) {
            string = Internal$FloatListk.aD(245570);
            StringCache.entries[12829] = string;
        }
        return string;
    }

    public static String getCachedString12830() {
        String string = StringCache.entries[12830];
        if (string == null) {
            string = Internal$FloatListk.aD(245644);
            StringCache.entries[12830] = string;
        }
        return string;
    }

    public static String getCachedString12831() {
        String string = StringCache.entries[12831];
        if (string == null) {
            // The second argument is the seed for the first element only. Every later element is
            // keyed by the encoded value just before it.
            char[] data = decode(
                new int[] {
                    10467788,
                    10467744,
                    10467777,
                    10467762,
                    10467777,
                    10467809,
                    10467756,
                    10467785,
                    10467770,
                    10467785,
                    10467752,
                    10467791,
                    10467754,
                    10467811,
                    10467751,
                    10467719,
                    10467836,
                    10467830,
                },
                10467759
            );
            string = new String(data).intern();
            StringCache.entries[12831] = string;
        }
        return string;
    }

    public static String getCachedString12832() {
        String string = StringCache.entries[12832];
        if (string == null) {
            string = Internal$FloatListk.aD(245719);
            StringCache.entries[12832] = string;
        }
        return string;
    }

    public static String getCachedString12833() {
        String string = StringCache.entries[12833];
        if (string == null) {
            string = Internal$FloatListk.aD(245728);
            StringCache.entries[12833] = string;
        }
        return string;
    }

    public static String getCachedString12834() {
        String string = StringCache.entries[12834];
        if (string == null) {
            string = Internal$FloatListk.aD(245743);
            StringCache.entries[12834] = string;
        }
        return string;
    }

    public static String getCachedString12835() {
        String string = StringCache.entries[12835];
        if (string == null) {
            string = Internal$FloatListk.aD(245778);
            StringCache.entries[12835] = string;
        }
        return string;
    }

    public static String getCachedString12836() {
        String string = StringCache.entries[12836];
        if (string == null) {
            string = Internal$FloatListk.aA(245850);
            StringCache.entries[12836] = string;
        }
        return string;
    }

    public static String getCachedString12837() {
        String string = StringCache.entries[12837];
        if (string == null) {
            string = Internal$FloatListk.aA(245908);
            StringCache.entries[12837] = string;
        }
        return string;
    }

    public static String getCachedString12838() {
        String string = StringCache.entries[12838];
        if (string == null) {
            string = Internal$FloatListk.aA(245947);
            StringCache.entries[12838] = string;
        }
        return string;
    }

    public static String getCachedString12839() {
        String string = StringCache.entries[12839];
        if (string == null) {
            string = Internal$FloatListk.aD(245948);
            StringCache.entries[12839] = string;
        }
        return string;
    }

    public static String getCachedString12840() {
        String string = StringCache.entries[12840];
        if (string == null) {
            string = Internal$FloatListk.aD(245964);
            StringCache.entries[12840] = string;
        }
        return string;
    }

    public static String getCachedString12841() {
        String string = StringCache.entries[12841];
        if (string == null) {
            string = Internal$FloatListk.aA(246104);
            StringCache.entries[12841] = string;
        }
        return string;
    }

    public static String getCachedString12842() {
        String string = StringCache.entries[12842];
        if (string == null) {
            string = Internal$FloatListk.aD(246105);
            StringCache.entries[12842] = string;
        }
        return string;
    }

    public static String getCachedString12843() {
        String string = StringCache.entries[12843];
        if (string == null) {
            string = Internal$FloatListk.aD(246148);
            StringCache.entries[12843] = string;
        }
        return string;
    }

    public static String getCachedString12844() {
        String string = StringCache.entries[12844];
        if (string == null) {
            string = Internal$FloatListk.aD(246218);
            StringCache.entries[12844] = string;
        }
        return string;
    }

    public static String getCachedString12845() {
        String string = StringCache.entries[12845];
        if (string == null) {
            string = Internal$FloatListk.aD(246282);
            StringCache.entries[12845] = string;
        }
        return string;
    }

    public static String getCachedString12846() {
        String string = StringCache.entries[12846];
        if (string == null) {
            string = Internal$FloatListk.aD(246335);
            StringCache.entries[12846] = string;
        }
        return string;
    }

    public static String getCachedString12847() {
        String string = StringCache.entries[12847];
        if (string == null) {
            string = Internal$FloatListk.aA(246459);
            StringCache.entries[12847] = string;
        }
        return string;
    }

    public static String getCachedString12848() {
        String string = StringCache.entries[12848];
        if (string == null) {
            string = Internal$FloatListk.aA(246465);
            StringCache.entries[12848] = string;
        }
        return string;
    }

    public static String getCachedString12798() {
        String string = StringCache.entries[12798];
        if (string == null) {
            string = Internal$FloatListk.aD(244636);
            StringCache.entries[12798] = string;
        }
        return string;
    }

    public static String getCachedString12799() {
        String string = StringCache.entries[12799];
        if (string == null) {
            string = Internal$FloatListk.aA(244683);
            StringCache.entries[12799] = string;
        }
        return string;
    }

    public static String getCachedString12800() {
        String string = StringCache.entries[12800];
        if (string == null) {
            string = Internal$FloatListk.aA(244691);
            StringCache.entries[12800] = string;
        }
        return string;
    }

    public static String getCachedString12801() {
        String string = StringCache.entries[12801];
        if (string == null) {
            string = Internal$FloatListk.aA(244714);
            StringCache.entries[12801] = string;
        }
        return string;
    }

    public static String getCachedString12802() {
        String string = StringCache.entries[12802];
        if (string == null) {
            string = Internal$FloatListk.aD(244715);
            StringCache.entries[12802] = string;
        }
        return string;
    }

    public static String getCachedString12803() {
        String string = StringCache.entries[12803];
        if (string == null) {
            string = Internal$FloatListk.aA(244753);
            StringCache.entries[12803] = string;
        }
        return string;
    }

    public static String getCachedString12804() {
        String string = StringCache.entries[12804];
        if (string == null) {
            char[] data = decode(
                new int[] {
                    146249961,
                    146249881,
                    146249981,
                    146249884,
                    146249960,
                    146249869,
                },
                146249916
            );
            string = new String(data).intern();
            StringCache.entries[12804] = string;
        }
        return string;
    }

    public static String getCachedString12805() {
        String string = StringCache.entries[12805];
        if (string == null) {
            char[] data = decode(
                new int[] {
                    334103824,
                    334103921,
                    334103811,
                    334103882,
                    334103844,
                    334103874,
                    334103853,
                },
                334103876
            );
            string = new String(data).intern();
            StringCache.entries[12805] = string;
        }
        return string;
    }

    public static String getCachedString12806() {
        String string = StringCache.entries[12806];
        if (string == null) {
            char[] data = decode(
                new int[] {
                    964854541,
                    964854560,
                    964854545,
                    964854561,
                    964854610,
                    964854642,
                    964854615,
                    964854564,
                    964854574,
                    964854539,
                    964854648,
                },
                964854568
            );
            string = new String(data).intern();
            StringCache.entries[12806] = string;
        }
        return string;
    }

    public static String getCachedString12807() {
        String string = StringCache.entries[12807];
        if (string == null) {
            char[] data = decode(
                new int[] {
                    572073648,
                    572073629,
                    572073644,
                    572073628,
                    572073711,
                },
                572073621
            );
            string = new String(data).intern();
            StringCache.entries[12807] = string;
        }
        return string;
    }

    // Each value is XORed with the previous encoded value, starting from the seed
    private static char[] decode(final int[] bytes, int seed) {
        // Each decoded value depends on the previous encoded value, not the previous decoded one,
        // so entries must be processed strictly in order from index 0. Reordering, skipping or
        // reusing an element changes every value after it. For example, with seed 5 and input {7,
        // 12}, the output is {7^5, 12^7} = {2, 11}.
        for(int i = 0; i < bytes.length; i++) {
            int temp = bytes[i];
            // The input array is overwritten in place. This only works because each caller passes
            // a freshly built array literal that nothing else holds.
            bytes[i] = temp ^ seed;
            // The chain must carry the raw input value, which is why it is saved in temp before
            // the array slot is overwritten. Carrying the decoded value instead would break every
            // element after the first.
            seed = temp;
        }
        // An empty input yields an empty array, and so an empty string. The seed is then unused.
        final char[] chars = new char[bytes.length];
        for(int i = 0; i < chars.length; i++) {
            // The cast keeps only the low 16 bits. The high bits, shared by the seed and all
            // entries of one string, cancel out in the XOR, so each result fits a char without
            // loss.
            chars[i] = (char)bytes[i];
        }
        return chars;
    }

}
