/*
 * Supplies strings through static getters, one per slot of the shared StringCache.entries array,
 * covering slots 8259 through 8309, where each getter reads and writes the slot whose index
 * matches its name. A getter returns the stored value when the slot is non-null and otherwise
 * computes it once and stores it. Most getters compute by calling Internal$FloatListk.aA or aD
 * with a fixed int. Three of them (8285, 8288 and 8286) rebuild characters from an int array with
 * a chained XOR and intern the result. No getter calls another, so any order works, and the cache
 * array is read and written without locking.
 */
package g.c.b.a;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in {@link StringCache}.
 */
public final class DecodedStrings {
    /**
     * Lazy getter pattern used by most methods below: the assignment inside the conditional both
     * stores the computed value in slot 8307 and yields it as the return value, so the first call
     * pays for the computation and later calls only read the array. StringCache.entries must be
     * longer than 8309, or every getter in this class with a higher index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getString8307() {
        // A null slot is treated as not yet computed, so a null result from the helper is never
        // remembered and the helper is called again on the next request.
        String cached = StringCache.entries[8307];
        return cached != null ? cached : (StringCache.entries[8307] =
                Internal$FloatListk.aA(152279));
    }

    /**
     * Same pattern as the previous getter but calls aD instead of aA. Which of the two a getter
     * uses is fixed per slot, so changing one call changes what that slot holds for the rest of
     * the run.
     */
    public static String getString8306() {
        String cached = StringCache.entries[8306];
        return cached != null ? cached : (StringCache.entries[8306] =
                Internal$FloatListk.aD(152262));
    }

    public static String getString8279() {
        String cached = StringCache.entries[8279];
        return cached != null ? cached : (StringCache.entries[8279] =
                Internal$FloatListk.aD(151893));
    }

    public static String getString8284() {
        String cached = StringCache.entries[8284];
        return cached != null ? cached : (StringCache.entries[8284] =
                Internal$FloatListk.aA(151986));
    }

    public static String getString8301() {
        String cached = StringCache.entries[8301];
        return cached != null ? cached : (StringCache.entries[8301] =
                Internal$FloatListk.aA(152228));
    }

    public static String getString8276() {
        String cached = StringCache.entries[8276];
        return cached != null ? cached : (StringCache.entries[8276] =
                Internal$FloatListk.aA(151855));
    }

    public static String getString8277() {
        String cached = StringCache.entries[8277];
        return cached != null ? cached : (StringCache.entries[8277] =
                Internal$FloatListk.aA(151869));
    }

    public static String getString8278() {
        String cached = StringCache.entries[8278];
        return cached != null ? cached : (StringCache.entries[8278] =
                Internal$FloatListk.aD(151870));
    }

    /**
     * Builds its string locally instead of through the helper: each int decodes to one char, and
     * the result is interned before it is cached. The early return below keeps the decode from
     * running more than once per slot, unless two threads pass the null check together, in which
     * case both decode, both store, and the intern step makes them store the same instance.
     */
    public static String getString8285() {
        String cached = StringCache.entries[8285];
        if (cached != null) {
            return cached;
        }

        // The array literal creates a new array on every call, so decoding in place overwrites
        // only this local copy and never any shared data.
        int[] compressed = new int[]{
                414045266,  414045243, 414045256, 414045243, 414045266, 414045244, 414045275,
                414045307,  414045204, 414045282, 414045191, 414045301, 414045191, 414045294,
                414045194,  414045295, 414045263, 414045222, 414045256, 414045288, 414045195,
                414045287,  414045190, 414045301, 414045190, 414045222
        };
        // Seed used only for the first element. Every later element is XORed with the encoded
        // value stored just before it.
        int rollingKey = 414045215;

        // each value is XORed with the previous encoded value
        for (int i = 0; i < compressed.length; i++) {
            // The encoded value is saved before the slot is overwritten, because the next step
            // needs the encoded form, not the decoded one. Example with made-up numbers, seed 5
            // and array {6, 3}: 6 ^ 5 gives 3 and the key becomes 6, then 3 ^ 6 gives 5, leaving
            // {3, 5}.
            int encoded = compressed[i];
            compressed[i] = encoded ^ rollingKey;
            // Chaining on the encoded value means one changed element alters its own char and the
            // one after it, so the array and seed must be edited together.
            rollingKey = encoded;
        }

        char[] output = new char[compressed.length];
        for (int i = 0; i < output.length; i++) {
            // The cast keeps only the low 16 bits of each decoded int, so only those bits affect
            // the resulting char.
            output[i] = (char) compressed[i];
        }
        // Interning returns the canonical pooled instance, so this getter hands out the same
        // object as any equal interned string elsewhere, and identity comparison with such strings
        // holds.
        cached = new String(output).intern();
        // The slot is written only after the whole string is built, so a reader never sees a
        // partly decoded value.
        StringCache.entries[8285] = cached;
        return cached;
    }

    public static String getString8298() {
        String cached = StringCache.entries[8298];
        return cached != null ? cached : (StringCache.entries[8298] =
                Internal$FloatListk.aA(152206));
    }

    public static String getString8295() {
        String cached = StringCache.entries[8295];
        return cached != null ? cached : (StringCache.entries[8295] =
                Internal$FloatListk.aD(152109));
    }

    public static String getString8299() {
        String cached = StringCache.entries[8299];
        return cached != null ? cached : (StringCache.entries[8299] =
                Internal$FloatListk.aA(152212));
    }

    public static String getString8287() {
        String cached = StringCache.entries[8287];
        return cached != null ? cached : (StringCache.entries[8287] =
                Internal$FloatListk.aA(152059));
    }

    public static String getString8300() {
        String cached = StringCache.entries[8300];
        return cached != null ? cached : (StringCache.entries[8300] =
                Internal$FloatListk.aD(152213));
    }

    public static String getString8293() {
        String cached = StringCache.entries[8293];
        return cached != null ? cached : (StringCache.entries[8293] =
                Internal$FloatListk.aA(152097));
    }

    /**
     * Same decode scheme as getString8285 with its own array and seed. The array has 27 elements,
     * so the result has 27 chars.
     */
    public static String getString8288() {
        String cached = StringCache.entries[8288];
        if (cached != null) {
            return cached;
        }

        int[] compressed = new int[]{
                370972269, 370972181, 370972261, 370972160, 370972259, 370972183, 370972286,
                370972176, 370972279, 370972247, 370972217, 370972246, 370972194, 370972234,
                370972195, 370972237, 370972202, 370972166, 370972198, 370972228, 370972209,
                370972229, 370972261, 370972162, 370972269, 370972185, 370972217
        };
        // Seed for the first element only. Changing it changes just the first decoded char.
        int rollingKey = 370972168;

        // each value is XORed with the previous encoded value
        for (int i = 0; i < compressed.length; i++) {
            int encoded = compressed[i];
            compressed[i] = encoded ^ rollingKey;
            rollingKey = encoded;
        }

        char[] output = new char[compressed.length];
        for (int i = 0; i < output.length; i++) {
            output[i] = (char) compressed[i];
        }
        cached = new String(output).intern();
        StringCache.entries[8288] = cached;
        return cached;
    }

    /**
     * Lazy aD getter for slot 8294. The value passed to the helper is fixed per getter and differs
     * across the class.
     */
    public static String getString8294() {
        String cached = StringCache.entries[8294];
        return cached != null ? cached : (StringCache.entries[8294] =
                Internal$FloatListk.aD(152098));
    }

    public static String getString8297() {
        String cached = StringCache.entries[8297];
        return cached != null ? cached : (StringCache.entries[8297] =
                Internal$FloatListk.aD(152123));
    }

    public static String getString8289() {
        String cached = StringCache.entries[8289];
        return cached != null ? cached : (StringCache.entries[8289] =
                Internal$FloatListk.aD(152060));
    }

    public static String getString8305() {
        String cached = StringCache.entries[8305];
        return cached != null ? cached : (StringCache.entries[8305] =
                Internal$FloatListk.aD(152255));
    }

    public static String getString8304() {
        String cached = StringCache.entries[8304];
        return cached != null ? cached : (StringCache.entries[8304] =
                Internal$FloatListk.aA(152254));
    }

    public static String getString8302() {
        String cached = StringCache.entries[8302];
        return cached != null ? cached : (StringCache.entries[8302] =
                Internal$FloatListk.aD(152229));
    }

    public static String getString8303() {
        String cached = StringCache.entries[8303];
        return cached != null ? cached : (StringCache.entries[8303] =
                Internal$FloatListk.aD(152240));
    }

    /**
     * Getters are not ordered by slot in this class, so a lookup must go by the index in the body,
     * not by the getter's position.
     */
    public static String getString8265() {
        String cached = StringCache.entries[8265];
        return cached != null ? cached : (StringCache.entries[8265] =
                Internal$FloatListk.aD(151711));
    }

    public static String getString8259() {
        String cached = StringCache.entries[8259];
        return cached != null ? cached : (StringCache.entries[8259] =
                Internal$FloatListk.aA(151687));
    }

    public static String getString8296() {
        String cached = StringCache.entries[8296];
        return cached != null ? cached : (StringCache.entries[8296] =
                Internal$FloatListk.aD(152117));
    }

    public static String getString8282() {
        String cached = StringCache.entries[8282];
        return cached != null ? cached : (StringCache.entries[8282] =
                Internal$FloatListk.aD(151935));
    }

    public static String getString8266() {
        String cached = StringCache.entries[8266];
        return cached != null ? cached : (StringCache.entries[8266] =
                Internal$FloatListk.aA(151724));
    }

    public static String getString8267() {
        String cached = StringCache.entries[8267];
        return cached != null ? cached : (StringCache.entries[8267] =
                Internal$FloatListk.aA(151731));
    }

    public static String getString8268() {
        String cached = StringCache.entries[8268];
        return cached != null ? cached : (StringCache.entries[8268] =
                Internal$FloatListk.aA(151735));
    }

    /**
     * Lazy aD getter for slot 8269. It shares the pattern and the missing lock of the other
     * helper-based getters: concurrent first calls may each invoke the helper, and the last write
     * wins.
     */
    public static String getString8269() {
        String cached = StringCache.entries[8269];
        return cached != null ? cached : (StringCache.entries[8269] =
                Internal$FloatListk.aD(151736));
    }

    public static String getString8270() {
        String cached = StringCache.entries[8270];
        return cached != null ? cached : (StringCache.entries[8270] =
                Internal$FloatListk.aA(151757));
    }

    public static String getString8271() {
        String cached = StringCache.entries[8271];
        return cached != null ? cached : (StringCache.entries[8271] =
                Internal$FloatListk.aD(151758));
    }

    public static String getString8272() {
        String cached = StringCache.entries[8272];
        return cached != null ? cached : (StringCache.entries[8272] =
                Internal$FloatListk.aD(151764));
    }

    public static String getString8273() {
        String cached = StringCache.entries[8273];
        return cached != null ? cached : (StringCache.entries[8273] =
                Internal$FloatListk.aD(151782));
    }

    public static String getString8290() {
        String cached = StringCache.entries[8290];
        return cached != null ? cached : (StringCache.entries[8290] =
                Internal$FloatListk.aA(152077));
    }

    public static String getString8260() {
        String cached = StringCache.entries[8260];
        return cached != null ? cached : (StringCache.entries[8260] =
                Internal$FloatListk.aD(151688));
    }

    public static String getString8264() {
        String cached = StringCache.entries[8264];
        return cached != null ? cached : (StringCache.entries[8264] =
                Internal$FloatListk.aA(151710));
    }

    public static String getString8291() {
        String cached = StringCache.entries[8291];
        return cached != null ? cached : (StringCache.entries[8291] =
                Internal$FloatListk.aD(152078));
    }

    public static String getString8280() {
        String cached = StringCache.entries[8280];
        return cached != null ? cached : (StringCache.entries[8280] =
                Internal$FloatListk.aA(151919));
    }

    public static String getString8292() {
        String cached = StringCache.entries[8292];
        return cached != null ? cached : (StringCache.entries[8292] =
                Internal$FloatListk.aD(152084));
    }

    public static String getString8261() {
        String cached = StringCache.entries[8261];
        return cached != null ? cached : (StringCache.entries[8261] =
                Internal$FloatListk.aA(151695));
    }

    public static String getString8262() {
        String cached = StringCache.entries[8262];
        return cached != null ? cached : (StringCache.entries[8262] =
                Internal$FloatListk.aD(151696));
    }

    public static String getString8274() {
        String cached = StringCache.entries[8274];
        return cached != null ? cached : (StringCache.entries[8274] =
                Internal$FloatListk.aD(151807));
    }

    public static String getString8283() {
        String cached = StringCache.entries[8283];
        return cached != null ? cached : (StringCache.entries[8283] =
                Internal$FloatListk.aA(151966));
    }

    /**
     * Shortest of the locally decoded strings: six ints give six chars, using the same chained XOR
     * as getString8285.
     */
    public static String getString8286() {
        String cached = StringCache.entries[8286];
        if (cached != null) {
            return cached;
        }

        int[] compressed = new int[]{223575887, 223575853, 223575879, 223575842, 223575873, 223575861};
        int rollingKey = 223575840;

        // each value is XORed with the previous encoded value
        for (int i = 0; i < compressed.length; i++) {
            // As in the other decoders, the key advances to the encoded value, not the decoded
            // one.
            int encoded = compressed[i];
            compressed[i] = encoded ^ rollingKey;
            rollingKey = encoded;
        }

        char[] output = new char[compressed.length];
        for (int i = 0; i < output.length; i++) {
            output[i] = (char) compressed[i];
        }
        // Interned like the other locally decoded strings, so repeated first calls on different
        // threads converge on one instance.
        cached = new String(output).intern();
        StringCache.entries[8286] = cached;
        return cached;
    }

    public static String getString8263() {
        String cached = StringCache.entries[8263];
        return cached != null ? cached : (StringCache.entries[8263] =
                Internal$FloatListk.aA(151703));
    }

    /**
     * Highest slot in the class, so StringCache.entries needs at least 8310 entries.
     */
    public static String getString8309() {
        String cached = StringCache.entries[8309];
        return cached != null ? cached : (StringCache.entries[8309] =
                Internal$FloatListk.aA(152297));
    }

    public static String getString8308() {
        String cached = StringCache.entries[8308];
        return cached != null ? cached : (StringCache.entries[8308] =
                Internal$FloatListk.aA(152290));
    }

    public static String getString8275() {
        String cached = StringCache.entries[8275];
        return cached != null ? cached : (StringCache.entries[8275] =
                Internal$FloatListk.aA(151832));
    }

    public static String getString8281() {
        String cached = StringCache.entries[8281];
        // Lazy aA getter for slot 8281. Like every helper-based getter, it leaves the slot unset
        // if the helper returns null.
        return cached != null ? cached : (StringCache.entries[8281] =
                Internal$FloatListk.aA(151934));
    }
}
