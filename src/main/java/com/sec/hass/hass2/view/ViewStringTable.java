/*
 * Supplies fixed strings through static getters, one per slot of the shared StringCache.cache
 * array, covering slots 13512 to 13562 with no slot used twice. Each getter returns the slot's
 * value if it is already set; otherwise it builds the string, stores it in the slot and returns
 * it. There are two ways to build: some getters pass a constant to aD or aA of
 * Internal$FloatListk, and the rest undo a chained XOR over a local int array and intern the
 * result. No call order is required, and nothing is synchronized, so several threads calling at
 * once may each build the same slot.
 */
package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in the shared string table on first use.
 * Inline entries are chain-XOR encoded: each value is XORed with the previous encoded value.
 */
public final class ViewStringTable {
    /**
     * Returns the string for slot 13539, built inline from four entries, so it is four characters
     * long; the first call builds it and later calls return the cached copy.
     */
    public static String getCachedString13539() {
        // The array reference is read again on every call, and the array must have at least 13563
        // slots, or this access throws ArrayIndexOutOfBoundsException; a null slot means not built
        // yet.
        String[] table = StringCache.cache;
        String str = table[13539];
        if (str == null) {
            // The array literal makes a new int array on every call, so the loop below can
            // overwrite it in place and a later rebuild still starts from the encoded values.
            int[] codes = {410188247, 410188257, 410188241, 410188258};
            // Seed for the chain: only the first entry is XORed with it, so changing it changes
            // only the first character, because every later entry is XORed with the encoded value
            // before it.
            int key = 410188182;
            int index = 0;
            int length;
            do {
                // The encoded value is saved before its slot is overwritten, because the next
                // entry must be XORed with this encoded value, not with the decoded result; doing
                // the two steps in the other order would spoil every character after the first.
                int code = codes[index];
                codes[index] = code ^ key;
                // Worked form: with seed s and entries e0, e1, e2, the loop leaves e0^s, e1^e0,
                // e2^e1, so each output depends only on two neighbouring stored numbers.
                key = code;
                index++;
                // The length is read again on each pass but never changes; the do-while runs the
                // body before its test, which holds up here because every literal in this class
                // has at least one entry.
                length = codes.length;
            } while (index < length);
            // One char per int, so the string length equals the number of entries in the literal.
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // The narrowing cast keeps only the low 16 bits of each XOR result as the
                // character.
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            // Interning returns the pooled instance, so equal text built by any caller is the same
            // String object.
            str = new String(chars).intern();
            // The slot is written only once the string is complete, so it goes straight from null
            // to the finished value; a second thread building at the same time would store an
            // equal interned reference.
            table[13539] = str;
        }
        return str;
    }

    /**
     * Slot 13515 is filled from aD(259611) instead of being built here; slot 13514 passes the
     * argument one lower, 259610, to aA.
     */
    public static String getCachedString13515() {
        String[] table = StringCache.cache;
        String str = table[13515];
        if (str != null) {
            return str;
        }
        // If this call returned null, the slot would stay null and the next call would make the
        // call again, because only a non-null slot counts as cached.
        String decoded = Internal$FloatListk.aD(259611);
        // Stored before returning, so later callers take the early return above.
        table[13515] = decoded;
        return decoded;
    }

    /**
     * Slot 13554 comes from aD(260233), with the same check, build and store steps as slot 13515.
     */
    public static String getCachedString13554() {
        String[] table = StringCache.cache;
        String str = table[13554];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260233);
        table[13554] = decoded;
        return decoded;
    }

    /**
     * Slot 13535 calls aA instead of aD, with 260029; slot 13536 passes the next argument, 260030,
     * to aD.
     */
    public static String getCachedString13535() {
        String[] table = StringCache.cache;
        String str = table[13535];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(260029);
        table[13535] = decoded;
        return decoded;
    }

    /**
     * Slot 13546 is built once from aD(260107); the slot before it, 13545, passes 260106 to aA.
     */
    public static String getCachedString13546() {
        String[] table = StringCache.cache;
        String str = table[13546];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260107);
        table[13546] = decoded;
        return decoded;
    }

    /**
     * Slot 13545 is built once from aA(260106) and served from the cache on every later call.
     */
    public static String getCachedString13545() {
        String[] table = StringCache.cache;
        String str = table[13545];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(260106);
        table[13545] = decoded;
        return decoded;
    }

    /**
     * Slot 13552 takes aA(260208), while slot 13553 calls aD with 260209, one higher.
     */
    public static String getCachedString13552() {
        String[] table = StringCache.cache;
        String str = table[13552];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(260208);
        table[13552] = decoded;
        return decoded;
    }

    /**
     * Slot 13533 caches aA(259983); a null result would leave the slot empty and be requested
     * again on the next call.
     */
    public static String getCachedString13533() {
        String[] table = StringCache.cache;
        String str = table[13533];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259983);
        table[13533] = decoded;
        return decoded;
    }

    /**
     * Slot 13531 caches aD(259909); slot 13530 passes 259908 to aA.
     */
    public static String getCachedString13531() {
        String[] table = StringCache.cache;
        String str = table[13531];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(259909);
        table[13531] = decoded;
        return decoded;
    }

    /**
     * Slot 13544 caches aD(260056) on first use.
     */
    public static String getCachedString13544() {
        String[] table = StringCache.cache;
        String str = table[13544];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260056);
        table[13544] = decoded;
        return decoded;
    }

    /**
     * Slot 13532 caches aD(259936), filled on the first call only.
     */
    public static String getCachedString13532() {
        String[] table = StringCache.cache;
        String str = table[13532];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(259936);
        table[13532] = decoded;
        return decoded;
    }

    /**
     * Slot 13534 caches aA(260015), filled on the first call only.
     */
    public static String getCachedString13534() {
        String[] table = StringCache.cache;
        String str = table[13534];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(260015);
        table[13534] = decoded;
        return decoded;
    }

    /**
     * Slot 13527 is built inline from 23 entries, so it gives a 23-character string, using the
     * same two passes as slot 13539 with its own seed.
     */
    public static String getCachedString13527() {
        String[] table = StringCache.cache;
        String str = table[13527];
        // This getter nests the build inside the null test instead of returning early, but it
        // behaves the same way: build once, store, then return the slot's value.
        if (str == null) {
            int[] codes = {8810355, 8810266, 8810345, 8810313, 8810279, 8810312, 8810300, 8810268, 8810351, 8810266,
                    8810346, 8810266, 8810357, 8810247, 8810355, 8810262, 8810354, 8810322, 8810278, 8810335, 8810287,
                    8810314, 8810340};
            // Only the first character depends on this seed; the other 22 chain off the encoded
            // entries.
            int key = 8810323;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13527] = str;
        }
        return str;
    }

    /**
     * Slot 13514 caches aA(259610); its neighbour 13515 calls aD(259611).
     */
    public static String getCachedString13514() {
        String[] table = StringCache.cache;
        String str = table[13514];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259610);
        table[13514] = decoded;
        return decoded;
    }

    /**
     * Slot 13537 is built inline from 23 entries with seed 905377664: first the chained XOR is
     * undone in place, then each int is narrowed to a char.
     */
    public static String getCachedString13537() {
        String[] table = StringCache.cache;
        String str = table[13537];
        if (str == null) {
            int[] codes = {905377729, 905377714, 905377729, 905377710, 905377741, 905377700, 905377733, 905377713,
                    905377748, 905377712, 905377760, 905377665, 905377768, 905377690, 905377753, 905377718, 905377752,
                    905377713, 905377746, 905377705, 905377753, 905377768, 905377749};
            int key = 905377664;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13537] = str;
        }
        return str;
    }

    /**
     * Slot 13547 caches aD(260119) on first use.
     */
    public static String getCachedString13547() {
        String[] table = StringCache.cache;
        String str = table[13547];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260119);
        table[13547] = decoded;
        return decoded;
    }

    /**
     * Slot 13536 caches aD(260030), next to slot 13535's aA(260029).
     */
    public static String getCachedString13536() {
        String[] table = StringCache.cache;
        String str = table[13536];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260030);
        table[13536] = decoded;
        return decoded;
    }

    /**
     * Slot 13551 caches aD(260170).
     */
    public static String getCachedString13551() {
        String[] table = StringCache.cache;
        String str = table[13551];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260170);
        table[13551] = decoded;
        return decoded;
    }

    /**
     * Slot 13553 caches aD(260209), next to slot 13552's aA(260208).
     */
    public static String getCachedString13553() {
        String[] table = StringCache.cache;
        String str = table[13553];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260209);
        table[13553] = decoded;
        return decoded;
    }

    /**
     * Slot 13550 caches aD(260154), next to slot 13549's aA(260153).
     */
    public static String getCachedString13550() {
        String[] table = StringCache.cache;
        String str = table[13550];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260154);
        table[13550] = decoded;
        return decoded;
    }

    /**
     * Slot 13538 is built inline from five entries, giving a five-character interned string.
     */
    public static String getCachedString13538() {
        String[] table = StringCache.cache;
        String str = table[13538];
        if (str == null) {
            int[] codes = {108777656, 108777624, 108777704, 108777690, 108777703};
            int key = 108777620;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13538] = str;
        }
        return str;
    }

    /**
     * Slot 13555 is built inline from 19 entries with seed 709108754.
     */
    public static String getCachedString13555() {
        String[] table = StringCache.cache;
        String str = table[13555];
        if (str == null) {
            int[] codes = {709108819, 709108768, 709108819, 709108796, 709108831, 709108790, 709108823, 709108771,
                    709108806, 709108770, 709108850, 709108755, 709108858, 709108744, 709108851, 709108739, 709108786,
                    709108751, 709108775};
            int key = 709108754;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13555] = str;
        }
        return str;
    }

    /**
     * Slot 13556 is built inline from seven entries, giving a seven-character string.
     */
    public static String getCachedString13556() {
        String[] table = StringCache.cache;
        String str = table[13556];
        if (str == null) {
            int[] codes = {599790048, 599790028, 599790060, 599789980, 599789998, 599789971, 599790011};
            int key = 599790025;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13556] = str;
        }
        return str;
    }

    /**
     * Slot 13516 caches aA(259691); slot 13517 calls aD with the next value, 259692.
     */
    public static String getCachedString13516() {
        String[] table = StringCache.cache;
        String str = table[13516];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259691);
        table[13516] = decoded;
        return decoded;
    }

    /**
     * Slot 13542 is built inline from four entries; slots 13526, 13539, 13540, 13541, 13543 and
     * 13557 also hold four-character strings built this way, each with its own seed.
     */
    public static String getCachedString13542() {
        String[] table = StringCache.cache;
        String str = table[13542];
        if (str == null) {
            int[] codes = {14444167, 14444209, 14444160, 14444210};
            int key = 14444230;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13542] = str;
        }
        return str;
    }

    /**
     * Slot 13528 is built inline from 13 entries, giving a 13-character string.
     */
    public static String getCachedString13528() {
        String[] table = StringCache.cache;
        String str = table[13528];
        if (str == null) {
            int[] codes = {105756967, 105757003, 105756970, 105757017, 105756970, 105756938, 105757027, 105756944,
                    105756976, 105757022, 105756971, 105756999, 105756971};
            int key = 105756996;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13528] = str;
        }
        return str;
    }

    /**
     * Slot 13540 is built inline from four entries with seed 484926284.
     */
    public static String getCachedString13540() {
        String[] table = StringCache.cache;
        String str = table[13540];
        if (str == null) {
            int[] codes = {484926221, 484926264, 484926219, 484926267};
            int key = 484926284;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13540] = str;
        }
        return str;
    }

    /**
     * Slot 13558 is built inline from three entries; along with slot 13559 this is the shortest
     * literal in the class.
     */
    public static String getCachedString13558() {
        String[] table = StringCache.cache;
        String str = table[13558];
        if (str == null) {
            int[] codes = {368422607, 368422541, 368422576};
            int key = 368422639;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13558] = str;
        }
        return str;
    }

    /**
     * Slot 13541 is built inline from four entries with seed 478561931.
     */
    public static String getCachedString13541() {
        String[] table = StringCache.cache;
        String str = table[13541];
        if (str == null) {
            int[] codes = {478561994, 478562047, 478561999, 478562041};
            int key = 478561931;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13541] = str;
        }
        return str;
    }

    /**
     * Slot 13557 is built inline from four entries with seed 677407576.
     */
    public static String getCachedString13557() {
        String[] table = StringCache.cache;
        String str = table[13557];
        if (str == null) {
            int[] codes = {677407523, 677407491, 677407554, 677407615};
            int key = 677407576;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13557] = str;
        }
        return str;
    }

    /**
     * Slot 13518 caches aA(259731); slot 13519 calls aD(259732).
     */
    public static String getCachedString13518() {
        String[] table = StringCache.cache;
        String str = table[13518];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259731);
        table[13518] = decoded;
        return decoded;
    }

    /**
     * Slot 13559 is built inline from three entries with seed 178952912.
     */
    public static String getCachedString13559() {
        String[] table = StringCache.cache;
        String str = table[13559];
        if (str == null) {
            int[] codes = {178952944, 178952883, 178952846};
            int key = 178952912;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13559] = str;
        }
        return str;
    }

    /**
     * Slot 13543 is built inline from four entries with seed 711729498.
     */
    public static String getCachedString13543() {
        String[] table = StringCache.cache;
        String str = table[13543];
        if (str == null) {
            int[] codes = {711729435, 711729453, 711729436, 711729455};
            int key = 711729498;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13543] = str;
        }
        return str;
    }

    /**
     * Slot 13517 caches aD(259692).
     */
    public static String getCachedString13517() {
        String[] table = StringCache.cache;
        String str = table[13517];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(259692);
        table[13517] = decoded;
        return decoded;
    }

    /**
     * Slot 13560 caches aA(260286), filled on the first call only.
     */
    public static String getCachedString13560() {
        String[] table = StringCache.cache;
        String str = table[13560];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(260286);
        table[13560] = decoded;
        return decoded;
    }

    /**
     * Slot 13561 caches aA(260309); slot 13562 calls aD with 260310, one higher.
     */
    public static String getCachedString13561() {
        String[] table = StringCache.cache;
        String str = table[13561];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(260309);
        table[13561] = decoded;
        return decoded;
    }

    /**
     * Slot 13519 caches aD(259732).
     */
    public static String getCachedString13519() {
        String[] table = StringCache.cache;
        String str = table[13519];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(259732);
        table[13519] = decoded;
        return decoded;
    }

    /**
     * Slot 13562, the highest slot this class fills, caches aD(260310).
     */
    public static String getCachedString13562() {
        String[] table = StringCache.cache;
        String str = table[13562];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260310);
        table[13562] = decoded;
        return decoded;
    }

    /**
     * Slot 13520 caches aA(259755).
     */
    public static String getCachedString13520() {
        String[] table = StringCache.cache;
        String str = table[13520];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259755);
        table[13520] = decoded;
        return decoded;
    }

    /**
     * Slot 13530 caches aA(259908).
     */
    public static String getCachedString13530() {
        String[] table = StringCache.cache;
        String str = table[13530];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259908);
        table[13530] = decoded;
        return decoded;
    }

    /**
     * Slot 13549 caches aA(260153).
     */
    public static String getCachedString13549() {
        String[] table = StringCache.cache;
        String str = table[13549];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(260153);
        table[13549] = decoded;
        return decoded;
    }

    /**
     * Slot 13521 caches aA(259778).
     */
    public static String getCachedString13521() {
        String[] table = StringCache.cache;
        String str = table[13521];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259778);
        table[13521] = decoded;
        return decoded;
    }

    /**
     * Slot 13548 caches aD(260134).
     */
    public static String getCachedString13548() {
        String[] table = StringCache.cache;
        String str = table[13548];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(260134);
        table[13548] = decoded;
        return decoded;
    }

    /**
     * Slot 13522 caches aA(259788); slot 13523 calls aD(259789).
     */
    public static String getCachedString13522() {
        String[] table = StringCache.cache;
        String str = table[13522];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259788);
        table[13522] = decoded;
        return decoded;
    }

    /**
     * Slot 13523 caches aD(259789).
     */
    public static String getCachedString13523() {
        String[] table = StringCache.cache;
        String str = table[13523];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(259789);
        table[13523] = decoded;
        return decoded;
    }

    /**
     * Slot 13524 caches aA(259880).
     */
    public static String getCachedString13524() {
        String[] table = StringCache.cache;
        String str = table[13524];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259880);
        table[13524] = decoded;
        return decoded;
    }

    /**
     * Slot 13525 is built inline from nine entries, giving a nine-character string.
     */
    public static String getCachedString13525() {
        String[] table = StringCache.cache;
        String str = table[13525];
        if (str == null) {
            int[] codes = {772880637, 772880540, 772880618, 772880523, 772880549, 772880585, 772880552, 772880582,
                    772880545};
            int key = 772880535;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13525] = str;
        }
        return str;
    }

    /**
     * Slot 13529 is built inline from 14 entries with seed 914478852.
     */
    public static String getCachedString13529() {
        String[] table = StringCache.cache;
        String str = table[13529];
        if (str == null) {
            int[] codes = {914478955, 914478857, 914478947, 914478854, 914478949, 914478865, 914478897, 914478936,
                    914478891, 914478859, 914478949, 914478864, 914478972, 914478864};
            int key = 914478852;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13529] = str;
        }
        return str;
    }

    /**
     * Slot 13526 is built inline from four entries with seed 405867053.
     */
    public static String getCachedString13526() {
        String[] table = StringCache.cache;
        String str = table[13526];
        if (str == null) {
            int[] codes = {405867098, 405867059, 405867079, 405867055};
            int key = 405867053;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            str = new String(chars).intern();
            table[13526] = str;
        }
        return str;
    }

    /**
     * Slot 13513 caches aD(259561).
     */
    public static String getCachedString13513() {
        String[] table = StringCache.cache;
        String str = table[13513];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(259561);
        table[13513] = decoded;
        return decoded;
    }

    /**
     * Slot 13512, the lowest slot this class fills, caches aA(259560); slot 13513 calls aD with
     * the next value, 259561.
     */
    public static String getCachedString13512() {
        String[] table = StringCache.cache;
        String str = table[13512];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(259560);
        table[13512] = decoded;
        return decoded;
    }
}
