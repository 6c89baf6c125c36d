/*
 * Supplies fixed strings through static no-argument methods, each bound to one slot of the shared
 * array StringCache.cache. Every method first reads its slot and returns that value if it is not
 * null. Otherwise it produces the string, stores it in the same slot and returns it, so later
 * calls skip the work. Most methods get the string from Internal$FloatListk.aA or aD with a fixed
 * integer argument. The rest rebuild it inline from an int array and a seed by chained XOR, narrow
 * each result to a char and intern the string; no method here depends on another having run first.
 */
package app.strings12;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Strings decoded on first use and kept in {@link StringCache}.
 */
public final class LazyStrings {
    /**
     * Reads slot 11024 and, only when it is still null, fills it with the result of
     * Internal$FloatListk.aD(207079). After a successful fill, later calls return the stored
     * reference without calling aD again.
     */
    public static String string11024() {
        // StringCache.cache must already be a non-null array before any method here runs; the
        // largest index used in this class is 34644, so it needs at least 34645 entries or the
        // read throws ArrayIndexOutOfBoundsException.
        String str = StringCache.cache[11024];
        // Null is the only "not yet filled" marker, so if aD ever returns null the slot stays
        // empty and every later call repeats the aD call.
        if (str == null) {
            str = Internal$FloatListk.aD(207079);
            // The write has no lock, so two threads arriving together can both see null, both call
            // aD, and the later store replaces the earlier one in the slot.
            StringCache.cache[11024] = str;
        }
        return str;
    }


    /**
     * Same lazy lookup on slot 11015 with aD(206841). The slot read, the slot written and the
     * argument form one fixed pairing; changing the read index without the write index would leave
     * the real slot empty and fill another method's slot.
     */
    public static String string11015() {
        String str = StringCache.cache[11015];
        if (str == null) {
            str = Internal$FloatListk.aD(206841);
            StringCache.cache[11015] = str;
        }
        return str;
    }

    /**
     * Uses aA rather than aD; which of the two is called is part of this method's fixed pairing
     * with slot 11016 and argument 206895, and must not be swapped on its own.
     */
    public static String string11016() {
        String str = StringCache.cache[11016];
        if (str == null) {
            str = Internal$FloatListk.aA(206895);
            StringCache.cache[11016] = str;
        }
        return str;
    }

    /**
     * Slot 11025 filled from aA(207134) on first non-null result.
     */
    public static String string11025() {
        String str = StringCache.cache[11025];
        if (str == null) {
            str = Internal$FloatListk.aA(207134);
            StringCache.cache[11025] = str;
        }
        return str;
    }

    /**
     * Slot 11014 filled from aD(206812); the call happens at most once per successful fill.
     */
    public static String string11014() {
        String str = StringCache.cache[11014];
        if (str == null) {
            str = Internal$FloatListk.aD(206812);
            StringCache.cache[11014] = str;
        }
        return str;
    }

    /**
     * Slot 11021 paired with aD(207019).
     */
    public static String string11021() {
        String str = StringCache.cache[11021];
        if (str == null) {
            str = Internal$FloatListk.aD(207019);
            StringCache.cache[11021] = str;
        }
        return str;
    }

    /**
     * Slot 11040 paired with aD(207171).
     */
    public static String string11040() {
        String str = StringCache.cache[11040];
        if (str == null) {
            str = Internal$FloatListk.aD(207171);
            StringCache.cache[11040] = str;
        }
        return str;
    }

    /**
     * Slot 11055 paired with aA(207523).
     */
    public static String string11055() {
        String str = StringCache.cache[11055];
        if (str == null) {
            str = Internal$FloatListk.aA(207523);
            StringCache.cache[11055] = str;
        }
        return str;
    }

    /**
     * Slot 11053 paired with aD(207475).
     */
    public static String string11053() {
        String str = StringCache.cache[11053];
        if (str == null) {
            str = Internal$FloatListk.aD(207475);
            StringCache.cache[11053] = str;
        }
        return str;
    }

    /**
     * Slot 11052 paired with aA(207474); its argument differs from the neighbouring method's by
     * one, but each slot keeps its own argument and method.
     */
    public static String string11052() {
        String str = StringCache.cache[11052];
        if (str == null) {
            str = Internal$FloatListk.aA(207474);
            StringCache.cache[11052] = str;
        }
        return str;
    }

    /**
     * Slot 11056 paired with aA(207542).
     */
    public static String string11056() {
        String str = StringCache.cache[11056];
        if (str == null) {
            str = Internal$FloatListk.aA(207542);
            StringCache.cache[11056] = str;
        }
        return str;
    }

    /**
     * Slot 11054 paired with aD(207489).
     */
    public static String string11054() {
        String str = StringCache.cache[11054];
        if (str == null) {
            str = Internal$FloatListk.aD(207489);
            StringCache.cache[11054] = str;
        }
        return str;
    }

    /**
     * Slot 11058 paired with aD(207563).
     */
    public static String string11058() {
        String str = StringCache.cache[11058];
        if (str == null) {
            str = Internal$FloatListk.aD(207563);
            StringCache.cache[11058] = str;
        }
        return str;
    }

    /**
     * Slot 11057 paired with aD(207543).
     */
    public static String string11057() {
        String str = StringCache.cache[11057];
        if (str == null) {
            str = Internal$FloatListk.aD(207543);
            StringCache.cache[11057] = str;
        }
        return str;
    }

    /**
     * Slot 11060 paired with aA(207619).
     */
    public static String string11060() {
        String str = StringCache.cache[11060];
        if (str == null) {
            str = Internal$FloatListk.aA(207619);
            StringCache.cache[11060] = str;
        }
        return str;
    }

    /**
     * Slot 11059 paired with aD(207584).
     */
    public static String string11059() {
        String str = StringCache.cache[11059];
        if (str == null) {
            str = Internal$FloatListk.aD(207584);
            StringCache.cache[11059] = str;
        }
        return str;
    }

    /**
     * Slot 11017 paired with aA(206924).
     */
    public static String string11017() {
        String str = StringCache.cache[11017];
        if (str == null) {
            str = Internal$FloatListk.aA(206924);
            StringCache.cache[11017] = str;
        }
        return str;
    }

    /**
     * Slot 11022 paired with aA(207057).
     */
    public static String string11022() {
        String str = StringCache.cache[11022];
        if (str == null) {
            str = Internal$FloatListk.aA(207057);
            StringCache.cache[11022] = str;
        }
        return str;
    }

    /**
     * Slot 11023 paired with aA(207078).
     */
    public static String string11023() {
        String str = StringCache.cache[11023];
        if (str == null) {
            str = Internal$FloatListk.aA(207078);
            StringCache.cache[11023] = str;
        }
        return str;
    }

    /**
     * Slot 11018 paired with aD(206925).
     */
    public static String string11018() {
        String str = StringCache.cache[11018];
        if (str == null) {
            str = Internal$FloatListk.aD(206925);
            StringCache.cache[11018] = str;
        }
        return str;
    }

    /**
     * Slot 11020 paired with aD(206988).
     */
    public static String string11020() {
        String str = StringCache.cache[11020];
        if (str == null) {
            str = Internal$FloatListk.aD(206988);
            StringCache.cache[11020] = str;
        }
        return str;
    }


    /**
     * Builds its string inline instead of calling Internal$FloatListk, then caches it in slot
     * 11061. The first loop replaces each array entry with a char code, the second copies those
     * codes into a char array, and the result is interned before being stored.
     */
    public static String string11061() {
        String str = StringCache.cache[11061];
        if (str == null) {
            // A fresh array is built on every uncached call, so decoding in place cannot damage
            // the source values used by a later call.
            int[] iArr = new int[]{134419875, 134419867};
            // Seed used only for the first entry; every later entry is combined with the entry
            // stored before it instead.
            int key = 134419958;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                // The check comes after the body, so the body always runs once; an empty array
                // would throw at iArr[0], and every array in this class has at least two entries.
                if (i >= iArr.length) {
                    break;
                }
            }
            // One char per int entry, so the string length equals the array length, two here.
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                // The cast keeps only the low 16 bits of the XOR result and drops any higher bits.
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            // intern() returns the JVM's canonical instance for this content, so two threads
            // racing through this branch end up storing and returning the same reference.
            str = new String(cArr).intern();
            StringCache.cache[11061] = str;
        }
        return str;
    }


    /**
     * Same inline XOR chain as string11061, with its own two-entry array and seed, producing a
     * two-character string cached in slot 11062.
     */
    public static String string11062() {
        String str = StringCache.cache[11062];
        if (str == null) {
            int[] iArr = new int[]{423619303, 423619295};
            int key = 423619252;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11062] = str;
        }
        return str;
    }

    /**
     * Slot 11019 paired with aD(206957).
     */
    public static String string11019() {
        String str = StringCache.cache[11019];
        if (str == null) {
            str = Internal$FloatListk.aD(206957);
            StringCache.cache[11019] = str;
        }
        return str;
    }


    /**
     * Three entries give a three-character string for slot 11063; the seed only affects the first
     * character, and each later one depends on its own entry and the stored entry before it.
     */
    public static String string11063() {
        String str = StringCache.cache[11063];
        if (str == null) {
            int[] iArr = new int[]{1032569560, 1032569577, 1032569567};
            int key = 1032569485;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11063] = str;
        }
        return str;
    }


    /**
     * Thirteen entries give a thirteen-character string for slot 11028. Because the key for each
     * step is the previous stored entry, editing one array value changes that character and the
     * one after it.
     */
    public static String string11028() {
        String str = StringCache.cache[11028];
        if (str == null) {
            int[] iArr = new int[]{323581547, 323581445, 323581513, 323581472, 323581518, 323581483, 323581564, 323581454, 323581543, 323581459, 323581562, 323581460, 323581555};
            int key = 323581474;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11028] = str;
        }
        return str;
    }


    /**
     * Three-entry chain cached in slot 11029; any bits above the low 16 of each XOR are dropped by
     * the char cast.
     */
    public static String string11029() {
        String str = StringCache.cache[11029];
        if (str == null) {
            int[] iArr = new int[]{224736281, 224758365, 224741625};
            int key = 224785669;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11029] = str;
        }
        return str;
    }

    /**
     * Two-entry chain cached in slot 11030.
     */
    public static String string11030() {
        String str = StringCache.cache[11030];
        if (str == null) {
            int[] iArr = new int[]{213380953, 213328129};
            int key = 213331581;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11030] = str;
        }
        return str;
    }


    /**
     * Twelve entries produce a twelve-character string for slot 11031.
     */
    public static String string11031() {
        String str = StringCache.cache[11031];
        if (str == null) {
            int[] iArr = new int[]{244761955, 244761869, 244761982, 244761866, 244761963, 244761863, 244761963, 244761866, 244761982, 244761879, 244761976, 244761878};
            int key = 244761898;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11031] = str;
        }
        return str;
    }


    /**
     * Twenty-six entries produce a twenty-six-character string for slot 11032, the longest array
     * in this class; the loops are linear in the array length and run only while the slot is null.
     */
    public static String string11032() {
        String str = StringCache.cache[11032];
        if (str == null) {
            int[] iArr = new int[]{853440917, 853440965, 853440951, 853440978, 853440915, 853441021, 853440921, 853440970, 853440959, 853440985, 853440959, 853440982, 853440942, 853441018, 853440904, 853441001, 853440903, 853441012, 853440914, 853441021, 853440911, 853440994, 853440903, 853441013, 853440989, 853441018};
            int key = 853440974;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11032] = str;
        }
        return str;
    }


    /**
     * Three-entry chain cached in slot 11033.
     */
    public static String string11033() {
        String str = StringCache.cache[11033];
        if (str == null) {
            int[] iArr = new int[]{65392217, 65392245, 65392210};
            int key = 65392254;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11033] = str;
        }
        return str;
    }

    /**
     * Three-entry chain cached in slot 11034.
     */
    public static String string11034() {
        String str = StringCache.cache[11034];
        if (str == null) {
            int[] iArr = new int[]{394300625, 394300664, 394300581};
            int key = 394300662;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11034] = str;
        }
        return str;
    }

    /**
     * Twenty-four entries produce a twenty-four-character string for slot 11035.
     */
    public static String string11035() {
        String str = StringCache.cache[11035];
        if (str == null) {
            int[] iArr = new int[]{776049634, 776049539, 776049645, 776049610, 776049598, 776049566, 776049644, 776049545, 776049658, 776049554, 776049651, 776049539, 776049638, 776049606, 776049589, 776049600, 776049570, 776049551, 776049638, 776049547, 776049642, 776049549, 776049640, 776049563};
            int key = 776049569;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11035] = str;
        }
        return str;
    }


    /**
     * Slot 11041 paired with aA(207193).
     */
    public static String string11041() {
        String str = StringCache.cache[11041];
        if (str == null) {
            str = Internal$FloatListk.aA(207193);
            StringCache.cache[11041] = str;
        }
        return str;
    }


    /**
     * Slot 11042 paired with aD(207194).
     */
    public static String string11042() {
        String str = StringCache.cache[11042];
        if (str == null) {
            str = Internal$FloatListk.aD(207194);
            StringCache.cache[11042] = str;
        }
        return str;
    }

    /**
     * Slot 11043 paired with aA(207220).
     */
    public static String string11043() {
        String str = StringCache.cache[11043];
        if (str == null) {
            str = Internal$FloatListk.aA(207220);
            StringCache.cache[11043] = str;
        }
        return str;
    }

    /**
     * Slot 11044 paired with aD(207221).
     */
    public static String string11044() {
        String str = StringCache.cache[11044];
        if (str == null) {
            str = Internal$FloatListk.aD(207221);
            StringCache.cache[11044] = str;
        }
        return str;
    }

    /**
     * Slot 11045 paired with aA(207247).
     */
    public static String string11045() {
        String str = StringCache.cache[11045];
        if (str == null) {
            str = Internal$FloatListk.aA(207247);
            StringCache.cache[11045] = str;
        }
        return str;
    }

    /**
     * Slot 11046 paired with aD(207248).
     */
    public static String string11046() {
        String str = StringCache.cache[11046];
        if (str == null) {
            str = Internal$FloatListk.aD(207248);
            StringCache.cache[11046] = str;
        }
        return str;
    }

    /**
     * Slot 11047 paired with aD(207290).
     */
    public static String string11047() {
        String str = StringCache.cache[11047];
        if (str == null) {
            str = Internal$FloatListk.aD(207290);
            StringCache.cache[11047] = str;
        }
        return str;
    }

    /**
     * Slot 11048 paired with aD(207318).
     */
    public static String string11048() {
        String str = StringCache.cache[11048];
        if (str == null) {
            str = Internal$FloatListk.aD(207318);
            StringCache.cache[11048] = str;
        }
        return str;
    }

    /**
     * Slot 11049 paired with aD(207374).
     */
    public static String string11049() {
        String str = StringCache.cache[11049];
        if (str == null) {
            str = Internal$FloatListk.aD(207374);
            StringCache.cache[11049] = str;
        }
        return str;
    }

    /**
     * Slot 11050 paired with aD(207419).
     */
    public static String string11050() {
        String str = StringCache.cache[11050];
        if (str == null) {
            str = Internal$FloatListk.aD(207419);
            StringCache.cache[11050] = str;
        }
        return str;
    }

    /**
     * Slot 11051 paired with aD(207447).
     */
    public static String string11051() {
        String str = StringCache.cache[11051];
        if (str == null) {
            str = Internal$FloatListk.aD(207447);
            StringCache.cache[11051] = str;
        }
        return str;
    }

    /**
     * Five-entry chain cached in slot 11036; like the other inline methods it calls nothing
     * outside the language and String.intern.
     */
    public static String string11036() {
        String str = StringCache.cache[11036];
        if (str == null) {
            int[] iArr = new int[]{499462026, 499462064, 499462032, 499462119, 499462106};
            int key = 499462058;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11036] = str;
        }
        return str;
    }


    /**
     * Four-entry chain cached in slot 11037.
     */
    public static String string11037() {
        String str = StringCache.cache[11037];
        if (str == null) {
            int[] iArr = new int[]{781382651, 781382619, 781382579, 781382542};
            int key = 781382615;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11037] = str;
        }
        return str;
    }

    /**
     * Four-entry chain cached in slot 11038.
     */
    public static String string11038() {
        String str = StringCache.cache[11038];
        if (str == null) {
            int[] iArr = new int[]{172209668, 172209700, 172209735, 172209786};
            int key = 172209704;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11038] = str;
        }
        return str;
    }


    /**
     * Slot 11039 paired with aD(207156).
     */
    public static String string11039() {
        String str = StringCache.cache[11039];
        if (str == null) {
            str = Internal$FloatListk.aD(207156);
            StringCache.cache[11039] = str;
        }
        return str;
    }


    /**
     * Slot 11013, the lowest numbered slot here, paired with aD(206768).
     */
    public static String string11013() {
        String str = StringCache.cache[11013];
        if (str == null) {
            str = Internal$FloatListk.aD(206768);
            StringCache.cache[11013] = str;
        }
        return str;
    }

    /**
     * Slot 11026 paired with aA(207155).
     */
    public static String string11026() {
        String str = StringCache.cache[11026];
        if (str == null) {
            str = Internal$FloatListk.aA(207155);
            StringCache.cache[11026] = str;
        }
        return str;
    }


    /**
     * Ten entries produce a ten-character string for slot 11027, following the same
     * seed-then-previous-entry chain as the other inline methods.
     */
    public static String string11027() {
        String str = StringCache.cache[11027];
        if (str == null) {
            int[] iArr = new int[]{504784792, 504784872, 504784796, 504784885, 504784794, 504784884, 504784816, 504784849, 504784805, 504784836};
            int key = 504784855;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i2 = 0;
            while (true) {
                cArr[i2] = (char) iArr[i2];
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            StringCache.cache[11027] = str;
        }
        return str;
    }

    /**
     * The body follows the same lazy pattern as the numbered methods, using slot 34634 and
     * aD(511638); the name does not change how it works.
     */
    public static String finishExtraKey() {
        String str = StringCache.cache[34634];
        if (str == null) {
            str = Internal$FloatListk.aD(511638);
            StringCache.cache[34634] = str;
        }
        return str;
    }

    /**
     * Slot 34635 paired with aD(511639).
     */
    public static String firstHashedKey() {
        String str = StringCache.cache[34635];
        if (str == null) {
            str = Internal$FloatListk.aD(511639);
            StringCache.cache[34635] = str;
        }
        return str;
    }

    /**
     * Slot 34638 paired with aD(511642).
     */
    public static String hexOptionKey() {
        String str = StringCache.cache[34638];
        if (str == null) {
            str = Internal$FloatListk.aD(511642);
            StringCache.cache[34638] = str;
        }
        return str;
    }

    /**
     * Slot 34639 paired with aD(511643).
     */
    public static String primaryTypeLocalizedLabel() {
        String str = StringCache.cache[34639];
        if (str == null) {
            str = Internal$FloatListk.aD(511643);
            StringCache.cache[34639] = str;
        }
        return str;
    }

    /**
     * Slot 34640 paired with aD(511644).
     */
    public static String secondHashedKey() {
        String str = StringCache.cache[34640];
        if (str == null) {
            str = Internal$FloatListk.aD(511644);
            StringCache.cache[34640] = str;
        }
        return str;
    }

    /**
     * Slot 34641 paired with aD(511645).
     */
    public static String secondaryTypeLabel() {
        String str = StringCache.cache[34641];
        if (str == null) {
            str = Internal$FloatListk.aD(511645);
            StringCache.cache[34641] = str;
        }
        return str;
    }

    /**
     * Slot 34642 paired with aD(511646).
     */
    public static String secondaryTypeLocalizedLabel() {
        String str = StringCache.cache[34642];
        if (str == null) {
            str = Internal$FloatListk.aD(511646);
            StringCache.cache[34642] = str;
        }
        return str;
    }

    /**
     * Slot 34643 paired with aD(511647).
     */
    public static String textOptionKey() {
        String str = StringCache.cache[34643];
        if (str == null) {
            str = Internal$FloatListk.aD(511647);
            StringCache.cache[34643] = str;
        }
        return str;
    }

    /**
     * Slot 34644, the highest index used here, paired with aD(511648); this index sets the minimum
     * cache length noted for the first method.
     */
    public static String thirdHashedKey() {
        String str = StringCache.cache[34644];
        if (str == null) {
            str = Internal$FloatListk.aD(511648);
            StringCache.cache[34644] = str;
        }
        return str;
    }
}
