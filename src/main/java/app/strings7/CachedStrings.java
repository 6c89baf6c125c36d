package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, each cached in its own slot of {@link StringCache#entries}.
 */
public final class CachedStrings {

    /**
     * Each accessor reads and writes one slot, and that index must equal the number in the method
     * name. If a copied method keeps an old index, another key's text is returned. Slots run 13104
     * to 13154 but are not in numeric order here, so search by number. The first call fills the
     * slot and later calls return the stored value.
     */
    public static String cachedKey13148() {
        // No lock is taken. Two threads that find the slot empty can both compute the value and
        // both store it, and the later write wins.
        String s = StringCache.entries[13148];
        if (s == null) {
            s = Internal$FloatListk.aA(252786);
            StringCache.entries[13148] = s;
        }
        return s;
    }

    /**
     * Unlike most accessors here, this one builds its text locally by undoing a chained XOR over
     * charData.
     */
    public static String cachedKey13144() {
        String s = StringCache.entries[13144];
        if (s == null) {
            // The seed in lastDecodedChar and this table belong together. Each output depends on
            // two neighbouring raw values, so changing one entry alters two characters and
            // changing the seed alters the first.
            int[] charData = new int[]{787734647, 787734550, 787734642, 787734610, 787734561, 787734601, 787734568, 787734616, 787734589, 787734606};
            int charDataItem;
            // Despite its name, this holds the previous raw table value, not a decoded one. It
            // starts as the seed for the first element.
            int lastDecodedChar = 787734549;
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                // The raw value must be saved before its slot is overwritten on the next line,
                // because it is the key for the following element. With small numbers, seed 5 and
                // data {7, 2} give 5 ^ 7 = 2, then 7 ^ 2 = 5.
                charDataItem = charData[charIndex];
                charData[charIndex] = lastDecodedChar ^ charDataItem;
                // Carrying the raw item rather than the result just stored is what pairs each
                // element with its raw neighbour.
                lastDecodedChar = charDataItem;
            }

            // charData now holds decoded values in place, so this pass only narrows them. The cast
            // keeps the low 16 bits of each int, and the string length always equals the table
            // length.
            char[] dstString = new char[charData.length];
            for (int charIndex = 0; charIndex < charData.length; charIndex++) {
                dstString[charIndex] = (char) charData[charIndex];
            }

            // intern() returns the canonical instance for equal text. Two threads that both decode
            // on a first call therefore still return the same object.
            s = new String(dstString).intern();
            StringCache.entries[13144] = s;
        }
        return s;
    }

    public static String cachedKey13145() {
        String s = StringCache.entries[13145];
        if (s == null) {
            s = Internal$FloatListk.aA(252687);
            StringCache.entries[13145] = s;
        }
        return s;
    }

    public static String cachedKey13149() {
        String s = StringCache.entries[13149];
        if (s == null) {
            // Same caching pattern as cachedKey13148. Only the called method and its argument
            // differ.
            s = Internal$FloatListk.aD(252787);
            StringCache.entries[13149] = s;
        }
        return s;
    }

    public static String cachedKey13147() {
        String s = StringCache.entries[13147];
        if (s == null) {
            s = Internal$FloatListk.aD(252701);
            StringCache.entries[13147] = s;
        }
        return s;
    }

    public static String cachedKey13146() {
        String s = StringCache.entries[13146];
        if (s == null) {
            s = Internal$FloatListk.aD(252688);
            StringCache.entries[13146] = s;
        }
        return s;
    }

    public static String cachedKey13150() {
        String s = StringCache.entries[13150];
        if (s == null) {
            s = Internal$FloatListk.aA(252827);
            StringCache.entries[13150] = s;
        }
        return s;
    }

    public static String cachedKey13154() {
        String s = StringCache.entries[13154];
        if (s == null) {
            s = Internal$FloatListk.aD(252857);
            StringCache.entries[13154] = s;
        }
        return s;
    }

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

    public static String cachedKey13153() {
        String s = StringCache.entries[13153];
        if (s == null) {
            s = Internal$FloatListk.aA(252856);
            StringCache.entries[13153] = s;
        }
        return s;
    }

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
     * Same chained-XOR scheme as cachedKey13144, with its own seed and a seven-element table, so
     * the result has seven chars.
     */
    public static String cachedKey13141() {
        String s = StringCache.entries[13141];
        if (s == null) {
            int[] charData = new int[]{751379094, 751379138, 751379079, 751379159, 751379079, 751379138, 751379078};
            int charDataItem;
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

            s = new String(dstString).intern();
            StringCache.entries[13141] = s;
        }
        return s;
    }

    public static String cachedKey13105() {
        String s = StringCache.entries[13105];
        if (s == null) {
            s = Internal$FloatListk.aD(251630);
            StringCache.entries[13105] = s;
        }
        return s;
    }

    public static String cachedKey13104() {
        String s = StringCache.entries[13104];
        if (s == null) {
            s = Internal$FloatListk.aD(251604);
            StringCache.entries[13104] = s;
        }
        return s;
    }

    public static String cachedKey13134() {
        String s = StringCache.entries[13134];
        if (s == null) {
            s = Internal$FloatListk.aD(252542);
            StringCache.entries[13134] = s;
        }
        return s;
    }

    /**
     * Same chained-XOR scheme as cachedKey13144, with its own seed and a twelve-element table.
     */
    public static String cachedKey13142() {
        String s = StringCache.entries[13142];
        if (s == null) {
            int[] charData = new int[]{497308360, 497308317, 497308383, 497308310, 497308373, 497308298, 497308360, 497308301, 497308375, 497308318, 497308379, 497308297};
            int charDataItem;
            int lastDecodedChar = 497308299;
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

    public static String cachedKey13106() {
        String s = StringCache.entries[13106];
        if (s == null) {
            s = Internal$FloatListk.aA(251660);
            StringCache.entries[13106] = s;
        }
        return s;
    }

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
     * Same chained-XOR scheme as cachedKey13144, with its own seed and a six-element table.
     */
    public static String cachedKey13138() {
        String s = StringCache.entries[13138];
        if (s == null) {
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

    public static String cachedKey13137() {
        String s = StringCache.entries[13137];
        if (s == null) {
            s = Internal$FloatListk.aD(252647);
            StringCache.entries[13137] = s;
        }
        return s;
    }

    /**
     * Same chained-XOR scheme as cachedKey13144, with its own seed and a four-element table.
     */
    public static String cachedKey13139() {
        String s = StringCache.entries[13139];
        if (s == null) {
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

    public static String cachedKey13112() {
        String s = StringCache.entries[13112];
        if (s == null) {
            s = Internal$FloatListk.aA(251777);
            StringCache.entries[13112] = s;
        }
        return s;
    }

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
     * Same chained-XOR scheme as cachedKey13144, with its own seed and a seventeen-element table.
     */
    public static String cachedKey13143() {
        String s = StringCache.entries[13143];
        if (s == null) {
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

    public static String cachedKey13120() {
        String s = StringCache.entries[13120];
        if (s == null) {
            s = Internal$FloatListk.aD(252040);
            StringCache.entries[13120] = s;
        }
        return s;
    }

    /**
     * Same chained-XOR scheme as cachedKey13144, with its own seed and a six-element table.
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

    public static String cachedKey13123() {
        String s = StringCache.entries[13123];
        if (s == null) {
            s = Internal$FloatListk.aD(252114);
            StringCache.entries[13123] = s;
        }
        return s;
    }
}
