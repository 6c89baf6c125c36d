package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in the shared {@link StringCache} table.
 * Inline entries are stored as XOR-chained character codes: each value is
 * XORed with the previous encoded value, starting from a seed.
 */
public final class DiagnosisStrings {

    /**
     * Each accessor owns one slot of the shared StringCache.strings table, and the slot number
     * must match the index it writes back to. Reusing a number from another accessor would hand
     * back that accessor's text once it is cached.
     */
    public static String cachedString3895() {
        String s = StringCache.strings[3895];
        // The cache has no lock. Two threads can both see null and both decode, but they compute
        // the same interned value, so the race only repeats work.
        if (s == null) {
            // The decoded result is stored as returned. If the decoder returned null, the slot
            // would stay null and decoding would run again on every call.
            s = Internal$FloatListk.aD(76738);
            StringCache.strings[3895] = s;
        }
        // Once a slot is filled, later calls return the cached reference and skip decoding.
        return s;
    }

    public static String cachedString3896() {
        String s = StringCache.strings[3896];
        if (s == null) {
            s = Internal$FloatListk.aD(76748);
            StringCache.strings[3896] = s;
        }
        return s;
    }

    public static String cachedString3873() {
        String s = StringCache.strings[3873];
        if (s == null) {
            s = Internal$FloatListk.aA(76474);
            StringCache.strings[3873] = s;
        }
        return s;
    }

    public static String cachedString3894() {
        String s = StringCache.strings[3894];
        if (s == null) {
            s = Internal$FloatListk.aD(76727);
            StringCache.strings[3894] = s;
        }
        return s;
    }

    public static String cachedString3897() {
        String s = StringCache.strings[3897];
        if (s == null) {
            s = Internal$FloatListk.aA(76778);
            StringCache.strings[3897] = s;
        }
        return s;
    }

    public static String cachedString3898() {
        String s = StringCache.strings[3898];
        if (s == null) {
            s = Internal$FloatListk.aA(76798);
            StringCache.strings[3898] = s;
        }
        return s;
    }

    public static String cachedString3899() {
        String s = StringCache.strings[3899];
        if (s == null) {
            s = Internal$FloatListk.aA(76809);
            StringCache.strings[3899] = s;
        }
        return s;
    }

    public static String cachedString3901() {
        String s = StringCache.strings[3901];
        if (s == null) {
            s = Internal$FloatListk.aA(76934);
            StringCache.strings[3901] = s;
        }
        return s;
    }

    public static String cachedString3900() {
        String s = StringCache.strings[3900];
        if (s == null) {
            s = Internal$FloatListk.aA(76831);
            StringCache.strings[3900] = s;
        }
        return s;
    }

    public static String cachedString3874() {
        String s = StringCache.strings[3874];
        if (s == null) {
            s = Internal$FloatListk.aA(76489);
            StringCache.strings[3874] = s;
        }
        return s;
    }

    public static String cachedString3892() {
        String s = StringCache.strings[3892];
        if (s == null) {
            s = Internal$FloatListk.aD(76708);
            StringCache.strings[3892] = s;
        }
        return s;
    }

    public static String cachedString3875() {
        String s = StringCache.strings[3875];
        if (s == null) {
            s = Internal$FloatListk.aD(76490);
            StringCache.strings[3875] = s;
        }
        return s;
    }

    /**
     * The inline variant decodes in place. It replaces the table entries with character codes and
     * does not use Internal$FloatListk.
     */
    public static String cachedString3903() {
        String s = StringCache.strings[3903];
        if (s == null) {
            // The table is a fresh local array on every decode, so overwriting its entries in the
            // loop below changes no shared state.
            int[] iArr = new int[]{972331926, 972331966, 972332029, 972331932, 972332009, 972331930, 972332031, 972331931, 972331963, 972331993, 972331936, 972331904};
            int length = iArr.length;
            // The seed stands in as the "previous encoded value" for the first entry. Changing it
            // changes every decoded character, because each step chains on the one before.
            int i = 972331958;
            int i2 = 0;
            // Each output is the current encoded value XOR the previous encoded value, not the
            // previous decoded one. For example, with seed 5 and table {7, 4}, the outputs are 7^5
            // = 2 and 4^7 = 3.
            while (i2 < length) {
                // The encoded value is saved in i3 before the entry is overwritten. Without this,
                // the next step would chain on the decoded value and every later character would
                // be wrong.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                // The chain moves forward by one encoded value, which is why the loop must run
                // front to back.
                i = i3;
            }
            length = iArr.length;
            // The character array is sized from the table, so the text length always equals the
            // number of entries.
            char[] cArr = new char[length];
            i2 = 0;
            // This is a do-while, so it writes index 0 before testing the bound. An empty table
            // would throw ArrayIndexOutOfBoundsException, so every inline table must have at least
            // one entry.
            do {
                // The cast keeps only the low 16 bits. The large constants share their high bits
                // with their neighbours and the seed, so those bits cancel in the XOR and only the
                // character code remains.
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            // Interning makes equal texts from any accessor, or from literals elsewhere, the same
            // instance, so reference comparison between them holds.
            s = new String(cArr).intern();
            // The slot is written only after decoding finishes, so other readers never see a
            // partly built string.
            StringCache.strings[3903] = s;
        }
        return s;
    }

    public static String cachedString3904() {
        String s = StringCache.strings[3904];
        if (s == null) {
            int[] iArr = new int[]{961522084, 961522123, 961522110, 961522130, 961522102, 961522136, 961522175, 961522059, 961522091, 961522140, 961522094, 961522119, 961522099, 961522134, 961522166};
            int length = iArr.length;
            int i = 961522151;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3904] = s;
        }
        return s;
    }

    public static String cachedString3902() {
        String s = StringCache.strings[3902];
        if (s == null) {
            s = Internal$FloatListk.aA(77092);
            StringCache.strings[3902] = s;
        }
        return s;
    }

    public static String cachedString3906() {
        String s = StringCache.strings[3906];
        if (s == null) {
            // A two-entry table yields a two-character string. The same chaining applies, with the
            // seed feeding the first entry only.
            int[] iArr = new int[]{369100819, 369100825};
            int length = iArr.length;
            int i = 369100830;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3906] = s;
        }
        return s;
    }

    public static String cachedString3905() {
        String s = StringCache.strings[3905];
        if (s == null) {
            int[] iArr = new int[]{130499575, 130499518, 130499568};
            int length = iArr.length;
            int i = 130499488;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3905] = s;
        }
        return s;
    }

    public static String cachedString3907() {
        String s = StringCache.strings[3907];
        if (s == null) {
            int[] iArr = new int[]{888060150, 888060087, 888060148};
            int length = iArr.length;
            int i = 888060091;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3907] = s;
        }
        return s;
    }

    public static String cachedString3908() {
        String s = StringCache.strings[3908];
        if (s == null) {
            // A single-entry table yields one character, the entry XOR the seed. The do-while
            // still runs exactly once.
            int[] iArr = new int[]{695964014};
            int length = iArr.length;
            int i = 695964003;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3908] = s;
        }
        return s;
    }

    public static String cachedString3912() {
        String s = StringCache.strings[3912];
        if (s == null) {
            int[] iArr = new int[]{207857181};
            int length = iArr.length;
            int i = 207857206;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3912] = s;
        }
        return s;
    }

    public static String cachedString3910() {
        String s = StringCache.strings[3910];
        if (s == null) {
            int[] iArr = new int[]{355104213, 355104188, 355104210, 355104183, 355104151, 355104245, 355104135, 355104226, 355104131, 355104232, 355104210, 355104242};
            int length = iArr.length;
            int i = 355104153;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3910] = s;
        }
        return s;
    }

    public static String cachedString3909() {
        String s = StringCache.strings[3909];
        if (s == null) {
            int[] iArr = new int[]{452788354, 452788428, 452788357, 452788445};
            int length = iArr.length;
            int i = 452788439;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3909] = s;
        }
        return s;
    }

    public static String cachedString3914() {
        String s = StringCache.strings[3914];
        if (s == null) {
            int[] iArr = new int[]{552523469, 552523515, 552523465, 552523513};
            int length = iArr.length;
            int i = 552523404;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3914] = s;
        }
        return s;
    }

    public static String cachedString3913() {
        String s = StringCache.strings[3913];
        if (s == null) {
            int[] iArr = new int[]{99406296, 99406265, 99406301, 99406268, 99406284, 99406264, 99406301, 99406255, 99406226};
            int length = iArr.length;
            int i = 99406324;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3913] = s;
        }
        return s;
    }

    public static String cachedString3915() {
        String s = StringCache.strings[3915];
        if (s == null) {
            int[] iArr = new int[]{453856906, 453856971, 453856906, 453856956, 453856910, 453856958};
            int length = iArr.length;
            int i = 453856959;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3915] = s;
        }
        return s;
    }

    public static String cachedString3911() {
        String s = StringCache.strings[3911];
        if (s == null) {
            int[] iArr = new int[]{954685895, 954685862, 954685893, 954685873, 954685918, 954685868, 954685909, 954685838, 954685946, 954685827, 954685939, 954685846, 954685867};
            int length = iArr.length;
            int i = 954685825;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3911] = s;
        }
        return s;
    }

    public static String cachedString3918() {
        String s = StringCache.strings[3918];
        if (s == null) {
            s = Internal$FloatListk.aA(77209);
            StringCache.strings[3918] = s;
        }
        return s;
    }

    public static String cachedString3919() {
        String s = StringCache.strings[3919];
        if (s == null) {
            s = Internal$FloatListk.aD(77210);
            StringCache.strings[3919] = s;
        }
        return s;
    }

    public static String cachedString3916() {
        String s = StringCache.strings[3916];
        if (s == null) {
            s = Internal$FloatListk.aD(77093);
            StringCache.strings[3916] = s;
        }
        return s;
    }

    public static String cachedString3917() {
        String s = StringCache.strings[3917];
        if (s == null) {
            s = Internal$FloatListk.aD(77143);
            StringCache.strings[3917] = s;
        }
        return s;
    }

    public static String cachedString3920() {
        String s = StringCache.strings[3920];
        if (s == null) {
            s = Internal$FloatListk.aA(77351);
            StringCache.strings[3920] = s;
        }
        return s;
    }

    public static String cachedString3922() {
        String s = StringCache.strings[3922];
        if (s == null) {
            s = Internal$FloatListk.aD(77409);
            StringCache.strings[3922] = s;
        }
        return s;
    }

    public static String cachedString3921() {
        String s = StringCache.strings[3921];
        if (s == null) {
            s = Internal$FloatListk.aA(77408);
            StringCache.strings[3921] = s;
        }
        return s;
    }

    public static String cachedString3923() {
        String s = StringCache.strings[3923];
        if (s == null) {
            // This is the longest inline table here. Length does not change the rule: each entry
            // chains only on the entry directly before it.
            int[] iArr = new int[]{954181671, 954181716, 954181681, 954181649, 954181719, 954181691, 954181716, 954181667, 954181744, 954181636, 954181757, 954181649, 954181748, 954181716, 954181681, 954181727, 954181674, 954181703, 954181737};
            int length = iArr.length;
            int i = 954181746;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3923] = s;
        }
        return s;
    }

    public static String cachedString3877() {
        String s = StringCache.strings[3877];
        if (s == null) {
            s = Internal$FloatListk.aA(76528);
            StringCache.strings[3877] = s;
        }
        return s;
    }

    public static String cachedString3876() {
        String s = StringCache.strings[3876];
        if (s == null) {
            s = Internal$FloatListk.aD(76502);
            StringCache.strings[3876] = s;
        }
        return s;
    }

    public static String cachedString3878() {
        String s = StringCache.strings[3878];
        if (s == null) {
            s = Internal$FloatListk.aD(76529);
            StringCache.strings[3878] = s;
        }
        return s;
    }

    public static String cachedString3879() {
        String s = StringCache.strings[3879];
        if (s == null) {
            s = Internal$FloatListk.aA(76559);
            StringCache.strings[3879] = s;
        }
        return s;
    }

    public static String cachedString3880() {
        String s = StringCache.strings[3880];
        if (s == null) {
            s = Internal$FloatListk.aD(76560);
            StringCache.strings[3880] = s;
        }
        return s;
    }

    public static String cachedString3893() {
        String s = StringCache.strings[3893];
        if (s == null) {
            s = Internal$FloatListk.aA(76726);
            StringCache.strings[3893] = s;
        }
        return s;
    }

    public static String cachedString3881() {
        String s = StringCache.strings[3881];
        if (s == null) {
            s = Internal$FloatListk.aA(76585);
            StringCache.strings[3881] = s;
        }
        return s;
    }

    public static String cachedString3882() {
        String s = StringCache.strings[3882];
        if (s == null) {
            s = Internal$FloatListk.aA(76600);
            StringCache.strings[3882] = s;
        }
        return s;
    }

    public static String cachedString3883() {
        String s = StringCache.strings[3883];
        if (s == null) {
            s = Internal$FloatListk.aA(76613);
            StringCache.strings[3883] = s;
        }
        return s;
    }

    public static String cachedString3884() {
        String s = StringCache.strings[3884];
        if (s == null) {
            s = Internal$FloatListk.aD(76614);
            StringCache.strings[3884] = s;
        }
        return s;
    }

    public static String cachedString3885() {
        String s = StringCache.strings[3885];
        if (s == null) {
            s = Internal$FloatListk.aA(76635);
            StringCache.strings[3885] = s;
        }
        return s;
    }

    public static String cachedString3886() {
        String s = StringCache.strings[3886];
        if (s == null) {
            s = Internal$FloatListk.aA(76643);
            StringCache.strings[3886] = s;
        }
        return s;
    }

    public static String cachedString3887() {
        String s = StringCache.strings[3887];
        if (s == null) {
            s = Internal$FloatListk.aD(76644);
            StringCache.strings[3887] = s;
        }
        return s;
    }

    public static String cachedString3888() {
        String s = StringCache.strings[3888];
        if (s == null) {
            s = Internal$FloatListk.aA(76667);
            StringCache.strings[3888] = s;
        }
        return s;
    }

    public static String cachedString3889() {
        String s = StringCache.strings[3889];
        if (s == null) {
            s = Internal$FloatListk.aA(76679);
            StringCache.strings[3889] = s;
        }
        return s;
    }

    public static String cachedString3890() {
        String s = StringCache.strings[3890];
        if (s == null) {
            s = Internal$FloatListk.aA(76692);
            StringCache.strings[3890] = s;
        }
        return s;
    }

    public static String cachedString3891() {
        String s = StringCache.strings[3891];
        if (s == null) {
            s = Internal$FloatListk.aD(76693);
            StringCache.strings[3891] = s;
        }
        return s;
    }
}
