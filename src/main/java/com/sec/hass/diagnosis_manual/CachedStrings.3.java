package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each method lazily fills one fixed slot of the shared StringCache.strings array and returns it,
 * so the index in a method's name must match the slot it reads and writes. Two methods sharing a
 * slot would hand back whichever string was stored first.
 */
public final class CachedStrings {
    /**
     * A null slot means "not yet built". The value is computed on first call and reused
     * afterwards, so later calls cost one array read.
     */
    public static String loadCachedString22940() {
        String l = StringCache.strings[22940];
        // Only null triggers a rebuild, so a stored empty string is kept as a valid cached value.
        // Concurrent first calls may both compute and both store. This is harmless only while
        // every computation for a slot yields the same string.
        if (l == null) {
            // The int argument selects the string and has to stay paired with this slot. Changing
            // either side makes the slot return a different text.
            l = Internal$FloatListk.aA(463894);
            // The write comes after the value is complete, so a reader that sees the slot non-null
            // never sees a half-built value through this method.
            StringCache.strings[22940] = l;
        }
        return l;
    }

    public static String loadCachedString22934() {
        String l = StringCache.strings[22934];
        if (l == null) {
            l = Internal$FloatListk.aD(463651);
            StringCache.strings[22934] = l;
        }
        return l;
    }

    public static String loadCachedString22902() {
        String l = StringCache.strings[22902];
        if (l == null) {
            l = Internal$FloatListk.aD(462389);
            StringCache.strings[22902] = l;
        }
        return l;
    }

    public static String loadCachedString22913() {
        String l = StringCache.strings[22913];
        if (l == null) {
            l = Internal$FloatListk.aD(462928);
            StringCache.strings[22913] = l;
        }
        return l;
    }

    public static String loadCachedString22915() {
        String l = StringCache.strings[22915];
        if (l == null) {
            l = Internal$FloatListk.aA(462988);
            StringCache.strings[22915] = l;
        }
        return l;
    }

    public static String loadCachedString22914() {
        String l = StringCache.strings[22914];
        if (l == null) {
            l = Internal$FloatListk.aD(462943);
            StringCache.strings[22914] = l;
        }
        return l;
    }

    public static String loadCachedString22928() {
        String l = StringCache.strings[22928];
        if (l == null) {
            // These ints are the encoded characters. Their order matters, because each one is
            // decoded using its predecessor, so inserting, removing or reordering an element
            // corrupts it and the next one.
            int[] d = {951113235, 951113308, 951113230, 951113283, 951113218, 951113294, 951113233, 951113308, 951113235, 951113303, 951113234};
            // The starting key is used only for the first element. Every later element is decoded
            // with the encoded element just before it.
            int k = 951113309;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
                // The encoded value must be saved before d[i] is overwritten, because it becomes
                // the key for the next element. Using the decoded d[i] as the next key would give
                // different output. For example, with key 5 and d = {3, 6}, the first element
                // becomes 3 ^ 5 = 6 and the key becomes 3, so the second becomes 6 ^ 3 = 5, giving
                // {6, 5}.
                int v = d[i];
                d[i] = v ^ k;
                // The decoding is in place, so d holds plain character codes after the loop. The
                // array is created fresh on each call, so nothing outside this method sees the
                // intermediate state.
                k = v;
            }
            // The output has exactly as many characters as encoded ints, with one char per element
            // and no terminator. An empty array would yield an empty string, which still gets
            // cached.
            char[] c = new char[d.length];
            for (int i2 = 0; i2 < d.length; i2++) {
                // The cast keeps only the low 16 bits. Only that part of each decoded int becomes
                // the character, and the high bits are dropped.
                c[i2] = (char) d[i2];
            }
            // Interning makes the cached value the same instance as any equal string constant, so
            // identity comparisons against literals hold. It also means the text lives in the
            // shared pool for the process lifetime.
            l = new String(c).intern();
            StringCache.strings[22928] = l;
        }
        return l;
    }

    public static String loadCachedString22927() {
        String l = StringCache.strings[22927];
        if (l == null) {
            l = Internal$FloatListk.aD(463468);
            StringCache.strings[22927] = l;
        }
        return l;
    }

    public static String loadCachedString22941() {
        String l = StringCache.strings[22941];
        if (l == null) {
            l = Internal$FloatListk.aD(463895);
            StringCache.strings[22941] = l;
        }
        return l;
    }

    public static String loadCachedString22921() {
        String l = StringCache.strings[22921];
        if (l == null) {
            l = Internal$FloatListk.aA(463156);
            StringCache.strings[22921] = l;
        }
        return l;
    }

    public static String loadCachedString22922() {
        String l = StringCache.strings[22922];
        if (l == null) {
            l = Internal$FloatListk.aD(463157);
            StringCache.strings[22922] = l;
        }
        return l;
    }

    public static String loadCachedString22903() {
        String l = StringCache.strings[22903];
        if (l == null) {
            l = Internal$FloatListk.aD(462462);
            StringCache.strings[22903] = l;
        }
        return l;
    }

    public static String loadCachedString22924() {
        String l = StringCache.strings[22924];
        if (l == null) {
            l = Internal$FloatListk.aD(463204);
            StringCache.strings[22924] = l;
        }
        return l;
    }

    public static String loadCachedString22935() {
        String l = StringCache.strings[22935];
        if (l == null) {
            l = Internal$FloatListk.aD(463688);
            StringCache.strings[22935] = l;
        }
        return l;
    }

    public static String loadCachedString22933() {
        String l = StringCache.strings[22933];
        if (l == null) {
            l = Internal$FloatListk.aD(463621);
            StringCache.strings[22933] = l;
        }
        return l;
    }

    public static String loadCachedString22932() {
        String l = StringCache.strings[22932];
        if (l == null) {
            l = Internal$FloatListk.aA(463620);
            StringCache.strings[22932] = l;
        }
        return l;
    }

    public static String loadCachedString22901() {
        String l = StringCache.strings[22901];
        if (l == null) {
            l = Internal$FloatListk.aA(462388);
            StringCache.strings[22901] = l;
        }
        return l;
    }

    public static String loadCachedString22926() {
        String l = StringCache.strings[22926];
        if (l == null) {
            l = Internal$FloatListk.aD(463437);
            StringCache.strings[22926] = l;
        }
        return l;
    }

    public static String loadCachedString22944() {
        String l = StringCache.strings[22944];
        if (l == null) {
            l = Internal$FloatListk.aD(463913);
            StringCache.strings[22944] = l;
        }
        return l;
    }

    public static String loadCachedString22925() {
        String l = StringCache.strings[22925];
        if (l == null) {
            l = Internal$FloatListk.aA(463436);
            StringCache.strings[22925] = l;
        }
        return l;
    }

    public static String loadCachedString22942() {
        String l = StringCache.strings[22942];
        if (l == null) {
            l = Internal$FloatListk.aD(463901);
            StringCache.strings[22942] = l;
        }
        return l;
    }

    public static String loadCachedString22931() {
        String l = StringCache.strings[22931];
        if (l == null) {
            l = Internal$FloatListk.aD(463498);
            StringCache.strings[22931] = l;
        }
        return l;
    }

    public static String loadCachedString22908() {
        String l = StringCache.strings[22908];
        if (l == null) {
            l = Internal$FloatListk.aA(462815);
            StringCache.strings[22908] = l;
        }
        return l;
    }

    public static String loadCachedString22930() {
        String l = StringCache.strings[22930];
        if (l == null) {
            // The decoding follows the same chained rule as the other inline arrays. Each element
            // is XORed with the previous encoded element, starting from k, so the array and k must
            // change together.
            int[] d = {944468839, 944468770, 944468837, 944468780, 944468863, 944468779, 944468857, 944468792, 944468844, 944468773, 944468842, 944468772, 944468859, 944468790, 944468857, 944468797, 944468856};
            int k = 944468789;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
                // The value is kept before it is overwritten, since it is the key for the next
                // index.
                int v = d[i];
                d[i] = v ^ k;
                k = v;
            }
            char[] c = new char[d.length];
            for (int i2 = 0; i2 < d.length; i2++) {
                c[i2] = (char) d[i2];
            }
            // Interning and then storing means repeat callers always get the same instance.
            l = new String(c).intern();
            StringCache.strings[22930] = l;
        }
        return l;
    }

    public static String loadCachedString22943() {
        String l = StringCache.strings[22943];
        if (l == null) {
            l = Internal$FloatListk.aA(463912);
            StringCache.strings[22943] = l;
        }
        return l;
    }

    public static String loadCachedString22896() {
        String l = StringCache.strings[22896];
        if (l == null) {
            l = Internal$FloatListk.aA(462158);
            StringCache.strings[22896] = l;
        }
        return l;
    }

    public static String loadCachedString22916() {
        String l = StringCache.strings[22916];
        if (l == null) {
            l = Internal$FloatListk.aA(462999);
            StringCache.strings[22916] = l;
        }
        return l;
    }

    public static String loadCachedString22929() {
        String l = StringCache.strings[22929];
        if (l == null) {
            // The same chained decoding applies here. The starting key is paired with this exact
            // array, and changing either one alters every character.
            int[] d = {821567438, 821567375, 821567452, 821567365, 821567450, 821567369, 821567436, 821567384, 821567437, 821567389, 821567426, 821567375, 821567424, 821567364, 821567425};
            int k = 821567371;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
                // The encoded value, not the decoded one, carries forward as the key.
                int v = d[i];
                d[i] = v ^ k;
                k = v;
            }
            char[] c = new char[d.length];
            for (int i2 = 0; i2 < d.length; i2++) {
                c[i2] = (char) d[i2];
            }
            l = new String(c).intern();
            StringCache.strings[22929] = l;
        }
        return l;
    }

    public static String loadCachedString22912() {
        String l = StringCache.strings[22912];
        if (l == null) {
            l = Internal$FloatListk.aD(462909);
            StringCache.strings[22912] = l;
        }
        return l;
    }

    public static String loadCachedString22910() {
        String l = StringCache.strings[22910];
        if (l == null) {
            l = Internal$FloatListk.aD(462847);
            StringCache.strings[22910] = l;
        }
        return l;
    }

    public static String loadCachedString22909() {
        String l = StringCache.strings[22909];
        if (l == null) {
            l = Internal$FloatListk.aA(462846);
            StringCache.strings[22909] = l;
        }
        return l;
    }

    public static String loadCachedString22936() {
        String l = StringCache.strings[22936];
        if (l == null) {
            l = Internal$FloatListk.aD(463756);
            StringCache.strings[22936] = l;
        }
        return l;
    }

    public static String loadCachedString22911() {
        String l = StringCache.strings[22911];
        if (l == null) {
            l = Internal$FloatListk.aA(462908);
            StringCache.strings[22911] = l;
        }
        return l;
    }

    public static String loadCachedString22917() {
        String l = StringCache.strings[22917];
        if (l == null) {
            l = Internal$FloatListk.aA(463005);
            StringCache.strings[22917] = l;
        }
        return l;
    }

    public static String loadCachedString22904() {
        String l = StringCache.strings[22904];
        if (l == null) {
            l = Internal$FloatListk.aD(462568);
            StringCache.strings[22904] = l;
        }
        return l;
    }

    public static String loadCachedString22897() {
        String l = StringCache.strings[22897];
        if (l == null) {
            l = Internal$FloatListk.aA(462182);
            StringCache.strings[22897] = l;
        }
        return l;
    }

    public static String loadCachedString22918() {
        String l = StringCache.strings[22918];
        if (l == null) {
            l = Internal$FloatListk.aD(463006);
            StringCache.strings[22918] = l;
        }
        return l;
    }

    public static String loadCachedString22919() {
        String l = StringCache.strings[22919];
        if (l == null) {
            l = Internal$FloatListk.aD(463048);
            StringCache.strings[22919] = l;
        }
        return l;
    }

    public static String loadCachedString22937() {
        String l = StringCache.strings[22937];
        if (l == null) {
            l = Internal$FloatListk.aD(463794);
            StringCache.strings[22937] = l;
        }
        return l;
    }

    public static String loadCachedString22923() {
        String l = StringCache.strings[22923];
        if (l == null) {
            // The same chained decoding applies, with one char produced per element, so the result
            // length equals the array length.
            int[] d = {781661255, 781661225, 781661290, 781661195, 781661288, 781661184, 781661285, 781661232, 781661248, 781661220, 781661253, 781661233, 781661268, 781661232, 781661200, 781661245, 781661187, 781661219, 781661254, 781661224, 781661276, 781661241, 781661259};
            int k = 781661224;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
                // The original value is read before the in-place write, which keeps the chain
                // intact for the next element.
                int v = d[i];
                d[i] = v ^ k;
                k = v;
            }
            char[] c = new char[d.length];
            for (int i2 = 0; i2 < d.length; i2++) {
                c[i2] = (char) d[i2];
            }
            l = new String(c).intern();
            StringCache.strings[22923] = l;
        }
        return l;
    }

    public static String loadCachedString22898() {
        String l = StringCache.strings[22898];
        if (l == null) {
            l = Internal$FloatListk.aD(462183);
            StringCache.strings[22898] = l;
        }
        return l;
    }

    public static String loadCachedString22945() {
        String l = StringCache.strings[22945];
        if (l == null) {
            l = Internal$FloatListk.aD(463919);
            StringCache.strings[22945] = l;
        }
        return l;
    }

    public static String loadCachedString22946() {
        String l = StringCache.strings[22946];
        if (l == null) {
            l = Internal$FloatListk.aD(463925);
            StringCache.strings[22946] = l;
        }
        return l;
    }

    public static String loadCachedString22938() {
        String l = StringCache.strings[22938];
        if (l == null) {
            // The same chained decoding applies, and the output string has as many characters as
            // this array has elements. The whole sequence depends on element order.
            int[] d = {87404443, 87404527, 87404443, 87404523, 87404440, 87404450, 87404429, 87404450, 87404483, 87404467, 87404506, 87404532, 87404423, 87404518, 87404427, 87404536, 87404429, 87404515, 87404420, 87404524, 87404446, 87404531, 87404509, 87404478, 87404497, 87404476, 87404435, 87404517, 87404503, 87404536, 87404432, 87404514, 87404431, 87404448, 87404488, 87404457, 87404506, 87404457, 87404510, 87404471, 87404493, 87404460, 87404510, 87404474, 87404437};
            int k = 87404531;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
                // The encoded value is saved first, because it becomes the key for the next index.
                int v = d[i];
                d[i] = v ^ k;
                k = v;
            }
            char[] c = new char[d.length];
            for (int i2 = 0; i2 < d.length; i2++) {
                c[i2] = (char) d[i2];
            }
            // The interned result is stored once, and later calls return it without decoding
            // again.
            l = new String(c).intern();
            StringCache.strings[22938] = l;
        }
        return l;
    }

    public static String loadCachedString22939() {
        String l = StringCache.strings[22939];
        if (l == null) {
            l = Internal$FloatListk.aA(463890);
            StringCache.strings[22939] = l;
        }
        return l;
    }

    public static String loadCachedString22905() {
        String l = StringCache.strings[22905];
        if (l == null) {
            l = Internal$FloatListk.aA(462657);
            StringCache.strings[22905] = l;
        }
        return l;
    }

    public static String loadCachedString22906() {
        String l = StringCache.strings[22906];
        if (l == null) {
            l = Internal$FloatListk.aD(462658);
            StringCache.strings[22906] = l;
        }
        return l;
    }

    public static String loadCachedString22907() {
        String l = StringCache.strings[22907];
        if (l == null) {
            l = Internal$FloatListk.aD(462710);
            StringCache.strings[22907] = l;
        }
        return l;
    }

    public static String loadCachedString22900() {
        String l = StringCache.strings[22900];
        if (l == null) {
            l = Internal$FloatListk.aD(462279);
            StringCache.strings[22900] = l;
        }
        return l;
    }

    public static String loadCachedString22899() {
        String l = StringCache.strings[22899];
        if (l == null) {
            l = Internal$FloatListk.aA(462278);
            StringCache.strings[22899] = l;
        }
        return l;
    }

    public static String loadCachedString22920() {
        String l = StringCache.strings[22920];
        if (l == null) {
            l = Internal$FloatListk.aA(463122);
            StringCache.strings[22920] = l;
        }
        return l;
    }
}
