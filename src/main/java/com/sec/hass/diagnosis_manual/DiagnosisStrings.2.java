package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Strings are resolved on first use and kept in StringCache.cache.
public final class DiagnosisStrings {
    /**
     * Returns the string for cache slot 19599, decoding it from the inline table on the first call
     * and reusing the cached value after that.
     */
    public static String getCachedString19599() {
        // A null slot means "not yet resolved", so a cached value is never rebuilt; nothing here
        // guards against two threads both decoding at once, which only repeats the same work.
        String s = StringCache.cache[19599];
        if (s == null) {
            int[] array = {440275081, 440275174, 440275073, 440275176, 440275078, 440275136, 440275122, 440275155, 440275124, 440275161, 440275132, 440275154, 440275110};
            // Seed for the first element; each later element is XORed with the raw table value
            // before it, so the table must be decoded strictly front to back.
            int j = 440275141;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                int n = array[k];
                array[k] = (n ^ j);
                // Keeps the still-encoded value as the next key; using the decoded result instead
                // would corrupt every following character.
                j = n;
                ++k;
            } while (k < array.length);
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                // Only the low 16 bits survive the cast, so the high bits shared by every table
                // entry drop out here.
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            // Interning makes repeated lookups share one String instance across the program.
            s = new String(array2).intern();
            StringCache.cache[19599] = s;
        }
        return s;
    }
    
    /**
     * Slot 19621 is filled from Internal$FloatListk.aA on first use and served from the cache
     * afterwards.
     */
    public static String getCachedString19621() {
        String s = StringCache.cache[19621];
        if (s == null) {
            s = Internal$FloatListk.aA(392050);
            StringCache.cache[19621] = s;
        }
        return s;
    }
    
    /**
     * Slot 19625 is filled from Internal$FloatListk.aD; the aA and aD calls below follow the same
     * resolve-once pattern with their own argument.
     */
    public static String getCachedString19625() {
        String s = StringCache.cache[19625];
        if (s == null) {
            s = Internal$FloatListk.aD(392121);
            StringCache.cache[19625] = s;
        }
        return s;
    }
    
    public static String getCachedString19631() {
        String s = StringCache.cache[19631];
        if (s == null) {
            s = Internal$FloatListk.aD(392233);
            StringCache.cache[19631] = s;
        }
        return s;
    }
    
    public static String getCachedString19602() {
        String s = StringCache.cache[19602];
        if (s == null) {
            s = Internal$FloatListk.aD(391819);
            StringCache.cache[19602] = s;
        }
        return s;
    }
    
    public static String getCachedString19587() {
        String s = StringCache.cache[19587];
        if (s == null) {
            s = Internal$FloatListk.aD(391481);
            StringCache.cache[19587] = s;
        }
        return s;
    }
    
    public static String getCachedString19614() {
        String s = StringCache.cache[19614];
        if (s == null) {
            s = Internal$FloatListk.aD(391923);
            StringCache.cache[19614] = s;
        }
        return s;
    }
    
    public static String getCachedString19613() {
        String s = StringCache.cache[19613];
        if (s == null) {
            s = Internal$FloatListk.aA(391922);
            StringCache.cache[19613] = s;
        }
        return s;
    }
    
    public static String getCachedString19582() {
        String s = StringCache.cache[19582];
        if (s == null) {
            s = Internal$FloatListk.aD(391380);
            StringCache.cache[19582] = s;
        }
        return s;
    }
    
    public static String getCachedString19620() {
        String s = StringCache.cache[19620];
        if (s == null) {
            s = Internal$FloatListk.aD(391988);
            StringCache.cache[19620] = s;
        }
        return s;
    }
    
    public static String getCachedString19598() {
        String s = StringCache.cache[19598];
        if (s == null) {
            s = Internal$FloatListk.aD(391760);
            StringCache.cache[19598] = s;
        }
        return s;
    }
    
    public static String getCachedString19604() {
        String s = StringCache.cache[19604];
        if (s == null) {
            s = Internal$FloatListk.aD(391865);
            StringCache.cache[19604] = s;
        }
        return s;
    }
    
    public static String getCachedString19627() {
        String s = StringCache.cache[19627];
        if (s == null) {
            s = Internal$FloatListk.aA(392189);
            StringCache.cache[19627] = s;
        }
        return s;
    }
    
    public static String getCachedString19593() {
        String s = StringCache.cache[19593];
        if (s == null) {
            s = Internal$FloatListk.aD(391704);
            StringCache.cache[19593] = s;
        }
        return s;
    }
    
    /**
     * Same inline XOR-chain decoding as slot 19599, with an eight-element table and its own seed.
     */
    public static String getCachedString19626() {
        String s = StringCache.cache[19626];
        if (s == null) {
            // The table length sets the string length, so adding or removing an entry changes
            // every character after it.
            int[] array = {1027473028, 1027473104, 1027473055, 1027473103, 1027473055, 1027473110, 1027473048, 1027473119};
            int j = 1027473111;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            s = new String(array2).intern();
            StringCache.cache[19626] = s;
        }
        return s;
    }
    
    /**
     * Slot 19610 uses the inline XOR chain; its seed and table must stay paired, since neither
     * decodes correctly with the other's values.
     */
    public static String getCachedString19610() {
        String s = StringCache.cache[19610];
        if (s == null) {
            int[] array = {647433166, 647433150, 647433178, 647433147, 647433167, 647433130, 647433098, 647433193, 647433096, 647433190, 647433093, 647433184, 647433100};
            int j = 647433147;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            s = new String(array2).intern();
            StringCache.cache[19610] = s;
        }
        return s;
    }
    
    public static String getCachedString19607() {
        String s = StringCache.cache[19607];
        if (s == null) {
            s = Internal$FloatListk.aD(391903);
            StringCache.cache[19607] = s;
        }
        return s;
    }
    
    public static String getCachedString19629() {
        String s = StringCache.cache[19629];
        if (s == null) {
            s = Internal$FloatListk.aA(392206);
            StringCache.cache[19629] = s;
        }
        return s;
    }
    
    /**
     * Slot 19609 decodes a seven-character string with the same chained XOR.
     */
    public static String getCachedString19609() {
        String s = StringCache.cache[19609];
        if (s == null) {
            int[] array = {420769930, 420770040, 420769945, 420770035, 420769942, 420770035, 420769925};
            int j = 420769962;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            s = new String(array2).intern();
            StringCache.cache[19609] = s;
        }
        return s;
    }
    
    public static String getCachedString19590() {
        String s = StringCache.cache[19590];
        if (s == null) {
            s = Internal$FloatListk.aD(391567);
            StringCache.cache[19590] = s;
        }
        return s;
    }
    
    public static String getCachedString19600() {
        String s = StringCache.cache[19600];
        if (s == null) {
            s = Internal$FloatListk.aD(391789);
            StringCache.cache[19600] = s;
        }
        return s;
    }
    
    public static String getCachedString19619() {
        String s = StringCache.cache[19619];
        if (s == null) {
            s = Internal$FloatListk.aD(391969);
            StringCache.cache[19619] = s;
        }
        return s;
    }
    
    public static String getCachedString19596() {
        String s = StringCache.cache[19596];
        if (s == null) {
            s = Internal$FloatListk.aA(391751);
            StringCache.cache[19596] = s;
        }
        return s;
    }
    
    public static String getCachedString19597() {
        String s = StringCache.cache[19597];
        if (s == null) {
            s = Internal$FloatListk.aA(391759);
            StringCache.cache[19597] = s;
        }
        return s;
    }
    
    public static String getCachedString19601() {
        String s = StringCache.cache[19601];
        if (s == null) {
            s = Internal$FloatListk.aA(391818);
            StringCache.cache[19601] = s;
        }
        return s;
    }
    
    public static String getCachedString19623() {
        String s = StringCache.cache[19623];
        if (s == null) {
            s = Internal$FloatListk.aA(392106);
            StringCache.cache[19623] = s;
        }
        return s;
    }
    
    /**
     * Slot 19612 decodes an eleven-element table with the chained XOR.
     */
    public static String getCachedString19612() {
        String s = StringCache.cache[19612];
        if (s == null) {
            int[] array = {571332128, 571332176, 571332148, 571332181, 571332129, 571332164, 571332196, 571332130, 571332163, 571332138, 571332166};
            int j = 571332181;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            s = new String(array2).intern();
            StringCache.cache[19612] = s;
        }
        return s;
    }
    
    public static String getCachedString19622() {
        String s = StringCache.cache[19622];
        if (s == null) {
            s = Internal$FloatListk.aD(392051);
            StringCache.cache[19622] = s;
        }
        return s;
    }
    
    /**
     * Slot 19611 decodes a sixteen-element table; the loop variable here is final but the logic
     * matches the other decoders.
     */
    public static String getCachedString19611() {
        String s = StringCache.cache[19611];
        if (s == null) {
            int[] array = {929278184, 929278104, 929278204, 929278109, 929278185, 929278092, 929278124, 929278159, 929278112, 929278157, 929278141, 929278161, 929278132, 929278144, 929278117, 929278085};
            int j = 929278109;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                final int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            s = new String(array2).intern();
            StringCache.cache[19611] = s;
        }
        return s;
    }
    
    public static String getCachedString19615() {
        String s = StringCache.cache[19615];
        if (s == null) {
            s = Internal$FloatListk.aD(391929);
            StringCache.cache[19615] = s;
        }
        return s;
    }
    
    public static String getCachedString19594() {
        String s = StringCache.cache[19594];
        if (s == null) {
            s = Internal$FloatListk.aA(391728);
            StringCache.cache[19594] = s;
        }
        return s;
    }
    
    public static String getCachedString19595() {
        String s = StringCache.cache[19595];
        if (s == null) {
            s = Internal$FloatListk.aD(391729);
            StringCache.cache[19595] = s;
        }
        return s;
    }
    
    public static String getCachedString19581() {
        String s = StringCache.cache[19581];
        if (s == null) {
            s = Internal$FloatListk.aD(391326);
            StringCache.cache[19581] = s;
        }
        return s;
    }
    
    public static String getCachedString19624() {
        String s = StringCache.cache[19624];
        if (s == null) {
            s = Internal$FloatListk.aA(392120);
            StringCache.cache[19624] = s;
        }
        return s;
    }
    
    public static String getCachedString19616() {
        String s = StringCache.cache[19616];
        if (s == null) {
            s = Internal$FloatListk.aD(391935);
            StringCache.cache[19616] = s;
        }
        return s;
    }
    
    public static String getCachedString19617() {
        String s = StringCache.cache[19617];
        if (s == null) {
            s = Internal$FloatListk.aD(391941);
            StringCache.cache[19617] = s;
        }
        return s;
    }
    
    public static String getCachedString19584() {
        String s = StringCache.cache[19584];
        if (s == null) {
            s = Internal$FloatListk.aD(391418);
            StringCache.cache[19584] = s;
        }
        return s;
    }
    
    public static String getCachedString19583() {
        String s = StringCache.cache[19583];
        if (s == null) {
            s = Internal$FloatListk.aD(391410);
            StringCache.cache[19583] = s;
        }
        return s;
    }
    
    public static String getCachedString19591() {
        String s = StringCache.cache[19591];
        if (s == null) {
            s = Internal$FloatListk.aD(391582);
            StringCache.cache[19591] = s;
        }
        return s;
    }
    
    public static String getCachedString19630() {
        String s = StringCache.cache[19630];
        if (s == null) {
            s = Internal$FloatListk.aD(392207);
            StringCache.cache[19630] = s;
        }
        return s;
    }
    
    public static String getCachedString19586() {
        String s = StringCache.cache[19586];
        if (s == null) {
            s = Internal$FloatListk.aD(391463);
            StringCache.cache[19586] = s;
        }
        return s;
    }
    
    public static String getCachedString19608() {
        String s = StringCache.cache[19608];
        if (s == null) {
            s = Internal$FloatListk.aA(391916);
            StringCache.cache[19608] = s;
        }
        return s;
    }
    
    public static String getCachedString19603() {
        String s = StringCache.cache[19603];
        if (s == null) {
            s = Internal$FloatListk.aD(391843);
            StringCache.cache[19603] = s;
        }
        return s;
    }
    
    public static String getCachedString19592() {
        String s = StringCache.cache[19592];
        if (s == null) {
            s = Internal$FloatListk.aD(391638);
            StringCache.cache[19592] = s;
        }
        return s;
    }
    
    /**
     * Slot 19628 decodes a seven-element table with the chained XOR.
     */
    public static String getCachedString19628() {
        String s = StringCache.cache[19628];
        if (s == null) {
            // The do-while loops run their body before testing, so an empty table would throw on
            // the first index access; every table here has at least one entry.
            int[] array = {234656772, 234656852, 234656784, 234656849, 234656773, 234656832, 234656772};
            int j = 234656849;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            s = new String(array2).intern();
            StringCache.cache[19628] = s;
        }
        return s;
    }
    
    public static String getCachedString19588() {
        String s = StringCache.cache[19588];
        if (s == null) {
            s = Internal$FloatListk.aA(391527);
            StringCache.cache[19588] = s;
        }
        return s;
    }
    
    public static String getCachedString19589() {
        String s = StringCache.cache[19589];
        if (s == null) {
            s = Internal$FloatListk.aD(391528);
            StringCache.cache[19589] = s;
        }
        return s;
    }
    
    public static String getCachedString19585() {
        String s = StringCache.cache[19585];
        if (s == null) {
            s = Internal$FloatListk.aA(391462);
            StringCache.cache[19585] = s;
        }
        return s;
    }
    
    public static String getCachedString19618() {
        String s = StringCache.cache[19618];
        if (s == null) {
            s = Internal$FloatListk.aD(391960);
            StringCache.cache[19618] = s;
        }
        return s;
    }
    
    public static String getCachedString19605() {
        String s = StringCache.cache[19605];
        if (s == null) {
            s = Internal$FloatListk.aD(391877);
            StringCache.cache[19605] = s;
        }
        return s;
    }
    
    public static String getCachedString19606() {
        String s = StringCache.cache[19606];
        if (s == null) {
            s = Internal$FloatListk.aA(391902);
            StringCache.cache[19606] = s;
        }
        return s;
    }
}
