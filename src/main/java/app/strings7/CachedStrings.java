/*
 * Returns string values on demand, each kept in a fixed slot of one of two shared arrays in
 * StringCache, entries or cache. Every method reads its slot and, if it is empty, computes the
 * value, stores it back into that same slot and returns it, so later calls return the stored
 * reference without recomputing. Most methods compute the value by passing a fixed number to aA or
 * aD on Internal$FloatListk. Slots 13138 to 13144 of entries are instead rebuilt from an inline
 * int array by a chained XOR and then interned. The methods never call one another and share no
 * state besides the two arrays, so they may be called in any order.
 */
package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, each cached in its own slot of {@link StringCache#entries}.
 */
public final class CachedStrings {

    /**
     * Every looked-up method below follows the same steps: read the slot, and only when it is null
     * compute and store the value. The second call for slot 13148 therefore skips the lookup and
     * returns the stored reference.
     */
    public static String cachedKey13148() {
        // StringCache.entries must be longer than the highest slot this class uses, 35323, or a
        // read like this one throws ArrayIndexOutOfBoundsException.
        String s = StringCache.entries[13148];
        // Null is the only marker for an unfilled slot, so if aA returned null, null would be
        // stored and the lookup would simply run again on the next call.
        if (s == null) {
            // The slot number and the lookup number are separate literals, and neither is computed
            // from the other here. When moving a value to a new slot, keep the two together.
            s = Internal$FloatListk.aA(252786);
            // Storing before returning is what lets every later caller skip the lookup. It writes
            // the same index that was read above, and the two must match or the cache never hits.
            StringCache.entries[13148] = s;
        }
        return s;
    }

    /**
     * Slot 13144 is the last of the seven slots, 13138 through 13144, whose text is rebuilt from
     * an inline int array instead of being looked up.
     */
    public static String cachedKey13144() {
        String s = StringCache.entries[13144];
        if (s == null) {
            // Ten ints give a ten-char string, one char per element. The array is freshly
            // allocated on each decoding call, so overwriting it in place below touches nothing
            // shared.
            int[] charData = new int[]{787734647, 787734550, 787734642, 787734610, 787734561, 787734601, 787734568, 787734616, 787734589, 787734606};
            int charDataItem;
            // This is the seed for the first element. From the second step on, the variable holds
            // the previous raw array value, not a decoded char.
            int lastDecodedChar = 787734549;
            // This is a chained XOR: output i is raw[i-1] XOR raw[i], with the seed standing in
            // for raw[-1]. For seed k and raw values {a, b, c}, the outputs are {k^a, a^b, b^c}.
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                // The raw value must be saved before the element is overwritten, because the next
                // step XORs with it. Chaining on the already-written output instead would produce
                // different text.
                charDataItem = charData[charIndex];
                charData[charIndex] = lastDecodedChar ^ charDataItem;
                // This carries the raw value, not the decoded one, into the next iteration.
                lastDecodedChar = charDataItem;
            }

            // The separate pass below casts each int to char, which keeps only its low 16 bits.
            char[] dstString = new char[charData.length];
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                dstString[charIndex] = (char) charData[charIndex];
            }

            // intern returns the pooled instance for this text. Equal text from any source,
            // including a second thread decoding the same empty slot, therefore yields the same
            // reference.
            s = new String(dstString).intern();
            // Once the slot is non-null, neither the array nor the loops run again for it.
            StringCache.entries[13144] = s;
        }
        return s;
    }

    /**
     * Lookup numbers in this run rise with the slot number. The inline slots 13138 to 13144 sit
     * between cachedKey13137 at 252647 and this slot at 252687.
     */
    public static String cachedKey13145() {
        String s = StringCache.entries[13145];
        if (s == null) {
            // 252687 here and 252688 in cachedKey13146 are adjacent numbers, read here through aA
            // and there through aD.
            s = Internal$FloatListk.aA(252687);
            StringCache.entries[13145] = s;
        }
        return s;
    }

    /**
     * This slot pairs with cachedKey13148 through the adjacent numbers 252786 and 252787, with aA
     * for the lower and aD here. The shown code gives no rule for choosing aA or aD, so keep each
     * pairing as written.
     */
    public static String cachedKey13149() {
        String s = StringCache.entries[13149];
        if (s == null) {
            s = Internal$FloatListk.aD(252787);
            StringCache.entries[13149] = s;
        }
        return s;
    }

    /**
     * Each method names its slot literally, so the source order of these methods, which is not
     * numeric, has no effect at run time.
     */
    public static String cachedKey13147() {
        String s = StringCache.entries[13147];
        if (s == null) {
            s = Internal$FloatListk.aD(252701);
            StringCache.entries[13147] = s;
        }
        return s;
    }

    /**
     * Slot 13146 is written only here within this class. A second method writing the same index
     * would make the two return one shared value.
     */
    public static String cachedKey13146() {
        String s = StringCache.entries[13146];
        if (s == null) {
            s = Internal$FloatListk.aD(252688);
            StringCache.entries[13146] = s;
        }
        return s;
    }

    /**
     * The lookup number jumps from 252787 at slot 13149 to 252827 here. The gap is not constant,
     * so a slot's number cannot be computed from its neighbours.
     */
    public static String cachedKey13150() {
        String s = StringCache.entries[13150];
        if (s == null) {
            s = Internal$FloatListk.aA(252827);
            StringCache.entries[13150] = s;
        }
        return s;
    }

    /**
     * This is the highest slot of the 13104 to 13154 run, paired through adjacent numbers 252856
     * and 252857 with cachedKey13153.
     */
    public static String cachedKey13154() {
        String s = StringCache.entries[13154];
        if (s == null) {
            s = Internal$FloatListk.aD(252857);
            StringCache.entries[13154] = s;
        }
        return s;
    }

    /**
     * Adjacent to 252833 in cachedKey13151, with aD here and aA there.
     */
    public static String cachedKey13152() {
        String s = StringCache.entries[13152];
        if (s == null) {
            s = Internal$FloatListk.aD(252834);
            StringCache.entries[13152] = s;
        }
        return s;
    }

    public static String cachedKey13151() {
        String s = StringCache.entries[13151];
        if (s == null) {
            s = Internal$FloatListk.aA(252833);
            StringCache.entries[13151] = s;
        }
        return s;
    }

    /**
     * This uses aA with 252856, the lower of the pair it shares with cachedKey13154.
     */
    public static String cachedKey13153() {
        String s = StringCache.entries[13153];
        if (s == null) {
            s = Internal$FloatListk.aA(252856);
            StringCache.entries[13153] = s;
        }
        return s;
    }

    /**
     * 252507 here and 252508 in cachedKey13133 form another adjacent aA/aD pair.
     */
    public static String cachedKey13132() {
        String s = StringCache.entries[13132];
        if (s == null) {
            s = Internal$FloatListk.aA(252507);
            StringCache.entries[13132] = s;
        }
        return s;
    }

    public static String cachedKey13133() {
        String s = StringCache.entries[13133];
        if (s == null) {
            s = Internal$FloatListk.aD(252508);
            StringCache.entries[13133] = s;
        }
        return s;
    }

    /**
     * This slot is decoded inline like cachedKey13144: seven ints give seven chars. The seed and
     * array differ per method, so neither can be copied to another method without changing the
     * text.
     */
    public static String cachedKey13141() {
        String s = StringCache.entries[13141];
        if (s == null) {
            // Each output char depends on two neighbouring raw ints. Editing one int therefore
            // changes two chars, its own and the next.
            int[] charData = new int[]{751379094, 751379138, 751379079, 751379159, 751379079, 751379138, 751379078};
            int charDataItem;
            // Changing the seed alters only the first char, since later steps XOR with raw
            // predecessors instead.
            int lastDecodedChar = 751379141;
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                charDataItem = charData[charIndex];
                charData[charIndex] = lastDecodedChar ^ charDataItem;
                lastDecodedChar = charDataItem;
            }

            char[] dstString = new char[charData.length];
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                dstString[charIndex] = (char) charData[charIndex];
            }

            // Interning happens once per slot fill, and the slot keeps the pooled reference.
            s = new String(dstString).intern();
            StringCache.entries[13141] = s;
        }
        return s;
    }

    /**
     * 251630 here follows 251604 in cachedKey13104. These numbers are not adjacent, so this pair
     * does not follow the aA/aD pattern.
     */
    public static String cachedKey13105() {
        String s = StringCache.entries[13105];
        if (s == null) {
            s = Internal$FloatListk.aD(251630);
            StringCache.entries[13105] = s;
        }
        return s;
    }

    /**
     * This is the lowest slot of the run and uses the lowest lookup number of its group, 251604.
     */
    public static String cachedKey13104() {
        String s = StringCache.entries[13104];
        if (s == null) {
            s = Internal$FloatListk.aD(251604);
            StringCache.entries[13104] = s;
        }
        return s;
    }

    /**
     * This uses aD with 252542. The slot is filled on first use only, no matter which caller asks
     * first.
     */
    public static String cachedKey13134() {
        String s = StringCache.entries[13134];
        if (s == null) {
            s = Internal$FloatListk.aD(252542);
            StringCache.entries[13134] = s;
        }
        return s;
    }

    /**
     * Twelve ints become twelve chars through the same chained XOR as cachedKey13144.
     */
    public static String cachedKey13142() {
        String s = StringCache.entries[13142];
        if (s == null) {
            int[] charData = new int[]{497308360, 497308317, 497308383, 497308310, 497308373, 497308298, 497308360, 497308301, 497308375, 497308318, 497308379, 497308297};
            int charDataItem;
            // After the loop this variable still holds the last raw int, but nothing reads it, so
            // that int affects only the final char.
            int lastDecodedChar = 497308299;
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                charDataItem = charData[charIndex];
                charData[charIndex] = lastDecodedChar ^ charDataItem;
                lastDecodedChar = charDataItem;
            }

            // dstString has the same length as charData, so the string length equals the element
            // count, here twelve.
            char[] dstString = new char[charData.length];
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                dstString[charIndex] = (char) charData[charIndex];
            }

            s = new String(dstString).intern();
            StringCache.entries[13142] = s;
        }
        return s;
    }

    public static String cachedKey13135() {
        String s = StringCache.entries[13135];
        if (s == null) {
            s = Internal$FloatListk.aD(252576);
            StringCache.entries[13135] = s;
        }
        return s;
    }

    /**
     * This uses aA with 251660, and it is filled independently of the neighbouring slots 13105 and
     * 13107.
     */
    public static String cachedKey13106() {
        String s = StringCache.entries[13106];
        if (s == null) {
            s = Internal$FloatListk.aA(251660);
            StringCache.entries[13106] = s;
        }
        return s;
    }

    /**
     * 251692 here and 251693 in cachedKey13108 are adjacent, with aA here and aD there.
     */
    public static String cachedKey13107() {
        String s = StringCache.entries[13107];
        if (s == null) {
            s = Internal$FloatListk.aA(251692);
            StringCache.entries[13107] = s;
        }
        return s;
    }

    public static String cachedKey13108() {
        String s = StringCache.entries[13108];
        if (s == null) {
            s = Internal$FloatListk.aD(251693);
            StringCache.entries[13108] = s;
        }
        return s;
    }

    /**
     * The gap from 251693 at slot 13108 to 251743 here again shows the lookup numbers are not
     * evenly spaced.
     */
    public static String cachedKey13109() {
        String s = StringCache.entries[13109];
        if (s == null) {
            s = Internal$FloatListk.aA(251743);
            StringCache.entries[13109] = s;
        }
        return s;
    }

    public static String cachedKey13136() {
        String s = StringCache.entries[13136];
        if (s == null) {
            s = Internal$FloatListk.aD(252610);
            StringCache.entries[13136] = s;
        }
        return s;
    }

    /**
     * This is the first of the inline-decoded run 13138 to 13144. Six ints become a six-char
     * string.
     */
    public static String cachedKey13138() {
        String s = StringCache.entries[13138];
        if (s == null) {
            // A new array is built on each call that finds the slot empty, so two such calls never
            // overwrite the same array.
            int[] charData = new int[]{661032235, 661032281, 661032248, 661032287, 661032214, 661032274};
            int charDataItem;
            int lastDecodedChar = 661032301;
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                charDataItem = charData[charIndex];
                charData[charIndex] = lastDecodedChar ^ charDataItem;
                lastDecodedChar = charDataItem;
            }

            char[] dstString = new char[charData.length];
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                dstString[charIndex] = (char) charData[charIndex];
            }

            s = new String(dstString).intern();
            StringCache.entries[13138] = s;
        }
        return s;
    }

    /**
     * This is the last looked-up slot before the inline run. Its 252647 is the number just below
     * that run.
     */
    public static String cachedKey13137() {
        String s = StringCache.entries[13137];
        if (s == null) {
            s = Internal$FloatListk.aD(252647);
            StringCache.entries[13137] = s;
        }
        return s;
    }

    /**
     * This is the shortest inline array here: four ints give four chars.
     */
    public static String cachedKey13139() {
        String s = StringCache.entries[13139];
        if (s == null) {
            // The loop runs once per element. An empty array would give an empty string and leave
            // the seed unused.
            int[] charData = new int[]{643143199, 643143258, 643143170, 643143254};
            int charDataItem;
            int lastDecodedChar = 643143249;
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                charDataItem = charData[charIndex];
                charData[charIndex] = lastDecodedChar ^ charDataItem;
                lastDecodedChar = charDataItem;
            }

            char[] dstString = new char[charData.length];
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                dstString[charIndex] = (char) charData[charIndex];
            }

            s = new String(dstString).intern();
            StringCache.entries[13139] = s;
        }
        return s;
    }

    /**
     * 251754 here and 251755 in cachedKey13111 are an adjacent aA/aD pair.
     */
    public static String cachedKey13110() {
        String s = StringCache.entries[13110];
        if (s == null) {
            s = Internal$FloatListk.aA(251754);
            StringCache.entries[13110] = s;
        }
        return s;
    }

    public static String cachedKey13111() {
        String s = StringCache.entries[13111];
        if (s == null) {
            s = Internal$FloatListk.aD(251755);
            StringCache.entries[13111] = s;
        }
        return s;
    }

    /**
     * 251777 here and 251778 in cachedKey13113 are another adjacent aA/aD pair.
     */
    public static String cachedKey13112() {
        String s = StringCache.entries[13112];
        if (s == null) {
            s = Internal$FloatListk.aA(251777);
            StringCache.entries[13112] = s;
        }
        return s;
    }

    /**
     * This slot is declared before 13113. Declaration order has no effect because each method
     * names its own index.
     */
    public static String cachedKey13114() {
        String s = StringCache.entries[13114];
        if (s == null) {
            s = Internal$FloatListk.aD(251795);
            StringCache.entries[13114] = s;
        }
        return s;
    }

    public static String cachedKey13113() {
        String s = StringCache.entries[13113];
        if (s == null) {
            s = Internal$FloatListk.aD(251778);
            StringCache.entries[13113] = s;
        }
        return s;
    }

    public static String cachedKey13115() {
        String s = StringCache.entries[13115];
        if (s == null) {
            s = Internal$FloatListk.aA(251838);
            StringCache.entries[13115] = s;
        }
        return s;
    }

    public static String cachedKey13129() {
        String s = StringCache.entries[13129];
        if (s == null) {
            s = Internal$FloatListk.aA(252375);
            StringCache.entries[13129] = s;
        }
        return s;
    }

    /**
     * 252456 here and 252457 in cachedKey13131 are adjacent, with aA here and aD there.
     */
    public static String cachedKey13130() {
        String s = StringCache.entries[13130];
        if (s == null) {
            s = Internal$FloatListk.aA(252456);
            StringCache.entries[13130] = s;
        }
        return s;
    }

    public static String cachedKey13124() {
        String s = StringCache.entries[13124];
        if (s == null) {
            s = Internal$FloatListk.aA(252166);
            StringCache.entries[13124] = s;
        }
        return s;
    }

    /**
     * 252194 here and 252195 in cachedKey13126 are an adjacent aA/aD pair.
     */
    public static String cachedKey13125() {
        String s = StringCache.entries[13125];
        if (s == null) {
            s = Internal$FloatListk.aA(252194);
            StringCache.entries[13125] = s;
        }
        return s;
    }

    public static String cachedKey13126() {
        String s = StringCache.entries[13126];
        if (s == null) {
            s = Internal$FloatListk.aD(252195);
            StringCache.entries[13126] = s;
        }
        return s;
    }

    public static String cachedKey13127() {
        String s = StringCache.entries[13127];
        if (s == null) {
            s = Internal$FloatListk.aD(252234);
            StringCache.entries[13127] = s;
        }
        return s;
    }

    /**
     * This uses aD with 252258. It has no adjacent partner, since the next slot, 13129, uses
     * 252375.
     */
    public static String cachedKey13128() {
        String s = StringCache.entries[13128];
        if (s == null) {
            s = Internal$FloatListk.aD(252258);
            StringCache.entries[13128] = s;
        }
        return s;
    }

    public static String cachedKey13131() {
        String s = StringCache.entries[13131];
        if (s == null) {
            s = Internal$FloatListk.aD(252457);
            StringCache.entries[13131] = s;
        }
        return s;
    }

    public static String cachedKey13116() {
        String s = StringCache.entries[13116];
        if (s == null) {
            s = Internal$FloatListk.aA(251996);
            StringCache.entries[13116] = s;
        }
        return s;
    }

    /**
     * 252003 here and 252004 in cachedKey13118 are an adjacent aA/aD pair.
     */
    public static String cachedKey13117() {
        String s = StringCache.entries[13117];
        if (s == null) {
            s = Internal$FloatListk.aA(252003);
            StringCache.entries[13117] = s;
        }
        return s;
    }

    public static String cachedKey13118() {
        String s = StringCache.entries[13118];
        if (s == null) {
            s = Internal$FloatListk.aD(252004);
            StringCache.entries[13118] = s;
        }
        return s;
    }

    public static String cachedKey13119() {
        String s = StringCache.entries[13119];
        if (s == null) {
            s = Internal$FloatListk.aD(252009);
            StringCache.entries[13119] = s;
        }
        return s;
    }

    /**
     * This is the longest inline array here: seventeen ints give seventeen chars.
     */
    public static String cachedKey13143() {
        String s = StringCache.entries[13143];
        if (s == null) {
            // To change the text t, rebuild every raw value: raw[0] = seed ^ t[0], then raw[i] =
            // raw[i-1] ^ t[i]. Only the low 16 bits of each output reach the string.
            int[] charData = new int[]{318950836, 318950907, 318950825, 318950880, 318950842, 318950901, 318950843, 318950895, 318950830, 318950882, 318950845, 318950911, 318950842, 318950880, 318950825, 318950892, 318950846};
            int charDataItem;
            int lastDecodedChar = 318950908;
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                charDataItem = charData[charIndex];
                charData[charIndex] = lastDecodedChar ^ charDataItem;
                lastDecodedChar = charDataItem;
            }

            char[] dstString = new char[charData.length];
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                dstString[charIndex] = (char) charData[charIndex];
            }

            s = new String(dstString).intern();
            StringCache.entries[13143] = s;
        }
        return s;
    }

    public static String cachedKey13121() {
        String s = StringCache.entries[13121];
        if (s == null) {
            s = Internal$FloatListk.aD(252050);
            StringCache.entries[13121] = s;
        }
        return s;
    }

    public static String cachedKey13122() {
        String s = StringCache.entries[13122];
        if (s == null) {
            s = Internal$FloatListk.aD(252077);
            StringCache.entries[13122] = s;
        }
        return s;
    }

    /**
     * Slot 13120 appears after 13121 and 13122 in the source, which is harmless because the index
     * is literal.
     */
    public static String cachedKey13120() {
        String s = StringCache.entries[13120];
        if (s == null) {
            s = Internal$FloatListk.aD(252040);
            StringCache.entries[13120] = s;
        }
        return s;
    }

    /**
     * Six ints give six chars, the same length as cachedKey13138 but with its own seed and values.
     */
    public static String cachedKey13140() {
        String s = StringCache.entries[13140];
        if (s == null) {
            int[] charData = new int[]{173807188, 173807133, 173807187, 173807126, 173807191, 173807109};
            int charDataItem;
            int lastDecodedChar = 173807128;
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                charDataItem = charData[charIndex];
                charData[charIndex] = lastDecodedChar ^ charDataItem;
                lastDecodedChar = charDataItem;
            }

            char[] dstString = new char[charData.length];
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                dstString[charIndex] = (char) charData[charIndex];
            }

            s = new String(dstString).intern();
            StringCache.entries[13140] = s;
        }
        return s;
    }

    /**
     * This is the last method of the 13104 to 13154 run in source order. Its 252114 falls between
     * 252077 at slot 13122 and 252166 at slot 13124.
     */
    public static String cachedKey13123() {
        String s = StringCache.entries[13123];
        if (s == null) {
            s = Internal$FloatListk.aD(252114);
            StringCache.entries[13123] = s;
        }
        return s;
    }

    /** Lazily decoded strings, kept in the shared cache by index after first use. */
    public static String cachedString20154() {
        // This group uses StringCache.cache, an array separate from entries, so index 20154 cannot
        // clash with a slot of entries. cache must be longer than 20192, the highest index used
        // here.
        String cached = StringCache.cache[20154];
        if (cached == null) {
            // 402049 in cachedString20153 (aA) and 402050 here (aD) are adjacent lookup numbers.
            cached = Internal$FloatListk.aD(402050);
            StringCache.cache[20154] = cached;
        }
        return cached;
    }

    /**
     * Lookup numbers in this group also rise with the index, from 401782 at 20142 to 402881 at
     * 20192.
     */
    public static String cachedString20155() {
        String cached = StringCache.cache[20155];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402105);
            StringCache.cache[20155] = cached;
        }
        return cached;
    }

    public static String cachedString20150() {
        String cached = StringCache.cache[20150];
        if (cached == null) {
            cached = Internal$FloatListk.aD(401977);
            StringCache.cache[20150] = cached;
        }
        return cached;
    }

    /**
     * 401976 here and 401977 in cachedString20150 form an adjacent aA/aD pair.
     */
    public static String cachedString20149() {
        String cached = StringCache.cache[20149];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401976);
            StringCache.cache[20149] = cached;
        }
        return cached;
    }

    public static String cachedString20187() {
        String cached = StringCache.cache[20187];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402742);
            StringCache.cache[20187] = cached;
        }
        return cached;
    }

    public static String cachedString20179() {
        String cached = StringCache.cache[20179];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402557);
            StringCache.cache[20179] = cached;
        }
        return cached;
    }

    /**
     * 402239 in cachedString20162 (aA) and 402240 here (aD) are adjacent.
     */
    public static String cachedString20163() {
        String cached = StringCache.cache[20163];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402240);
            StringCache.cache[20163] = cached;
        }
        return cached;
    }

    public static String cachedString20166() {
        String cached = StringCache.cache[20166];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402318);
            StringCache.cache[20166] = cached;
        }
        return cached;
    }

    public static String cachedString20188() {
        String cached = StringCache.cache[20188];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402764);
            StringCache.cache[20188] = cached;
        }
        return cached;
    }

    public static String cachedString20164() {
        String cached = StringCache.cache[20164];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402263);
            StringCache.cache[20164] = cached;
        }
        return cached;
    }

    /**
     * Like the entries slots, a null result leaves this slot null, so the lookup repeats on later
     * calls.
     */
    public static String cachedString20162() {
        String cached = StringCache.cache[20162];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402239);
            StringCache.cache[20162] = cached;
        }
        return cached;
    }

    public static String cachedString20161() {
        String cached = StringCache.cache[20161];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402226);
            StringCache.cache[20161] = cached;
        }
        return cached;
    }

    public static String cachedString20143() {
        String cached = StringCache.cache[20143];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401847);
            StringCache.cache[20143] = cached;
        }
        return cached;
    }

    public static String cachedString20153() {
        String cached = StringCache.cache[20153];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402049);
            StringCache.cache[20153] = cached;
        }
        return cached;
    }

    /**
     * This is the lowest index of this group and uses its lowest number, 401782.
     */
    public static String cachedString20142() {
        String cached = StringCache.cache[20142];
        if (cached == null) {
            cached = Internal$FloatListk.aD(401782);
            StringCache.cache[20142] = cached;
        }
        return cached;
    }

    public static String cachedString20165() {
        String cached = StringCache.cache[20165];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402281);
            StringCache.cache[20165] = cached;
        }
        return cached;
    }

    public static String cachedString20144() {
        String cached = StringCache.cache[20144];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401853);
            StringCache.cache[20144] = cached;
        }
        return cached;
    }

    public static String cachedString20190() {
        String cached = StringCache.cache[20190];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402820);
            StringCache.cache[20190] = cached;
        }
        return cached;
    }

    public static String cachedString20191() {
        String cached = StringCache.cache[20191];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402841);
            StringCache.cache[20191] = cached;
        }
        return cached;
    }

    public static String cachedString20189() {
        String cached = StringCache.cache[20189];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402792);
            StringCache.cache[20189] = cached;
        }
        return cached;
    }

    /**
     * 402445 here and 402446 in cachedString20174 are an adjacent aA/aD pair.
     */
    public static String cachedString20173() {
        String cached = StringCache.cache[20173];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402445);
            StringCache.cache[20173] = cached;
        }
        return cached;
    }

    public static String cachedString20169() {
        String cached = StringCache.cache[20169];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402363);
            StringCache.cache[20169] = cached;
        }
        return cached;
    }

    /**
     * 402333 here and 402334 in cachedString20168 are an adjacent aA/aD pair.
     */
    public static String cachedString20167() {
        String cached = StringCache.cache[20167];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402333);
            StringCache.cache[20167] = cached;
        }
        return cached;
    }

    public static String cachedString20156() {
        String cached = StringCache.cache[20156];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402154);
            StringCache.cache[20156] = cached;
        }
        return cached;
    }

    public static String cachedString20168() {
        String cached = StringCache.cache[20168];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402334);
            StringCache.cache[20168] = cached;
        }
        return cached;
    }

    public static String cachedString20192() {
        String cached = StringCache.cache[20192];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402881);
            StringCache.cache[20192] = cached;
        }
        return cached;
    }

    /**
     * 402397 here and 402398 in cachedString20171 are adjacent, with aA here and aD there.
     */
    public static String cachedString20170() {
        String cached = StringCache.cache[20170];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402397);
            StringCache.cache[20170] = cached;
        }
        return cached;
    }

    /**
     * 402167 here and 402168 in cachedString20158 are an adjacent aA/aD pair.
     */
    public static String cachedString20157() {
        String cached = StringCache.cache[20157];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402167);
            StringCache.cache[20157] = cached;
        }
        return cached;
    }

    public static String cachedString20174() {
        String cached = StringCache.cache[20174];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402446);
            StringCache.cache[20174] = cached;
        }
        return cached;
    }

    public static String cachedString20175() {
        String cached = StringCache.cache[20175];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402463);
            StringCache.cache[20175] = cached;
        }
        return cached;
    }

    public static String cachedString20171() {
        String cached = StringCache.cache[20171];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402398);
            StringCache.cache[20171] = cached;
        }
        return cached;
    }

    public static String cachedString20151() {
        String cached = StringCache.cache[20151];
        if (cached == null) {
            cached = Internal$FloatListk.aD(401988);
            StringCache.cache[20151] = cached;
        }
        return cached;
    }

    public static String cachedString20172() {
        String cached = StringCache.cache[20172];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402417);
            StringCache.cache[20172] = cached;
        }
        return cached;
    }

    public static String cachedString20158() {
        String cached = StringCache.cache[20158];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402168);
            StringCache.cache[20158] = cached;
        }
        return cached;
    }

    public static String cachedString20181() {
        String cached = StringCache.cache[20181];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402602);
            StringCache.cache[20181] = cached;
        }
        return cached;
    }

    public static String cachedString20159() {
        String cached = StringCache.cache[20159];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402193);
            StringCache.cache[20159] = cached;
        }
        return cached;
    }

    public static String cachedString20160() {
        String cached = StringCache.cache[20160];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402209);
            StringCache.cache[20160] = cached;
        }
        return cached;
    }

    public static String cachedString20145() {
        String cached = StringCache.cache[20145];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401902);
            StringCache.cache[20145] = cached;
        }
        return cached;
    }

    /**
     * 402659 here and 402660 in cachedString20183 are an adjacent aA/aD pair.
     */
    public static String cachedString20182() {
        String cached = StringCache.cache[20182];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402659);
            StringCache.cache[20182] = cached;
        }
        return cached;
    }

    public static String cachedString20146() {
        String cached = StringCache.cache[20146];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401908);
            StringCache.cache[20146] = cached;
        }
        return cached;
    }

    public static String cachedString20183() {
        String cached = StringCache.cache[20183];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402660);
            StringCache.cache[20183] = cached;
        }
        return cached;
    }

    public static String cachedString20152() {
        String cached = StringCache.cache[20152];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402043);
            StringCache.cache[20152] = cached;
        }
        return cached;
    }

    public static String cachedString20184() {
        String cached = StringCache.cache[20184];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402680);
            StringCache.cache[20184] = cached;
        }
        return cached;
    }

    /**
     * 402496 here and 402497 in cachedString20177 are adjacent, with aA here and aD there.
     */
    public static String cachedString20176() {
        String cached = StringCache.cache[20176];
        if (cached == null) {
            cached = Internal$FloatListk.aA(402496);
            StringCache.cache[20176] = cached;
        }
        return cached;
    }

    public static String cachedString20186() {
        String cached = StringCache.cache[20186];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402720);
            StringCache.cache[20186] = cached;
        }
        return cached;
    }

    public static String cachedString20180() {
        String cached = StringCache.cache[20180];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402583);
            StringCache.cache[20180] = cached;
        }
        return cached;
    }

    public static String cachedString20177() {
        String cached = StringCache.cache[20177];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402497);
            StringCache.cache[20177] = cached;
        }
        return cached;
    }

    public static String cachedString20147() {
        String cached = StringCache.cache[20147];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401914);
            StringCache.cache[20147] = cached;
        }
        return cached;
    }

    /**
     * This uses aA with 401962. It has no adjacent partner, since 20149 uses 401976.
     */
    public static String cachedString20148() {
        String cached = StringCache.cache[20148];
        if (cached == null) {
            cached = Internal$FloatListk.aA(401962);
            StringCache.cache[20148] = cached;
        }
        return cached;
    }

    public static String cachedString20178() {
        String cached = StringCache.cache[20178];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402516);
            StringCache.cache[20178] = cached;
        }
        return cached;
    }

    /**
     * This uses aD with 402700. It is the last cache method in source order, though not the
     * highest index.
     */
    public static String cachedString20185() {
        String cached = StringCache.cache[20185];
        if (cached == null) {
            cached = Internal$FloatListk.aD(402700);
            StringCache.cache[20185] = cached;
        }
        return cached;
    }

    /**
     * From here the methods use entries again, slots 35286 to 35323, each read through aD. Each
     * slot's number is exactly 477034 below its lookup number: 35286 pairs with 512320 and 35323
     * with 512357.
     */
    public static String altCustomInterfaceUriPrefix() {
        // These slots lie far above the 13104 to 13154 run, so entries must be longer than 35323
        // for any of these methods to work.
        String s = StringCache.entries[35286];
        if (s == null) {
            s = Internal$FloatListk.aD(512320);
            StringCache.entries[35286] = s;
        }
        return s;
    }

    /**
     * Slot 35287 pairs with 512321, one step after the previous method on both counts.
     */
    public static String attemptsExhaustedMessage() {
        String s = StringCache.entries[35287];
        if (s == null) {
            s = Internal$FloatListk.aD(512321);
            StringCache.entries[35287] = s;
        }
        return s;
    }

    public static String clientReachableMessage() {
        String s = StringCache.entries[35288];
        if (s == null) {
            s = Internal$FloatListk.aD(512322);
            StringCache.entries[35288] = s;
        }
        return s;
    }

    public static String customInterfaceLogPrefix() {
        String s = StringCache.entries[35289];
        if (s == null) {
            s = Internal$FloatListk.aD(512323);
            StringCache.entries[35289] = s;
        }
        return s;
    }

    public static String customInterfaceName() {
        String s = StringCache.entries[35290];
        if (s == null) {
            s = Internal$FloatListk.aD(512324);
            StringCache.entries[35290] = s;
        }
        return s;
    }

    public static String customInterfaceUriPrefix() {
        String s = StringCache.entries[35291];
        if (s == null) {
            s = Internal$FloatListk.aD(512325);
            StringCache.entries[35291] = s;
        }
        return s;
    }

    /**
     * The returned value is whatever aD yields for 512326. Nothing here checks its content, so
     * callers that match text against it depend on aD alone.
     */
    public static String deletePayloadPathMarker() {
        String s = StringCache.entries[35292];
        if (s == null) {
            s = Internal$FloatListk.aD(512326);
            StringCache.entries[35292] = s;
        }
        return s;
    }

    /**
     * Slot 35293 pairs with 512327, which keeps the fixed offset of 477034.
     */
    public static String emptyBodyMessage() {
        String s = StringCache.entries[35293];
        if (s == null) {
            s = Internal$FloatListk.aD(512327);
            StringCache.entries[35293] = s;
        }
        return s;
    }

    public static String emptyOcfPayloadMessage() {
        String s = StringCache.entries[35294];
        if (s == null) {
            s = Internal$FloatListk.aD(512328);
            StringCache.entries[35294] = s;
        }
        return s;
    }

    public static String emptyPayloadMessage() {
        String s = StringCache.entries[35295];
        if (s == null) {
            s = Internal$FloatListk.aD(512329);
            StringCache.entries[35295] = s;
        }
        return s;
    }

    public static String emptyResourceListMessage() {
        String s = StringCache.entries[35296];
        if (s == null) {
            s = Internal$FloatListk.aD(512330);
            StringCache.entries[35296] = s;
        }
        return s;
    }

    public static String fetchUriLogPrefix() {
        String s = StringCache.entries[35297];
        if (s == null) {
            s = Internal$FloatListk.aD(512331);
            StringCache.entries[35297] = s;
        }
        return s;
    }

    public static String firstResourceRequestMessage() {
        String s = StringCache.entries[35298];
        if (s == null) {
            s = Internal$FloatListk.aD(512332);
            StringCache.entries[35298] = s;
        }
        return s;
    }

    public static String flagEnabledMessage() {
        String s = StringCache.entries[35299];
        if (s == null) {
            s = Internal$FloatListk.aD(512333);
            StringCache.entries[35299] = s;
        }
        return s;
    }

    /**
     * Slot 35300 pairs with 512334, the midpoint check of the same offset.
     */
    public static String handlerContextLogPrefix() {
        String s = StringCache.entries[35300];
        if (s == null) {
            s = Internal$FloatListk.aD(512334);
            StringCache.entries[35300] = s;
        }
        return s;
    }

    public static String interfaceUriMarker() {
        String s = StringCache.entries[35301];
        if (s == null) {
            s = Internal$FloatListk.aD(512335);
            StringCache.entries[35301] = s;
        }
        return s;
    }

    public static String missingHostOrPathMessage() {
        String s = StringCache.entries[35302];
        if (s == null) {
            s = Internal$FloatListk.aD(512336);
            StringCache.entries[35302] = s;
        }
        return s;
    }

    public static String pollAttemptMessage() {
        String s = StringCache.entries[35303];
        if (s == null) {
            s = Internal$FloatListk.aD(512337);
            StringCache.entries[35303] = s;
        }
        return s;
    }

    public static String preferredResourceMessage() {
        String s = StringCache.entries[35304];
        if (s == null) {
            s = Internal$FloatListk.aD(512338);
            StringCache.entries[35304] = s;
        }
        return s;
    }

    /**
     * Slot 35305 pairs with 512339. Methods in this group are listed in name order, which here
     * also matches slot order.
     */
    public static String rawBodyPathMarker() {
        String s = StringCache.entries[35305];
        if (s == null) {
            s = Internal$FloatListk.aD(512339);
            StringCache.entries[35305] = s;
        }
        return s;
    }

    public static String requestBodyLogPrefix() {
        String s = StringCache.entries[35306];
        if (s == null) {
            s = Internal$FloatListk.aD(512340);
            StringCache.entries[35306] = s;
        }
        return s;
    }

    public static String requestErrorPrefix() {
        String s = StringCache.entries[35307];
        if (s == null) {
            s = Internal$FloatListk.aD(512341);
            StringCache.entries[35307] = s;
        }
        return s;
    }

    public static String requestUriLogPrefix() {
        String s = StringCache.entries[35308];
        if (s == null) {
            s = Internal$FloatListk.aD(512342);
            StringCache.entries[35308] = s;
        }
        return s;
    }

    public static String requestUrlLogPrefix() {
        String s = StringCache.entries[35309];
        if (s == null) {
            s = Internal$FloatListk.aD(512343);
            StringCache.entries[35309] = s;
        }
        return s;
    }

    public static String resourceArrayLogPrefix() {
        String s = StringCache.entries[35310];
        if (s == null) {
            s = Internal$FloatListk.aD(512344);
            StringCache.entries[35310] = s;
        }
        return s;
    }

    public static String resourceCountLogPrefix() {
        String s = StringCache.entries[35311];
        if (s == null) {
            s = Internal$FloatListk.aD(512345);
            StringCache.entries[35311] = s;
        }
        return s;
    }

    /**
     * Slot 35312 pairs with 512346. It follows the same fill-once rule as every slot above.
     */
    public static String resourceInterfaceName() {
        String s = StringCache.entries[35312];
        if (s == null) {
            s = Internal$FloatListk.aD(512346);
            StringCache.entries[35312] = s;
        }
        return s;
    }

    public static String resourceListCreatedMessage() {
        String s = StringCache.entries[35313];
        if (s == null) {
            s = Internal$FloatListk.aD(512347);
            StringCache.entries[35313] = s;
        }
        return s;
    }

    public static String resourceListPathLogPrefix() {
        String s = StringCache.entries[35314];
        if (s == null) {
            s = Internal$FloatListk.aD(512348);
            StringCache.entries[35314] = s;
        }
        return s;
    }

    public static String resourceLookupErrorPrefix() {
        String s = StringCache.entries[35315];
        if (s == null) {
            s = Internal$FloatListk.aD(512349);
            StringCache.entries[35315] = s;
        }
        return s;
    }

    public static String resourceUrisFetchedMessage() {
        String s = StringCache.entries[35316];
        if (s == null) {
            s = Internal$FloatListk.aD(512350);
            StringCache.entries[35316] = s;
        }
        return s;
    }

    public static String resourceUrisLogPrefix() {
        String s = StringCache.entries[35317];
        if (s == null) {
            s = Internal$FloatListk.aD(512351);
            StringCache.entries[35317] = s;
        }
        return s;
    }

    /**
     * Slot 35318 pairs with 512352. A null result from aD would leave this slot empty and repeat
     * the lookup.
     */
    public static String secondDeletePayloadPathMarker() {
        String s = StringCache.entries[35318];
        if (s == null) {
            s = Internal$FloatListk.aD(512352);
            StringCache.entries[35318] = s;
        }
        return s;
    }

    public static String setResultLogPrefix() {
        String s = StringCache.entries[35319];
        if (s == null) {
            s = Internal$FloatListk.aD(512353);
            StringCache.entries[35319] = s;
        }
        return s;
    }

    public static String splitPathMarker() {
        String s = StringCache.entries[35320];
        if (s == null) {
            s = Internal$FloatListk.aD(512354);
            StringCache.entries[35320] = s;
        }
        return s;
    }

    public static String splitPathUriLogPrefix() {
        String s = StringCache.entries[35321];
        if (s == null) {
            s = Internal$FloatListk.aD(512355);
            StringCache.entries[35321] = s;
        }
        return s;
    }

    public static String splitPathUriPrefix() {
        String s = StringCache.entries[35322];
        if (s == null) {
            s = Internal$FloatListk.aD(512356);
            StringCache.entries[35322] = s;
        }
        return s;
    }

    /**
     * This is the highest slot this class touches, 35323, paired with 512357.
     */
    public static String unsupportedMethodMessage() {
        String s = StringCache.entries[35323];
        if (s == null) {
            s = Internal$FloatListk.aD(512357);
            StringCache.entries[35323] = s;
        }
        return s;
    }
}
