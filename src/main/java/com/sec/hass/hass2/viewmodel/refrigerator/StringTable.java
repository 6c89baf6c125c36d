/*
 * Supplies fixed strings through independent static accessors that share one cache, the
 * StringCache.strings array, in which each accessor owns one slot. An accessor reads its slot and,
 * only when the slot holds null, builds the value, writes it into that same slot and returns it,
 * so later calls return the stored reference without rebuilding. Slots 151 to 170, 174, 181 and
 * 182 are built here from int arrays. Each such value is cut to chars and interned. Every other
 * accessor passes a fixed id to aA or aD of Internal$FloatListk and caches whatever comes back. No
 * accessor calls another, so they can be called in any order.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Strings that are decoded on first use and then kept in {@link StringCache#strings}.
 * Most are stored as XOR chains, where each code is XORed with the previous raw code,
 * some are XORed with a repeating key, and the rest are fetched by id.
 */
public final class StringTable {
    /**
     * Returns the cached value for slot 151 and builds it on the first call from the chain below.
     * The steps in this method are the pattern that every chain decoder in this class repeats,
     * each with its own slot, seed and codes.
     */
    public static String string151() {
        // The shared array is indexed directly, so it must be longer than 151 here. Accessors
        // further down index slots as high as 37590, so the array's length has to cover the
        // largest slot any accessor names, or that accessor throws ArrayIndexOutOfBoundsException.
        String value = StringCache.strings[151];
        // Null marks a slot that has not been filled yet, and once a value is stored this branch
        // is skipped. If two threads both see null, each one decodes and stores. Because the
        // result is interned, both store the same String object.
        if (value == null) {
            int[] codes = new int[]{135927303, 135927401, 135927309, 135927400, 135927312, 135927344, 135927309, 135927341};
            // The seed is XORed with the first code only. Every later code is XORed with the raw
            // code that comes before it.
            int previous = 135927406;
            int index = 0;
            // A do-while runs its body before it tests, so codes must hold at least one entry;
            // with an empty array, codes[0] would throw ArrayIndexOutOfBoundsException.
            do {
                int code = codes[index];
                // The decoded value overwrites the array entry, but the chain still needs the raw
                // value, which is why it was copied into code first. Example with small numbers:
                // seed 6 and codes {5, 3} give 5^6 = 3, then previous becomes 5 and 3^5 = 6, so
                // the array ends as {3, 6}.
                codes[index] = code ^ previous;
                // Previous must be the raw code, not codes[index]. Carrying the decoded value
                // forward would XOR the next code with a different number and change the chars
                // that follow.
                previous = code;
                index++;
            } while (index < codes.length);
            // There is one char per code, so the string length equals the array length, here 8.
            char[] chars = new char[codes.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR do not reach the string.
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            // intern() returns the JVM's canonical instance for this content. The cached reference
            // is therefore the same object as any equal interned string or literal, and ==
            // comparisons against such constants hold.
            value = new String(chars).intern();
            // The value is written to the same slot that was read, which is what makes the cache
            // work. Writing a different index would leave slot 151 null, and the string would be
            // decoded again on every call.
            StringCache.strings[151] = value;
        }
        return value;
    }

    /**
     * Runs the same chain decode as slot 151, with seed 372042156 and 9 codes, and gives a 9-char
     * value. The logic is copied into each method, so a change to the decode rule has to be made
     * in every copy.
     */
    public static String string152() {
        String value = StringCache.strings[152];
        if (value == null) {
            int[] codes = new int[]{372042124, 372042156, 372042207, 372042166, 372042188, 372042153, 372042121, 372042164, 372042132};
            int previous = 372042156;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            // This write targets slot 152, the same slot that the check at the top reads; the two
            // indexes must stay matched.
            StringCache.strings[152] = value;
        }
        return value;
    }

    /**
     * Fills slot 154 from 14 codes and seed 406830864. The method sits before the slot 153
     * decoder, which has no effect because no decoder depends on another.
     */
    public static String string154() {
        String value = StringCache.strings[154];
        if (value == null) {
            int[] codes = new int[]{406830930, 406830867, 406830928, 406830875, 406830916, 406830870, 406830931, 406830869, 406830928, 406830850, 406830919, 406830857, 406830922, 406830863};
            int previous = 406830864;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[154] = value;
        }
        return value;
    }

    /**
     * Fills slot 153 from 17 codes and seed 297033812, giving a 17-char result.
     */
    public static String string153() {
        String value = StringCache.strings[153];
        if (value == null) {
            int[] codes = new int[]{297033753, 297033816, 297033750, 297033815, 297033744, 297033813, 297033745, 297033806, 297033756, 297033817, 297033759, 297033818, 297033736, 297033805, 297033731, 297033792, 297033733};
            int previous = 297033812;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[153] = value;
        }
        return value;
    }

    /**
     * Fills slot 156 from 9 codes. The seed 27817219 is used only for the first code; after that
     * the chain runs on the raw codes.
     */
    public static String string156() {
        String value = StringCache.strings[156];
        if (value == null) {
            int[] codes = new int[]{27817294, 27817249, 27817301, 27817274, 27817288, 27817225, 27817340, 27817224, 27817319};
            int previous = 27817219;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[156] = value;
        }
        return value;
    }

    /**
     * Fills slot 158 from 10 codes and seed 884714325. Placing it ahead of the slot 157 decoder
     * does not change any result.
     */
    public static String string158() {
        String value = StringCache.strings[158];
        if (value == null) {
            int[] codes = new int[]{884714240, 884714318, 884714268, 884714329, 884714270, 884714327, 884714244, 884714320, 884714261, 884714311};
            int previous = 884714325;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[158] = value;
        }
        return value;
    }

    /**
     * Fills slot 157 from 8 codes and seed 863404923.
     */
    public static String string157() {
        String value = StringCache.strings[157];
        if (value == null) {
            int[] codes = new int[]{863404841, 863404908, 863404843, 863404898, 863404849, 863404901, 863404832, 863404914};
            int previous = 863404923;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[157] = value;
        }
        return value;
    }

    /**
     * Fills slot 155 from 6 codes and seed 994884630. Like the other chain decoders, it decodes
     * only while its slot is still null.
     */
    public static String string155() {
        String value = StringCache.strings[155];
        if (value == null) {
            int[] codes = new int[]{994884702, 994884667, 994884698, 994884654, 994884683, 994884665};
            int previous = 994884630;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[155] = value;
        }
        return value;
    }

    /**
     * Fills slot 161 from 5 codes and seed 878362796. It appears before the decoders for slots 159
     * and 160, which is harmless because the cache slots are independent.
     */
    public static String string161() {
        String value = StringCache.strings[161];
        if (value == null) {
            int[] codes = new int[]{878362824, 878362793, 878362842, 878362815, 878362827};
            int previous = 878362796;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[161] = value;
        }
        return value;
    }

    /**
     * Fills slot 159 from 30 codes and seed 714834971. Both loops are bounded by codes.length, so
     * a longer array needs no other change.
     */
    public static String string159() {
        String value = StringCache.strings[159];
        if (value == null) {
            int[] codes = new int[]{714835022, 714834976, 714835013, 714835005, 714835021, 714834984, 714835019, 714835007, 714835034, 714835006, 714834974, 714835025, 714834995, 714835008, 714834981, 714835031, 714834977, 714835012, 714834949, 714835046, 714834962, 714835067, 714834964, 714835066, 714835034, 714834988, 714835021, 714834977, 714835028, 714834993};
            int previous = 714834971;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[159] = value;
        }
        return value;
    }

    /**
     * Fills slot 160 from 39 codes, the longest array decoded in this class, with seed 287272324.
     */
    public static String string160() {
        String value = StringCache.strings[160];
        if (value == null) {
            int[] codes = new int[]{287272427, 287272325, 287272395, 287272351, 287272406, 287272354, 287272391, 287272362, 287272425, 287272325, 287272428, 287272335, 287272420, 287272328, 287272417, 287272338, 287272422, 287272323, 287272429, 287272328, 287272442, 287272410, 287272416, 287272410, 287272442, 287272329, 287272445, 287272344, 287272424, 287272363, 287272388, 287272361, 287272409, 287272373, 287272400, 287272356, 287272385, 287272357, 287272325};
            int previous = 287272324;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[160] = value;
        }
        return value;
    }

    /**
     * Fills slot 163 from 16 codes and seed 535366225.
     */
    public static String string163() {
        String value = StringCache.strings[163];
        if (value == null) {
            int[] codes = new int[]{535366169, 535366268, 535366173, 535366249, 535366156, 535366270, 535366202, 535366216, 535366193, 535366228, 535366182, 535366261, 535366168, 535366265, 535366165, 535366265};
            int previous = 535366225;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[163] = value;
        }
        return value;
    }

    /**
     * Fills slot 166 from 23 codes and seed 104476914.
     */
    public static String string166() {
        String value = StringCache.strings[166];
        if (value == null) {
            int[] codes = new int[]{104476855, 104476879, 104476863, 104476890, 104476857, 104476877, 104476836, 104476874, 104476845, 104476813, 104476899, 104476822, 104476923, 104476825, 104476924, 104476814, 104476834, 104476802, 104476901, 104476810, 104476926, 104476868, 104476900};
            int previous = 104476914;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[166] = value;
        }
        return value;
    }

    /**
     * Fills slot 167 from 32 codes and seed 152186644.
     */
    public static String string167() {
        String value = StringCache.strings[167];
        if (value == null) {
            int[] codes = new int[]{152186747, 152186645, 152186710, 152186682, 152186707, 152186672, 152186715, 152186739, 152186714, 152186720, 152186714, 152186645, 152186723, 152186630, 152186740, 152186645, 152186745, 152186645, 152186677, 152186710, 152186686, 152186715, 152186680, 152186707, 152186662, 152186710, 152186742, 152186629, 152186737, 152186640, 152186722, 152186646};
            int previous = 152186644;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[167] = value;
        }
        return value;
    }

    /**
     * Fills slot 162 from 16 codes and seed 699022614.
     */
    public static String string162() {
        String value = StringCache.strings[162];
        if (value == null) {
            int[] codes = new int[]{699022686, 699022651, 699022682, 699022638, 699022667, 699022649, 699022717, 699022607, 699022710, 699022611, 699022689, 699022637, 699022668, 699022654, 699022681, 699022652};
            int previous = 699022614;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[162] = value;
        }
        return value;
    }

    /**
     * Fills slot 164 from 7 codes and seed 604250272.
     */
    public static String string164() {
        String value = StringCache.strings[164];
        if (value == null) {
            int[] codes = new int[]{604250349, 604250242, 604250358, 604250265, 604250347, 604250282, 604250345};
            int previous = 604250272;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[164] = value;
        }
        return value;
    }

    /**
     * Fills slot 165 from 23 codes and seed 311621806.
     */
    public static String string165() {
        String value = StringCache.strings[165];
        if (value == null) {
            int[] codes = new int[]{311621856, 311621775, 311621807, 311621826, 311621795, 311621843, 311621875, 311621781, 311621884, 311621785, 311621877, 311621777, 311621858, 311621826, 311621796, 311621835, 311621822, 311621840, 311621812, 311621780, 311621885, 311621779, 311621811};
            int previous = 311621806;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[165] = value;
        }
        return value;
    }

    /**
     * Slot 200 is filled from aA instead of from an array. The result is stored without a null
     * check, so if aA returns null the slot stays null and the next call repeats the lookup.
     */
    public static String string200() {
        String value = StringCache.strings[200];
        if (value == null) {
            // Across slots 111 to 200, a higher slot is paired with a higher id. 2749 is the
            // highest of these ids and goes with slot 200, the highest of these slots.
            value = Internal$FloatListk.aA(2749);
            StringCache.strings[200] = value;
        }
        return value;
    }

    /**
     * Fills slot 168 from 8 codes and seed 711261424; it is the last of the chain decoders for
     * slots 151 to 168.
     */
    public static String string168() {
        String value = StringCache.strings[168];
        if (value == null) {
            int[] codes = new int[]{711261315, 711261419, 711261316, 711261427, 711261374, 711261403, 711261365, 711261376};
            int previous = 711261424;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[168] = value;
        }
        return value;
    }

    /**
     * Slot 169 uses the key scheme. Each code is XORed with the key at the matching position, with
     * no chain between neighbours, so each char depends only on its own code and key.
     */
    public static String string169() {
        String value = StringCache.strings[169];
        if (value == null) {
            int[] codes = new int[]{332285885, 175725542, 643064896, 228391480, 446782677};
            // The key array and the code array both hold 5 entries, so the key index runs from 0
            // to 4 and the wrap below is reached only after the final code.
            int[] keys = new int[]{332285916, 175725460, 643064882, 228391513, 446782636};
            int index = 0;
            int keyIndex = 0;
            do {
                // The compound XOR writes the decoded value back in place; unlike the chain form,
                // no raw value is needed later. Example with small numbers: codes {9, 9, 9} and
                // keys {1, 2} give 8 and 11, then the key index wraps and 9^1 = 8.
                codes[index] ^= keys[keyIndex];
                keyIndex++;
                // Resets the key index when it reaches keys.length, so a key shorter than the
                // codes repeats from its start. Without this reset, a 2-entry key would be read at
                // keys[2], past its end.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < codes.length);
            // From this point, the char conversion, interning and caching match the chain
            // decoders.
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[169] = value;
        }
        return value;
    }

    /**
     * Slot 150 takes aA(2365), the lowest id among slots 150 to 200. A cache hit returns before aA
     * is reached.
     */
    public static String string150() {
        String value = StringCache.strings[150];
        if (value == null) {
            value = Internal$FloatListk.aA(2365);
            StringCache.strings[150] = value;
        }
        return value;
    }

    /**
     * Slot 170 uses the same key scheme as slot 169, with 5 codes and its own 5-entry key.
     */
    public static String string170() {
        String value = StringCache.strings[170];
        if (value == null) {
            int[] codes = new int[]{263098204, 601389831, 591811094, 107221916, 350965420};
            int[] keys = new int[]{263098165, 601389939, 591811187, 107222001, 350965471};
            int index = 0;
            int keyIndex = 0;
            do {
                codes[index] ^= keys[keyIndex];
                keyIndex++;
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[170] = value;
        }
        return value;
    }

    /**
     * Id 2365 goes through aA for slot 150, while id 2366 goes through aD here. The method is
     * therefore not implied by the id, and each method-and-id pair must be kept as written.
     */
    public static String string171() {
        String value = StringCache.strings[171];
        if (value == null) {
            value = Internal$FloatListk.aD(2366);
            StringCache.strings[171] = value;
        }
        return value;
    }

    /**
     * Fills slot 172 through aD. The value is returned as given, because this path does not call
     * intern() itself.
     */
    public static String string172() {
        String value = StringCache.strings[172];
        if (value == null) {
            value = Internal$FloatListk.aD(2399);
            StringCache.strings[172] = value;
        }
        return value;
    }

    /**
     * Slot 173 is filled through aA, while the next slot, 174, is decoded from an array instead.
     */
    public static String string173() {
        String value = StringCache.strings[173];
        if (value == null) {
            value = Internal$FloatListk.aA(2459);
            StringCache.strings[173] = value;
        }
        return value;
    }

    /**
     * Fills slot 174 from 37 codes and seed 897621460. It is the only array decoder among the
     * accessors for slots 171 to 180.
     */
    public static String string174() {
        String value = StringCache.strings[174];
        if (value == null) {
            int[] codes = new int[]{897621380, 897621480, 897621389, 897621484, 897621407, 897621498, 897621466, 897621439, 897621457, 897621424, 897621458, 897621438, 897621467, 897621499, 897621401, 897621493, 897621376, 897621477, 897621393, 897621502, 897621393, 897621477, 897621389, 897621421, 897621442, 897621412, 897621380, 897621488, 897621400, 897621501, 897621469, 897621433, 897621468, 897621418, 897621443, 897621408, 897621445};
            int previous = 897621460;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[174] = value;
        }
        return value;
    }

    /**
     * Slot 175 takes id 2464, five above the 2459 used for slot 173.
     */
    public static String string175() {
        String value = StringCache.strings[175];
        if (value == null) {
            value = Internal$FloatListk.aA(2464);
            StringCache.strings[175] = value;
        }
        return value;
    }

    /**
     * Slot 176 is filled from aA with id 2477.
     */
    public static String string176() {
        String value = StringCache.strings[176];
        if (value == null) {
            value = Internal$FloatListk.aA(2477);
            StringCache.strings[176] = value;
        }
        return value;
    }

    /**
     * Slot 177 is filled from aA with id 2499.
     */
    public static String string177() {
        String value = StringCache.strings[177];
        if (value == null) {
            value = Internal$FloatListk.aA(2499);
            StringCache.strings[177] = value;
        }
        return value;
    }

    /**
     * Slot 178 uses id 2512 through aA. The next id, 2513, belongs to slot 179 but goes through
     * aD.
     */
    public static String string178() {
        String value = StringCache.strings[178];
        if (value == null) {
            value = Internal$FloatListk.aA(2512);
            StringCache.strings[178] = value;
        }
        return value;
    }

    /**
     * Slot 179 is filled through aD, one id past slot 178.
     */
    public static String string179() {
        String value = StringCache.strings[179];
        if (value == null) {
            value = Internal$FloatListk.aD(2513);
            StringCache.strings[179] = value;
        }
        return value;
    }

    /**
     * Slot 180 takes aA(2527). The next id, 2528, is used by slot 183, after the two array-built
     * slots.
     */
    public static String string180() {
        String value = StringCache.strings[180];
        if (value == null) {
            value = Internal$FloatListk.aA(2527);
            StringCache.strings[180] = value;
        }
        return value;
    }

    /**
     * Fills slot 181 from 13 codes and seed 681304262.
     */
    public static String string181() {
        String value = StringCache.strings[181];
        if (value == null) {
            int[] codes = new int[]{681304293, 681304262, 681304293, 681304265, 681304298, 681304265, 681304298, 681304262, 681304293, 681304262, 681304310, 681304280, 681304296};
            int previous = 681304262;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[181] = value;
        }
        return value;
    }

    /**
     * Fills slot 182 from just 2 codes, the smallest array in this class, so each do-while loop
     * runs twice.
     */
    public static String string182() {
        String value = StringCache.strings[182];
        if (value == null) {
            int[] codes = new int[]{643936328, 643936365};
            int previous = 643936360;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            StringCache.strings[182] = value;
        }
        return value;
    }

    /**
     * Slot 183 goes through aD with id 2528, one past the id for slot 180.
     */
    public static String string183() {
        String value = StringCache.strings[183];
        if (value == null) {
            value = Internal$FloatListk.aD(2528);
            StringCache.strings[183] = value;
        }
        return value;
    }

    /**
     * Slot 184 is filled by aD(2559).
     */
    public static String string184() {
        String value = StringCache.strings[184];
        if (value == null) {
            value = Internal$FloatListk.aD(2559);
            StringCache.strings[184] = value;
        }
        return value;
    }

    /**
     * Slot 185 takes aA(2630).
     */
    public static String string185() {
        String value = StringCache.strings[185];
        if (value == null) {
            value = Internal$FloatListk.aA(2630);
            StringCache.strings[185] = value;
        }
        return value;
    }

    /**
     * Slot 186 uses aD with 2631, again one id past an aA id.
     */
    public static String string186() {
        String value = StringCache.strings[186];
        if (value == null) {
            value = Internal$FloatListk.aD(2631);
            StringCache.strings[186] = value;
        }
        return value;
    }

    /**
     * Slot 187 is filled by aA(2658).
     */
    public static String string187() {
        String value = StringCache.strings[187];
        if (value == null) {
            value = Internal$FloatListk.aA(2658);
            StringCache.strings[187] = value;
        }
        return value;
    }

    /**
     * Slot 189 is placed before slot 188, but the pairs still rise together: 188 takes 2659 and
     * 189 takes 2674.
     */
    public static String string189() {
        String value = StringCache.strings[189];
        if (value == null) {
            value = Internal$FloatListk.aD(2674);
            StringCache.strings[189] = value;
        }
        return value;
    }

    /**
     * Slot 188 uses aD(2659), one id past slot 187.
     */
    public static String string188() {
        String value = StringCache.strings[188];
        if (value == null) {
            value = Internal$FloatListk.aD(2659);
            StringCache.strings[188] = value;
        }
        return value;
    }

    /**
     * Slot 190 takes aD(2677).
     */
    public static String string190() {
        String value = StringCache.strings[190];
        if (value == null) {
            value = Internal$FloatListk.aD(2677);
            StringCache.strings[190] = value;
        }
        return value;
    }

    /**
     * Slot 191 is filled by aA(2682).
     */
    public static String string191() {
        String value = StringCache.strings[191];
        if (value == null) {
            value = Internal$FloatListk.aA(2682);
            StringCache.strings[191] = value;
        }
        return value;
    }

    /**
     * Slot 192 is filled by aA(2686).
     */
    public static String string192() {
        String value = StringCache.strings[192];
        if (value == null) {
            value = Internal$FloatListk.aA(2686);
            StringCache.strings[192] = value;
        }
        return value;
    }

    /**
     * Slot 193 is filled by aA(2700).
     */
    public static String string193() {
        String value = StringCache.strings[193];
        if (value == null) {
            value = Internal$FloatListk.aA(2700);
            StringCache.strings[193] = value;
        }
        return value;
    }

    /**
     * Slot 194 takes aA(2713). Id 2714 follows through aD in slot 195.
     */
    public static String string194() {
        String value = StringCache.strings[194];
        if (value == null) {
            value = Internal$FloatListk.aA(2713);
            StringCache.strings[194] = value;
        }
        return value;
    }

    /**
     * Slot 195 is filled by aD(2714).
     */
    public static String string195() {
        String value = StringCache.strings[195];
        if (value == null) {
            value = Internal$FloatListk.aD(2714);
            StringCache.strings[195] = value;
        }
        return value;
    }

    /**
     * Slot 196 is filled by aD(2720).
     */
    public static String string196() {
        String value = StringCache.strings[196];
        if (value == null) {
            value = Internal$FloatListk.aD(2720);
            StringCache.strings[196] = value;
        }
        return value;
    }

    /**
     * Slot 197 is filled by aA(2731).
     */
    public static String string197() {
        String value = StringCache.strings[197];
        if (value == null) {
            value = Internal$FloatListk.aA(2731);
            StringCache.strings[197] = value;
        }
        return value;
    }

    /**
     * Slot 199 sits before slot 198, and its id 2743 is above the 2737 used for slot 198.
     */
    public static String string199() {
        String value = StringCache.strings[199];
        if (value == null) {
            value = Internal$FloatListk.aA(2743);
            StringCache.strings[199] = value;
        }
        return value;
    }

    /**
     * Slot 198 takes aA(2737).
     */
    public static String string198() {
        String value = StringCache.strings[198];
        if (value == null) {
            value = Internal$FloatListk.aA(2737);
            StringCache.strings[198] = value;
        }
        return value;
    }

    /**
     * This is the first of the high slots, 37471 to 37590, all filled through aD. The id is the
     * slot plus 477051, for example 37471 + 477051 = 514522, and that offset holds through slot
     * 37542.
     */
    public static String addRepeatedFieldB() {
        String value = StringCache.strings[37471];
        if (value == null) {
            value = Internal$FloatListk.aD(514522);
            StringCache.strings[37471] = value;
        }
        return value;
    }

    /**
     * Both numbers step up by one from the previous accessor: 37472 + 477051 = 514523.
     */
    public static String altPrimaryLevelFieldName() {
        String value = StringCache.strings[37472];
        if (value == null) {
            value = Internal$FloatListk.aD(514523);
            StringCache.strings[37472] = value;
        }
        return value;
    }

    /**
     * A cache hit returns the stored reference without calling aD. Only the first call, or a call
     * after a null result, reaches aD(514524).
     */
    public static String bluetoothDisabledMessage() {
        String value = StringCache.strings[37473];
        if (value == null) {
            value = Internal$FloatListk.aD(514524);
            StringCache.strings[37473] = value;
        }
        return value;
    }

    /**
     * Slot 37474 with id 514525 keeps the 477051 offset.
     */
    public static String checkSensorKey() {
        String value = StringCache.strings[37474];
        if (value == null) {
            value = Internal$FloatListk.aD(514525);
            StringCache.strings[37474] = value;
        }
        return value;
    }

    /**
     * Here 37475 + 477051 = 514526.
     */
    public static String cmdA511Byte11() {
        String value = StringCache.strings[37475];
        if (value == null) {
            value = Internal$FloatListk.aD(514526);
            StringCache.strings[37475] = value;
        }
        return value;
    }

    /**
     * Slot 37476 with id 514527, unchanged offset.
     */
    public static String cmdA511Byte9() {
        String value = StringCache.strings[37476];
        if (value == null) {
            value = Internal$FloatListk.aD(514527);
            StringCache.strings[37476] = value;
        }
        return value;
    }

    /**
     * Here 37477 + 477051 = 514528.
     */
    public static String cmdA514Byte1Bit0() {
        String value = StringCache.strings[37477];
        if (value == null) {
            value = Internal$FloatListk.aD(514528);
            StringCache.strings[37477] = value;
        }
        return value;
    }

    /**
     * Slot 37478 is paired with 514529.
     */
    public static String cmdA514Byte1Bit1() {
        String value = StringCache.strings[37478];
        if (value == null) {
            value = Internal$FloatListk.aD(514529);
            StringCache.strings[37478] = value;
        }
        return value;
    }

    /**
     * Here 37479 + 477051 = 514530.
     */
    public static String cmdA514Byte1Bit4() {
        String value = StringCache.strings[37479];
        if (value == null) {
            value = Internal$FloatListk.aD(514530);
            StringCache.strings[37479] = value;
        }
        return value;
    }

    /**
     * Slot 37480 takes id 514531.
     */
    public static String controlStatusAltPrefix() {
        String value = StringCache.strings[37480];
        if (value == null) {
            value = Internal$FloatListk.aD(514531);
            StringCache.strings[37480] = value;
        }
        return value;
    }

    /**
     * Here 37481 + 477051 = 514532.
     */
    public static String controlStatusPrefix() {
        String value = StringCache.strings[37481];
        if (value == null) {
            value = Internal$FloatListk.aD(514532);
            StringCache.strings[37481] = value;
        }
        return value;
    }

    /**
     * Slot 37482 is paired with 514533.
     */
    public static String cubeRefItem10Key() {
        String value = StringCache.strings[37482];
        if (value == null) {
            value = Internal$FloatListk.aD(514533);
            StringCache.strings[37482] = value;
        }
        return value;
    }

    /**
     * Here 37483 + 477051 = 514534.
     */
    public static String curveIntervalKey() {
        String value = StringCache.strings[37483];
        if (value == null) {
            value = Internal$FloatListk.aD(514534);
            StringCache.strings[37483] = value;
        }
        return value;
    }

    /**
     * Slot 37484 takes id 514535.
     */
    public static String cvRoomCode() {
        String value = StringCache.strings[37484];
        if (value == null) {
            value = Internal$FloatListk.aD(514535);
            StringCache.strings[37484] = value;
        }
        return value;
    }

    /**
     * Here 37485 + 477051 = 514536.
     */
    public static String cvRoomKey() {
        String value = StringCache.strings[37485];
        if (value == null) {
            value = Internal$FloatListk.aD(514536);
            StringCache.strings[37485] = value;
        }
        return value;
    }

    /**
     * Slot 37486 is paired with 514537.
     */
    public static String cvRoomName() {
        String value = StringCache.strings[37486];
        if (value == null) {
            value = Internal$FloatListk.aD(514537);
            StringCache.strings[37486] = value;
        }
        return value;
    }

    /**
     * Here 37487 + 477051 = 514538.
     */
    public static String cvSensorId() {
        String value = StringCache.strings[37487];
        if (value == null) {
            value = Internal$FloatListk.aD(514538);
            StringCache.strings[37487] = value;
        }
        return value;
    }

    /**
     * Slot 37488 takes id 514539.
     */
    public static String cvSensorKey() {
        String value = StringCache.strings[37488];
        if (value == null) {
            value = Internal$FloatListk.aD(514539);
            StringCache.strings[37488] = value;
        }
        return value;
    }

    /**
     * Here 37489 + 477051 = 514540.
     */
    public static String defaultAction() {
        String value = StringCache.strings[37489];
        if (value == null) {
            value = Internal$FloatListk.aD(514540);
            StringCache.strings[37489] = value;
        }
        return value;
    }

    /**
     * Slot 37490 is paired with 514541.
     */
    public static String defaultSpinnerItem() {
        String value = StringCache.strings[37490];
        if (value == null) {
            value = Internal$FloatListk.aD(514541);
            StringCache.strings[37490] = value;
        }
        return value;
    }

    /**
     * Here 37491 + 477051 = 514542.
     */
    public static String defaultTabTitle() {
        String value = StringCache.strings[37491];
        if (value == null) {
            value = Internal$FloatListk.aD(514542);
            StringCache.strings[37491] = value;
        }
        return value;
    }

    /**
     * Slot 37493 and id 514544 are not used anywhere in this class. This accessor and the next
     * skip over both, so the 477051 offset is unchanged.
     */
    public static String deviceGroupKey() {
        String value = StringCache.strings[37492];
        if (value == null) {
            value = Internal$FloatListk.aD(514543);
            StringCache.strings[37492] = value;
        }
        return value;
    }

    /**
     * After the gap, 37494 + 477051 = 514545 still holds.
     */
    public static String diagnosisResultLabel() {
        String value = StringCache.strings[37494];
        if (value == null) {
            value = Internal$FloatListk.aD(514545);
            StringCache.strings[37494] = value;
        }
        return value;
    }

    /**
     * Slot 37495 takes id 514546.
     */
    public static String disposeA() {
        String value = StringCache.strings[37495];
        if (value == null) {
            value = Internal$FloatListk.aD(514546);
            StringCache.strings[37495] = value;
        }
        return value;
    }

    /**
     * Here 37496 + 477051 = 514547.
     */
    public static String emptyResultText() {
        String value = StringCache.strings[37496];
        if (value == null) {
            value = Internal$FloatListk.aD(514547);
            StringCache.strings[37496] = value;
        }
        return value;
    }

    /**
     * Slot 37497 is paired with 514548.
     */
    public static String errorCodeClickLog() {
        String value = StringCache.strings[37497];
        if (value == null) {
            value = Internal$FloatListk.aD(514548);
            StringCache.strings[37497] = value;
        }
        return value;
    }

    /**
     * Here 37498 + 477051 = 514549.
     */
    public static String errorCodeExtraKey() {
        String value = StringCache.strings[37498];
        if (value == null) {
            value = Internal$FloatListk.aD(514549);
            StringCache.strings[37498] = value;
        }
        return value;
    }

    /**
     * Slot 37499 takes id 514550.
     */
    public static String errorMonitorKey() {
        String value = StringCache.strings[37499];
        if (value == null) {
            value = Internal$FloatListk.aD(514550);
            StringCache.strings[37499] = value;
        }
        return value;
    }

    /**
     * Here 37500 + 477051 = 514551.
     */
    public static String excModeExtraKey() {
        String value = StringCache.strings[37500];
        if (value == null) {
            value = Internal$FloatListk.aD(514551);
            StringCache.strings[37500] = value;
        }
        return value;
    }

    /**
     * Slot 37501 is paired with 514552.
     */
    public static String extraCounterKey() {
        String value = StringCache.strings[37501];
        if (value == null) {
            value = Internal$FloatListk.aD(514552);
            StringCache.strings[37501] = value;
        }
        return value;
    }

    /**
     * Here 37502 + 477051 = 514553.
     */
    public static String extraFlagKey() {
        String value = StringCache.strings[37502];
        if (value == null) {
            value = Internal$FloatListk.aD(514553);
            StringCache.strings[37502] = value;
        }
        return value;
    }

    /**
     * Slot 37503 takes id 514554.
     */
    public static String extraRepairFlag() {
        String value = StringCache.strings[37503];
        if (value == null) {
            value = Internal$FloatListk.aD(514554);
            StringCache.strings[37503] = value;
        }
        return value;
    }

    /**
     * Here 37504 + 477051 = 514555.
     */
    public static String extraSensorKey() {
        String value = StringCache.strings[37504];
        if (value == null) {
            value = Internal$FloatListk.aD(514555);
            StringCache.strings[37504] = value;
        }
        return value;
    }

    /**
     * Slot 37505 is paired with 514556.
     */
    public static String extraTemperatureKey() {
        String value = StringCache.strings[37505];
        if (value == null) {
            value = Internal$FloatListk.aD(514556);
            StringCache.strings[37505] = value;
        }
        return value;
    }

    /**
     * Here 37506 + 477051 = 514557.
     */
    public static String fRoomCode() {
        String value = StringCache.strings[37506];
        if (value == null) {
            value = Internal$FloatListk.aD(514557);
            StringCache.strings[37506] = value;
        }
        return value;
    }

    /**
     * Slot 37507 takes id 514558.
     */
    public static String fRoomKey() {
        String value = StringCache.strings[37507];
        if (value == null) {
            value = Internal$FloatListk.aD(514558);
            StringCache.strings[37507] = value;
        }
        return value;
    }

    /**
     * Here 37508 + 477051 = 514559.
     */
    public static String fRoomName() {
        String value = StringCache.strings[37508];
        if (value == null) {
            value = Internal$FloatListk.aD(514559);
            StringCache.strings[37508] = value;
        }
        return value;
    }

    /**
     * Slot 37509 is paired with 514560.
     */
    public static String fatalMonitorKey() {
        String value = StringCache.strings[37509];
        if (value == null) {
            value = Internal$FloatListk.aD(514560);
            StringCache.strings[37509] = value;
        }
        return value;
    }

    /**
     * Here 37510 + 477051 = 514561.
     */
    public static String featureKey() {
        String value = StringCache.strings[37510];
        if (value == null) {
            value = Internal$FloatListk.aD(514561);
            StringCache.strings[37510] = value;
        }
        return value;
    }

    /**
     * Slot 37511 takes id 514562.
     */
    public static String firstTabTag() {
        String value = StringCache.strings[37511];
        if (value == null) {
            value = Internal$FloatListk.aD(514562);
            StringCache.strings[37511] = value;
        }
        return value;
    }

    /**
     * Here 37512 + 477051 = 514563.
     */
    public static String flagExtraKey() {
        String value = StringCache.strings[37512];
        if (value == null) {
            value = Internal$FloatListk.aD(514563);
            StringCache.strings[37512] = value;
        }
        return value;
    }

    /**
     * Slot 37513 is paired with 514564.
     */
    public static String fragmentFlagKey() {
        String value = StringCache.strings[37513];
        if (value == null) {
            value = Internal$FloatListk.aD(514564);
            StringCache.strings[37513] = value;
        }
        return value;
    }

    /**
     * This is the last accessor before a second gap: slot 37515 and id 514566 are not used in this
     * class.
     */
    public static String getClickLogMessage() {
        String value = StringCache.strings[37514];
        if (value == null) {
            value = Internal$FloatListk.aD(514565);
            StringCache.strings[37514] = value;
        }
        return value;
    }

    /**
     * After that gap, 37516 + 477051 = 514567.
     */
    public static String getDefaultErrorCode() {
        String value = StringCache.strings[37516];
        if (value == null) {
            value = Internal$FloatListk.aD(514567);
            StringCache.strings[37516] = value;
        }
        return value;
    }

    /**
     * Slot 37517 takes id 514568.
     */
    public static String getDefaultErrorType() {
        String value = StringCache.strings[37517];
        if (value == null) {
            value = Internal$FloatListk.aD(514568);
            StringCache.strings[37517] = value;
        }
        return value;
    }

    /**
     * Here 37518 + 477051 = 514569.
     */
    public static String getErrorTag() {
        String value = StringCache.strings[37518];
        if (value == null) {
            value = Internal$FloatListk.aD(514569);
            StringCache.strings[37518] = value;
        }
        return value;
    }

    /**
     * Slot 37519 is paired with 514570.
     */
    public static String getExtraKeyFlag() {
        String value = StringCache.strings[37519];
        if (value == null) {
            value = Internal$FloatListk.aD(514570);
            StringCache.strings[37519] = value;
        }
        return value;
    }

    /**
     * Here 37520 + 477051 = 514571.
     */
    public static String getExtraKeyNoRepair() {
        String value = StringCache.strings[37520];
        if (value == null) {
            value = Internal$FloatListk.aD(514571);
            StringCache.strings[37520] = value;
        }
        return value;
    }

    /**
     * Slot 37521 takes id 514572.
     */
    public static String getFanKey() {
        String value = StringCache.strings[37521];
        if (value == null) {
            value = Internal$FloatListk.aD(514572);
            StringCache.strings[37521] = value;
        }
        return value;
    }

    /**
     * Here 37522 + 477051 = 514573.
     */
    public static String getFatalTag() {
        String value = StringCache.strings[37522];
        if (value == null) {
            value = Internal$FloatListk.aD(514573);
            StringCache.strings[37522] = value;
        }
        return value;
    }

    /**
     * Slot 37523 is paired with 514574.
     */
    public static String getFlagExtraKey() {
        String value = StringCache.strings[37523];
        if (value == null) {
            value = Internal$FloatListk.aD(514574);
            StringCache.strings[37523] = value;
        }
        return value;
    }

    /**
     * Here 37524 + 477051 = 514575.
     */
    public static String getFreezerTempKey() {
        String value = StringCache.strings[37524];
        if (value == null) {
            value = Internal$FloatListk.aD(514575);
            StringCache.strings[37524] = value;
        }
        return value;
    }

    /**
     * Slot 37525 takes id 514576.
     */
    public static String getGraphKeyPrefix() {
        String value = StringCache.strings[37525];
        if (value == null) {
            value = Internal$FloatListk.aD(514576);
            StringCache.strings[37525] = value;
        }
        return value;
    }

    /**
     * Here 37526 + 477051 = 514577.
     */
    public static String getHeaterKey() {
        String value = StringCache.strings[37526];
        if (value == null) {
            value = Internal$FloatListk.aD(514577);
            StringCache.strings[37526] = value;
        }
        return value;
    }

    /**
     * Slot 37527 is paired with 514578.
     */
    public static String getKeyEleven() {
        String value = StringCache.strings[37527];
        if (value == null) {
            value = Internal$FloatListk.aD(514578);
            StringCache.strings[37527] = value;
        }
        return value;
    }

    /**
     * Here 37528 + 477051 = 514579.
     */
    public static String getKeyTwelve() {
        String value = StringCache.strings[37528];
        if (value == null) {
            value = Internal$FloatListk.aD(514579);
            StringCache.strings[37528] = value;
        }
        return value;
    }

    /**
     * Slot 37529 takes id 514580.
     */
    public static String getLeftRoomKey() {
        String value = StringCache.strings[37529];
        if (value == null) {
            value = Internal$FloatListk.aD(514580);
            StringCache.strings[37529] = value;
        }
        return value;
    }

    /**
     * Here 37530 + 477051 = 514581.
     */
    public static String getNoErrorValue() {
        String value = StringCache.strings[37530];
        if (value == null) {
            value = Internal$FloatListk.aD(514581);
            StringCache.strings[37530] = value;
        }
        return value;
    }

    /**
     * Slot 37531 is paired with 514582.
     */
    public static String getPassCode() {
        String value = StringCache.strings[37531];
        if (value == null) {
            value = Internal$FloatListk.aD(514582);
            StringCache.strings[37531] = value;
        }
        return value;
    }

    /**
     * Here 37532 + 477051 = 514583.
     */
    public static String getProductCodeKey() {
        String value = StringCache.strings[37532];
        if (value == null) {
            value = Internal$FloatListk.aD(514583);
            StringCache.strings[37532] = value;
        }
        return value;
    }

    /**
     * Slot 37533 takes id 514584.
     */
    public static String getRecordLogItem() {
        String value = StringCache.strings[37533];
        if (value == null) {
            value = Internal$FloatListk.aD(514584);
            StringCache.strings[37533] = value;
        }
        return value;
    }

    /**
     * Here 37534 + 477051 = 514585.
     */
    public static String getSecondHeaterKey() {
        String value = StringCache.strings[37534];
        if (value == null) {
            value = Internal$FloatListk.aD(514585);
            StringCache.strings[37534] = value;
        }
        return value;
    }

    /**
     * Slot 37535 is paired with 514586.
     */
    public static String getSelfDiagFlagKey() {
        String value = StringCache.strings[37535];
        if (value == null) {
            value = Internal$FloatListk.aD(514586);
            StringCache.strings[37535] = value;
        }
        return value;
    }

    /**
     * Here 37536 + 477051 = 514587.
     */
    public static String getSettingKey() {
        String value = StringCache.strings[37536];
        if (value == null) {
            value = Internal$FloatListk.aD(514587);
            StringCache.strings[37536] = value;
        }
        return value;
    }

    /**
     * Slot 37537 takes id 514588.
     */
    public static String getStartFlagExtraKey() {
        String value = StringCache.strings[37537];
        if (value == null) {
            value = Internal$FloatListk.aD(514588);
            StringCache.strings[37537] = value;
        }
        return value;
    }

    /**
     * Here 37538 + 477051 = 514589.
     */
    public static String getThirdKey() {
        String value = StringCache.strings[37538];
        if (value == null) {
            value = Internal$FloatListk.aD(514589);
            StringCache.strings[37538] = value;
        }
        return value;
    }

    /**
     * Slot 37539 is paired with 514590.
     */
    public static String getWarnTag() {
        String value = StringCache.strings[37539];
        if (value == null) {
            value = Internal$FloatListk.aD(514590);
            StringCache.strings[37539] = value;
        }
        return value;
    }

    /**
     * Here 37540 + 477051 = 514591.
     */
    public static String goodCode() {
        String value = StringCache.strings[37540];
        if (value == null) {
            value = Internal$FloatListk.aD(514591);
            StringCache.strings[37540] = value;
        }
        return value;
    }

    /**
     * Slot 37541 takes id 514592.
     */
    public static String goodState() {
        String value = StringCache.strings[37541];
        if (value == null) {
            value = Internal$FloatListk.aD(514592);
            StringCache.strings[37541] = value;
        }
        return value;
    }

    /**
     * This is the last slot with the 477051 offset (37542 + 477051 = 514593). The next two ids,
     * 514594 and 514595, go to the low slots 96 and 98.
     */
    public static String hasFieldB() {
        String value = StringCache.strings[37542];
        if (value == null) {
            value = Internal$FloatListk.aD(514593);
            StringCache.strings[37542] = value;
        }
        return value;
    }

    /**
     * Slot 111 is paired with aA(2125), in the same rising order as the ids for slots 150 to 200.
     */
    public static String idString111() {
        String value = StringCache.strings[111];
        if (value == null) {
            value = Internal$FloatListk.aA(2125);
            StringCache.strings[111] = value;
        }
        return value;
    }

    /**
     * Slot 112 takes aA(2130), five ids past slot 111.
     */
    public static String idString112() {
        String value = StringCache.strings[112];
        if (value == null) {
            value = Internal$FloatListk.aA(2130);
            StringCache.strings[112] = value;
        }
        return value;
    }

    /**
     * Slot 115 goes through aD with id 2141, while slots 111 and 112 use aA.
     */
    public static String idString115() {
        String value = StringCache.strings[115];
        if (value == null) {
            value = Internal$FloatListk.aD(2141);
            StringCache.strings[115] = value;
        }
        return value;
    }

    /**
     * This low slot takes an id from the high range, 514594, so 514594 - 96 = 514498 matches
     * neither offset used by the high slots.
     */
    public static String idString96() {
        String value = StringCache.strings[96];
        if (value == null) {
            value = Internal$FloatListk.aD(514594);
            StringCache.strings[96] = value;
        }
        return value;
    }

    /**
     * Slot 98 takes 514595, the id right after slot 96. Slot 97 is not used in this class.
     */
    public static String idString98() {
        String value = StringCache.strings[98];
        if (value == null) {
            value = Internal$FloatListk.aD(514595);
            StringCache.strings[98] = value;
        }
        return value;
    }

    /**
     * From here to slot 37590 the offset is 477053, two more than before, because two ids went to
     * slots 96 and 98: 37543 + 477053 = 514596.
     */
    public static String indexLabel() {
        String value = StringCache.strings[37543];
        if (value == null) {
            value = Internal$FloatListk.aD(514596);
            StringCache.strings[37543] = value;
        }
        return value;
    }

    /**
     * Here 37544 + 477053 = 514597.
     */
    public static String intentExtraKey() {
        String value = StringCache.strings[37544];
        if (value == null) {
            value = Internal$FloatListk.aD(514597);
            StringCache.strings[37544] = value;
        }
        return value;
    }

    /**
     * Slot 37545 takes id 514598.
     */
    public static String isCleanIsVirtual() {
        String value = StringCache.strings[37545];
        if (value == null) {
            value = Internal$FloatListk.aD(514598);
            StringCache.strings[37545] = value;
        }
        return value;
    }

    /**
     * Here 37546 + 477053 = 514599.
     */
    public static String itemKey01() {
        String value = StringCache.strings[37546];
        if (value == null) {
            value = Internal$FloatListk.aD(514599);
            StringCache.strings[37546] = value;
        }
        return value;
    }

    /**
     * Slot 37547 is paired with 514600.
     */
    public static String itemKey02() {
        String value = StringCache.strings[37547];
        if (value == null) {
            value = Internal$FloatListk.aD(514600);
            StringCache.strings[37547] = value;
        }
        return value;
    }

    /**
     * Here 37548 + 477053 = 514601.
     */
    public static String itemKey03() {
        String value = StringCache.strings[37548];
        if (value == null) {
            value = Internal$FloatListk.aD(514601);
            StringCache.strings[37548] = value;
        }
        return value;
    }

    /**
     * Slot 37549 takes id 514602.
     */
    public static String itemKey04() {
        String value = StringCache.strings[37549];
        if (value == null) {
            value = Internal$FloatListk.aD(514602);
            StringCache.strings[37549] = value;
        }
        return value;
    }

    /**
     * Here 37550 + 477053 = 514603.
     */
    public static String itemKey05() {
        String value = StringCache.strings[37550];
        if (value == null) {
            value = Internal$FloatListk.aD(514603);
            StringCache.strings[37550] = value;
        }
        return value;
    }

    /**
     * Slot 37551 is paired with 514604.
     */
    public static String lowTmpKey() {
        String value = StringCache.strings[37551];
        if (value == null) {
            value = Internal$FloatListk.aD(514604);
            StringCache.strings[37551] = value;
        }
        return value;
    }

    /**
     * Here 37552 + 477053 = 514605.
     */
    public static String lowTmpSecondKey() {
        String value = StringCache.strings[37552];
        if (value == null) {
            value = Internal$FloatListk.aD(514605);
            StringCache.strings[37552] = value;
        }
        return value;
    }

    /**
     * Slot 37553 takes id 514606.
     */
    public static String mainActivityExtraKey() {
        String value = StringCache.strings[37553];
        if (value == null) {
            value = Internal$FloatListk.aD(514606);
            StringCache.strings[37553] = value;
        }
        return value;
    }

    /**
     * Here 37554 + 477053 = 514607.
     */
    public static String monitoringTag() {
        String value = StringCache.strings[37554];
        if (value == null) {
            value = Internal$FloatListk.aD(514607);
            StringCache.strings[37554] = value;
        }
        return value;
    }

    /**
     * Slot 37555 is paired with 514608.
     */
    public static String noiseTestSubCode() {
        String value = StringCache.strings[37555];
        if (value == null) {
            value = Internal$FloatListk.aD(514608);
            StringCache.strings[37555] = value;
        }
        return value;
    }

    /**
     * Here 37556 + 477053 = 514609.
     */
    public static String parseUnknownFieldGet() {
        String value = StringCache.strings[37556];
        if (value == null) {
            value = Internal$FloatListk.aD(514609);
            StringCache.strings[37556] = value;
        }
        return value;
    }

    /**
     * Slot 37557 takes id 514610.
     */
    public static String passResultDetail() {
        String value = StringCache.strings[37557];
        if (value == null) {
            value = Internal$FloatListk.aD(514610);
            StringCache.strings[37557] = value;
        }
        return value;
    }

    /**
     * Here 37558 + 477053 = 514611.
     */
    public static String passResultKey() {
        String value = StringCache.strings[37558];
        if (value == null) {
            value = Internal$FloatListk.aD(514611);
            StringCache.strings[37558] = value;
        }
        return value;
    }

    /**
     * Slot 37559 is paired with 514612.
     */
    public static String passedErrorType() {
        String value = StringCache.strings[37559];
        if (value == null) {
            value = Internal$FloatListk.aD(514612);
            StringCache.strings[37559] = value;
        }
        return value;
    }

    /**
     * Here 37560 + 477053 = 514613.
     */
    public static String primaryLevelFieldName() {
        String value = StringCache.strings[37560];
        if (value == null) {
            value = Internal$FloatListk.aD(514613);
            StringCache.strings[37560] = value;
        }
        return value;
    }

    /**
     * Slot 37561 takes id 514614.
     */
    public static String productTypeKey() {
        String value = StringCache.strings[37561];
        if (value == null) {
            value = Internal$FloatListk.aD(514614);
            StringCache.strings[37561] = value;
        }
        return value;
    }

    /**
     * Here 37562 + 477053 = 514615.
     */
    public static String rRoomCode() {
        String value = StringCache.strings[37562];
        if (value == null) {
            value = Internal$FloatListk.aD(514615);
            StringCache.strings[37562] = value;
        }
        return value;
    }

    /**
     * Slot 37563 is paired with 514616.
     */
    public static String rRoomKey() {
        String value = StringCache.strings[37563];
        if (value == null) {
            value = Internal$FloatListk.aD(514616);
            StringCache.strings[37563] = value;
        }
        return value;
    }

    /**
     * Here 37564 + 477053 = 514617.
     */
    public static String rRoomName() {
        String value = StringCache.strings[37564];
        if (value == null) {
            value = Internal$FloatListk.aD(514617);
            StringCache.strings[37564] = value;
        }
        return value;
    }

    /**
     * Slot 37565 takes id 514618.
     */
    public static String recentErrorFlagKey() {
        String value = StringCache.strings[37565];
        if (value == null) {
            value = Internal$FloatListk.aD(514618);
            StringCache.strings[37565] = value;
        }
        return value;
    }

    /**
     * Here 37566 + 477053 = 514619.
     */
    public static String repairGuideFlagKey() {
        String value = StringCache.strings[37566];
        if (value == null) {
            value = Internal$FloatListk.aD(514619);
            StringCache.strings[37566] = value;
        }
        return value;
    }

    /**
     * Slot 37567 is paired with 514620.
     */
    public static String requestIdPrefix() {
        String value = StringCache.strings[37567];
        if (value == null) {
            value = Internal$FloatListk.aD(514620);
            StringCache.strings[37567] = value;
        }
        return value;
    }

    /**
     * Here 37568 + 477053 = 514621.
     */
    public static String roomSensorId() {
        String value = StringCache.strings[37568];
        if (value == null) {
            value = Internal$FloatListk.aD(514621);
            StringCache.strings[37568] = value;
        }
        return value;
    }

    /**
     * Slot 37569 takes id 514622.
     */
    public static String secondSectionHeader() {
        String value = StringCache.strings[37569];
        if (value == null) {
            value = Internal$FloatListk.aD(514622);
            StringCache.strings[37569] = value;
        }
        return value;
    }

    /**
     * This is the last accessor before a third gap: slot 37571 and id 514624 are not used in this
     * class.
     */
    public static String secondTabTag() {
        String value = StringCache.strings[37570];
        if (value == null) {
            value = Internal$FloatListk.aD(514623);
            StringCache.strings[37570] = value;
        }
        return value;
    }

    /**
     * After the gap, 37572 + 477053 = 514625 keeps the offset.
     */
    public static String sensorItem08Key() {
        String value = StringCache.strings[37572];
        if (value == null) {
            value = Internal$FloatListk.aD(514625);
            StringCache.strings[37572] = value;
        }
        return value;
    }

    /**
     * Slot 37573 takes id 514626.
     */
    public static String sensorItem10Key() {
        String value = StringCache.strings[37573];
        if (value == null) {
            value = Internal$FloatListk.aD(514626);
            StringCache.strings[37573] = value;
        }
        return value;
    }

    /**
     * Here 37574 + 477053 = 514627.
     */
    public static String sensorTemperatureKey() {
        String value = StringCache.strings[37574];
        if (value == null) {
            value = Internal$FloatListk.aD(514627);
            StringCache.strings[37574] = value;
        }
        return value;
    }

    /**
     * Slot 37575 is paired with 514628.
     */
    public static String serviceConnectedLog() {
        String value = StringCache.strings[37575];
        if (value == null) {
            value = Internal$FloatListk.aD(514628);
            StringCache.strings[37575] = value;
        }
        return value;
    }

    /**
     * Here 37576 + 477053 = 514629.
     */
    public static String setFieldA() {
        String value = StringCache.strings[37576];
        if (value == null) {
            value = Internal$FloatListk.aD(514629);
            StringCache.strings[37576] = value;
        }
        return value;
    }

    /**
     * Slot 37577 takes id 514630.
     */
    public static String settingsRequest() {
        String value = StringCache.strings[37577];
        if (value == null) {
            value = Internal$FloatListk.aD(514630);
            StringCache.strings[37577] = value;
        }
        return value;
    }

    /**
     * Here 37578 + 477053 = 514631.
     */
    public static String sizeLabel() {
        String value = StringCache.strings[37578];
        if (value == null) {
            value = Internal$FloatListk.aD(514631);
            StringCache.strings[37578] = value;
        }
        return value;
    }

    /**
     * Slot 37579 is paired with 514632.
     */
    public static String successCode() {
        String value = StringCache.strings[37579];
        if (value == null) {
            value = Internal$FloatListk.aD(514632);
            StringCache.strings[37579] = value;
        }
        return value;
    }

    /**
     * Here 37580 + 477053 = 514633.
     */
    public static String switchItem01Key() {
        String value = StringCache.strings[37580];
        if (value == null) {
            value = Internal$FloatListk.aD(514633);
            StringCache.strings[37580] = value;
        }
        return value;
    }

    /**
     * Slot 37581 takes id 514634.
     */
    public static String switchItem02Key() {
        String value = StringCache.strings[37581];
        if (value == null) {
            value = Internal$FloatListk.aD(514634);
            StringCache.strings[37581] = value;
        }
        return value;
    }

    /**
     * Here 37582 + 477053 = 514635.
     */
    public static String switchItem05Key() {
        String value = StringCache.strings[37582];
        if (value == null) {
            value = Internal$FloatListk.aD(514635);
            StringCache.strings[37582] = value;
        }
        return value;
    }

    /**
     * Slot 37583 is paired with 514636.
     */
    public static String testModeCancelLog() {
        String value = StringCache.strings[37583];
        if (value == null) {
            value = Internal$FloatListk.aD(514636);
            StringCache.strings[37583] = value;
        }
        return value;
    }

    /**
     * Here 37584 + 477053 = 514637.
     */
    public static String testModeEnteredLog() {
        String value = StringCache.strings[37584];
        if (value == null) {
            value = Internal$FloatListk.aD(514637);
            StringCache.strings[37584] = value;
        }
        return value;
    }

    /**
     * Slot 37585 takes id 514638.
     */
    public static String testModeFailLog() {
        String value = StringCache.strings[37585];
        if (value == null) {
            value = Internal$FloatListk.aD(514638);
            StringCache.strings[37585] = value;
        }
        return value;
    }

    /**
     * Here 37586 + 477053 = 514639.
     */
    public static String testModeProtocol() {
        String value = StringCache.strings[37586];
        if (value == null) {
            value = Internal$FloatListk.aD(514639);
            StringCache.strings[37586] = value;
        }
        return value;
    }

    /**
     * Slot 37587 is paired with 514640.
     */
    public static String testModeValue() {
        String value = StringCache.strings[37587];
        if (value == null) {
            value = Internal$FloatListk.aD(514640);
            StringCache.strings[37587] = value;
        }
        return value;
    }

    /**
     * Here 37588 + 477053 = 514641.
     */
    public static String thirdTabTag() {
        String value = StringCache.strings[37588];
        if (value == null) {
            value = Internal$FloatListk.aD(514641);
            StringCache.strings[37588] = value;
        }
        return value;
    }

    /**
     * Slot 37589 takes id 514642.
     */
    public static String validityCheckKey() {
        String value = StringCache.strings[37589];
        if (value == null) {
            value = Internal$FloatListk.aD(514642);
            StringCache.strings[37589] = value;
        }
        return value;
    }

    /**
     * This is the highest slot any accessor uses, so the shared array must be longer than 37590;
     * its id follows the same offset, 37590 + 477053 = 514643.
     */
    public static String warnMonitorKey() {
        String value = StringCache.strings[37590];
        if (value == null) {
            value = Internal$FloatListk.aD(514643);
            StringCache.strings[37590] = value;
        }
        return value;
    }
}
