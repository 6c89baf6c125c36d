package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each accessor lazily fills one slot of the shared StringCache.cache array and returns it; a slot
 * left null is rebuilt on the next call. There is no locking, so concurrent first calls may each
 * build the string and store it, the last write winning. For the XOR-decoded accessors the rebuilt
 * values are interned, so every racing thread stores the same instance.
 */
public final class TechTipStrings {

    /**
     * The slot index and the argument passed to Internal$FloatListk are a fixed pair; changing
     * either one alone makes this accessor return a different string or overwrite another
     * accessor's slot.
     */
    public static String getCachedString18873() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18873];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378234);

            strings[18873] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18871() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18871];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378196);

            strings[18871] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18915() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18915];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(379323);

            strings[18915] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18874() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18874];
        if (cachedString == null) {
            // This accessor calls aA rather than aD like its neighbours; the two methods are not
            // interchangeable, so keep the method paired with its argument.
            cachedString = Internal$FloatListk.aA(378260);

            strings[18874] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18882() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18882];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378350);

            strings[18882] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18891() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18891];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378557);

            strings[18891] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes a two-element table in place on first use. The array literal is created anew on
     * every call, so the in-place overwrite never corrupts later decodes.
     */
    public static String getCachedString18876() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18876];
        if (cachedString == null) {
            int[] encoded = {52792117, 52792133};
            int key = 52792144;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            // The table is never empty, so the do-while loops run at least once safely; an empty
            // table would throw ArrayIndexOutOfBoundsException at the first read.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so only that part of
                // each XOR result reaches the string.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interning makes repeated decodes yield the same instance as any equal literal.
            cachedString = new String(chars).intern();

            strings[18876] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same chained-XOR decode as getCachedString18876, with its own table and starting key.
     */
    public static String getCachedString18877() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18877];
        if (cachedString == null) {
            int[] encoded = {76781896, 76781861};
            int key = 76781869;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interned for the same reason as in getCachedString18876.
            cachedString = new String(chars).intern();

            strings[18877] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18889() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18889];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378513);

            strings[18889] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18872() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18872];
        if (cachedString == null) {
            // Uses aA, not aD; keep the method paired with its argument.
            cachedString = Internal$FloatListk.aA(378233);

            strings[18872] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18878() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18878];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378307);

            strings[18878] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18879() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18879];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378317);

            strings[18879] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18880() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18880];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378330);

            strings[18880] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18881() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18881];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378349);

            strings[18881] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18867() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18867];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378100);

            strings[18867] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18883() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18883];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378378);

            strings[18883] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18885() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18885];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378423);

            strings[18885] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18893() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18893];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378631);

            strings[18893] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18895() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18895];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378745);

            strings[18895] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18868() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18868];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378101);

            strings[18868] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18875() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18875];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378261);

            strings[18875] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18869() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18869];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378149);

            strings[18869] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18884() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18884];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378422);

            strings[18884] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18892() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18892];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378594);

            strings[18892] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18886() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18886];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378442);

            strings[18886] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18870() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18870];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378150);

            strings[18870] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18887() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18887];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378473);

            strings[18887] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18897() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18897];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378796);

            strings[18897] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18916() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18916];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379351);

            strings[18916] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18888() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18888];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378495);

            strings[18888] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18898() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18898];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378806);

            strings[18898] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18890() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18890];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378529);

            strings[18890] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18917() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18917];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(379352);

            strings[18917] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18894() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18894];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378632);

            strings[18894] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18896() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18896];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378795);

            strings[18896] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18899() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18899];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378835);

            strings[18899] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18902() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18902];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378964);

            strings[18902] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18900() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18900];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378906);

            strings[18900] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18901() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18901];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378907);

            strings[18901] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same chained-XOR decode over a forty-element table; one character of output per table
     * element, so the result has length 40.
     */
    public static String getCachedString18903() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18903];
        if (cachedString == null) {
            int[] encoded = {923621711, 923621688, 923621719, 923621751, 923621636, 923621744, 923621634, 923621739,
                    923621637, 923621730, 923621649, 923621681, 923621724, 923621673, 923621722, 923621678, 923621646,
                    923621740, 923621641, 923621673, 923621721, 923621675, 923621700, 923621682, 923621723, 923621695,
                    923621722, 923621694, 923621662, 923621751, 923621657, 923621738, 923621662, 923621755, 923621658,
                    923621758, 923621726, 923621681, 923621719, 923621751};
            int key = 923621659;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interned so every caller shares one instance once the slot is filled.
            cachedString = new String(chars).intern();

            strings[18903] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18904() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18904];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378985);

            strings[18904] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18905() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18905];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379005);

            strings[18905] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18906() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18906];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379056);

            strings[18906] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18907() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18907];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379113);

            strings[18907] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18913() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18913];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379299);

            strings[18913] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18908() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18908];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379133);

            strings[18908] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18914() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18914];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(379300);

            strings[18914] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18909() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18909];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(379134);

            strings[18909] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18910() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18910];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379235);

            strings[18910] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18911() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18911];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379256);

            strings[18911] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString18912() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18912];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379279);

            strings[18912] = cachedString;
        }
        return cachedString;
    }

}
