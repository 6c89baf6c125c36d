package com.sec.hass.hass2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily builds interned strings and stores each in a fixed slot of StringCache.cache, so every
 * later call returns the same instance without rebuilding it. Each method owns exactly one slot,
 * and its slot number matches its name.
 */
public final class CachedStrings {
    /**
     * Returns the string for slot 21876, decoding it from the inline int table on the first call
     * only.
     */
    public static String cachedString21876() {
        String str = StringCache.cache[21876];
        // A null slot means the string has not been built yet. Two threads racing here may both
        // build it, but both store an equal interned value, so the result does not change.
        if (str == null) {
            int[] array = {285634270, 285634192, 285634243, 285634186, 285634254, 285634187, 285634260, 285634199, 285634271, 285634206, 285634252, 285634200};
            int key = 285634199;
            int i = 0;
            // Each entry is XOR-ed with the previous encoded entry, starting from the key.
            do {
                // The raw encoded value must be saved before overwriting array[i], because it
                // becomes the key for the next entry. Using the decoded value instead would
                // corrupt every character after the first.
                int value = array[i];
                array[i] = key ^ value;
                key = value;
                i++;
            } while (i < array.length);
            // Only the low 16 bits of each decoded int survive the char cast, so the upper bits of
            // the table values never reach the string.
            char[] chars = new char[array.length];
            for (int i2 = 0; i2 < array.length; i2++) {
                chars[i2] = (char) array[i2];
            }
            // Interning makes the cached value identical to any equal literal, so callers may
            // compare it by reference.
            str = new String(chars).intern();
            StringCache.cache[21876] = str;
        }
        return str;
    }

    /**
     * Delegates decoding to Internal$FloatListk.aA with a fixed argument and caches whatever it
     * returns. If it returns null, the slot stays empty and the call repeats next time.
     */
    public static String cachedString21877() {
        String str = StringCache.cache[21877];
        if (str == null) {
            str = Internal$FloatListk.aA(436141);
            StringCache.cache[21877] = str;
        }
        return str;
    }

    /**
     * Same pattern, but through aD rather than aA. Which method and argument a slot uses must stay
     * paired with that slot, or the cache will hold a different string.
     */
    public static String cachedString21878() {
        String str = StringCache.cache[21878];
        if (str == null) {
            str = Internal$FloatListk.aD(436142);
            StringCache.cache[21878] = str;
        }
        return str;
    }

    public static String cachedString21879() {
        String str = StringCache.cache[21879];
        if (str == null) {
            str = Internal$FloatListk.aA(436190);
            StringCache.cache[21879] = str;
        }
        return str;
    }

    public static String cachedString21880() {
        String str = StringCache.cache[21880];
        if (str == null) {
            str = Internal$FloatListk.aA(436207);
            StringCache.cache[21880] = str;
        }
        return str;
    }

    /**
     * Decodes slot 21881 inline with the same chained XOR as slot 21876, but with its own table
     * and starting key. The output length equals the table length, here 40 chars.
     */
    public static String cachedString21881() {
        String str = StringCache.cache[21881];
        if (str == null) {
            int[] array = {564742337, 564742286, 564742336, 564742277, 564742315, 564742344, 564742311, 564742346, 564742372, 564742278, 564742387, 564742302, 564742382, 564742298, 564742399, 564742300, 564742388, 564742362, 564742333, 564742353, 564742328, 564742364, 564742329, 564742295, 564742395, 564742292, 564742389, 564742289, 564742335, 564742363, 564742330, 564742350, 564742319, 564742273, 564742371, 564742282, 564742398, 564742291, 564742386, 564742274};
            // The starting key applies to the first entry only. After that, each entry is XOR-ed
            // with the encoded value just before it.
            int key = 564742287;
            int i = 0;
            // Each entry is XOR-ed with the previous encoded entry, starting from the key.
            do {
                int value = array[i];
                array[i] = key ^ value;
                key = value;
                i++;
            } while (i < array.length);
            char[] chars = new char[array.length];
            for (int i2 = 0; i2 < array.length; i2++) {
                chars[i2] = (char) array[i2];
            }
            // Stored only after full decoding, so the cache never sees a partly decoded string.
            str = new String(chars).intern();
            StringCache.cache[21881] = str;
        }
        return str;
    }

    /**
     * The remaining methods repeat the lazy delegate-and-cache pattern, one slot each, alternating
     * between aA and aD as listed.
     */
    public static String cachedString21882() {
        String str = StringCache.cache[21882];
        if (str == null) {
            str = Internal$FloatListk.aA(436225);
            StringCache.cache[21882] = str;
        }
        return str;
    }

    public static String cachedString21883() {
        String str = StringCache.cache[21883];
        if (str == null) {
            str = Internal$FloatListk.aD(436226);
            StringCache.cache[21883] = str;
        }
        return str;
    }

    public static String cachedString21884() {
        String str = StringCache.cache[21884];
        if (str == null) {
            str = Internal$FloatListk.aD(436255);
            StringCache.cache[21884] = str;
        }
        return str;
    }

    public static String cachedString21885() {
        String str = StringCache.cache[21885];
        if (str == null) {
            str = Internal$FloatListk.aD(436493);
            StringCache.cache[21885] = str;
        }
        return str;
    }

    public static String cachedString21886() {
        String str = StringCache.cache[21886];
        if (str == null) {
            str = Internal$FloatListk.aA(436643);
            StringCache.cache[21886] = str;
        }
        return str;
    }

    public static String cachedString21887() {
        String str = StringCache.cache[21887];
        if (str == null) {
            str = Internal$FloatListk.aD(436644);
            StringCache.cache[21887] = str;
        }
        return str;
    }

    public static String cachedString21888() {
        String str = StringCache.cache[21888];
        if (str == null) {
            str = Internal$FloatListk.aA(436722);
            StringCache.cache[21888] = str;
        }
        return str;
    }

    public static String cachedString21889() {
        String str = StringCache.cache[21889];
        if (str == null) {
            str = Internal$FloatListk.aA(436741);
            StringCache.cache[21889] = str;
        }
        return str;
    }

    public static String cachedString21890() {
        String str = StringCache.cache[21890];
        if (str == null) {
            str = Internal$FloatListk.aA(436759);
            StringCache.cache[21890] = str;
        }
        return str;
    }

    public static String cachedString21891() {
        String str = StringCache.cache[21891];
        if (str == null) {
            str = Internal$FloatListk.aA(436805);
            StringCache.cache[21891] = str;
        }
        return str;
    }

    public static String cachedString21892() {
        String str = StringCache.cache[21892];
        if (str == null) {
            str = Internal$FloatListk.aD(436806);
            StringCache.cache[21892] = str;
        }
        return str;
    }

    public static String cachedString21893() {
        String str = StringCache.cache[21893];
        if (str == null) {
            str = Internal$FloatListk.aD(436832);
            StringCache.cache[21893] = str;
        }
        return str;
    }

    public static String cachedString21894() {
        String str = StringCache.cache[21894];
        if (str == null) {
            str = Internal$FloatListk.aA(436901);
            StringCache.cache[21894] = str;
        }
        return str;
    }

    public static String cachedString21895() {
        String str = StringCache.cache[21895];
        if (str == null) {
            str = Internal$FloatListk.aD(436902);
            StringCache.cache[21895] = str;
        }
        return str;
    }

    public static String cachedString21896() {
        String str = StringCache.cache[21896];
        if (str == null) {
            str = Internal$FloatListk.aA(436942);
            StringCache.cache[21896] = str;
        }
        return str;
    }

    public static String cachedString21897() {
        String str = StringCache.cache[21897];
        if (str == null) {
            str = Internal$FloatListk.aA(436958);
            StringCache.cache[21897] = str;
        }
        return str;
    }

    public static String cachedString21898() {
        String str = StringCache.cache[21898];
        if (str == null) {
            str = Internal$FloatListk.aD(436959);
            StringCache.cache[21898] = str;
        }
        return str;
    }

    public static String cachedString21899() {
        String str = StringCache.cache[21899];
        if (str == null) {
            str = Internal$FloatListk.aD(436979);
            StringCache.cache[21899] = str;
        }
        return str;
    }

    public static String cachedString21900() {
        String str = StringCache.cache[21900];
        if (str == null) {
            str = Internal$FloatListk.aD(436988);
            StringCache.cache[21900] = str;
        }
        return str;
    }

    public static String cachedString21901() {
        String str = StringCache.cache[21901];
        if (str == null) {
            str = Internal$FloatListk.aA(437010);
            StringCache.cache[21901] = str;
        }
        return str;
    }

    public static String cachedString21902() {
        String str = StringCache.cache[21902];
        if (str == null) {
            str = Internal$FloatListk.aD(437011);
            StringCache.cache[21902] = str;
        }
        return str;
    }

    public static String cachedString21903() {
        String str = StringCache.cache[21903];
        if (str == null) {
            str = Internal$FloatListk.aD(437030);
            StringCache.cache[21903] = str;
        }
        return str;
    }

    public static String cachedString21904() {
        String str = StringCache.cache[21904];
        if (str == null) {
            str = Internal$FloatListk.aD(437043);
            StringCache.cache[21904] = str;
        }
        return str;
    }

    public static String cachedString21905() {
        String str = StringCache.cache[21905];
        if (str == null) {
            str = Internal$FloatListk.aA(437079);
            StringCache.cache[21905] = str;
        }
        return str;
    }

    public static String cachedString21906() {
        String str = StringCache.cache[21906];
        if (str == null) {
            str = Internal$FloatListk.aD(437080);
            StringCache.cache[21906] = str;
        }
        return str;
    }

    public static String cachedString21907() {
        String str = StringCache.cache[21907];
        if (str == null) {
            str = Internal$FloatListk.aD(437127);
            StringCache.cache[21907] = str;
        }
        return str;
    }

    public static String cachedString21908() {
        String str = StringCache.cache[21908];
        if (str == null) {
            str = Internal$FloatListk.aD(437143);
            StringCache.cache[21908] = str;
        }
        return str;
    }

    public static String cachedString21909() {
        String str = StringCache.cache[21909];
        if (str == null) {
            str = Internal$FloatListk.aD(437185);
            StringCache.cache[21909] = str;
        }
        return str;
    }

    public static String cachedString21910() {
        String str = StringCache.cache[21910];
        if (str == null) {
            str = Internal$FloatListk.aD(437200);
            StringCache.cache[21910] = str;
        }
        return str;
    }

    public static String cachedString21911() {
        String str = StringCache.cache[21911];
        if (str == null) {
            str = Internal$FloatListk.aA(437278);
            StringCache.cache[21911] = str;
        }
        return str;
    }

    public static String cachedString21912() {
        String str = StringCache.cache[21912];
        if (str == null) {
            str = Internal$FloatListk.aA(437371);
            StringCache.cache[21912] = str;
        }
        return str;
    }

    public static String cachedString21913() {
        String str = StringCache.cache[21913];
        if (str == null) {
            str = Internal$FloatListk.aD(437372);
            StringCache.cache[21913] = str;
        }
        return str;
    }

    public static String cachedString21914() {
        String str = StringCache.cache[21914];
        if (str == null) {
            str = Internal$FloatListk.aD(437386);
            StringCache.cache[21914] = str;
        }
        return str;
    }

    public static String cachedString21915() {
        String str = StringCache.cache[21915];
        if (str == null) {
            str = Internal$FloatListk.aA(437457);
            StringCache.cache[21915] = str;
        }
        return str;
    }

    public static String cachedString21916() {
        String str = StringCache.cache[21916];
        if (str == null) {
            str = Internal$FloatListk.aD(437458);
            StringCache.cache[21916] = str;
        }
        return str;
    }

    public static String cachedString21917() {
        String str = StringCache.cache[21917];
        if (str == null) {
            str = Internal$FloatListk.aA(437543);
            StringCache.cache[21917] = str;
        }
        return str;
    }

    public static String cachedString21918() {
        String str = StringCache.cache[21918];
        if (str == null) {
            str = Internal$FloatListk.aD(437544);
            StringCache.cache[21918] = str;
        }
        return str;
    }

    public static String cachedString21919() {
        String str = StringCache.cache[21919];
        if (str == null) {
            str = Internal$FloatListk.aD(437569);
            StringCache.cache[21919] = str;
        }
        return str;
    }

    public static String cachedString21920() {
        String str = StringCache.cache[21920];
        if (str == null) {
            str = Internal$FloatListk.aD(437606);
            StringCache.cache[21920] = str;
        }
        return str;
    }

    public static String cachedString21921() {
        String str = StringCache.cache[21921];
        if (str == null) {
            str = Internal$FloatListk.aA(437685);
            StringCache.cache[21921] = str;
        }
        return str;
    }

    public static String cachedString21922() {
        String str = StringCache.cache[21922];
        if (str == null) {
            str = Internal$FloatListk.aD(437686);
            StringCache.cache[21922] = str;
        }
        return str;
    }

    public static String cachedString21923() {
        String str = StringCache.cache[21923];
        if (str == null) {
            str = Internal$FloatListk.aD(437718);
            StringCache.cache[21923] = str;
        }
        return str;
    }

    public static String cachedString21924() {
        String str = StringCache.cache[21924];
        if (str == null) {
            str = Internal$FloatListk.aA(437771);
            StringCache.cache[21924] = str;
        }
        return str;
    }

    public static String cachedString21925() {
        String str = StringCache.cache[21925];
        if (str == null) {
            str = Internal$FloatListk.aD(437772);
            StringCache.cache[21925] = str;
        }
        return str;
    }

    public static String cachedString21926() {
        String str = StringCache.cache[21926];
        if (str == null) {
            str = Internal$FloatListk.aA(437794);
            StringCache.cache[21926] = str;
        }
        return str;
    }
}
