/*
 * Produces strings by numeric id and caches them in the shared StringCache.entries array, so each
 * getter does its work only while its slot is null and afterwards returns the stored reference.
 * Most getters get their string by passing a fixed number to one of two static routines of
 * Internal$FloatListk, aA or aD. Two getters, getString14412 and getString14411, build theirs
 * locally by undoing a chained XOR over an int array and interning the result. The getters use ids
 * 14379 through 14429, each once, as array indexes, so StringCache.entries must be longer than
 * 14429 or the first call throws ArrayIndexOutOfBoundsException.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Final and holds only static getters; it keeps no state of its own, since every cached value
 * lives in StringCache.entries and is shared with any other code that reads those slots.
 */
public final class StringTable6 {
    public static String getString14383() {
        // The id is the slot index and matches the method name; giving two getters the same id
        // would make them overwrite and return each other's strings.
        int id = 14383;
        String s = StringCache.entries[id];
        // A null slot marks a string not yet computed; if the routine returns null, the slot stays
        // null and the call is repeated next time.
        if (s == null) {

            // Stores the result before returning, so later calls skip this branch and return the
            // same reference.
            s = Internal$FloatListk.aA(276347);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Same lazy pattern as getString14383, but the string comes from aD with 277166 and is cached
     * in slot 14423.
     */
    public static String getString14423() {
        int id = 14423;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(277166);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14394() {
        int id = 14394;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276499);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14385() {
        int id = 14385;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276374);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14387() {
        int id = 14387;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276401);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14379 is the lowest id in this class; it uses aA with 276288.
     */
    public static String getString14379() {
        int id = 14379;
        String s = StringCache.entries[id];
        if (s == null) {
            s = Internal$FloatListk.aA(276288);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14420, filled from aA with 277153.
     */
    public static String getString14420() {
        int id = 14420;
        String s = StringCache.entries[id];
        if (s == null) {
            s = Internal$FloatListk.aA(277153);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14391() {
        int id = 14391;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276441);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14380, filled from aD with 276289.
     */
    public static String getString14380() {
        int id = 14380;
        String s = StringCache.entries[id];
        if (s == null) {
            s = Internal$FloatListk.aD(276289);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14422() {
        int id = 14422;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(277165);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14388() {
        int id = 14388;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276413);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14381() {
        int id = 14381;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276303);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14424() {
        int id = 14424;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(277182);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14384() {
        int id = 14384;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276361);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14392, filled from aD with 276470.
     */
    public static String getString14392() {
        int id = 14392;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276470);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14390() {
        int id = 14390;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276431);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14389() {
        int id = 14389;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276414);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14419, filled from aA with 277143.
     */
    public static String getString14419() {
        int id = 14419;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(277143);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14425() {
        int id = 14425;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(277205);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14386() {
        int id = 14386;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276389);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14382() {
        int id = 14382;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276325);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14393() {
        int id = 14393;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276498);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14421() {
        int id = 14421;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(277154);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14417() {
        int id = 14417;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(277105);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14427() {
        int id = 14427;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(277253);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14395() {
        int id = 14395;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276518);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14426() {
        int id = 14426;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(277206);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14396() {
        int id = 14396;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276578);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14398() {
        int id = 14398;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276601);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14428() {
        int id = 14428;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(277254);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14429 is the highest id in this class; it uses aA with 277284.
     */
    public static String getString14429() {
        int id = 14429;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(277284);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14397() {
        int id = 14397;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276579);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14399() {
        int id = 14399;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276622);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14400() {
        int id = 14400;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276692);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14401() {
        int id = 14401;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276761);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14402() {
        int id = 14402;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276762);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14404() {
        int id = 14404;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276844);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14403() {
        int id = 14403;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276818);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Unlike most getters here, builds its string locally from the array below instead of calling
     * aA or aD, then caches it in slot 14412.
     */
    public static String getString14412() {
        int id = 14412;
        String s = StringCache.entries[id];
        if (s == null) {
            // Each decoded char depends on the encoded value before it, so these entries must stay
            // in this order and none can be changed without re-encoding the rest.
            int[] charDecodeArray = {
                    680870017, 680870131, 680870046, 680870106, 680870075, 680870095, 680870062, 680870140,
                    680870041, 680870120, 680870045, 680870136, 680870027, 680870143, 680870059, 680870090,
                    680870073, 680870098
            };
            // Seeds the chain: only the first array value is XOR-ed with this key, later ones with
            // their predecessor.
            int baseKey = 680870089;

            // The decoded string has exactly as many chars as the array has entries.
            int aSize = charDecodeArray.length;
            // each value is XOR-ed with the previous encoded value, the first one with baseKey
            for (int i = 0; i < aSize; i++) {
                // Saving the encoded value before overwriting the slot is what lets the next step
                // use it; with baseKey 5 and encoded values 7 and 2, the loop yields 5^7=2, then
                // 7^2=5.
                int temp = charDecodeArray[i];
                charDecodeArray[i] = baseKey ^ temp;
                // Holds the previous encoded value, not the decoded one, for the next iteration.
                baseKey = temp;
            }

            char[] regular = new char[aSize];
            for (int i = 0; i < aSize; i++) {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
                regular[i] = (char) charDecodeArray[i];
            }
            // intern returns the pooled instance, so this string shares its reference with any
            // equal string literal in the program.
            s = new String(regular).intern();
            StringCache.entries[id] = s;
        }

        return s;
    }

    /**
     * Same local XOR chain as getString14412, with its own array and seed, cached in slot 14411.
     */
    public static String getString14411() {
        int id = 14411;
        String s = StringCache.entries[id];
        if (s == null) {
            // Thirteen encoded values, giving a thirteen-char string.
            int[] charDecodeArray = {
                    342136417, 342136339, 342136446, 342136414, 342136364, 342136393, 342136378, 342136394,
                    342136357, 342136395, 342136376, 342136413, 342136423
            };
            // Seed for the first value only; each later value is XOR-ed with the encoded value
            // before it.
            int baseKey = 342136361;

            int aSize = charDecodeArray.length;
            // each value is XOR-ed with the previous encoded value, the first one with baseKey
            for (int i = 0; i < aSize; i++) {
                // Saved before the overwrite so it can become the key for the next value.
                int temp = charDecodeArray[i];
                charDecodeArray[i] = baseKey ^ temp;
                baseKey = temp;
            }

            char[] regular = new char[aSize];
            for (int i = 0; i < aSize; i++) {
                // Keeps the low 16 bits of each decoded int.
                regular[i] = (char) charDecodeArray[i];
            }
            // Interned so equal strings share one reference.
            s = new String(regular).intern();
            StringCache.entries[id] = s;
        }

        return s;
    }

    /**
     * Back to the common pattern: slot 14405, filled from aD with 276845.
     */
    public static String getString14405() {
        int id = 14405;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276845);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14406() {
        int id = 14406;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276894);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14407() {
        int id = 14407;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276948);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14408, filled from aA with 276981.
     */
    public static String getString14408() {
        int id = 14408;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(276981);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14409() {
        int id = 14409;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(276982);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14410() {
        int id = 14410;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(277017);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14414, filled from aA with 277082.
     */
    public static String getString14414() {
        int id = 14414;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(277082);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14413() {
        int id = 14413;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(277058);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14418, filled from aD with 277115.
     */
    public static String getString14418() {
        int id = 14418;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(277115);
            StringCache.entries[id] = s;
        }
        return s;
    }

    public static String getString14415() {
        int id = 14415;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aA(277098);
            StringCache.entries[id] = s;
        }
        return s;
    }

    /**
     * Slot 14416, filled from aD with 277099; like the others, it recomputes only while the slot
     * is null.
     */
    public static String getString14416() {
        int id = 14416;
        String s = StringCache.entries[id];
        if (s == null) {

            s = Internal$FloatListk.aD(277099);
            StringCache.entries[id] = s;
        }
        // Returns the cached reference, or null if the slot was empty and aD returned null.
        return s;
    }
}
