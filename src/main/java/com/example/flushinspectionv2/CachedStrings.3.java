package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

import g.e.a.i.d$eB;

// Lazily decoded string constants, cached in a shared table by slot index.
public final class CachedStrings {
    /**
     * Slot 8140 is filled on first call and read from the shared table afterwards. Unsynchronized,
     * so two threads may both decode, and the last store wins.
     */
    public static String getCachedString8140() {
        String result = d$eB.aGetDefaultInstanceForType[8140];
        if (result == null) {
            result = Internal$FloatListk.aA(149451);
            d$eB.aGetDefaultInstanceForType[8140] = result;
        }
        return result;
    }

    public static String getCachedString8106() {
        String result = d$eB.aGetDefaultInstanceForType[8106];
        if (result == null) {
            result = Internal$FloatListk.aD(148770);
            d$eB.aGetDefaultInstanceForType[8106] = result;
        }
        return result;
    }

    public static String getCachedString8110() {
        String result = d$eB.aGetDefaultInstanceForType[8110];
        if (result == null) {
            result = Internal$FloatListk.aD(148795);
            d$eB.aGetDefaultInstanceForType[8110] = result;
        }
        return result;
    }

    public static String getCachedString8111() {
        String result = d$eB.aGetDefaultInstanceForType[8111];
        if (result == null) {
            result = Internal$FloatListk.aA(148840);
            d$eB.aGetDefaultInstanceForType[8111] = result;
        }
        return result;
    }

    public static String getCachedString8109() {
        String result = d$eB.aGetDefaultInstanceForType[8109];
        if (result == null) {
            // The first entry is XORed with the seed key. Every later entry is XORed with the
            // encoded value before it, so reordering or editing one entry changes the character
            // after it as well.
            int[] data1 = new int[] {
                    721437904, 721437846, 721437890, 721437831, 721437909,
                    721437834, 721437918, 721437851, 721437891, 721437847,
                    721437896, 721437835, 721437891, 721437826, 721437900,
                    721437835, 721437902, 721437834
            };
            // Each value is XORed with the previous encoded value
            int key = 721437841;
            int idx = 0;
            int length;
            // A do-while runs the body once before testing, so an empty array would fail on the
            // first read. Every array here has at least two entries.
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                // The key for the next step is the encoded value read before the overwrite, not
                // the decoded result.
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            // Each decoded int is narrowed to a char, which keeps only its low 16 bits.
            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            // Interning makes every caller share one canonical instance of the decoded text.
            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8109] = result;
        }
        return result;
    }

    public static String getCachedString8107() {
        String result = d$eB.aGetDefaultInstanceForType[8107];
        if (result == null) {
            // Same chained-XOR scheme as slot 8109. The seed key pairs with the first entry, and
            // each entry after it is keyed by the one before.
            int[] data1 = new int[] {
                    869090630, 869090563, 869090651, 869090575, 869090640,
                    869090579, 869090651, 869090586, 869090644, 869090579,
                    869090646, 869090578
            };
            // Each value is XORed with the previous encoded value
            int key = 869090578;
            int idx = 0;
            int length;
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8107] = result;
        }
        return result;
    }

    public static String getCachedString8108() {
        String result = d$eB.aGetDefaultInstanceForType[8108];
        if (result == null) {
            // Same chained-XOR scheme. The seed key applies to the first entry only.
            int[] data1 = new int[] {
                    674103394, 674103335, 674103393, 674103342, 674103420,
                    674103353, 674103398, 674103346, 674103415, 674103343,
                    674103419, 674103332, 674103399, 674103343, 674103406,
                    674103328, 674103399, 674103330, 674103398
            };
            // Each value is XORed with the previous encoded value
            int key = 674103328;
            int idx = 0;
            int length;
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8108] = result;
        }
        return result;
    }

    /**
     * Slots 8112 through 8129 repeat the lookup-then-fill pattern. They alternate between the two
     * decoders, each called with a different numeric argument.
     */
    public static String getCachedString8112() {
        String result = d$eB.aGetDefaultInstanceForType[8112];
        if (result == null) {
            result = Internal$FloatListk.aA(148864);
            d$eB.aGetDefaultInstanceForType[8112] = result;
        }
        return result;
    }

    public static String getCachedString8113() {
        String result = d$eB.aGetDefaultInstanceForType[8113];
        if (result == null) {
            result = Internal$FloatListk.aD(148865);
            d$eB.aGetDefaultInstanceForType[8113] = result;
        }
        return result;
    }

    public static String getCachedString8114() {
        String result = d$eB.aGetDefaultInstanceForType[8114];
        if (result == null) {
            result = Internal$FloatListk.aD(148887);
            d$eB.aGetDefaultInstanceForType[8114] = result;
        }
        return result;
    }

    public static String getCachedString8115() {
        String result = d$eB.aGetDefaultInstanceForType[8115];
        if (result == null) {
            result = Internal$FloatListk.aA(148930);
            d$eB.aGetDefaultInstanceForType[8115] = result;
        }
        return result;
    }

    public static String getCachedString8116() {
        String result = d$eB.aGetDefaultInstanceForType[8116];
        if (result == null) {
            result = Internal$FloatListk.aD(148931);
            d$eB.aGetDefaultInstanceForType[8116] = result;
        }
        return result;
    }

    public static String getCachedString8117() {
        String result = d$eB.aGetDefaultInstanceForType[8117];
        if (result == null) {
            result = Internal$FloatListk.aD(148954);
            d$eB.aGetDefaultInstanceForType[8117] = result;
        }
        return result;
    }

    public static String getCachedString8118() {
        String result = d$eB.aGetDefaultInstanceForType[8118];
        if (result == null) {
            result = Internal$FloatListk.aA(149006);
            d$eB.aGetDefaultInstanceForType[8118] = result;
        }
        return result;
    }

    public static String getCachedString8119() {
        String result = d$eB.aGetDefaultInstanceForType[8119];
        if (result == null) {
            result = Internal$FloatListk.aD(149007);
            d$eB.aGetDefaultInstanceForType[8119] = result;
        }
        return result;
    }

    public static String getCachedString8120() {
        String result = d$eB.aGetDefaultInstanceForType[8120];
        if (result == null) {
            result = Internal$FloatListk.aD(149038);
            d$eB.aGetDefaultInstanceForType[8120] = result;
        }
        return result;
    }

    public static String getCachedString8121() {
        String result = d$eB.aGetDefaultInstanceForType[8121];
        if (result == null) {
            result = Internal$FloatListk.aA(149075);
            d$eB.aGetDefaultInstanceForType[8121] = result;
        }
        return result;
    }

    public static String getCachedString8122() {
        String result = d$eB.aGetDefaultInstanceForType[8122];
        if (result == null) {
            result = Internal$FloatListk.aA(149093);
            d$eB.aGetDefaultInstanceForType[8122] = result;
        }
        return result;
    }

    public static String getCachedString8123() {
        String result = d$eB.aGetDefaultInstanceForType[8123];
        if (result == null) {
            result = Internal$FloatListk.aA(149113);
            d$eB.aGetDefaultInstanceForType[8123] = result;
        }
        return result;
    }

    public static String getCachedString8124() {
        String result = d$eB.aGetDefaultInstanceForType[8124];
        if (result == null) {
            result = Internal$FloatListk.aD(149114);
            d$eB.aGetDefaultInstanceForType[8124] = result;
        }
        return result;
    }

    public static String getCachedString8125() {
        String result = d$eB.aGetDefaultInstanceForType[8125];
        if (result == null) {
            result = Internal$FloatListk.aD(149128);
            d$eB.aGetDefaultInstanceForType[8125] = result;
        }
        return result;
    }

    public static String getCachedString8126() {
        String result = d$eB.aGetDefaultInstanceForType[8126];
        if (result == null) {
            result = Internal$FloatListk.aD(149140);
            d$eB.aGetDefaultInstanceForType[8126] = result;
        }
        return result;
    }

    public static String getCachedString8127() {
        String result = d$eB.aGetDefaultInstanceForType[8127];
        if (result == null) {
            result = Internal$FloatListk.aA(149209);
            d$eB.aGetDefaultInstanceForType[8127] = result;
        }
        return result;
    }

    public static String getCachedString8128() {
        String result = d$eB.aGetDefaultInstanceForType[8128];
        if (result == null) {
            result = Internal$FloatListk.aD(149210);
            d$eB.aGetDefaultInstanceForType[8128] = result;
        }
        return result;
    }

    public static String getCachedString8129() {
        String result = d$eB.aGetDefaultInstanceForType[8129];
        if (result == null) {
            result = Internal$FloatListk.aD(149240);
            d$eB.aGetDefaultInstanceForType[8129] = result;
        }
        return result;
    }

    public static String getCachedString8130() {
        String result = d$eB.aGetDefaultInstanceForType[8130];
        if (result == null) {
            // The same position in data2 keys each data1 entry. Once data2 is used up, the key
            // index wraps to zero and the keys repeat.
            int[] data1 = new int[]{ 1054994765, 337931249 };
            int[] data2 = new int[]{ 1054994797, 337931224 };
            // XOR with a repeating key
            int d2Index = 0;
            int idx = 0;
            int length;
            while (true) {
                data1[idx] ^= data2[d2Index];
                d2Index += 1;
                // The key index resets when it reaches data2.length. With equal-length arrays, as
                // here, each entry gets its own key and no key is reused.
                if (data2.length - d2Index == 0) {
                    d2Index = 0;
                }

                idx += 1;
                length = data1.length;
                if (idx >= length) {
                    break;
                }
            }

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8130] = result;
        }
        return result;
    }

    public static String getCachedString8139() {
        String result = d$eB.aGetDefaultInstanceForType[8139];
        if (result == null) {
            result = Internal$FloatListk.aD(149362);
            d$eB.aGetDefaultInstanceForType[8139] = result;
        }
        return result;
    }

    public static String getCachedString8131() {
        String result = d$eB.aGetDefaultInstanceForType[8131];
        if (result == null) {
            // Same chained-XOR scheme as slot 8109, over a longer array.
            int[] data1 = new int[] {
                    721666842, 721666939, 721666837, 721666869, 721666907,
                    721666868, 721666880, 721666912, 721666832, 721666929,
                    721666818, 721666929, 721666897, 721666879, 721666890,
                    721666854, 721666890, 721666922, 721666828, 721666917,
                    721666816, 721666924, 721666824, 721666886, 721666855,
                    721666890, 721666863
            };
            // Each value is XORed with the previous encoded value
            int key = 721666905;
            int idx = 0;
            int length;
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8131] = result;
        }
        return result;
    }


    public static String getCachedString8132() {
        String result = d$eB.aGetDefaultInstanceForType[8132];
        if (result == null) {
            // A two-entry chain. The first entry uses the seed key, and the second uses the first
            // entry's encoded value.
            int[] data1 = new int[]{ 851841413, 851841496 };
            // Each value is XORed with the previous encoded value
            int key = 851841502;
            int idx = 0;
            int length;
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8132] = result;
        }
        return result;
    }

    public static String getCachedString8133() {
        String result = d$eB.aGetDefaultInstanceForType[8133];
        if (result == null) {
            // Same chained-XOR scheme. The result has as many characters as the array has entries.
            int[] data1 = new int[] {
                    263917546, 263917444, 263917537, 263917465, 263917545,
                    263917452, 263917551, 263917467, 263917566, 263917466,
                    263917498, 263917527, 263917494, 263917506, 263917488,
                    263917529, 263917473, 263917441, 263917541, 263917452,
                    263917537, 263917444, 263917546, 263917465, 263917552,
                    263917471, 263917553, 263917535, 263917567, 263917497,
                    263917526, 263917475, 263917517, 263917481, 263917449
            };
            // Each value is XORed with the previous encoded value
            int key = 263917503;
            int idx = 0;
            int length;
            do {
                int encoded = data1[idx];
                data1[idx] = encoded ^ key;
                key = encoded;
                idx += 1;
                length = data1.length;
            } while (idx < length);

            char[] charData = new char[length];

            for (int i = 0; i < charData.length; i++) {
                charData[i] = (char) data1[i];
            }

            result = new String(charData).intern();
            d$eB.aGetDefaultInstanceForType[8133] = result;
        }
        return result;
    }

    public static String getCachedString8134() {
        String result = d$eB.aGetDefaultInstanceForType[8134];
        if (result == null) {
            result = Internal$FloatListk.aA(149294);
            d$eB.aGetDefaultInstanceForType[8134] = result;
        }
        return result;
    }

    public static String getCachedString8135() {
        String result = d$eB.aGetDefaultInstanceForType[8135];
        if (result == null) {
            result = Internal$FloatListk.aA(149309);
            d$eB.aGetDefaultInstanceForType[8135] = result;
        }
        return result;
    }

    public static String getCachedString8136() {
        String result = d$eB.aGetDefaultInstanceForType[8136];
        if (result == null) {
            result = Internal$FloatListk.aA(149330);
            d$eB.aGetDefaultInstanceForType[8136] = result;
        }
        return result;
    }

    public static String getCachedString8137() {
        String result = d$eB.aGetDefaultInstanceForType[8137];
        if (result == null) {
            result = Internal$FloatListk.aA(149348);
            d$eB.aGetDefaultInstanceForType[8137] = result;
        }
        return result;
    }

    public static String getCachedString8141() {
        String result = d$eB.aGetDefaultInstanceForType[8141];
        if (result == null) {
            result = Internal$FloatListk.aA(149486);
            d$eB.aGetDefaultInstanceForType[8141] = result;
        }
        return result;
    }

    public static String getCachedString8142() {
        String result = d$eB.aGetDefaultInstanceForType[8142];
        if (result == null) {
            result = Internal$FloatListk.aA(149539);
            d$eB.aGetDefaultInstanceForType[8142] = result;
        }
        return result;
    }

    /**
     * Slot 8138 sits after 8141 and 8142 in this file. Source order does not matter, because only
     * the slot index links a getter to its cache entry.
     */
    public static String getCachedString8138() {
        String result = d$eB.aGetDefaultInstanceForType[8138];
        if (result == null) {
            result = Internal$FloatListk.aD(149349);
            d$eB.aGetDefaultInstanceForType[8138] = result;
        }
        return result;
    }

    public static String getCachedString8143() {
        String result = d$eB.aGetDefaultInstanceForType[8143];
        if (result == null) {
            result = Internal$FloatListk.aA(149577);
            d$eB.aGetDefaultInstanceForType[8143] = result;
        }
        return result;
    }

    public static String getCachedString8144() {
        String result = d$eB.aGetDefaultInstanceForType[8144];
        if (result == null) {
            result = Internal$FloatListk.aD(149578);
            d$eB.aGetDefaultInstanceForType[8144] = result;
        }
        return result;
    }

    public static String getCachedString8145() {
        String result = d$eB.aGetDefaultInstanceForType[8145];
        if (result == null) {
            result = Internal$FloatListk.aA(149722);
            d$eB.aGetDefaultInstanceForType[8145] = result;
        }
        return result;
    }

    public static String getCachedString8146() {
        String result = d$eB.aGetDefaultInstanceForType[8146];
        if (result == null) {
            result = Internal$FloatListk.aD(149723);
            d$eB.aGetDefaultInstanceForType[8146] = result;
        }
        return result;
    }

    public static String getCachedString8147() {
        String result = d$eB.aGetDefaultInstanceForType[8147];
        if (result == null) {
            result = Internal$FloatListk.aD(149763);
            d$eB.aGetDefaultInstanceForType[8147] = result;
        }
        return result;
    }

    public static String getCachedString8148() {
        String result = d$eB.aGetDefaultInstanceForType[8148];
        if (result == null) {
            result = Internal$FloatListk.aA(149813);
            d$eB.aGetDefaultInstanceForType[8148] = result;
        }
        return result;
    }

    public static String getCachedString8149() {
        String result = d$eB.aGetDefaultInstanceForType[8149];
        if (result == null) {
            result = Internal$FloatListk.aD(149814);
            d$eB.aGetDefaultInstanceForType[8149] = result;
        }
        return result;
    }

    public static String getCachedString8150() {
        String result = d$eB.aGetDefaultInstanceForType[8150];
        if (result == null) {
            result = Internal$FloatListk.aD(149832);
            d$eB.aGetDefaultInstanceForType[8150] = result;
        }
        return result;
    }

    public static String getCachedString8151() {
        String result = d$eB.aGetDefaultInstanceForType[8151];
        if (result == null) {
            result = Internal$FloatListk.aD(149858);
            d$eB.aGetDefaultInstanceForType[8151] = result;
        }
        return result;
    }

    public static String getCachedString8152() {
        String result = d$eB.aGetDefaultInstanceForType[8152];
        if (result == null) {
            result = Internal$FloatListk.aD(149917);
            d$eB.aGetDefaultInstanceForType[8152] = result;
        }
        return result;
    }

    public static String getCachedString8153() {
        String result = d$eB.aGetDefaultInstanceForType[8153];
        if (result == null) {
            result = Internal$FloatListk.aD(149925);
            d$eB.aGetDefaultInstanceForType[8153] = result;
        }
        return result;
    }

    public static String getCachedString8154() {
        String result = d$eB.aGetDefaultInstanceForType[8154];
        if (result == null) {
            result = Internal$FloatListk.aA(150029);
            d$eB.aGetDefaultInstanceForType[8154] = result;
        }
        return result;
    }

    public static String getCachedString8155() {
        String result = d$eB.aGetDefaultInstanceForType[8155];
        if (result == null) {
            result = Internal$FloatListk.aD(150030);
            d$eB.aGetDefaultInstanceForType[8155] = result;
        }
        return result;
    }

    public static String getCachedString8156() {
        String result = d$eB.aGetDefaultInstanceForType[8156];
        if (result == null) {
            result = Internal$FloatListk.aD(150094);
            d$eB.aGetDefaultInstanceForType[8156] = result;
        }
        return result;
    }

}
