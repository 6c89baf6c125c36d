package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded strings, cached by slot in StringCache.values.
public final class EvaporatorFreezingDiagStrings {
    /**
     * Each getter follows the same pattern: read the slot, and on null build the string once and
     * store it, so later calls return the stored instance. Two threads that both see null both
     * build it and the last write wins. Each method owns one fixed slot index, so two methods must
     * never share an index.
     */
    public static String getString11727() {
        String str = StringCache.values[11727];
        if (str == null) {
            // The argument is passed through unchanged, and the result is cached even if it is an
            // empty string. A null result would not be cached, so the call would repeat on every
            // access.
            str = Internal$FloatListk.aD(220079);
            StringCache.values[11727] = str;
        }
        return str;
    }

    public static String getString11728() {
        String str = StringCache.values[11728];
        if (str == null) {
            str = Internal$FloatListk.aD(220097);
            StringCache.values[11728] = str;
        }
        return str;
    }

    public static String getString11729() {
        String str = StringCache.values[11729];
        if (str == null) {
            str = Internal$FloatListk.aD(220115);
            StringCache.values[11729] = str;
        }
        return str;
    }

    public static String getString11730() {
        String str = StringCache.values[11730];
        if (str == null) {
            // This slot calls aA, while most neighbours call aD. The two helpers are not
            // interchangeable, so keep the method with its argument when editing.
            str = Internal$FloatListk.aA(220178);
            StringCache.values[11730] = str;
        }
        return str;
    }

    public static String getString11731() {
        String str = StringCache.values[11731];
        if (str == null) {
            str = Internal$FloatListk.aD(220179);
            StringCache.values[11731] = str;
        }
        return str;
    }

    public static String getString11732() {
        String str = StringCache.values[11732];
        if (str == null) {
            str = Internal$FloatListk.aD(220198);
            StringCache.values[11732] = str;
        }
        return str;
    }

    public static String getString11733() {
        String str = StringCache.values[11733];
        if (str == null) {
            str = Internal$FloatListk.aD(220223);
            StringCache.values[11733] = str;
        }
        return str;
    }

    public static String getString11734() {
        String str = StringCache.values[11734];
        if (str == null) {
            str = Internal$FloatListk.aD(220247);
            StringCache.values[11734] = str;
        }
        return str;
    }

    public static String getString11735() {
        String str = StringCache.values[11735];
        if (str == null) {
            str = Internal$FloatListk.aD(220266);
            StringCache.values[11735] = str;
        }
        return str;
    }

    public static String getString11736() {
        String str = StringCache.values[11736];
        if (str == null) {
            str = Internal$FloatListk.aD(220293);
            StringCache.values[11736] = str;
        }
        return str;
    }

    public static String getString11737() {
        String str = StringCache.values[11737];
        if (str == null) {
            // aA is used here and in the slots that follow, with increasing arguments; each
            // argument belongs to exactly one slot.
            str = Internal$FloatListk.aA(220345);
            StringCache.values[11737] = str;
        }
        return str;
    }

    public static String getString11738() {
        String str = StringCache.values[11738];
        if (str == null) {
            str = Internal$FloatListk.aA(220363);
            StringCache.values[11738] = str;
        }
        return str;
    }

    public static String getString11739() {
        String str = StringCache.values[11739];
        if (str == null) {
            str = Internal$FloatListk.aA(220379);
            StringCache.values[11739] = str;
        }
        return str;
    }

    public static String getString11740() {
        String str = StringCache.values[11740];
        if (str == null) {
            str = Internal$FloatListk.aA(220398);
            StringCache.values[11740] = str;
        }
        return str;
    }

    public static String getString11741() {
        String str = StringCache.values[11741];
        if (str == null) {
            str = Internal$FloatListk.aA(220436);
            StringCache.values[11741] = str;
        }
        return str;
    }

    public static String getString11742() {
        String str = StringCache.values[11742];
        if (str == null) {
            str = Internal$FloatListk.aA(220464);
            StringCache.values[11742] = str;
        }
        return str;
    }

    public static String getString11743() {
        String str = StringCache.values[11743];
        if (str == null) {
            str = Internal$FloatListk.aD(220465);
            StringCache.values[11743] = str;
        }
        return str;
    }

    public static String getString11744() {
        String str = StringCache.values[11744];
        if (str == null) {
            str = Internal$FloatListk.aA(220506);
            StringCache.values[11744] = str;
        }
        return str;
    }

    public static String getString11745() {
        String str = StringCache.values[11745];
        if (str == null) {
            str = Internal$FloatListk.aD(220507);
            StringCache.values[11745] = str;
        }
        return str;
    }

    public static String getString11746() {
        String str = StringCache.values[11746];
        if (str == null) {
            str = Internal$FloatListk.aA(220542);
            StringCache.values[11746] = str;
        }
        return str;
    }

    public static String getString11747() {
        String str = StringCache.values[11747];
        if (str == null) {
            str = Internal$FloatListk.aD(220543);
            StringCache.values[11747] = str;
        }
        return str;
    }

    public static String getString11748() {
        String str = StringCache.values[11748];
        if (str == null) {
            str = Internal$FloatListk.aD(220567);
            StringCache.values[11748] = str;
        }
        return str;
    }

    public static String getString11749() {
        String str = StringCache.values[11749];
        if (str == null) {
            str = Internal$FloatListk.aD(220572);
            StringCache.values[11749] = str;
        }
        return str;
    }

    public static String getString11750() {
        String str = StringCache.values[11750];
        if (str == null) {
            // Only this slot uses a key array instead of a single key or a helper call. The codes
            // and keys arrays must keep the same pairing; reordering either one changes the
            // result.
            int[] codes = {164420768, 713075437, 46716698, 325893982, 185762013, 648655895, 815860715, 1070504927};
            int[] keys = {164420859, 713075400, 46716798, 325893891, 185762023, 648655927, 815860686, 1070504876};
            int index = 0;
            int keyIndex = 0;
            int length;
            // XOR each code with a repeating key
            do {
                codes[index] ^= keys[keyIndex];
                keyIndex++;
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                // The cast to char keeps only the low 16 bits of each XOR result. The high bits of
                // code and key cancel only when they match, which is what brings each value into
                // char range.
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            // intern() makes the cached value the canonical pooled instance, so identity
            // comparisons with equal literals elsewhere also hold.
            str = new String(chars).intern();
            StringCache.values[11750] = str;
        }
        return str;
    }

    public static String getString11751() {
        String str = StringCache.values[11751];
        if (str == null) {
            str = Internal$FloatListk.aD(220582);
            StringCache.values[11751] = str;
        }
        return str;
    }

    public static String getString11752() {
        String str = StringCache.values[11752];
        if (str == null) {
            str = Internal$FloatListk.aD(220606);
            StringCache.values[11752] = str;
        }
        return str;
    }

    public static String getString11753() {
        String str = StringCache.values[11753];
        if (str == null) {
            str = Internal$FloatListk.aD(220620);
            StringCache.values[11753] = str;
        }
        return str;
    }

    public static String getString11754() {
        String str = StringCache.values[11754];
        if (str == null) {
            str = Internal$FloatListk.aD(220633);
            StringCache.values[11754] = str;
        }
        return str;
    }

    public static String getString11755() {
        String str = StringCache.values[11755];
        if (str == null) {
            str = Internal$FloatListk.aD(220636);
            StringCache.values[11755] = str;
        }
        return str;
    }

    public static String getString11756() {
        String str = StringCache.values[11756];
        if (str == null) {
            // With a single element only the seed key is used, so the chain never advances.
            int[] codes = {292868992};
            int key = 292869099;
            int index = 0;
            int length;
            // Chained XOR: each code is keyed by the previous encoded value
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                // Assigning the pre-XOR value is the chaining rule. Using codes[index] after the
                // write would break every element after the first.
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11756] = str;
        }
        return str;
    }

    public static String getString11757() {
        String str = StringCache.values[11757];
        if (str == null) {
            int[] codes = {214074876};
            int key = 214074782;
            int index = 0;
            int length;
            // This is the same chained XOR as the single-element slot above. It requires at least
            // one code because of the do-while.
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11757] = str;
        }
        return str;
    }

    public static String getString11758() {
        String str = StringCache.values[11758];
        if (str == null) {
            int[] codes = {956044152};
            int key = 956044044;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11758] = str;
        }
        return str;
    }

    public static String getString11759() {
        String str = StringCache.values[11759];
        if (str == null) {
            int[] codes = {474588432, 474588467, 474588432, 474588501, 474588517, 474588501};
            int key = 474588467;
            int index = 0;
            int length;
            // The chain runs in array order. Inserting, removing or reordering one code changes
            // the key for the element that follows it, not only that element.
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11759] = str;
        }
        return str;
    }

    public static String getString11760() {
        String str = StringCache.values[11760];
        if (str == null) {
            int[] codes = {699031373, 699031318, 699031334, 699031307, 699031346, 699031407, 699031348, 699031300,
                    699031337, 699031312, 699031373};
            int key = 699031304;
            int index = 0;
            int length;
            // An 11-element chain; each element's key is the element before it.
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11760] = str;
        }
        return str;
    }

    public static String getString11761() {
        String str = StringCache.values[11761];
        if (str == null) {
            int[] codes = {539930186, 539930234, 539930199, 539930222, 539930163, 539930136, 539930180, 539930218,
                    539930161, 539930192, 539930237, 539930119, 539930202};
            int key = 539930129;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11761] = str;
        }
        return str;
    }

    public static String getString11762() {
        String str = StringCache.values[11762];
        if (str == null) {
            // The array literal spans several lines but forms one chain, so the wrapped elements
            // continue from the last element on the previous line.
            int[] codes = {142448462, 142448443, 142448469, 142448443, 142448474, 142448440, 142448468, 142448433,
                    142448401, 142448498, 142448403, 142448509, 142448474, 142448430, 142448398, 142448492, 142448393,
                    142448425, 142448455, 142448434, 142448478, 142448434};
            int key = 142448412;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11762] = str;
        }
        return str;
    }

    public static String getString11763() {
        String str = StringCache.values[11763];
        if (str == null) {
            str = Internal$FloatListk.aD(220665);
            StringCache.values[11763] = str;
        }
        return str;
    }

    public static String getString11764() {
        String str = StringCache.values[11764];
        if (str == null) {
            str = Internal$FloatListk.aD(220693);
            StringCache.values[11764] = str;
        }
        return str;
    }

    public static String getString11765() {
        String str = StringCache.values[11765];
        if (str == null) {
            // This is the same chained scheme; the seed key applies only to the first element.
            int[] codes = {733777167, 733777216, 733777165, 733777245, 733777160, 733777244, 733777177, 733777222,
                    733777154, 733777223, 733777173, 733777244, 733777162, 733777227, 733777183, 733777238, 733777152,
                    733777221, 733777174};
            int key = 733777228;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11765] = str;
        }
        return str;
    }

    public static String getString11766() {
        String str = StringCache.values[11766];
        if (str == null) {
            // The seed key happens to equal the last code. That has no effect, because the chain
            // uses the previous element, never the last.
            int[] codes = {1049714289, 1049714228, 1049714272, 1049714213, 1049714295, 1049714234, 1049714291, 1049714237,
                    1049714296, 1049714215, 1049714292, 1049714208, 1049714277, 1049714229};
            int key = 1049714229;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11766] = str;
        }
        return str;
    }

    public static String getString11767() {
        String str = StringCache.values[11767];
        if (str == null) {
            int[] codes = {282840503, 282840568, 282840502, 282840544, 282840485, 282840567, 282840496, 282840565,
                    282840497};
            int key = 282840564;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11767] = str;
        }
        return str;
    }

    public static String getString11768() {
        String str = StringCache.values[11768];
        if (str == null) {
            // A four-element chain; the first character depends on the seed key 332990651.
            int[] codes = {332990689, 332990637, 332990692, 332990630};
            int key = 332990651;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11768] = str;
        }
        return str;
    }

    public static String getString11769() {
        String str = StringCache.values[11769];
        if (str == null) {
            int[] codes = {315731921, 315731851, 315731911, 315731854, 315731916};
            int key = 315731859;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11769] = str;
        }
        return str;
    }

    public static String getString11770() {
        String str = StringCache.values[11770];
        if (str == null) {
            // This slot pairs code i with key i directly, with no chaining and no wraparound. keys
            // must be at least as long as codes, or the loop throws
            // ArrayIndexOutOfBoundsException.
            int[] codes = {1051926491, 326856495};
            int[] keys = {1051926407, 326856540};
            int length = codes.length;
            char[] chars = new char[length];
            int index = 0;
            // XOR each code with the key at the same position
            do {
                // The cast to char truncates to 16 bits, as in the other inline slots.
                chars[index] = (char) (codes[index] ^ keys[index]);
            } while (++index < length);
            str = new String(chars).intern();
            StringCache.values[11770] = str;
        }
        return str;
    }

    public static String getString11771() {
        String str = StringCache.values[11771];
        if (str == null) {
            str = Internal$FloatListk.aD(220725);
            StringCache.values[11771] = str;
        }
        return str;
    }

    public static String getString11772() {
        String str = StringCache.values[11772];
        if (str == null) {
            str = Internal$FloatListk.aA(220755);
            StringCache.values[11772] = str;
        }
        return str;
    }

    public static String getString11773() {
        String str = StringCache.values[11773];
        if (str == null) {
            str = Internal$FloatListk.aD(220756);
            StringCache.values[11773] = str;
        }
        return str;
    }

    public static String getString11774() {
        String str = StringCache.values[11774];
        if (str == null) {
            str = Internal$FloatListk.aD(220771);
            StringCache.values[11774] = str;
        }
        return str;
    }

    public static String getString11775() {
        String str = StringCache.values[11775];
        if (str == null) {
            str = Internal$FloatListk.aD(220786);
            StringCache.values[11775] = str;
        }
        return str;
    }

    public static String getString11776() {
        String str = StringCache.values[11776];
        if (str == null) {
            str = Internal$FloatListk.aD(220802);
            StringCache.values[11776] = str;
        }
        return str;
    }

    public static String getString11777() {
        String str = StringCache.values[11777];
        if (str == null) {
            str = Internal$FloatListk.aD(220824);
            StringCache.values[11777] = str;
        }
        return str;
    }
}
