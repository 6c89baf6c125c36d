package app.strings11;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Every method here follows one pattern: read a slot of StringCache.cachedStrings, and on null
 * build the string once and store it back, so later calls return the stored instance. Each method
 * owns exactly one slot index, and that index must match the number in the method name.
 */
public final class StringTable
{
    /**
     * Builds the slot 1971 string from its code table on first use, then serves it from the cache.
     */
    public static String cachedString1971() {
        // A null slot means not yet built. Nothing here locks, so two threads can both build it,
        // but intern() makes them store the same instance.
        String value = StringCache.cachedStrings[1971];
        if (value == null) {
            // The decoded length always equals the array length, so changing a code changes one
            // character and changing the count changes the length.
            int[] codes = {721472881, 721472784, 721472870, 721472775, 721472809, 721472859, 721472814, 721472832, 721472820, 721472861, 721472816, 721472853, 721472891, 721472789, 721472884, 721472793, 721472892};
            // Seed key for the first code only. Every later code is keyed by the raw code before
            // it, so editing one entry also changes the character after it.
            int key = 721472795;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                // Keep the undecoded value before overwriting the slot, because it becomes the
                // next key.
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits. The high bits shared by all codes in a
                // table cancel in the XOR, so only the low bits carry the character.
                chars[i] = (char) codes[i];
            }
            // Interning makes the stored value the canonical pooled instance, so identity
            // comparisons against equal literals elsewhere hold.
            value = new String(chars).intern();
            // Stored only after the string is fully built, so other readers never see a partial
            // value, only null or the final string.
            StringCache.cachedStrings[1971] = value;
        }
        return value;
    }
    /**
     * Same chain as above for slot 1968, with its own seed and a 28-entry table.
     */
    public static String cachedString1968() {
        String value = StringCache.cachedStrings[1968];
        if (value == null) {
            int[] codes = {780510184, 780510084, 780510187, 780510108, 780510140, 780510159, 780510139, 780510146, 780510126, 780510155, 780510187, 780510086, 780510195, 780510080, 780510196, 780510164, 780510134, 780510163, 780510195, 780510083, 780510193, 780510110, 780510184, 780510081, 780510181, 780510080, 780510180, 780510154};
            int key = 780510126;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1968] = value;
        }
        return value;
    }
    /**
     * Same chain for slot 1969, with a 6-entry table.
     */
    public static String cachedString1969() {
        String value = StringCache.cachedStrings[1969];
        if (value == null) {
            int[] codes = {864311531, 864311499, 864311487, 864311518, 864311481, 864311428};
            int key = 864311495;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1969] = value;
        }
        return value;
    }



    /**
     * Same chain for slot 1975, with a 4-entry table.
     */
    public static String cachedString1975() {
        String value = StringCache.cachedStrings[1975];
        if (value == null) {
            int[] codes = {52039620, 52039652, 52039591, 52039578};
            int key = 52039656;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1975] = value;
        }
        return value;
    }

    /**
     * Slot 1979 is filled by Internal$FloatListk.aA with a fixed argument instead of a local
     * table. The result is stored as returned.
     */
    public static String cachedString1979() {
        String value = StringCache.cachedStrings[1979];
        if (value == null) {
            // If this call returns null, the slot stays empty and the call repeats next time.
            value = Internal$FloatListk.aA(35786);
            StringCache.cachedStrings[1979] = value;
        }
        return value;
    }

    /**
     * Slot 1980 uses aD rather than aA. The two are not interchangeable for a given argument.
     */
    public static String cachedString1980() {
        String value = StringCache.cachedStrings[1980];
        if (value == null) {
            value = Internal$FloatListk.aD(35787);
            StringCache.cachedStrings[1980] = value;
        }
        return value;
    }

    public static String cachedString1983() {
        String value = StringCache.cachedStrings[1983];
        if (value == null) {
            value = Internal$FloatListk.aA(35902);
            StringCache.cachedStrings[1983] = value;
        }
        return value;
    }

    public static String cachedString1985() {
        String value = StringCache.cachedStrings[1985];
        if (value == null) {
            value = Internal$FloatListk.aA(35987);
            StringCache.cachedStrings[1985] = value;
        }
        return value;
    }

    public static String cachedString1967() {
        String value = StringCache.cachedStrings[1967];
        if (value == null) {
            value = Internal$FloatListk.aA(35758);
            StringCache.cachedStrings[1967] = value;
        }
        return value;
    }

    /**
     * Same chain for slot 1970, with an 11-entry table.
     */
    public static String cachedString1970() {
        String value = StringCache.cachedStrings[1970];
        if (value == null) {
            int[] codes = {722777266, 722777234, 722777339, 722777238, 722777318, 722777226, 722777315, 722777216, 722777321, 722777245, 722777248};
            int key = 722777246;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1970] = value;
        }
        return value;
    }

    public static String cachedString1965() {
        String value = StringCache.cachedStrings[1965];
        if (value == null) {
            value = Internal$FloatListk.aA(35703);
            StringCache.cachedStrings[1965] = value;
        }
        return value;
    }

    public static String cachedString1964() {
        String value = StringCache.cachedStrings[1964];
        if (value == null) {
            value = Internal$FloatListk.aA(35677);
            StringCache.cachedStrings[1964] = value;
        }
        return value;
    }

    /**
     * Same chain for slot 1973, with a 19-entry table.
     */
    public static String cachedString1973() {
        String value = StringCache.cachedStrings[1973];
        if (value == null) {
            int[] codes = {976582001, 976581918, 976582000, 976581913, 976582010, 976581949, 976581976, 976581942, 976581971, 976581921, 976581952, 976581932, 976582003, 976581941, 976581891, 976581943, 976581964, 976581901, 976581936};
            int key = 976581938;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1973] = value;
        }
        return value;
    }

    /**
     * Same chain for slot 1974, with a 4-entry table.
     */
    public static String cachedString1974() {
        String value = StringCache.cachedStrings[1974];
        if (value == null) {
            int[] codes = {136542063, 136542031, 136541965, 136542000};
            int key = 136542019;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1974] = value;
        }
        return value;
    }

    /**
     * Same chain for slot 1972, with a 15-entry table.
     */
    public static String cachedString1972() {
        String value = StringCache.cachedStrings[1972];
        if (value == null) {
            int[] codes = {589776366, 589776256, 589776356, 589776278, 589776377, 589776272, 589776372, 589776340, 589776262, 589776371, 589776285, 589776361, 589776256, 589776365, 589776264};
            int key = 589776303;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1972] = value;
        }
        return value;
    }

    /**
     * Same chain for slot 1977, with a 4-entry table.
     */
    public static String cachedString1977() {
        String value = StringCache.cachedStrings[1977];
        if (value == null) {
            int[] codes = {936461185, 936461217, 936461284, 936461273};
            int key = 936461229;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1977] = value;
        }
        return value;
    }

    /**
     * Same chain for slot 1978, with a 4-entry table.
     */
    public static String cachedString1978() {
        String value = StringCache.cachedStrings[1978];
        if (value == null) {
            int[] codes = {888598967, 888598935, 888598993, 888599020};
            int key = 888598939;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1978] = value;
        }
        return value;
    }

    /**
     * Same chain for slot 1976, with a 4-entry table.
     */
    public static String cachedString1976() {
        String value = StringCache.cachedStrings[1976];
        if (value == null) {
            int[] codes = {383622700, 383622668, 383622728, 383622773};
            int key = 383622656;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1976] = value;
        }
        return value;
    }

    public static String cachedString1981() {
        String value = StringCache.cachedStrings[1981];
        if (value == null) {
            value = Internal$FloatListk.aD(35815);
            StringCache.cachedStrings[1981] = value;
        }
        return value;
    }

    public static String cachedString1982() {
        String value = StringCache.cachedStrings[1982];
        if (value == null) {
            value = Internal$FloatListk.aA(35890);
            StringCache.cachedStrings[1982] = value;
        }
        return value;
    }

    public static String cachedString1984() {
        String value = StringCache.cachedStrings[1984];
        if (value == null) {
            value = Internal$FloatListk.aA(35962);
            StringCache.cachedStrings[1984] = value;
        }
        return value;
    }

    /**
     * Slots 1935 to 1967 and 1979 to 1985 all delegate this way. Each pairs one slot with one
     * argument and one of aA or aD, and must keep that pairing.
     */
    public static String cachedString1935() {
        String value = StringCache.cachedStrings[1935];
        if (value == null) {
            value = Internal$FloatListk.aA(34677);
            StringCache.cachedStrings[1935] = value;
        }
        return value;
    }

    public static String cachedString1936() {
        String value = StringCache.cachedStrings[1936];
        if (value == null) {
            value = Internal$FloatListk.aD(34678);
            StringCache.cachedStrings[1936] = value;
        }
        return value;
    }

    public static String cachedString1937() {
        String value = StringCache.cachedStrings[1937];
        if (value == null) {
            value = Internal$FloatListk.aD(34713);
            StringCache.cachedStrings[1937] = value;
        }
        return value;
    }

    public static String cachedString1938() {
        String value = StringCache.cachedStrings[1938];
        if (value == null) {
            value = Internal$FloatListk.aA(34745);
            StringCache.cachedStrings[1938] = value;
        }
        return value;
    }

    public static String cachedString1939() {
        String value = StringCache.cachedStrings[1939];
        if (value == null) {
            value = Internal$FloatListk.aA(34762);
            StringCache.cachedStrings[1939] = value;
        }
        return value;
    }
    public static String cachedString1940() {
        String value = StringCache.cachedStrings[1940];
        if (value == null) {
            value = Internal$FloatListk.aD(34763);
            StringCache.cachedStrings[1940] = value;
        }
        return value;
    }

    public static String cachedString1941() {
        String value = StringCache.cachedStrings[1941];
        if (value == null) {
            value = Internal$FloatListk.aA(34833);
            StringCache.cachedStrings[1941] = value;
        }
        return value;
    }

    public static String cachedString1942() {
        String value = StringCache.cachedStrings[1942];
        if (value == null) {
            value = Internal$FloatListk.aD(34834);
            StringCache.cachedStrings[1942] = value;
        }
        return value;
    }

    public static String cachedString1943() {
        String value = StringCache.cachedStrings[1943];
        if (value == null) {
            value = Internal$FloatListk.aD(34870);
            StringCache.cachedStrings[1943] = value;
        }
        return value;
    }

    public static String cachedString1944() {
        String value = StringCache.cachedStrings[1944];
        if (value == null) {
            value = Internal$FloatListk.aA(34908);
            StringCache.cachedStrings[1944] = value;
        }
        return value;
    }

    public static String cachedString1945() {
        String value = StringCache.cachedStrings[1945];
        if (value == null) {
            value = Internal$FloatListk.aA(34946);
            StringCache.cachedStrings[1945] = value;
        }
        return value;
    }

    public static String cachedString1947() {
        String value = StringCache.cachedStrings[1947];
        if (value == null) {
            value = Internal$FloatListk.aA(35021);
            StringCache.cachedStrings[1947] = value;
        }
        return value;
    }

    public static String cachedString1952() {
        String value = StringCache.cachedStrings[1952];
        if (value == null) {
            value = Internal$FloatListk.aA(35185);
            StringCache.cachedStrings[1952] = value;
        }
        return value;
    }

    public static String cachedString1946() {
        String value = StringCache.cachedStrings[1946];
        if (value == null) {
            value = Internal$FloatListk.aA(34957);
            StringCache.cachedStrings[1946] = value;
        }
        return value;
    }

    public static String cachedString1949() {
        String value = StringCache.cachedStrings[1949];
        if (value == null) {
            value = Internal$FloatListk.aA(35057);
            StringCache.cachedStrings[1949] = value;
        }
        return value;
    }
    public static String cachedString1948() {
        String value = StringCache.cachedStrings[1948];
        if (value == null) {
            value = Internal$FloatListk.aD(35022);
            StringCache.cachedStrings[1948] = value;
        }
        return value;
    }

    public static String cachedString1951() {
        String value = StringCache.cachedStrings[1951];
        if (value == null) {
            value = Internal$FloatListk.aA(35122);
            StringCache.cachedStrings[1951] = value;
        }
        return value;
    }

    public static String cachedString1950() {
        String value = StringCache.cachedStrings[1950];
        if (value == null) {
            value = Internal$FloatListk.aA(35094);
            StringCache.cachedStrings[1950] = value;
        }
        return value;
    }

    public static String cachedString1953() {
        String value = StringCache.cachedStrings[1953];
        if (value == null) {
            value = Internal$FloatListk.aA(35216);
            StringCache.cachedStrings[1953] = value;
        }
        return value;
    }

    public static String cachedString1954() {
        String value = StringCache.cachedStrings[1954];
        if (value == null) {
            value = Internal$FloatListk.aD(35217);
            StringCache.cachedStrings[1954] = value;
        }
        return value;
    }

    public static String cachedString1959() {
        String value = StringCache.cachedStrings[1959];
        if (value == null) {
            value = Internal$FloatListk.aD(35365);
            StringCache.cachedStrings[1959] = value;
        }
        return value;
    }

    public static String cachedString1955() {
        String value = StringCache.cachedStrings[1955];
        if (value == null) {
            value = Internal$FloatListk.aA(35276);
            StringCache.cachedStrings[1955] = value;
        }
        return value;
    }

    public static String cachedString1957() {
        String value = StringCache.cachedStrings[1957];
        if (value == null) {
            value = Internal$FloatListk.aD(35301);
            StringCache.cachedStrings[1957] = value;
        }
        return value;
    }
    public static String cachedString1960() {
        String value = StringCache.cachedStrings[1960];
        if (value == null) {
            value = Internal$FloatListk.aD(35387);
            StringCache.cachedStrings[1960] = value;
        }
        return value;
    }

    public static String cachedString1958() {
        String value = StringCache.cachedStrings[1958];
        if (value == null) {
            value = Internal$FloatListk.aA(35364);
            StringCache.cachedStrings[1958] = value;
        }
        return value;
    }
    public static String cachedString1956() {
        String value = StringCache.cachedStrings[1956];
        if (value == null) {
            value = Internal$FloatListk.aD(35277);
            StringCache.cachedStrings[1956] = value;
        }
        return value;
    }
    public static String cachedString1962() {
        String value = StringCache.cachedStrings[1962];
        if (value == null) {
            value = Internal$FloatListk.aA(35553);
            StringCache.cachedStrings[1962] = value;
        }
        return value;
    }

    public static String cachedString1963() {
        String value = StringCache.cachedStrings[1963];
        if (value == null) {
            value = Internal$FloatListk.aD(35554);
            StringCache.cachedStrings[1963] = value;
        }
        return value;
    }

    public static String cachedString1961() {
        String value = StringCache.cachedStrings[1961];
        if (value == null) {
            value = Internal$FloatListk.aA(35472);
            StringCache.cachedStrings[1961] = value;
        }
        return value;
    }
    public static String cachedString1966() {
        String value = StringCache.cachedStrings[1966];
        if (value == null) {
            value = Internal$FloatListk.aD(35704);
            StringCache.cachedStrings[1966] = value;
        }
        return value;
    }

}
