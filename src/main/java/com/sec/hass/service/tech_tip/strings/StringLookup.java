/*
 * Returns fixed strings on demand, each backed by one slot of the shared StringCache.cache array,
 * so the work to produce it runs once while the slot stays set. Most methods call
 * Internal$FloatListk.aD or aA with a fixed integer and store the result. Seven instead rebuild
 * their string from a local int array with a chained XOR. Every method reads its slot, fills it
 * only when null, and returns the slot's value, so the methods can be called in any order. The
 * cache array must be long enough for slot 37834, the highest index used here.
 */
package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Final, with only static methods and no fields of its own; every cached value lives in
 * StringCache.cache.
 */
public final class StringLookup {

    /**
     * The number in each cachedStringN name matches the slot it reads and writes. Keep the two in
     * step when adding a method, because two methods sharing a slot would both return whichever
     * value filled it first.
     */
    public static String cachedString18287() {
        String str = StringCache.cache[18287];
        // A null slot means not built yet; once a value is stored, later calls skip the lookup and
        // return that same instance.
        if (str == null) {
            // In the 18255 to 18305 block, the arguments grow with the slot number, from 363329 at
            // 18255 to 364378 at 18305. The steps are uneven (18286 uses 363924, this slot 363933,
            // 18288 uses 363977), so each value has to be kept exactly as written.
            str = Internal$FloatListk.aD(363933);
            // If aD returns null, the slot stays null and the next call repeats the lookup.
            StringCache.cache[18287] = str;
        }
        return str;
    }

    /**
     * Methods are not ordered by slot: 18282 follows 18287 here. Find a method by the number in
     * its name, not by its position.
     */
    public static String cachedString18282() {
        String str = StringCache.cache[18282];
        if (str == null) {
            str = Internal$FloatListk.aD(363835);
            StringCache.cache[18282] = str;
        }
        return str;
    }

    public static String cachedString18303() {
        String str = StringCache.cache[18303];
        if (str == null) {
            // Slots differ in whether they call aA or aD, so copy the exact call when duplicating
            // a method.
            str = Internal$FloatListk.aA(364377);
            StringCache.cache[18303] = str;
        }
        return str;
    }

    public static String cachedString18304() {
        String str = StringCache.cache[18304];
        if (str == null) {
            // The array is built fresh on each uncached call, so decoding it in place below cannot
            // affect a later call. Its 21 entries give a 21-character string.
            int[] codes = {489636948, 489636898, 489636931, 489636911, 489636954, 489636927, 489636866, 489636903, 489636948, 489636984, 489636891, 489636980, 489636890, 489636974, 489636875, 489636965, 489636881, 489636908, 489636873, 489636986, 489636903};
            // Seed for the first entry only; from then on the key is the previous raw entry.
            int key = 489636879;
            int index = 0;
            int charIndex = 0;
            // Each entry is XORed with the encoded entry before it
            while (index < codes.length) {
                // The raw value is saved before the slot is overwritten because it, not the
                // decoded result, becomes the next key. Reading codes[index] after the XOR would
                // chain on decoded values instead.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                index++;
                // With this chaining, entry k decodes as raw codes[k] ^ raw codes[k-1], and entry
                // 0 as codes[0] ^ seed. Changing one entry therefore changes two characters: its
                // own and the next one.
                key = encoded;
            }
            // One char per int entry, so the string length equals codes.length.
            char[] chars = new char[codes.length];
            while (charIndex < codes.length) {
                // The narrowing cast keeps only the low 16 bits of each decoded int.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            // intern() returns the pooled instance, so this is the same object as any equal
            // interned string in the process.
            str = new String(chars).intern();
            // The value is stored only after both loops finish, so a partly built string never
            // sits in the slot.
            StringCache.cache[18304] = str;
        }
        return str;
    }

    public static String cachedString18285() {
        String str = StringCache.cache[18285];
        if (str == null) {
            str = Internal$FloatListk.aD(363895);
            StringCache.cache[18285] = str;
        }
        return str;
    }

    public static String cachedString18283() {
        String str = StringCache.cache[18283];
        if (str == null) {
            str = Internal$FloatListk.aD(363857);
            StringCache.cache[18283] = str;
        }
        return str;
    }

    public static String cachedString18284() {
        String str = StringCache.cache[18284];
        if (str == null) {
            str = Internal$FloatListk.aD(363876);
            StringCache.cache[18284] = str;
        }
        return str;
    }

    public static String cachedString18286() {
        String str = StringCache.cache[18286];
        if (str == null) {
            str = Internal$FloatListk.aD(363924);
            StringCache.cache[18286] = str;
        }
        return str;
    }

    public static String cachedString18263() {
        String str = StringCache.cache[18263];
        if (str == null) {
            str = Internal$FloatListk.aD(363426);
            StringCache.cache[18263] = str;
        }
        return str;
    }

    public static String cachedString18264() {
        String str = StringCache.cache[18264];
        if (str == null) {
            // aA again, with argument 363492 for slot 18264, while its neighbours 18263 and 18265
            // use 363426 and 363507.
            str = Internal$FloatListk.aA(363492);
            StringCache.cache[18264] = str;
        }
        return str;
    }

    public static String cachedString18265() {
        String str = StringCache.cache[18265];
        if (str == null) {
            str = Internal$FloatListk.aA(363507);
            StringCache.cache[18265] = str;
        }
        return str;
    }

    public static String cachedString18288() {
        String str = StringCache.cache[18288];
        if (str == null) {
            str = Internal$FloatListk.aA(363977);
            StringCache.cache[18288] = str;
        }
        return str;
    }

    public static String cachedString18297() {
        String str = StringCache.cache[18297];
        if (str == null) {
            str = Internal$FloatListk.aD(364093);
            StringCache.cache[18297] = str;
        }
        return str;
    }

    public static String cachedString18266() {
        String str = StringCache.cache[18266];
        if (str == null) {
            str = Internal$FloatListk.aA(363531);
            StringCache.cache[18266] = str;
        }
        return str;
    }

    public static String cachedString18289() {
        String str = StringCache.cache[18289];
        if (str == null) {
            // Same chained XOR as slot 18304, here with 19 entries and the seed on the next line.
            int[] codes = {464777531, 464777566, 464777528, 464777561, 464777516, 464777536, 464777524, 464777579, 464777473, 464777582, 464777484, 464777555, 464777534, 464777567, 464777521, 464777552, 464777527, 464777554, 464777504};
            int key = 464777567;
            int index = 0;
            int charIndex = 0;
            // Each entry is XORed with the encoded entry before it
            while (index < codes.length) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                index++;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            while (charIndex < codes.length) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            str = new String(chars).intern();
            StringCache.cache[18289] = str;
        }
        return str;
    }

    public static String cachedString18257() {
        String str = StringCache.cache[18257];
        if (str == null) {
            str = Internal$FloatListk.aD(363356);
            StringCache.cache[18257] = str;
        }
        return str;
    }

    public static String cachedString18290() {
        String str = StringCache.cache[18290];
        if (str == null) {
            // 29 entries, decoded from seed 735313575 by the same two loops.
            int[] codes = {735313648, 735313567, 735313645, 735313542, 735313611, 735313578, 735313604, 735313573, 735313602, 735313575, 735313621, 735313656, 735313583, 735313600, 735313586, 735313625, 735313549, 735313636, 735313545, 735313644, 735313566, 735313587, 735313607, 735313583, 735313629, 735313592, 735313625, 735313597, 735313552};
            int key = 735313575;
            int index = 0;
            int charIndex = 0;
            // Each entry is XORed with the encoded entry before it
            while (index < codes.length) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                index++;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            while (charIndex < codes.length) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            str = new String(chars).intern();
            StringCache.cache[18290] = str;
        }
        return str;
    }

    public static String cachedString18267() {
        String str = StringCache.cache[18267];
        if (str == null) {
            str = Internal$FloatListk.aD(363532);
            StringCache.cache[18267] = str;
        }
        return str;
    }

    public static String cachedString18268() {
        String str = StringCache.cache[18268];
        if (str == null) {
            str = Internal$FloatListk.aD(363577);
            StringCache.cache[18268] = str;
        }
        return str;
    }

    public static String cachedString18258() {
        String str = StringCache.cache[18258];
        if (str == null) {
            str = Internal$FloatListk.aA(363383);
            StringCache.cache[18258] = str;
        }
        return str;
    }

    public static String cachedString18291() {
        String str = StringCache.cache[18291];
        if (str == null) {
            // Adjacent slots 18291 and 18292 use neighbouring arguments 363982 and 363983 but
            // different calls, aA then aD.
            str = Internal$FloatListk.aA(363982);
            StringCache.cache[18291] = str;
        }
        return str;
    }

    public static String cachedString18292() {
        String str = StringCache.cache[18292];
        if (str == null) {
            str = Internal$FloatListk.aD(363983);
            StringCache.cache[18292] = str;
        }
        return str;
    }

    public static String cachedString18269() {
        String str = StringCache.cache[18269];
        if (str == null) {
            str = Internal$FloatListk.aD(363589);
            StringCache.cache[18269] = str;
        }
        return str;
    }

    public static String cachedString18270() {
        String str = StringCache.cache[18270];
        if (str == null) {
            str = Internal$FloatListk.aA(363659);
            StringCache.cache[18270] = str;
        }
        return str;
    }

    public static String cachedString18259() {
        String str = StringCache.cache[18259];
        if (str == null) {
            // Only 6 entries. The loops do not depend on length, and a zero-length array would
            // skip both loops.
            int[] codes = {979801432, 979801373, 979801436, 979801368, 979801437, 979801359};
            int key = 979801360;
            int index = 0;
            int charIndex = 0;
            // Each entry is XORed with the encoded entry before it
            while (index < codes.length) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                index++;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            while (charIndex < codes.length) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            str = new String(chars).intern();
            StringCache.cache[18259] = str;
        }
        return str;
    }

    public static String cachedString18294() {
        String str = StringCache.cache[18294];
        if (str == null) {
            str = Internal$FloatListk.aA(364031);
            StringCache.cache[18294] = str;
        }
        return str;
    }

    public static String cachedString18293() {
        String str = StringCache.cache[18293];
        if (str == null) {
            str = Internal$FloatListk.aD(363995);
            StringCache.cache[18293] = str;
        }
        return str;
    }

    public static String cachedString18271() {
        String str = StringCache.cache[18271];
        if (str == null) {
            str = Internal$FloatListk.aA(363670);
            StringCache.cache[18271] = str;
        }
        return str;
    }

    public static String cachedString18295() {
        String str = StringCache.cache[18295];
        if (str == null) {
            str = Internal$FloatListk.aA(364070);
            StringCache.cache[18295] = str;
        }
        return str;
    }

    public static String cachedString18272() {
        String str = StringCache.cache[18272];
        if (str == null) {
            str = Internal$FloatListk.aA(363678);
            StringCache.cache[18272] = str;
        }
        return str;
    }

    public static String cachedString18296() {
        String str = StringCache.cache[18296];
        if (str == null) {
            str = Internal$FloatListk.aD(364071);
            StringCache.cache[18296] = str;
        }
        return str;
    }

    public static String cachedString18273() {
        String str = StringCache.cache[18273];
        if (str == null) {
            str = Internal$FloatListk.aD(363679);
            StringCache.cache[18273] = str;
        }
        return str;
    }

    public static String cachedString18274() {
        String str = StringCache.cache[18274];
        if (str == null) {
            str = Internal$FloatListk.aA(363696);
            StringCache.cache[18274] = str;
        }
        return str;
    }

    public static String cachedString18275() {
        String str = StringCache.cache[18275];
        if (str == null) {
            str = Internal$FloatListk.aA(363705);
            StringCache.cache[18275] = str;
        }
        return str;
    }

    public static String cachedString18276() {
        String str = StringCache.cache[18276];
        if (str == null) {
            str = Internal$FloatListk.aD(363706);
            StringCache.cache[18276] = str;
        }
        return str;
    }

    public static String cachedString18305() {
        String str = StringCache.cache[18305];
        if (str == null) {
            // Slot 18305 calls aD with 364378, one above 18303's aA argument 364377; this is the
            // top slot and argument of the block.
            str = Internal$FloatListk.aD(364378);
            StringCache.cache[18305] = str;
        }
        return str;
    }

    public static String cachedString18277() {
        String str = StringCache.cache[18277];
        if (str == null) {
            str = Internal$FloatListk.aA(363783);
            StringCache.cache[18277] = str;
        }
        return str;
    }

    public static String cachedString18278() {
        String str = StringCache.cache[18278];
        if (str == null) {
            str = Internal$FloatListk.aD(363784);
            StringCache.cache[18278] = str;
        }
        return str;
    }

    public static String cachedString18279() {
        String str = StringCache.cache[18279];
        if (str == null) {
            str = Internal$FloatListk.aA(363822);
            StringCache.cache[18279] = str;
        }
        return str;
    }

    public static String cachedString18298() {
        String str = StringCache.cache[18298];
        if (str == null) {
            // 22 entries. The raw value 47417331 appears at positions 0 and 2 but decodes against
            // different previous entries, 47417243 as seed and 47417223, so the two characters are
            // not tied to each other.
            int[] codes = {47417331, 47417223, 47417331, 47417219, 47417328, 47417290, 47417317, 47417290, 47417277, 47417290, 47417277, 47417235, 47417332, 47417243, 47417332, 47417235, 47417343, 47417242, 47417268, 47417303, 47417272, 47417301};
            int key = 47417243;
            int index = 0;
            int charIndex = 0;
            // Each entry is XORed with the encoded entry before it
            while (index < codes.length) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                index++;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            while (charIndex < codes.length) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            str = new String(chars).intern();
            StringCache.cache[18298] = str;
        }
        return str;
    }

    public static String cachedString18302() {
        String str = StringCache.cache[18302];
        if (str == null) {
            str = Internal$FloatListk.aD(364262);
            StringCache.cache[18302] = str;
        }
        return str;
    }

    public static String cachedString18299() {
        String str = StringCache.cache[18299];
        if (str == null) {
            str = Internal$FloatListk.aD(364129);
            StringCache.cache[18299] = str;
        }
        return str;
    }

    public static String cachedString18300() {
        String str = StringCache.cache[18300];
        if (str == null) {
            str = Internal$FloatListk.aA(364212);
            StringCache.cache[18300] = str;
        }
        return str;
    }

    public static String cachedString18260() {
        String str = StringCache.cache[18260];
        if (str == null) {
            // 5 entries with seed 184796913, the shortest array here.
            int[] codes = {184796850, 184796922, 184796851, 184796927, 184796859};
            int key = 184796913;
            int index = 0;
            int charIndex = 0;
            // Each entry is XORed with the encoded entry before it
            while (index < codes.length) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                index++;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            while (charIndex < codes.length) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            str = new String(chars).intern();
            StringCache.cache[18260] = str;
        }
        return str;
    }

    public static String cachedString18261() {
        String str = StringCache.cache[18261];
        if (str == null) {
            str = Internal$FloatListk.aA(363399);
            StringCache.cache[18261] = str;
        }
        return str;
    }

    public static String cachedString18280() {
        String str = StringCache.cache[18280];
        if (str == null) {
            // 29 entries, the same length as slot 18290 but with its own seed and chain.
            int[] codes = {462146613, 462146637, 462146606, 462146635, 462146619, 462146639, 462146598, 462146633, 462146599, 462146567, 462146674, 462146562, 462146662, 462146567, 462146675, 462146582, 462146630, 462146612, 462146651, 462146620, 462146638, 462146603, 462146648, 462146603, 462146665, 462146568, 462146682, 462146624, 462146682};
            int key = 462146640;
            int index = 0;
            int charIndex = 0;
            // Each entry is XORed with the encoded entry before it
            while (index < codes.length) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                index++;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            while (charIndex < codes.length) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            str = new String(chars).intern();
            StringCache.cache[18280] = str;
        }
        return str;
    }

    public static String cachedString18281() {
        String str = StringCache.cache[18281];
        if (str == null) {
            str = Internal$FloatListk.aD(363823);
            StringCache.cache[18281] = str;
        }
        return str;
    }

    public static String cachedString18255() {
        String str = StringCache.cache[18255];
        if (str == null) {
            // Slot 18255 is the lowest of the block and uses its smallest argument, 363329.
            str = Internal$FloatListk.aD(363329);
            StringCache.cache[18255] = str;
        }
        return str;
    }

    public static String cachedString18256() {
        String str = StringCache.cache[18256];
        if (str == null) {
            str = Internal$FloatListk.aA(363355);
            StringCache.cache[18256] = str;
        }
        return str;
    }

    public static String cachedString18301() {
        String str = StringCache.cache[18301];
        if (str == null) {
            str = Internal$FloatListk.aD(364213);
            StringCache.cache[18301] = str;
        }
        return str;
    }

    public static String cachedString18262() {
        String str = StringCache.cache[18262];
        if (str == null) {
            str = Internal$FloatListk.aD(363400);
            StringCache.cache[18262] = str;
        }
        return str;
    }

    /**
     * Slots 15282 and 15287 sit outside the 18255 to 18305 block used by the other cachedString
     * methods; the pattern is otherwise identical.
     */
    public static String cachedString15282() {
        String str = StringCache.cache[15282];
        if (str == null) {
            str = Internal$FloatListk.aD(296128);
            StringCache.cache[15282] = str;
        }
        return str;
    }

    public static String cachedString15287() {
        String str = StringCache.cache[15287];
        if (str == null) {
            str = Internal$FloatListk.aD(296283);
            StringCache.cache[15287] = str;
        }
        return str;
    }

    /**
     * From here down, the named methods use consecutive slots 37825 to 37834 paired with
     * consecutive aD arguments 514878 to 514887. Slot minus 37825 always equals argument minus
     * 514878, e.g. slot 37830 with 514883. Only the slot and the argument decide what a method
     * returns; its name does not.
     */
    public static String dADoNASAMicomUpdateInfo() {
        String str = StringCache.cache[37825];
        if (str == null) {
            str = Internal$FloatListk.aD(514878);
            StringCache.cache[37825] = str;
        }
        return str;
    }

    public static String eGetSerializedSize() {
        String str = StringCache.cache[37826];
        if (str == null) {
            str = Internal$FloatListk.aD(514879);
            StringCache.cache[37826] = str;
        }
        return str;
    }

    public static String getFailureTag() {
        String str = StringCache.cache[37827];
        if (str == null) {
            str = Internal$FloatListk.aD(514880);
            StringCache.cache[37827] = str;
        }
        return str;
    }

    /**
     * Slot 37828 with argument 514881, following the same one-to-one step as its neighbours.
     */
    public static String getLogPrefix() {
        String str = StringCache.cache[37828];
        if (str == null) {
            str = Internal$FloatListk.aD(514881);
            StringCache.cache[37828] = str;
        }
        return str;
    }

    public static String getLogSeparator() {
        String str = StringCache.cache[37829];
        if (str == null) {
            str = Internal$FloatListk.aD(514882);
            StringCache.cache[37829] = str;
        }
        return str;
    }

    public static String getResultKey() {
        String str = StringCache.cache[37830];
        if (str == null) {
            str = Internal$FloatListk.aD(514883);
            StringCache.cache[37830] = str;
        }
        return str;
    }

    public static String headerTitle() {
        String str = StringCache.cache[37831];
        if (str == null) {
            str = Internal$FloatListk.aD(514884);
            StringCache.cache[37831] = str;
        }
        return str;
    }

    /**
     * Slot 37832 with argument 514885.
     */
    public static String onBackPressedAB() {
        String str = StringCache.cache[37832];
        if (str == null) {
            str = Internal$FloatListk.aD(514885);
            StringCache.cache[37832] = str;
        }
        return str;
    }

    public static String progressErrorLog() {
        String str = StringCache.cache[37833];
        if (str == null) {
            str = Internal$FloatListk.aD(514886);
            StringCache.cache[37833] = str;
        }
        return str;
    }

    /**
     * Last slot, 37834, with argument 514887. This method throws ArrayIndexOutOfBoundsException on
     * its first read if the cache array is shorter than 37835.
     */
    public static String secondItemLabel() {
        String str = StringCache.cache[37834];
        if (str == null) {
            str = Internal$FloatListk.aD(514887);
            StringCache.cache[37834] = str;
        }
        return str;
    }
}
