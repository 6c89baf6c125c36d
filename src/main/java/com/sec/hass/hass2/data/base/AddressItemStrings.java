/*
 * Supplies strings by fixed slots of the shared StringCache.cache array, with each public static
 * method owning one slot. Every method first reads its slot and returns a non-null value at once;
 * otherwise it builds the string, stores it in the slot and returns it, so later calls skip the
 * work. Most methods get the string from Internal$FloatListk.aA or aD with a fixed int argument.
 * The others rebuild it inline by XOR over int arrays and intern it. No method here calls another
 * method of this class, so they can be called in any order.
 */
package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Encoded strings, decoded on first use and kept in {@link StringCache} under their index.
 */
public final class AddressItemStrings {
    /**
     * Returns the string held in slot 7953, producing it on the first call with aD(145690). A null
     * from aD is stored as null, so the slot still reads as empty and the next call runs aD again;
     * only a non-null result spares later calls the work.
     */
    public static String getLazyString7953() {
        String lazyString = StringCache.cache[7953];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(145690);
            // The null check and this store are not synchronized. Two threads that both see null
            // each call aD and each store their result, and the slot keeps whichever store comes
            // last.
            StringCache.cache[7953] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7954 with aD(145698). Each slot index must belong to exactly one method: if two methods
     * shared an index, the first one called would fill the slot and the other would then return
     * that string instead of its own.
     */
    public static String getLazyString7954() {
        String lazyString = StringCache.cache[7954];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(145698);
            StringCache.cache[7954] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7955 is built by aA(145717) instead of aD; apart from the routine called, the steps
     * match getLazyString7953.
     */
    public static String getLazyString7955() {
        String lazyString = StringCache.cache[7955];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(145717);
            StringCache.cache[7955] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7956() {
        String lazyString = StringCache.cache[7956];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(145718);
            StringCache.cache[7956] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7957() {
        String lazyString = StringCache.cache[7957];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(145749);
            StringCache.cache[7957] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7958() {
        String lazyString = StringCache.cache[7958];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(145763);
            StringCache.cache[7958] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7959() {
        String lazyString = StringCache.cache[7959];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(145780);
            StringCache.cache[7959] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7960() {
        String lazyString = StringCache.cache[7960];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(145798);
            StringCache.cache[7960] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7961() {
        String lazyString = StringCache.cache[7961];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(145816);
            StringCache.cache[7961] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7962 with aA(145835). The arguments rise with the slot numbers through this block, but
     * each one is a fixed literal, so adding a slot elsewhere does not shift them.
     */
    public static String getLazyString7962() {
        String lazyString = StringCache.cache[7962];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(145835);
            StringCache.cache[7962] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7963() {
        String lazyString = StringCache.cache[7963];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(145836);
            StringCache.cache[7963] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7964 is rebuilt inline rather than through aA or aD. Each encoded int is XORed with a
     * running key that starts at 247840565 and then becomes the previous encoded int, not the
     * previous decoded one. With made-up values, encoded {10, 12} and start key 3 give 10^3=9 and
     * 12^10=6, so the chars are 9 and 6.
     */
    public static String getLazyString7964() {
        String lazyString = StringCache.cache[7964];
        if (lazyString == null) {
            int[] iArr = {247840636, 247840530, 247840630, 247840531, 247840619, 247840593};
            int i = 0;
            int length = 247840565;
            // A do-while runs its body before testing, so an empty array would throw
            // ArrayIndexOutOfBoundsException at iArr[0]; every array in this class has at least
            // one element.
            do {
                // i2 must be read before iArr[i] is overwritten, because it becomes the key for
                // the next element. Taking the key after the write would chain on decoded values
                // and give different chars.
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any upper bits left
                // after the XOR are dropped.
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            // intern returns the pooled instance of the text, so the cached value is the same
            // object as any equal interned string or literal.
            lazyString = new String(cArr).intern();
            StringCache.cache[7964] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7965 uses the same chained XOR as getLazyString7964, with start key 468668445 and seven
     * encoded values, giving a seven-char string.
     */
    public static String getLazyString7965() {
        String lazyString = StringCache.cache[7965];
        if (lazyString == null) {
            int[] iArr = {468668465, 468668433, 468668482, 468668459, 468668497, 468668468, 468668430};
            int i = 0;
            int length = 468668445;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7965] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7966 uses the chained XOR with start key 951164659 over 22 values; the string length
     * always equals the array length.
     */
    public static String getLazyString7966() {
        String lazyString = StringCache.cache[7966];
        if (lazyString == null) {
            int[] iArr = {951164597, 951164628, 951164599, 951164611, 951164588, 951164638, 951164583, 951164668, 951164552, 951164657, 951164545, 951164644, 951164588, 951164613, 951164576, 951164626, 951164595, 951164609, 951164578, 951164618, 951164595, 951164558};
            int i = 0;
            int length = 951164659;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7966] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7967 uses the same chained XOR with start key 307281470 and 17 values.
     */
    public static String getLazyString7967() {
        String lazyString = StringCache.cache[7967];
        if (lazyString == null) {
            int[] iArr = {307281515, 307281413, 307281504, 307281432, 307281512, 307281421, 307281518, 307281434, 307281535, 307281435, 307281467, 307281501, 307281458, 307281472, 307281453, 307281484, 307281464};
            int i = 0;
            int length = 307281470;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7967] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7968() {
        String lazyString = StringCache.cache[7968];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(145881);
            StringCache.cache[7968] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7969() {
        String lazyString = StringCache.cache[7969];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(145882);
            StringCache.cache[7969] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7970() {
        String lazyString = StringCache.cache[7970];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(145892);
            StringCache.cache[7970] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7971() {
        String lazyString = StringCache.cache[7971];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(145920);
            StringCache.cache[7971] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7972 uses a second scheme: char i is iArr[i] XOR iArr2[i], with no chaining, so each
     * char depends only on its own pair. iArr2 must be at least as long as iArr, or the loop
     * throws on the missing index. With made-up values, {9, 20} and {3, 17} give 9^3=10 and
     * 20^17=5.
     */
    public static String getLazyString7972() {
        String lazyString = StringCache.cache[7972];
        if (lazyString == null) {
            int[] iArr = {474688109, 950235538, 563825928, 999755065};
            int[] iArr2 = {474688039, 950235585, 563825991, 999755127};
            char[] cArr = new char[iArr.length];
            int i = 0;
            do {
                cArr[i] = (char) (iArr[i] ^ iArr2[i]);
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7972] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7973 uses the chained XOR again, with start key 660927763 and ten values.
     */
    public static String getLazyString7973() {
        String lazyString = StringCache.cache[7973];
        if (lazyString == null) {
            int[] iArr = {660927835, 660927764, 660927814, 660927759, 660927829, 660927770, 660927828, 660927744, 660927809, 660927757};
            int i = 0;
            int length = 660927763;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7973] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7974() {
        String lazyString = StringCache.cache[7974];
        if (lazyString == null) {
            int[] iArr = {961951591, 961951522, 961951600, 961951524, 961951597, 961951534, 961951599, 961951523};
            int i = 0;
            int length = 961951537;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7974] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7975 has two values. The first is XORed with the start key 132625779, and the second
     * with the first encoded value, 132625719.
     */
    public static String getLazyString7975() {
        String lazyString = StringCache.cache[7975];
        if (lazyString == null) {
            int[] iArr = {132625719, 132625763};
            int i = 0;
            int length = 132625779;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7975] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7976() {
        String lazyString = StringCache.cache[7976];
        if (lazyString == null) {
            int[] iArr = {594592755, 594592662, 594592751, 594592688, 594592760, 594592697, 594592746, 594592697, 594592762, 594592661, 594592760, 594592648, 594592740, 594592641, 594592757, 594592656};
            int i = 0;
            int length = 594592696;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7976] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7977 uses the chained XOR with start key 295676869 over 37 values.
     */
    public static String getLazyString7977() {
        String lazyString = StringCache.cache[7977];
        if (lazyString == null) {
            int[] iArr = {295676801, 295676900, 295676807, 295676904, 295676812, 295676901, 295676811, 295676908, 295676876, 295676837, 295676875, 295676861, 295676892, 295676848, 295676889, 295676861, 295676829, 295676924, 295676816, 295676896, 295676808, 295676905, 295676807, 295676914, 295676831, 295676922, 295676808, 295676897, 295676802, 295676834, 295676884, 295676853, 295676889, 295676844, 295676873, 295676915, 295676883};
            int i = 0;
            int length = 295676869;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7977] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7978 has a single value, so the loop runs once and the result is one char from that
     * element XORed with the start key. The key update after it is never read.
     */
    public static String getLazyString7978() {
        String lazyString = StringCache.cache[7978];
        if (lazyString == null) {
            int[] iArr = {777697658};
            int i = 0;
            int length = 777697590;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7978] = lazyString;
        }
        return lazyString;
    }


    /**
     * Slot 7979, like slot 7980 below, is a one-char string made from a single element and its own
     * start key.
     */
    public static String getLazyString7979() {
        String lazyString = StringCache.cache[7979];
        if (lazyString == null) {
            int[] iArr = {389555687};
            int i = 0;
            int length = 389555638;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7979] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7980() {
        String lazyString = StringCache.cache[7980];
        if (lazyString == null) {
            int[] iArr = {781449283};
            int i = 0;
            int length = 781449227;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7980] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7981 uses the chained XOR with start key 675445982 and seven values.
     */
    public static String getLazyString7981() {
        String lazyString = StringCache.cache[7981];
        if (lazyString == null) {
            int[] iArr = {675445899, 675445989, 675445902, 675445984, 675445903, 675446008, 675445910};
            int i = 0;
            int length = 675445982;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7981] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7982 uses the chained XOR with start key 226818900 and four values.
     */
    public static String getLazyString7982() {
        String lazyString = StringCache.cache[7982];
        if (lazyString == null) {
            int[] iArr = {226818839, 226818891, 226818863, 226818820};
            int i = 0;
            int length = 226818900;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7982] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slots 7983 through 8003 return to aA and aD calls, each pairing one slot with one fixed
     * argument, except slots 7986 and 7991, which are built inline.
     */
    public static String getLazyString7983() {
        String lazyString = StringCache.cache[7983];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(145970);
            StringCache.cache[7983] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7984() {
        String lazyString = StringCache.cache[7984];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(145971);
            StringCache.cache[7984] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7985() {
        String lazyString = StringCache.cache[7985];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(146024);
            StringCache.cache[7985] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7986 uses a third scheme: iArr is XORed in place with a repeating key from iArr2, whose
     * index i2 wraps to 0 at iArr2.length. Both arrays here hold five values, so the wrap happens
     * only after the last element and each key value is used once. With a made-up two-value key
     * {1, 2} over data {8, 8, 8}, the results would be 9, 10, 9.
     */
    public static String getLazyString7986() {
        String lazyString = StringCache.cache[7986];
        if (lazyString == null) {
            int[] iArr = {1035466844, 175548006, 889046124, 650677159, 636078970};
            int[] iArr2 = {1035466764, 175547911, 889046021, 650677205, 636078849};
            char[] cArr = new char[iArr.length];
            int i = 0;
            int i2 = 0;
            do {
                iArr[i] = iArr[i] ^ iArr2[i2];
                i++;
                i2++;
                // Resetting i2 is what lets a key shorter than the data repeat; without it, a
                // shorter key would throw ArrayIndexOutOfBoundsException.
                if (iArr2.length == i2) {
                    i2 = 0;
                }
            } while (i < iArr.length);
            // After the XOR pass, a plain for loop copies the decoded ints into chars; cArr was
            // sized from iArr before the loop.
            for (int i3 = 0; i3 < cArr.length; i3++) {
                cArr[i3] = (char) iArr[i3];
            }
            lazyString = new String(cArr).intern();
            StringCache.cache[7986] = lazyString;
        }
        return lazyString;
    }

    /**
     * aD(146025) directly follows the aA(146024) used for slot 7985, but adjacent arguments are
     * still separate calls with separate cache slots.
     */
    public static String getLazyString7987() {
        String lazyString = StringCache.cache[7987];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(146025);
            StringCache.cache[7987] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7988() {
        String lazyString = StringCache.cache[7988];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(146077);
            StringCache.cache[7988] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7989() {
        String lazyString = StringCache.cache[7989];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(146078);
            StringCache.cache[7989] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7990() {
        String lazyString = StringCache.cache[7990];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(146103);
            StringCache.cache[7990] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 7991 uses the chained XOR with start key 257404194 over 39 values, the longest of the
     * inline arrays in this class.
     */
    public static String getLazyString7991() {
        String lazyString = StringCache.cache[7991];
        if (lazyString == null) {
            int[] iArr = {257404260, 257404215, 257404282, 257404250, 257404221, 257404248, 257404204, 257404287, 257404171, 257404266, 257404184, 257404268, 257404165, 257404267, 257404172, 257404214, 257404228, 257404209, 257404255, 257404190, 257404274, 257404165, 257404260, 257404189, 257404270, 257404244, 257404219, 257404245, 257404165, 257404266, 257404185, 257404269, 257404200, 257404240, 257404213, 257404246, 257404195, 257404247, 257404210};
            int i = 0;
            int length = 257404194;
            do {
                int i2 = iArr[i];
                iArr[i] = i2 ^ length;
                i++;
                length = i2;
            } while (i < iArr.length);
            char[] cArr = new char[iArr.length];
            i = 0;
            do {
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);
            lazyString = new String(cArr).intern();
            StringCache.cache[7991] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7992() {
        String lazyString = StringCache.cache[7992];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(146124);
            StringCache.cache[7992] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7993() {
        String lazyString = StringCache.cache[7993];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(146150);
            StringCache.cache[7993] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7994() {
        String lazyString = StringCache.cache[7994];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(146160);
            StringCache.cache[7994] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7995() {
        String lazyString = StringCache.cache[7995];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(146173);
            StringCache.cache[7995] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7996() {
        String lazyString = StringCache.cache[7996];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(146205);
            StringCache.cache[7996] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7997() {
        String lazyString = StringCache.cache[7997];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(146206);
            StringCache.cache[7997] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7998() {
        String lazyString = StringCache.cache[7998];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(146233);
            StringCache.cache[7998] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString7999() {
        String lazyString = StringCache.cache[7999];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(146273);
            StringCache.cache[7999] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString8000() {
        String lazyString = StringCache.cache[8000];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(146274);
            StringCache.cache[8000] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString8001() {
        String lazyString = StringCache.cache[8001];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(146300);
            StringCache.cache[8001] = lazyString;
        }
        return lazyString;
    }

    public static String getLazyString8002() {
        String lazyString = StringCache.cache[8002];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(146331);
            StringCache.cache[8002] = lazyString;
        }
        return lazyString;
    }


    /**
     * Slot 8003, filled by aA(146377), is the last slot of the contiguous block.
     */
    public static String getLazyString8003() {
        String lazyString = StringCache.cache[8003];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aA(146377);
            StringCache.cache[8003] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 36721 lies outside the 7953–8003 block used above. The string comes from aD(513770),
     * and nothing here checks the method name against that content.
     */
    public static String defaultTypeName() {
        String lazyString = StringCache.cache[36721];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(513770);
            StringCache.cache[36721] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 36722 is filled by aD(513771). The code returns a plain cached string and compiles no
     * pattern from it.
     */
    public static String getErrorCodePattern() {
        String lazyString = StringCache.cache[36722];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(513771);
            StringCache.cache[36722] = lazyString;
        }
        return lazyString;
    }

    /**
     * Slot 36723 is filled by aD(513772). The four methods at the end use consecutive slots and
     * consecutive arguments.
     */
    public static String packetInfoLabel() {
        String lazyString = StringCache.cache[36723];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(513772);
            StringCache.cache[36723] = lazyString;
        }
        return lazyString;
    }

    /**
     * setField changes nothing except its own cache slot, 36724, which is filled once from
     * aD(513773) and returned.
     */
    public static String setField() {
        String lazyString = StringCache.cache[36724];
        if (lazyString == null) {
            lazyString = Internal$FloatListk.aD(513773);
            StringCache.cache[36724] = lazyString;
        }
        return lazyString;
    }
}
