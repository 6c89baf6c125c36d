/*
 * Each public static method returns one fixed string and keeps it in its own slot of the shared
 * StringCache.values array, so the first call produces the string and later calls return the
 * stored reference. A non-null slot is the only sign that a value is cached. Some methods build
 * the text from an inline int array and a seed by a chained XOR, cast each result to a char and
 * intern the string. The rest store what Internal$FloatListk.aD or aA returns for a fixed int
 * argument. The methods share no state besides their own slots and can be called in any order.
 */
package app.strings11;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Strings decoded on first use and kept in {@link StringCache}. Inline arrays are decoded by XORing
 * each value with the previous encoded value, starting from a seed key.
 */
public final class StringConstants {
    /**
     * Reads slot 1131 first and, on a miss, stores the result of aD(18483) there. A null result
     * leaves the slot empty, so the call is repeated on the next request until a non-null value is
     * stored.
     */
    public static String getCachedString1131() {
        String result = StringCache.values[1131];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18483);
        StringCache.values[1131] = strD;
        return strD;
    }

    /**
     * Slot 1125 is filled from the six-value inline array below rather than from a call, with
     * 577752421 as the first key.
     */
    public static String getCachedString1125() {
        String result = StringCache.values[1125];
        if (result != null) {
            return result;
        }
        // The array is a new local on each call, so decoding it in place touches no shared state,
        // and each cache miss starts again from the same values.
        int[] encryptedChars = {577752374, 577752418, 577752368, 577752441, 577752375, 577752432};
        int key = 577752421;
        int i = 0;
        // A do-while runs its body before testing, and the array here is never empty. For an array
        // {a, b} and seed k the loop leaves {a^k, b^a}.
        do {
            // temp saves the value before it is overwritten, because that original value, not the
            // decoded one, becomes the key for the next element.
            int temp = encryptedChars[i];
            encryptedChars[i] = encryptedChars[i] ^ key;
            key = temp;
            i++;
        } while (i < encryptedChars.length);
        char[] chars = new char[encryptedChars.length];
        for (int j = 0; j < chars.length; j++) {
            // The char cast keeps only the low 16 bits of each decoded int.
            chars[j] = (char) encryptedChars[j];
        }
        // intern() returns the canonical instance for these chars, so the cached string is the
        // same reference as any equal interned string.
        String result2 = new String(chars).intern();
        // Once this slot holds the reference, later calls take the early return above and skip the
        // loops.
        StringCache.values[1125] = result2;
        return result2;
    }

    /**
     * Slot 1121 caches aD(18319), the smallest argument passed anywhere in this class.
     */
    public static String getCachedString1121() {
        String result = StringCache.values[1121];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18319);
        StringCache.values[1121] = strD;
        return strD;
    }

    /**
     * Twelve chained values with seed 661125741. Each original element is the key for the next, so
     * changing one element alters two chars of the result, except for the last element.
     */
    public static String getCachedString1127() {
        String result = StringCache.values[1127];
        if (result != null) {
            return result;
        }
        int[] encryptedChars = {661125694, 661125738, 661125688, 661125745, 661125695, 661125752, 661125671, 661125751, 661125694, 661125755, 661125688, 661125757};
        int key = 661125741;
        int i = 0;
        do {
            int temp = encryptedChars[i];
            encryptedChars[i] = encryptedChars[i] ^ key;
            key = temp;
            i++;
        } while (i < encryptedChars.length);
        // chars takes its length from the array, so the string has twelve characters.
        char[] chars = new char[encryptedChars.length];
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) encryptedChars[j];
        }
        String result2 = new String(chars).intern();
        StringCache.values[1127] = result2;
        return result2;
    }

    /**
     * Five values seeded with 763546861 go through the same in-place chain to fill slot 1120.
     */
    public static String getCachedString1120() {
        String result = StringCache.values[1120];
        if (result != null) {
            return result;
        }
        int[] encryptedChars = {763546794, 763546872, 763546809, 763546857, 763546785};
        int key = 763546861;
        int i = 0;
        do {
            int temp = encryptedChars[i];
            encryptedChars[i] = encryptedChars[i] ^ key;
            key = temp;
            i++;
        } while (i < encryptedChars.length);
        char[] chars = new char[encryptedChars.length];
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) encryptedChars[j];
        }
        String result2 = new String(chars).intern();
        StringCache.values[1120] = result2;
        return result2;
    }

    /**
     * Slot 1122 comes from aA(18373). getCachedString1123 passes 18374 to aD, the first of several
     * pairs here where an aA argument n is followed by an aD argument n+1.
     */
    public static String getCachedString1122() {
        String result = StringCache.values[1122];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18373);
        StringCache.values[1122] = strA;
        return strA;
    }

    /**
     * Slot 1128 caches aA(18454); no aD call here uses 18455.
     */
    public static String getCachedString1128() {
        String result = StringCache.values[1128];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18454);
        StringCache.values[1128] = strA;
        return strA;
    }

    /**
     * Six values with seed 894049180 produce the string held in slot 1132.
     */
    public static String getCachedString1132() {
        String result = StringCache.values[1132];
        if (result != null) {
            return result;
        }
        int[] encryptedChars = {894049242, 894049179, 894049240, 894049159, 894049221, 894049169};
        int key = 894049180;
        int i = 0;
        do {
            int temp = encryptedChars[i];
            encryptedChars[i] = encryptedChars[i] ^ key;
            key = temp;
            i++;
        } while (i < encryptedChars.length);
        char[] chars = new char[encryptedChars.length];
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) encryptedChars[j];
        }
        String result2 = new String(chars).intern();
        StringCache.values[1132] = result2;
        return result2;
    }

    /**
     * Four values seeded with 376902116 give a four-character string in slot 1126.
     */
    public static String getCachedString1126() {
        String result = StringCache.values[1126];
        if (result != null) {
            return result;
        }
        int[] encryptedChars = {376902055, 376902120, 376902074, 376902142};
        int key = 376902116;
        int i = 0;
        do {
            int temp = encryptedChars[i];
            encryptedChars[i] = encryptedChars[i] ^ key;
            key = temp;
            i++;
        } while (i < encryptedChars.length);
        char[] chars = new char[encryptedChars.length];
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) encryptedChars[j];
        }
        String result2 = new String(chars).intern();
        StringCache.values[1126] = result2;
        return result2;
    }

    /**
     * Pairs with getCachedString1122: aD receives 18374, one above the aA argument there, and the
     * result goes to slot 1123.
     */
    public static String getCachedString1123() {
        String result = StringCache.values[1123];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18374);
        StringCache.values[1123] = strD;
        return strD;
    }

    /**
     * Slot 1130 takes aA(18482); getCachedString1131 uses aD with the next number, 18483.
     */
    public static String getCachedString1130() {
        String result = StringCache.values[1130];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18482);
        StringCache.values[1130] = strA;
        return strA;
    }

    /**
     * aA(18432) fills slot 1124; no aD call here uses 18433.
     */
    public static String getCachedString1124() {
        String result = StringCache.values[1124];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18432);
        StringCache.values[1124] = strA;
        return strA;
    }

    /**
     * Six chained values starting from key 771351617 build the string in slot 1119, the lowest
     * slot this class uses.
     */
    public static String getCachedString1119() {
        String result = StringCache.values[1119];
        if (result != null) {
            return result;
        }
        int[] encryptedChars = {771351567, 771351616, 771351570, 771351647, 771351582, 771351634};
        int key = 771351617;
        int i = 0;
        do {
            int temp = encryptedChars[i];
            encryptedChars[i] = encryptedChars[i] ^ key;
            key = temp;
            i++;
        } while (i < encryptedChars.length);
        char[] chars = new char[encryptedChars.length];
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) encryptedChars[j];
        }
        String result2 = new String(chars).intern();
        StringCache.values[1119] = result2;
        return result2;
    }

    /**
     * Slot 1137 caches aD(18529); no aA call here uses 18528.
     */
    public static String getCachedString1137() {
        String result = StringCache.values[1137];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18529);
        StringCache.values[1137] = strD;
        return strD;
    }

    /**
     * aA(19256) goes to slot 1160, and getCachedString1161 pairs with it through aD(19257).
     */
    public static String getCachedString1160() {
        String result = StringCache.values[1160];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(19256);
        StringCache.values[1160] = strA;
        return strA;
    }

    /**
     * Three values, the shortest inline array here. The loop still runs three times because the
     * array length drives it.
     */
    public static String getCachedString1134() {
        String result = StringCache.values[1134];
        if (result != null) {
            return result;
        }
        int[] encryptedChars = {429074968, 429075000, 429075043};
        int key = 429074993;
        int i = 0;
        do {
            int temp = encryptedChars[i];
            encryptedChars[i] = encryptedChars[i] ^ key;
            key = temp;
            i++;
        } while (i < encryptedChars.length);
        char[] chars = new char[encryptedChars.length];
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) encryptedChars[j];
        }
        String result2 = new String(chars).intern();
        StringCache.values[1134] = result2;
        return result2;
    }

    /**
     * Twenty-five values, the longest inline array. The loop bound and the char array both come
     * from encryptedChars.length, so their sizes follow the array without a separate count.
     */
    public static String getCachedString1133() {
        String result = StringCache.values[1133];
        if (result != null) {
            return result;
        }
        int[] encryptedChars = {709017432, 709017396, 709017414, 709017379, 709017410, 709017382, 709017439, 709017471, 709017367, 709017462, 709017362, 709017394, 709017442, 709017389, 709017447, 709017384, 709017352, 709017454, 709017345, 709017459, 709017427, 709017402, 709017438, 709017470, 709017430};
        int key = 709017369;
        int i = 0;
        do {
            int temp = encryptedChars[i];
            encryptedChars[i] = encryptedChars[i] ^ key;
            key = temp;
            i++;
        } while (i < encryptedChars.length);
        char[] chars = new char[encryptedChars.length];
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) encryptedChars[j];
        }
        String result2 = new String(chars).intern();
        StringCache.values[1133] = result2;
        return result2;
    }

    /**
     * Slot 1138 stores aD(18551) on its first miss.
     */
    public static String getCachedString1138() {
        String result = StringCache.values[1138];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18551);
        StringCache.values[1138] = strD;
        return strD;
    }

    /**
     * aD(19257) fills slot 1161; its argument is one above the aA call in getCachedString1160.
     */
    public static String getCachedString1161() {
        String result = StringCache.values[1161];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19257);
        StringCache.values[1161] = strD;
        return strD;
    }

    /**
     * Slot 1139 holds aD(18564) once computed.
     */
    public static String getCachedString1139() {
        String result = StringCache.values[1139];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18564);
        StringCache.values[1139] = strD;
        return strD;
    }

    /**
     * aD(19354) is cached in slot 1162; no aA call uses 19353.
     */
    public static String getCachedString1162() {
        String result = StringCache.values[1162];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19354);
        StringCache.values[1162] = strD;
        return strD;
    }

    /**
     * Slot 1140 keeps aA(18598), which pairs with aD(18599) in getCachedString1141.
     */
    public static String getCachedString1140() {
        String result = StringCache.values[1140];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18598);
        StringCache.values[1140] = strA;
        return strA;
    }

    /**
     * aA(19534) goes to slot 1163; getCachedString1164 follows it with aD(19535).
     */
    public static String getCachedString1163() {
        String result = StringCache.values[1163];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(19534);
        StringCache.values[1163] = strA;
        return strA;
    }

    /**
     * Slot 1141 caches aD(18599), one above the aA argument of getCachedString1140.
     */
    public static String getCachedString1141() {
        String result = StringCache.values[1141];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18599);
        StringCache.values[1141] = strD;
        return strD;
    }

    /**
     * aD(18611) is stored in slot 1142.
     */
    public static String getCachedString1142() {
        String result = StringCache.values[1142];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18611);
        StringCache.values[1142] = strD;
        return strD;
    }

    /**
     * Slot 1165 caches aD(19558). Each slot is filled by its own method, so 1164 and 1165 fill
     * independently of each other.
     */
    public static String getCachedString1165() {
        String result = StringCache.values[1165];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19558);
        StringCache.values[1165] = strD;
        return strD;
    }

    /**
     * aD(19535) fills slot 1164, pairing with aA(19534) in getCachedString1163.
     */
    public static String getCachedString1164() {
        String result = StringCache.values[1164];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19535);
        StringCache.values[1164] = strD;
        return strD;
    }

    /**
     * Slot 1143 caches aD(18621).
     */
    public static String getCachedString1143() {
        String result = StringCache.values[1143];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18621);
        StringCache.values[1143] = strD;
        return strD;
    }

    /**
     * aA(19606) goes to slot 1166, paired with aD(19607) in getCachedString1167.
     */
    public static String getCachedString1166() {
        String result = StringCache.values[1166];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(19606);
        StringCache.values[1166] = strA;
        return strA;
    }

    /**
     * Slot 1144 takes aA(18708); aD(18709) follows in getCachedString1145.
     */
    public static String getCachedString1144() {
        String result = StringCache.values[1144];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18708);
        StringCache.values[1144] = strA;
        return strA;
    }

    /**
     * aD(19607) fills slot 1167, one above the argument in getCachedString1166.
     */
    public static String getCachedString1167() {
        String result = StringCache.values[1167];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19607);
        StringCache.values[1167] = strD;
        return strD;
    }

    /**
     * Slot 1145 holds aD(18709), pairing with getCachedString1144.
     */
    public static String getCachedString1145() {
        String result = StringCache.values[1145];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18709);
        StringCache.values[1145] = strD;
        return strD;
    }

    /**
     * aD(19618) is cached in slot 1168.
     */
    public static String getCachedString1168() {
        String result = StringCache.values[1168];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19618);
        StringCache.values[1168] = strD;
        return strD;
    }

    /**
     * aA(18826) fills slot 1146; getCachedString1147 uses aD with 18827.
     */
    public static String getCachedString1146() {
        String result = StringCache.values[1146];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18826);
        StringCache.values[1146] = strA;
        return strA;
    }

    /**
     * Slot 1169 caches aD(19629), the highest slot in the run from 1119 to 1169.
     */
    public static String getCachedString1169() {
        String result = StringCache.values[1169];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19629);
        StringCache.values[1169] = strD;
        return strD;
    }

    /**
     * aD(18827) goes to slot 1147, one above the aA argument of getCachedString1146.
     */
    public static String getCachedString1147() {
        String result = StringCache.values[1147];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18827);
        StringCache.values[1147] = strD;
        return strD;
    }

    /**
     * Slot 1148 stores aD(18841) after a miss.
     */
    public static String getCachedString1148() {
        String result = StringCache.values[1148];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18841);
        StringCache.values[1148] = strD;
        return strD;
    }

    /**
     * aA(18903) fills slot 1149; nothing here passes 18904.
     */
    public static String getCachedString1149() {
        String result = StringCache.values[1149];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18903);
        StringCache.values[1149] = strA;
        return strA;
    }

    /**
     * Slot 1150 caches aA(18907), which getCachedString1151 follows with aD(18908).
     */
    public static String getCachedString1150() {
        String result = StringCache.values[1150];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18907);
        StringCache.values[1150] = strA;
        return strA;
    }

    /**
     * aA(18505) goes to slot 1135, paired with aD(18506) in getCachedString1136.
     */
    public static String getCachedString1135() {
        String result = StringCache.values[1135];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18505);
        StringCache.values[1135] = strA;
        return strA;
    }

    /**
     * Slot 1136 caches aD(18506), one above the argument of getCachedString1135.
     */
    public static String getCachedString1136() {
        String result = StringCache.values[1136];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18506);
        StringCache.values[1136] = strD;
        return strD;
    }

    /**
     * aD(18908) fills slot 1151 and pairs with aA(18907) in getCachedString1150.
     */
    public static String getCachedString1151() {
        String result = StringCache.values[1151];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18908);
        StringCache.values[1151] = strD;
        return strD;
    }

    /**
     * Slot 1152 keeps aA(18981); getCachedString1153 uses 18982.
     */
    public static String getCachedString1152() {
        String result = StringCache.values[1152];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18981);
        StringCache.values[1152] = strA;
        return strA;
    }

    /**
     * aA(18468) is cached in slot 1129.
     */
    public static String getCachedString1129() {
        String result = StringCache.values[1129];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(18468);
        StringCache.values[1129] = strA;
        return strA;
    }

    /**
     * Slot 1153 holds aD(18982), the partner of getCachedString1152.
     */
    public static String getCachedString1153() {
        String result = StringCache.values[1153];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(18982);
        StringCache.values[1153] = strD;
        return strD;
    }

    /**
     * aA(19036) fills slot 1154, with aD(19037) in getCachedString1155.
     */
    public static String getCachedString1154() {
        String result = StringCache.values[1154];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(19036);
        StringCache.values[1154] = strA;
        return strA;
    }

    /**
     * Slot 1155 caches aD(19037), one above the argument in getCachedString1154.
     */
    public static String getCachedString1155() {
        String result = StringCache.values[1155];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19037);
        StringCache.values[1155] = strD;
        return strD;
    }

    /**
     * aA(19087) goes to slot 1156; the next method passes 19088 to aD.
     */
    public static String getCachedString1156() {
        String result = StringCache.values[1156];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(19087);
        StringCache.values[1156] = strA;
        return strA;
    }

    /**
     * Slot 1157 caches aD(19088), pairing with getCachedString1156.
     */
    public static String getCachedString1157() {
        String result = StringCache.values[1157];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19088);
        StringCache.values[1157] = strD;
        return strD;
    }

    /**
     * aA(19177) fills slot 1158, partnered by aD(19178) in getCachedString1159.
     */
    public static String getCachedString1158() {
        String result = StringCache.values[1158];
        if (result != null) {
            return result;
        }
        String strA = Internal$FloatListk.aA(19177);
        StringCache.values[1158] = strA;
        return strA;
    }

    /**
     * Slot 1159 stores aD(19178), the last of the lower-slot methods.
     */
    public static String getCachedString1159() {
        String result = StringCache.values[1159];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(19178);
        StringCache.values[1159] = strD;
        return strD;
    }

    /**
     * From here through whenKey, slots 34310 to 34344 map to aD arguments exactly 477000 higher;
     * 34310 maps to 511310. All of these methods use aD.
     */
    public static String aAToString() {
        String result = StringCache.values[34310];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511310);
        StringCache.values[34310] = strD;
        return strD;
    }

    /**
     * Slot 34311 caches aD(511311), keeping the 477000 gap.
     */
    public static String aGetAuthCode() {
        String result = StringCache.values[34311];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511311);
        StringCache.values[34311] = strD;
        return strD;
    }

    /**
     * Slot 34312 takes aD(511312) on its first miss.
     */
    public static String cancelLogMessage() {
        String result = StringCache.values[34312];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511312);
        StringCache.values[34312] = strD;
        return strD;
    }

    /**
     * aD(511313) is stored in slot 34313.
     */
    public static String contentDispositionSuffix() {
        String result = StringCache.values[34313];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511313);
        StringCache.values[34313] = strD;
        return strD;
    }

    /**
     * Slot 34314 keeps aD(511314), computed once while non-null.
     */
    public static String dcLinkVoltageLabel() {
        String result = StringCache.values[34314];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511314);
        StringCache.values[34314] = strD;
        return strD;
    }

    /**
     * aD(511315) fills slot 34315.
     */
    public static String defaultProductTag() {
        String result = StringCache.values[34315];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511315);
        StringCache.values[34315] = strD;
        return strD;
    }

    /**
     * Slot 34316 caches aD(511316).
     */
    public static String diagCancelLog() {
        String result = StringCache.values[34316];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511316);
        StringCache.values[34316] = strD;
        return strD;
    }

    /**
     * aD(511317) goes to slot 34317.
     */
    public static String diagStartLog() {
        String result = StringCache.values[34317];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511317);
        StringCache.values[34317] = strD;
        return strD;
    }

    /**
     * Slot 34318 holds aD(511318); the next three methods fill 34319 to 34321 with arguments
     * 511319 to 511321.
     */
    public static String errorHistory1Label() {
        String result = StringCache.values[34318];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511318);
        StringCache.values[34318] = strD;
        return strD;
    }

    /**
     * aD(511319) fills slot 34319.
     */
    public static String errorHistory2Label() {
        String result = StringCache.values[34319];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511319);
        StringCache.values[34319] = strD;
        return strD;
    }

    /**
     * Slot 34320 caches aD(511320).
     */
    public static String errorHistory3Label() {
        String result = StringCache.values[34320];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511320);
        StringCache.values[34320] = strD;
        return strD;
    }

    /**
     * aD(511321) is stored in slot 34321.
     */
    public static String errorHistory4Label() {
        String result = StringCache.values[34321];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511321);
        StringCache.values[34321] = strD;
        return strD;
    }

    /**
     * Slot 34322 takes aD(511322).
     */
    public static String facMainVersionKey() {
        String result = StringCache.values[34322];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511322);
        StringCache.values[34322] = strD;
        return strD;
    }

    /**
     * aD(511323) fills slot 34323.
     */
    public static String filterUsageKey() {
        String result = StringCache.values[34323];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511323);
        StringCache.values[34323] = strD;
        return strD;
    }

    /**
     * Slot 34324 caches aD(511324) once it returns a non-null value.
     */
    public static String getStartMessage() {
        String result = StringCache.values[34324];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511324);
        StringCache.values[34324] = strD;
        return strD;
    }

    /**
     * aD(511325) goes to slot 34325.
     */
    public static String getStopMessage() {
        String result = StringCache.values[34325];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511325);
        StringCache.values[34325] = strD;
        return strD;
    }

    /**
     * Slot 34326 keeps aD(511326).
     */
    public static String indoorMessageId() {
        String result = StringCache.values[34326];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511326);
        StringCache.values[34326] = strD;
        return strD;
    }

    /**
     * aD(511327) fills slot 34327.
     */
    public static String mainUnitVersionKey() {
        String result = StringCache.values[34327];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511327);
        StringCache.values[34327] = strD;
        return strD;
    }

    /**
     * Slot 34328 caches aD(511328).
     */
    public static String mainVersionKey() {
        String result = StringCache.values[34328];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511328);
        StringCache.values[34328] = strD;
        return strD;
    }

    /**
     * aD(511329) is stored in slot 34329.
     */
    public static String maximumFrequencyLabel() {
        String result = StringCache.values[34329];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511329);
        StringCache.values[34329] = strD;
        return strD;
    }

    /**
     * Slot 34330 holds aD(511330).
     */
    public static String micomMainKey() {
        String result = StringCache.values[34330];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511330);
        StringCache.values[34330] = strD;
        return strD;
    }

    /**
     * aD(511331) fills slot 34331.
     */
    public static String modeLogTag() {
        String result = StringCache.values[34331];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511331);
        StringCache.values[34331] = strD;
        return strD;
    }

    /**
     * Slot 34332 caches aD(511332).
     */
    public static String operatingFrequencyLabel() {
        String result = StringCache.values[34332];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511332);
        StringCache.values[34332] = strD;
        return strD;
    }

    /**
     * aD(511333) goes to slot 34333.
     */
    public static String panelVersionKey() {
        String result = StringCache.values[34333];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511333);
        StringCache.values[34333] = strD;
        return strD;
    }

    /**
     * Slot 34334 keeps aD(511334).
     */
    public static String productInfoMessage() {
        String result = StringCache.values[34334];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511334);
        StringCache.values[34334] = strD;
        return strD;
    }

    /**
     * aD(511335) fills slot 34335.
     */
    public static String productionDateKey() {
        String result = StringCache.values[34335];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511335);
        StringCache.values[34335] = strD;
        return strD;
    }

    /**
     * Slot 34336 caches aD(511336).
     */
    public static String resultTitle() {
        String result = StringCache.values[34336];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511336);
        StringCache.values[34336] = strD;
        return strD;
    }

    /**
     * aD(511337) is stored in slot 34337.
     */
    public static String searchUser0GetSchema() {
        String result = StringCache.values[34337];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511337);
        StringCache.values[34337] = strD;
        return strD;
    }

    /**
     * Slot 34338 holds aD(511338).
     */
    public static String serialModelKey() {
        String result = StringCache.values[34338];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511338);
        StringCache.values[34338] = strD;
        return strD;
    }

    /**
     * aD(511339) fills slot 34339.
     */
    public static String startLogMessage() {
        String result = StringCache.values[34339];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511339);
        StringCache.values[34339] = strD;
        return strD;
    }

    /**
     * Slot 34340 caches aD(511340).
     */
    public static String targetFrequencyLabel() {
        String result = StringCache.values[34340];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511340);
        StringCache.values[34340] = strD;
        return strD;
    }

    /**
     * aD(511341) goes to slot 34341.
     */
    public static String touchIcVersionKey() {
        String result = StringCache.values[34341];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511341);
        StringCache.values[34341] = strD;
        return strD;
    }

    /**
     * Slot 34342 keeps aD(511342).
     */
    public static String updatePropertyValueOnGroup0ParseFrom() {
        String result = StringCache.values[34342];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511342);
        StringCache.values[34342] = strD;
        return strD;
    }

    /**
     * aD(511343) fills slot 34343.
     */
    public static String uriEndMarker() {
        String result = StringCache.values[34343];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511343);
        StringCache.values[34343] = strD;
        return strD;
    }

    /**
     * Slot 34344 caches aD(511344) and ends the run with the 477000 gap.
     */
    public static String whenKey() {
        String result = StringCache.values[34344];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(511344);
        StringCache.values[34344] = strD;
        return strD;
    }

    /**
     * A second run, slots 41857 to 41860, uses aD with a gap of 588201; 41857 maps to 630058.
     */
    public static String addPropertyValueToGroup0A() {
        String result = StringCache.values[41857];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(630058);
        StringCache.values[41857] = strD;
        return strD;
    }

    /**
     * Slot 41858 caches aD(630059).
     */
    public static String getMainVersionCode() {
        String result = StringCache.values[41858];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(630059);
        StringCache.values[41858] = strD;
        return strD;
    }

    /**
     * aD(630060) fills slot 41859.
     */
    public static String getPanelVersionCode() {
        String result = StringCache.values[41859];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(630060);
        StringCache.values[41859] = strD;
        return strD;
    }

    /**
     * Slot 41860 takes aD(630061), the last of this run.
     */
    public static String onAnimationEndG() {
        String result = StringCache.values[41860];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(630061);
        StringCache.values[41860] = strD;
        return strD;
    }

    /**
     * Slot 44885 stands alone with aD(680085), a gap of 635200 that matches neither run above.
     */
    public static String alternateMainVersionKey() {
        String result = StringCache.values[44885];
        if (result != null) {
            return result;
        }
        String strD = Internal$FloatListk.aD(680085);
        StringCache.values[44885] = strD;
        return strD;
    }
}
