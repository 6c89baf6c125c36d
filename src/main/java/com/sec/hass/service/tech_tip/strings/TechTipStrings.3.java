package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded strings, cached in the shared StringCache slots.
public final class TechTipStrings {
    public static String string17019() {
        // All methods share StringCache.values, which must have more than 17030 entries for the
        // highest slot used here.
        String[] strArr = StringCache.values;
        // A null slot means the value has not been computed yet. Once filled, later calls return
        // the cached reference without decoding again.
        if (strArr[17019] == null) {
            // The argument selects the entry for Internal$FloatListk to produce. It must stay
            // paired with slot 17019, or callers would get a different string.
            strArr[17019] = Internal$FloatListk.aA(334072);
        }
        return strArr[17019];
    }

    public static String string17021() {
        String[] strArr = StringCache.values;
        if (strArr[17021] == null) {
            strArr[17021] = Internal$FloatListk.aA(334149);
        }
        return strArr[17021];
    }

    public static String string17028() {
        String[] strArr = StringCache.values;
        if (strArr[17028] == null) {
            // aD and aA are different calls on Internal$FloatListk. Each slot has to keep the call
            // and argument it was written with.
            strArr[17028] = Internal$FloatListk.aD(334389);
        }
        return strArr[17028];
    }

    public static String string17011() {
        String[] strArr = StringCache.values;
        if (strArr[17011] == null) {
            strArr[17011] = Internal$FloatListk.aA(333905);
        }
        return strArr[17011];
    }

    public static String string17024() {
        String[] strArr = StringCache.values;
        if (strArr[17024] == null) {
            strArr[17024] = Internal$FloatListk.aA(334310);
        }
        return strArr[17024];
    }

    public static String string17022() {
        String[] strArr = StringCache.values;
        if (strArr[17022] == null) {
            strArr[17022] = Internal$FloatListk.aD(334150);
        }
        return strArr[17022];
    }

    public static String string17020() {
        String[] strArr = StringCache.values;
        if (strArr[17020] == null) {
            strArr[17020] = Internal$FloatListk.aD(334073);
        }
        return strArr[17020];
    }

    public static String string17007() {
        String[] strArr = StringCache.values;
        if (strArr[17007] == null) {
            strArr[17007] = Internal$FloatListk.aA(333729);
        }
        return strArr[17007];
    }

    public static String string16991() {
        String[] strArr = StringCache.values;
        if (strArr[16991] == null) {
            strArr[16991] = Internal$FloatListk.aA(333387);
        }
        return strArr[16991];
    }

    public static String string17008() {
        String[] strArr = StringCache.values;
        if (strArr[17008] == null) {
            strArr[17008] = Internal$FloatListk.aD(333730);
        }
        return strArr[17008];
    }

    public static String string17027() {
        String[] strArr = StringCache.values;
        if (strArr[17027] == null) {
            strArr[17027] = Internal$FloatListk.aD(334381);
        }
        return strArr[17027];
    }

    public static String string17009() {
        String[] strArr = StringCache.values;
        if (strArr[17009] == null) {
            strArr[17009] = Internal$FloatListk.aD(333755);
        }
        return strArr[17009];
    }

    public static String string17023() {
        String[] strArr = StringCache.values;
        if (strArr[17023] == null) {
            strArr[17023] = Internal$FloatListk.aA(334257);
        }
        return strArr[17023];
    }

    public static String string17029() {
        String[] strArr = StringCache.values;
        if (strArr[17029] == null) {
            strArr[17029] = Internal$FloatListk.aD(334408);
        }
        return strArr[17029];
    }

    public static String string17030() {
        String[] strArr = StringCache.values;
        if (strArr[17030] == null) {
            strArr[17030] = Internal$FloatListk.aA(334454);
        }
        return strArr[17030];
    }

    public static String string17026() {
        String[] strArr = StringCache.values;
        if (strArr[17026] == null) {
            strArr[17026] = Internal$FloatListk.aD(334362);
        }
        return strArr[17026];
    }

    public static String string17000() {
        String[] strArr = StringCache.values;
        if (strArr[17000] == null) {
            // These are encoded values. Changing any single element also changes the decoding of
            // the element after it, because each element is the key for the next.
            int[] values = {726422052, 726422089, 726422056, 726422106, 726422062, 726422030, 726422119, 726422025, 726422138, 726422030, 726422127, 726422019, 726422127, 726422095, 726422057, 726422080, 726422062, 726422087, 726422068, 726422108, 726422073, 726422109};
            // Each element is XORed with the previous encoded element, the first with a seed.
            int key = 726422135;
            int index = 0;
            // A do-while runs its body before testing, so this loop needs at least one element;
            // the array literal above guarantees that.
            do {
                int encoded = values[index];
                // The element is overwritten in place, so the original has to be read into encoded
                // before this line.
                values[index] = encoded ^ key;
                // The next key is the encoded value, not the decoded one, so the elements must be
                // processed front to back. For example, with seed 5 and values {3, 6}, the results
                // are 3^5 = 6 and then 6^3 = 5.
                key = encoded;
                index++;
            } while (index < values.length);
            // The char array has the same length as values, so the result has one character per
            // element.
            char[] cArr = new char[values.length];
            int pos = 0;
            do {
                // The cast keeps only the low 16 bits of each int. The high bits shared by the
                // values and the key cancel out in the XOR.
                cArr[pos] = (char) values[pos];
                pos++;
            } while (pos < values.length);
            // Interning makes every caller get the canonical instance. A second thread that
            // computes the same slot concurrently stores an equal string.
            strArr[17000] = new String(cArr).intern();
        }
        return strArr[17000];
    }

    public static String string16992() {
        String[] strArr = StringCache.values;
        if (strArr[16992] == null) {
            strArr[16992] = Internal$FloatListk.aD(333388);
        }
        return strArr[16992];
    }

    public static String string17025() {
        String[] strArr = StringCache.values;
        if (strArr[17025] == null) {
            strArr[17025] = Internal$FloatListk.aD(334311);
        }
        return strArr[17025];
    }

    public static String string17010() {
        String[] strArr = StringCache.values;
        if (strArr[17010] == null) {
            strArr[17010] = Internal$FloatListk.aD(333810);
        }
        return strArr[17010];
    }

    public static String string17012() {
        String[] strArr = StringCache.values;
        if (strArr[17012] == null) {
            strArr[17012] = Internal$FloatListk.aA(333943);
        }
        return strArr[17012];
    }

    public static String string16993() {
        String[] strArr = StringCache.values;
        if (strArr[16993] == null) {
            strArr[16993] = Internal$FloatListk.aD(333408);
        }
        return strArr[16993];
    }

    public static String string16990() {
        String[] strArr = StringCache.values;
        if (strArr[16990] == null) {
            strArr[16990] = Internal$FloatListk.aD(333365);
        }
        return strArr[16990];
    }

    public static String string17013() {
        String[] strArr = StringCache.values;
        if (strArr[17013] == null) {
            strArr[17013] = Internal$FloatListk.aD(333944);
        }
        return strArr[17013];
    }

    public static String string17014() {
        String[] strArr = StringCache.values;
        if (strArr[17014] == null) {
            strArr[17014] = Internal$FloatListk.aD(333999);
        }
        return strArr[17014];
    }

    public static String string17001() {
        String[] strArr = StringCache.values;
        if (strArr[17001] == null) {
            strArr[17001] = Internal$FloatListk.aD(333512);
        }
        return strArr[17001];
    }

    public static String string17002() {
        String[] strArr = StringCache.values;
        if (strArr[17002] == null) {
            strArr[17002] = Internal$FloatListk.aA(333591);
        }
        return strArr[17002];
    }

    public static String string17003() {
        String[] strArr = StringCache.values;
        if (strArr[17003] == null) {
            strArr[17003] = Internal$FloatListk.aA(333610);
        }
        return strArr[17003];
    }

    public static String string17004() {
        String[] strArr = StringCache.values;
        if (strArr[17004] == null) {
            strArr[17004] = Internal$FloatListk.aA(333647);
        }
        return strArr[17004];
    }

    public static String string17005() {
        String[] strArr = StringCache.values;
        if (strArr[17005] == null) {
            // Values and key are paired by position. Editing one array without the other changes
            // the decoded character at that position.
            int[] values = {384944899, 888363309, 755936082, 145883060, 27363798, 1065156552, 603347030, 999126627, 900850842, 707727932};
            int[] key = {384945008, 888363333, 755936061, 145883075, 27363730, 1065156513, 603346999, 999126543, 900850933, 707727963};
            // XOR with the key array, repeating the key when it runs out.
            int index = 0;
            int keyIndex = 0;
            // The do-while body runs once before the test, so values must have at least one
            // element.
            do {
                // The keyIndex wrap below lets a key shorter than values be reused. Here both
                // arrays have ten elements, so the wrap fires only after the last element.
                values[index] ^= key[keyIndex];
                keyIndex++;
                // The key is reset after its last element is used. With a three-element key, the
                // key indices for six values would be 0, 1, 2, 0, 1, 2.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < values.length);
            char[] cArr = new char[values.length];
            int pos = 0;
            do {
                // Only the low 16 bits survive the char cast. Every element must decode to a value
                // below 65536 for the result to be correct.
                cArr[pos] = (char) values[pos];
                pos++;
            } while (pos < values.length);
            // The interned result is stored in the shared slot, so later calls skip the decoding
            // above.
            strArr[17005] = new String(cArr).intern();
        }
        return strArr[17005];
    }

    public static String string17015() {
        String[] strArr = StringCache.values;
        if (strArr[17015] == null) {
            strArr[17015] = Internal$FloatListk.aA(334040);
        }
        return strArr[17015];
    }

    public static String string17016() {
        String[] strArr = StringCache.values;
        if (strArr[17016] == null) {
            strArr[17016] = Internal$FloatListk.aA(334046);
        }
        return strArr[17016];
    }

    public static String string16994() {
        String[] strArr = StringCache.values;
        if (strArr[16994] == null) {
            strArr[16994] = Internal$FloatListk.aD(333432);
        }
        return strArr[16994];
    }

    public static String string16987() {
        String[] strArr = StringCache.values;
        if (strArr[16987] == null) {
            strArr[16987] = Internal$FloatListk.aA(333326);
        }
        return strArr[16987];
    }

    public static String string16988() {
        String[] strArr = StringCache.values;
        if (strArr[16988] == null) {
            strArr[16988] = Internal$FloatListk.aD(333327);
        }
        return strArr[16988];
    }

    public static String string16989() {
        String[] strArr = StringCache.values;
        if (strArr[16989] == null) {
            strArr[16989] = Internal$FloatListk.aA(333364);
        }
        return strArr[16989];
    }

    public static String string16986() {
        String[] strArr = StringCache.values;
        if (strArr[16986] == null) {
            strArr[16986] = Internal$FloatListk.aD(333295);
        }
        return strArr[16986];
    }

    public static String string16995() {
        String[] strArr = StringCache.values;
        if (strArr[16995] == null) {
            strArr[16995] = Internal$FloatListk.aA(333488);
        }
        return strArr[16995];
    }

    public static String string17006() {
        String[] strArr = StringCache.values;
        if (strArr[17006] == null) {
            strArr[17006] = Internal$FloatListk.aD(333648);
        }
        return strArr[17006];
    }

    public static String string16980() {
        String[] strArr = StringCache.values;
        if (strArr[16980] == null) {
            strArr[16980] = Internal$FloatListk.aA(333212);
        }
        return strArr[16980];
    }

    public static String string16981() {
        String[] strArr = StringCache.values;
        if (strArr[16981] == null) {
            strArr[16981] = Internal$FloatListk.aA(333222);
        }
        return strArr[16981];
    }

    public static String string16982() {
        String[] strArr = StringCache.values;
        if (strArr[16982] == null) {
            strArr[16982] = Internal$FloatListk.aD(333223);
        }
        return strArr[16982];
    }

    public static String string16983() {
        String[] strArr = StringCache.values;
        if (strArr[16983] == null) {
            strArr[16983] = Internal$FloatListk.aD(333236);
        }
        return strArr[16983];
    }

    public static String string17017() {
        String[] strArr = StringCache.values;
        if (strArr[17017] == null) {
            strArr[17017] = Internal$FloatListk.aA(334051);
        }
        return strArr[17017];
    }

    public static String string17018() {
        String[] strArr = StringCache.values;
        if (strArr[17018] == null) {
            strArr[17018] = Internal$FloatListk.aA(334064);
        }
        return strArr[17018];
    }

    public static String string16984() {
        String[] strArr = StringCache.values;
        if (strArr[16984] == null) {
            strArr[16984] = Internal$FloatListk.aD(333263);
        }
        return strArr[16984];
    }

    public static String string16985() {
        String[] strArr = StringCache.values;
        if (strArr[16985] == null) {
            strArr[16985] = Internal$FloatListk.aA(333294);
        }
        return strArr[16985];
    }

    public static String string16996() {
        String[] strArr = StringCache.values;
        if (strArr[16996] == null) {
            int[] values = {227103996};
            int[] key = {227103874};
            // Element-wise XOR of the two arrays.
            char[] cArr = new char[values.length];
            int i = 0;
            // The body runs before the bound check, so a one-element array is the smallest this
            // loop accepts.
            do {
                // This indexes key with i directly, so key must be at least as long as values.
                // Otherwise an ArrayIndexOutOfBoundsException is thrown.
                cArr[i] = (char) (values[i] ^ key[i]);
                i++;
            } while (i < values.length);
            // The interned string is written to the cache, so this decoding runs only while slot
            // 16996 is still null.
            strArr[16996] = new String(cArr).intern();
        }
        return strArr[16996];
    }

    public static String string16997() {
        String[] strArr = StringCache.values;
        if (strArr[16997] == null) {
            strArr[16997] = Internal$FloatListk.aA(333496);
        }
        return strArr[16997];
    }

    public static String string16998() {
        String[] strArr = StringCache.values;
        if (strArr[16998] == null) {
            strArr[16998] = Internal$FloatListk.aA(333505);
        }
        return strArr[16998];
    }

    public static String string16999() {
        String[] strArr = StringCache.values;
        if (strArr[16999] == null) {
            strArr[16999] = Internal$FloatListk.aD(333506);
        }
        return strArr[16999];
    }
}
