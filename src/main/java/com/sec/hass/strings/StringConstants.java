/*
 * Returns fixed strings on demand, with each method owning one slot of a static array in
 * StringCache, either entries or cachedStrings, and filling it on its first call. A method either
 * rebuilds its text from an int literal array that it XOR-decodes in place, or takes the value
 * from Internal$FloatListk.aA or aD called with a fixed int argument, then writes the result to
 * its slot and returns it. The methods share only those two arrays, so they need no call order and
 * any one can be called first. Both arrays must be long enough for every slot used, which goes up
 * to 38236 in entries and 9584 in cachedStrings. A null slot means the value is not loaded yet,
 * and no lock guards the check-then-store sequence.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes string constants and caches them in a shared table.
 * Inline-encoded values are decoded by XOR-ing each element with the
 * preceding encoded element, starting from a seed value.
 */
public final class StringConstants {

    /**
     * Decodes a 17-element int array into a 17-character interned string on the first call and
     * caches it in entries slot 22162. Later calls return the cached reference without decoding
     * again.
     */
    public static String loadStringConstant22162() {
        // A non-null slot short-circuits the whole decode, so after the first call the cost is one
        // array read.
        String str = StringCache.entries[22162];
        if (str == null) {
            // Allocated fresh on every call that decodes, so overwriting it in place below never
            // disturbs a later decode. The element count is exactly the output length.
            int[] pa = {
                    321401738, 321401803, 321401730, 321401814, 321401759,
                    321401809, 321401750, 321401801, 321401735, 321401800,
                    321401756, 321401795, 321401745, 321401812, 321401749,
                    321401809, 321401736
            };

            // Seed for the chain: only element 0 is XORed with it, and every later element is
            // XORed with the encoded value just before it.
            int pb = 321401821;
            // Worked example with small numbers: seed 6 and array {5, 12} give 5^6 = 3 for index
            // 0. Then 12^5 = 9 for index 1, because the saved encoded 5 becomes the key, not the
            // decoded 3.
            for (int i = 0; i < pa.length; i++) {
                // Saved before the overwrite on the next line. If pb were read from pa[i] after
                // that line, the chain would use decoded values and every character from index 1
                // on would come out different.
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            // A second array is needed because String has no constructor taking int[] code units
            // directly in this form. Its length matches pa, so the loop below fills every
            // position.
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // over after the XOR are dropped.
                res[i] = (char) pa[i];
            }

            // intern() returns the JVM pool instance, so every caller gets the same reference,
            // which equal text from other slots also shares.
            str = new String(res).intern();
            // Stored only after the full decode, so the slot never holds a partial string. Two
            // threads racing here both store the same interned reference.
            StringCache.entries[22162] = str;
        }
        return str;
    }

    /**
     * Same chained decode as loadStringConstant22162, here over 13 elements with its own seed. The
     * result is cached in entries slot 22149.
     */
    public static String loadStringConstant22149() {
        String str = StringCache.entries[22149];
        if (str == null) {
            int[] pa = {
                    238389869, 238389764, 238389879, 238389763, 238389862,
                    238389768, 238389869, 238389791, 238389823, 238389841,
                    238389796, 238389832, 238389796
            };

            // Changing this seed alters only the first character. Changing element i alters
            // characters i and i+1, because element i also serves as the key for i+1.
            int pb = 238389761;
            for (int i = 0; i < pa.length; i++) {
                // Must be read before pa[i] is overwritten, since it becomes the key for index i+1
                // on the next pass.
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // Interning means the reference stored below is the canonical one, which identity
            // comparisons elsewhere can rely on.
            str = new String(res).intern();
            StringCache.entries[22149] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22165 from Internal$FloatListk.aA(444988) instead of an inline array.
     * Later calls return the stored value.
     */
    public static String loadStringConstant22165() {
        String str = StringCache.entries[22165];
        if (str == null) {
            // If this call returns null, the slot stays empty and the next call repeats it,
            // because null is the not-yet-loaded marker.
            str = Internal$FloatListk.aA(444988);
            StringCache.entries[22165] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22140 from Internal$FloatListk.aD(444060) on the first call, then serves
     * the cached value.
     */
    public static String loadStringConstant22140() {
        String str = StringCache.entries[22140];
        if (str == null) {
            // The argument is fixed, so each call that reaches this line asks for the same value;
            // the cache makes that happen at most once per non-null result.
            str = Internal$FloatListk.aD(444060);
            StringCache.entries[22140] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22164 from Internal$FloatListk.aD(444974). Its neighbours 22165 and 22166
     * use aA(444988) and aD(444989), so adjacent slots do not map to adjacent arguments.
     */
    public static String loadStringConstant22164() {
        String str = StringCache.entries[22164];
        if (str == null) {
            str = Internal$FloatListk.aD(444974);
            StringCache.entries[22164] = str;
        }
        return str;
    }

    /**
     * Decodes a 3-element array into a 3-character string, then caches it in entries slot 22152.
     */
    public static String loadStringConstant22152() {
        String str = StringCache.entries[22152];
        if (str == null) {
            int[] pa = {
                    417739841, 417739782, 417739844
            };

            // With only three elements, this seed keys element 0 alone, and elements 1 and 2 are
            // keyed by elements 0 and 1.
            int pb = 417739795;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // The decoded string is interned before storing, so a race between two first calls
            // still leaves one shared reference in the slot.
            str = new String(res).intern();
            StringCache.entries[22152] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22137 from Internal$FloatListk.aD(443889) on the first call.
     */
    public static String loadStringConstant22137() {
        String str = StringCache.entries[22137];
        if (str == null) {
            str = Internal$FloatListk.aD(443889);
            StringCache.entries[22137] = str;
        }
        return str;
    }

    /**
     * Chained 3-element decode cached in entries slot 22151. The steps are the same as in
     * loadStringConstant22152, but the data and seed are different.
     */
    public static String loadStringConstant22151() {
        String str = StringCache.entries[22151];
        if (str == null) {
            int[] pa = {
                    793117691, 793117626, 793117688
            };

            // The seed is specific to this method, and swapping it with another method's seed
            // would change the first character only.
            int pb = 793117623;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            // The conversion runs after the XOR pass, because the pass needs the full int values
            // of the neighbouring encoded elements.
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22151] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22134 from Internal$FloatListk.aD(443769).
     */
    public static String loadStringConstant22134() {
        String str = StringCache.entries[22134];
        if (str == null) {
            // The argument 443769 is one above the 443768 that loadStringConstant22133 passes to
            // aA, but the two calls go to different methods.
            str = Internal$FloatListk.aD(443769);
            StringCache.entries[22134] = str;
        }
        return str;
    }

    /**
     * Chained decode of 13 elements into a 13-character string, cached in entries slot 22163.
     */
    public static String loadStringConstant22163() {
        String str = StringCache.entries[22163];
        if (str == null) {
            int[] pa = {
                    616230719, 616230782, 616230711, 616230755, 616230698,
                    616230756, 616230691, 616230780, 616230702, 616230763,
                    616230698, 616230766, 616230711
            };

            // Keys element 0 only; editing a single array entry instead of the seed touches two
            // output characters.
            int pb = 616230760;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // The fresh String built from res is discarded in favour of the pooled copy whenever
            // an equal string is already interned.
            str = new String(res).intern();
            StringCache.entries[22163] = str;
        }
        return str;
    }

    /**
     * Chained 3-element decode cached in entries slot 22150.
     */
    public static String loadStringConstant22150() {
        String str = StringCache.entries[22150];
        if (str == null) {
            int[] pa = {
                    1037635243, 1037635320, 1037635246
            };

            // The seed and the first element are combined by XOR, so their order does not matter
            // for index 0, but the order of the array elements does.
            int pb = 1037635299;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            // The char array has the same length as pa, and pa is never resized, so index i is
            // always in range in both loops.
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22150] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22167 from Internal$FloatListk.aA(445003).
     */
    public static String loadStringConstant22167() {
        String str = StringCache.entries[22167];
        if (str == null) {
            str = Internal$FloatListk.aA(445003);
            StringCache.entries[22167] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22166 from Internal$FloatListk.aD(444989) on the first call, then returns
     * the cached value.
     */
    public static String loadStringConstant22166() {
        String str = StringCache.entries[22166];
        if (str == null) {
            str = Internal$FloatListk.aD(444989);
            StringCache.entries[22166] = str;
        }
        return str;
    }

    /**
     * Chained 3-element decode cached in entries slot 22153.
     */
    public static String loadStringConstant22153() {
        String str = StringCache.entries[22153];
        if (str == null) {
            int[] pa = {
                    231173837, 231173784, 231173838
            };

            // Only this seed and the three array values determine the result; nothing outside the
            // method feeds the decode.
            int pb = 231173780;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // Interned and then stored, so later callers and any racing thread see the same
            // reference.
            str = new String(res).intern();
            StringCache.entries[22153] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22168 from Internal$FloatListk.aD(445004).
     */
    public static String loadStringConstant22168() {
        String str = StringCache.entries[22168];
        if (str == null) {
            str = Internal$FloatListk.aD(445004);
            StringCache.entries[22168] = str;
        }
        return str;
    }

    /**
     * Chained decode of 8 elements into an 8-character string, cached in entries slot 22131, the
     * lowest entries slot used by the numbered loaders.
     */
    public static String loadStringConstant22131() {
        String str = StringCache.entries[22131];
        if (str == null) {
            int[] pa = {
                    792588810, 792588847, 792588828, 792588920, 792588804,
                    792588833, 792588818, 792588918
            };

            // Keys element 0; elements 1 through 7 are each keyed by the original encoded value
            // before them.
            int pb = 792588842;
            for (int i = 0; i < pa.length; i++) {
                // Holding the original value here is what keeps the chain on encoded input once
                // pa[i] changes.
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22131] = str;
        }
        return str;
    }

    /**
     * Chained decode of 5 elements cached in entries slot 22154.
     */
    public static String loadStringConstant22154() {
        String str = StringCache.entries[22154];
        if (str == null) {
            int[] pa = {
                    365559447, 365559508, 365559478, 365559541, 365559431
            };

            // A seed of the wrong value would change only character 0, so a string that is wrong
            // in just its first character points here.
            int pb = 365559502;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // The result is interned so the slot and the JVM pool agree on one instance.
            str = new String(res).intern();
            StringCache.entries[22154] = str;
        }
        return str;
    }

    /**
     * Chained decode of 50 elements into a 50-character string, the longest in the file, cached in
     * entries slot 22172.
     */
    public static String loadStringConstant22172() {
        String str = StringCache.entries[22172];
        if (str == null) {
            // All 50 values are decoded in one pass; the loop cost grows with length, but it runs
            // only while the slot is empty.
            int[] pa = {
                    730350329, 730350249, 730350317, 730350252, 730350328,
                    730350269, 730350237, 730350314, 730350213, 730350327,
                    730350236, 730350319, 730350239, 730350330, 730350233,
                    730350265, 730350314, 730350255, 730350331, 730350299,
                    730350251, 730350286, 730350268, 730350293, 730350266,
                    730350302, 730350209, 730350322, 730350214, 730350311,
                    730350229, 730350305, 730350270, 730350282, 730350243,
                    730350286, 730350251, 730350230, 730350249, 730350217,
                    730350302, 730350230, 730350291, 730350209, 730350276,
                    730350308, 730350221, 730350313, 730350292, 730350315
            };

            // Seed for element 0 of the 50; every other element is keyed by its predecessor, so
            // the chain runs unbroken to index 49.
            int pb = 730350252;
            for (int i = 0; i < pa.length; i++) {
                // Reading each value before overwriting it lets the same array serve as both input
                // and output without a second buffer.
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // The string is created once per empty slot, and later calls return the interned
            // instance from the cache.
            str = new String(res).intern();
            StringCache.entries[22172] = str;
        }
        return str;
    }

    /**
     * Chained decode of just 2 elements, cached in entries slot 22132.
     */
    public static String loadStringConstant22132() {
        String str = StringCache.entries[22132];
        if (str == null) {
            int[] pa = {
                    291776167, 291776201
            };

            // Element 0 is XORed with this seed, and element 1 is XORed with the encoded element
            // 0.
            int pb = 291776130;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            // For a 2-element input this yields a 2-character string, one char per decoded int.
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22132] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22169 from Internal$FloatListk.aA(445056).
     */
    public static String loadStringConstant22169() {
        String str = StringCache.entries[22169];
        if (str == null) {
            str = Internal$FloatListk.aA(445056);
            StringCache.entries[22169] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22155 from Internal$FloatListk.aD(444344).
     */
    public static String loadStringConstant22155() {
        String str = StringCache.entries[22155];
        if (str == null) {
            str = Internal$FloatListk.aD(444344);
            StringCache.entries[22155] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22133 from Internal$FloatListk.aA(443768) on the first call.
     */
    public static String loadStringConstant22133() {
        String str = StringCache.entries[22133];
        if (str == null) {
            str = Internal$FloatListk.aA(443768);
            StringCache.entries[22133] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22173 from Internal$FloatListk.aA(445074).
     */
    public static String loadStringConstant22173() {
        String str = StringCache.entries[22173];
        if (str == null) {
            str = Internal$FloatListk.aA(445074);
            StringCache.entries[22173] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22174 from Internal$FloatListk.aA(445120).
     */
    public static String loadStringConstant22174() {
        String str = StringCache.entries[22174];
        if (str == null) {
            str = Internal$FloatListk.aA(445120);
            StringCache.entries[22174] = str;
        }
        return str;
    }

    /**
     * Chained decode of 19 elements into a 19-character string, cached in entries slot 22175.
     */
    public static String loadStringConstant22175() {
        String str = StringCache.entries[22175];
        if (str == null) {
            int[] pa = {
                    617285181, 617285203, 617285180, 617285192, 617285224,
                    617285154, 617285187, 617285173, 617285204, 617285236,
                    617285169, 617285215, 617285162, 617285191, 617285223,
                    617285139, 617285226, 617285146, 617285247
            };

            // Keys only the first of the 19 elements, and the other 18 chain off their encoded
            // predecessors.
            int pb = 617285149;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // Interning here also means that other slots holding equal text return this same
            // object.
            str = new String(res).intern();
            StringCache.entries[22175] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22176 from Internal$FloatListk.aA(445151).
     */
    public static String loadStringConstant22176() {
        String str = StringCache.entries[22176];
        if (str == null) {
            str = Internal$FloatListk.aA(445151);
            StringCache.entries[22176] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22177 from Internal$FloatListk.aD(445152), one above the argument
     * loadStringConstant22176 passes to aA.
     */
    public static String loadStringConstant22177() {
        String str = StringCache.entries[22177];
        if (str == null) {
            str = Internal$FloatListk.aD(445152);
            StringCache.entries[22177] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22178 from Internal$FloatListk.aA(445258).
     */
    public static String loadStringConstant22178() {
        String str = StringCache.entries[22178];
        if (str == null) {
            str = Internal$FloatListk.aA(445258);
            StringCache.entries[22178] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22179 from Internal$FloatListk.aA(445271).
     */
    public static String loadStringConstant22179() {
        String str = StringCache.entries[22179];
        if (str == null) {
            str = Internal$FloatListk.aA(445271);
            StringCache.entries[22179] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22180 from Internal$FloatListk.aD(445272).
     */
    public static String loadStringConstant22180() {
        String str = StringCache.entries[22180];
        if (str == null) {
            str = Internal$FloatListk.aD(445272);
            StringCache.entries[22180] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22156 from Internal$FloatListk.aD(444375).
     */
    public static String loadStringConstant22156() {
        String str = StringCache.entries[22156];
        if (str == null) {
            str = Internal$FloatListk.aD(444375);
            StringCache.entries[22156] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22181 from Internal$FloatListk.aA(445297), the highest entries slot among
     * the numbered loaders.
     */
    public static String loadStringConstant22181() {
        String str = StringCache.entries[22181];
        if (str == null) {
            str = Internal$FloatListk.aA(445297);
            StringCache.entries[22181] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22157 from Internal$FloatListk.aD(444402).
     */
    public static String loadStringConstant22157() {
        String str = StringCache.entries[22157];
        if (str == null) {
            str = Internal$FloatListk.aD(444402);
            StringCache.entries[22157] = str;
        }
        return str;
    }

    /**
     * Chained decode of 22 elements into a 22-character string, cached in entries slot 22158.
     */
    public static String loadStringConstant22158() {
        String str = StringCache.entries[22158];
        if (str == null) {
            int[] pa = {
                    470975346, 470975239, 470975347, 470975315, 470975292,
                    470975322, 470975354, 470975255, 470975350, 470975234,
                    470975344, 470975257, 470975329, 470975297, 470975267,
                    470975308, 470975289, 470975319, 470975283, 470975296,
                    470975342, 470975310
            };

            // Seed for element 0; removing or inserting an element would shift the key for every
            // element after it.
            int pb = 470975293;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            // Conversion happens only after the whole XOR pass, since the pass still reads
            // neighbouring encoded values.
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // The interned result is the value every later call returns from slot 22158.
            str = new String(res).intern();
            StringCache.entries[22158] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22141 from Internal$FloatListk.aD(444098).
     */
    public static String loadStringConstant22141() {
        String str = StringCache.entries[22141];
        if (str == null) {
            str = Internal$FloatListk.aD(444098);
            StringCache.entries[22141] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22139 from Internal$FloatListk.aA(444059). loadStringConstant22140 passes
     * 444060 to aD.
     */
    public static String loadStringConstant22139() {
        String str = StringCache.entries[22139];
        if (str == null) {
            str = Internal$FloatListk.aA(444059);
            StringCache.entries[22139] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22142 from Internal$FloatListk.aD(444150).
     */
    public static String loadStringConstant22142() {
        String str = StringCache.entries[22142];
        if (str == null) {
            str = Internal$FloatListk.aD(444150);
            StringCache.entries[22142] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22143 from Internal$FloatListk.aA(444201).
     */
    public static String loadStringConstant22143() {
        String str = StringCache.entries[22143];
        if (str == null) {
            str = Internal$FloatListk.aA(444201);
            StringCache.entries[22143] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22144 from Internal$FloatListk.aA(444227).
     */
    public static String loadStringConstant22144() {
        String str = StringCache.entries[22144];
        if (str == null) {
            str = Internal$FloatListk.aA(444227);
            StringCache.entries[22144] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22145 from Internal$FloatListk.aD(444228), one above the aA argument in
     * loadStringConstant22144.
     */
    public static String loadStringConstant22145() {
        String str = StringCache.entries[22145];
        if (str == null) {
            str = Internal$FloatListk.aD(444228);
            StringCache.entries[22145] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22146 from Internal$FloatListk.aA(444264).
     */
    public static String loadStringConstant22146() {
        String str = StringCache.entries[22146];
        if (str == null) {
            str = Internal$FloatListk.aA(444264);
            StringCache.entries[22146] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22147 from Internal$FloatListk.aD(444265).
     */
    public static String loadStringConstant22147() {
        String str = StringCache.entries[22147];
        if (str == null) {
            str = Internal$FloatListk.aD(444265);
            StringCache.entries[22147] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22148 from Internal$FloatListk.aA(444343). loadStringConstant22155 passes
     * 444344 to aD.
     */
    public static String loadStringConstant22148() {
        String str = StringCache.entries[22148];
        if (str == null) {
            str = Internal$FloatListk.aA(444343);
            StringCache.entries[22148] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22138 from Internal$FloatListk.aA(443942).
     */
    public static String loadStringConstant22138() {
        String str = StringCache.entries[22138];
        if (str == null) {
            str = Internal$FloatListk.aA(443942);
            StringCache.entries[22138] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22159 from Internal$FloatListk.aD(444958).
     */
    public static String loadStringConstant22159() {
        String str = StringCache.entries[22159];
        if (str == null) {
            str = Internal$FloatListk.aD(444958);
            StringCache.entries[22159] = str;
        }
        return str;
    }

    /**
     * Chained decode of 31 elements into a 31-character string, cached in entries slot 22161.
     */
    public static String loadStringConstant22161() {
        String str = StringCache.entries[22161];
        if (str == null) {
            int[] pa = {
                    88475327, 88475386, 88475318, 88475379, 88475303,
                    88475362, 88475330, 88475268, 88475350, 88475289,
                    88475348, 88475380, 88475267, 88475372, 88475294,
                    88475381, 88475270, 88475382, 88475283, 88475376,
                    88475344, 88475271, 88475343, 88475274, 88475352,
                    88475293, 88475325, 88475348, 88475312, 88475277,
                    88475314
            };

            // Keys element 0 of 31, and each later element is keyed by the encoded value at the
            // index before it.
            int pb = 88475387;
            for (int i = 0; i < pa.length; i++) {
                // Captured before the write below, so the next pass XORs with the original encoded
                // value.
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // Built once while the slot is empty, and every later call skips straight to the
            // return.
            str = new String(res).intern();
            StringCache.entries[22161] = str;
        }
        return str;
    }

    /**
     * Chained decode of 39 elements into a 39-character string, cached in entries slot 22160.
     */
    public static String loadStringConstant22160() {
        String str = StringCache.entries[22160];
        if (str == null) {
            int[] pa = {
                    996150693, 996150773, 996150705, 996150768, 996150692,
                    996150753, 996150721, 996150710, 996150745, 996150699,
                    996150720, 996150707, 996150723, 996150694, 996150725,
                    996150757, 996150710, 996150771, 996150695, 996150663,
                    996150760, 996150685, 996150761, 996150681, 996150764,
                    996150680, 996150693, 996150682, 996150714, 996150765,
                    996150693, 996150752, 996150706, 996150775, 996150743,
                    996150718, 996150746, 996150759, 996150744
            };

            // Seed for the first of 39 elements; the rest of the chain depends only on the array
            // itself.
            int pb = 996150768;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            // Sized from pa.length, so the string length always equals the number of encoded
            // elements.
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // The pooled instance is stored, so identity checks against other interned copies of
            // this text succeed.
            str = new String(res).intern();
            StringCache.entries[22160] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22135 from Internal$FloatListk.aD(443824).
     */
    public static String loadStringConstant22135() {
        String str = StringCache.entries[22135];
        if (str == null) {
            str = Internal$FloatListk.aD(443824);
            StringCache.entries[22135] = str;
        }
        return str;
    }

    /**
     * Chained decode of 8 elements into an 8-character string, cached in entries slot 22170.
     */
    public static String loadStringConstant22170() {
        String str = StringCache.entries[22170];
        if (str == null) {
            int[] pa = {
                    726693535, 726693594, 726693531, 726693599, 726693504,
                    726693569, 726693506, 726693577
            };

            // XORed into element 0 only. An edited element changes its own character and the one
            // after it.
            int pb = 726693581;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // Interned before caching, which is the same steps as every other inline decoder here.
            str = new String(res).intern();
            StringCache.entries[22170] = str;
        }
        return str;
    }

    /**
     * Chained decode of 9 elements into a 9-character string, cached in entries slot 22171.
     */
    public static String loadStringConstant22171() {
        String str = StringCache.entries[22171];
        if (str == null) {
            int[] pa = {
                    433707372, 433707326, 433707383, 433707299, 433707366,
                    433707321, 433707384, 433707323, 433707376
            };

            // Seed for element 0; the value has no meaning outside this method's own array.
            int pb = 433707323;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            // Stored in entries slot 22171 after interning, so the decode runs again only if the
            // slot is reset to null.
            str = new String(res).intern();
            StringCache.entries[22171] = str;
        }
        return str;
    }

    /**
     * Fills entries slot 22136 from Internal$FloatListk.aA(443888). loadStringConstant22137 passes
     * 443889 to aD.
     */
    public static String loadStringConstant22136() {
        String str = StringCache.entries[22136];
        if (str == null) {
            str = Internal$FloatListk.aA(443888);
            StringCache.entries[22136] = str;
        }
        return str;
    }


    /**
     * Uses the separate StringCache.cachedStrings table, with slot 9553 filled from
     * Internal$FloatListk.aD(176979). Slots in this group never collide with the entries slots
     * above.
     */
    public static String getStringConstant9553() {
        String str_9553 = StringCache.cachedStrings[9553];
        if(str_9553 == null){
            // A null result leaves the slot empty, so this call runs again on the next request.
            str_9553 = Internal$FloatListk.aD(176979);
            StringCache.cachedStrings[9553] = str_9553;
        }
        return str_9553;
    }
    /**
     * Fills cachedStrings slot 9577 from Internal$FloatListk.aD(177378).
     */
    public static String getStringConstant9577() {
        String str_9577 = StringCache.cachedStrings[9577];
        if(str_9577 == null){
            str_9577 = Internal$FloatListk.aD(177378);
            StringCache.cachedStrings[9577] = str_9577;
        }
        return str_9577;
    }
    /**
     * Fills cachedStrings slot 9537 from Internal$FloatListk.aD(176828).
     */
    public static String getStringConstant9537() {
        String str_9537 = StringCache.cachedStrings[9537];
        if(str_9537 == null){
            str_9537 = Internal$FloatListk.aD(176828);
            StringCache.cachedStrings[9537] = str_9537;
        }
        return str_9537;
    }
    /**
     * Fills cachedStrings slot 9579 from Internal$FloatListk.aD(177402), one above the aA argument
     * in getStringConstant9578.
     */
    public static String getStringConstant9579() {
        String str_9579 = StringCache.cachedStrings[9579];
        if(str_9579 == null){
            str_9579 = Internal$FloatListk.aD(177402);
            StringCache.cachedStrings[9579] = str_9579;
        }
        return str_9579;
    }
    /**
     * Decodes 14 inline elements into a 14-character string with a do-while chain, then caches it
     * in cachedStrings slot 9574.
     */
    public static String getStringConstant9574() {
        String str_9574 = StringCache.cachedStrings[9574];
        if(str_9574 == null){
            // A local literal that is rewritten in place; it is rebuilt on each decode, so the
            // cached string never depends on leftover state.
            int[] encoded =
                    {
                            807203534, 807203499, 807203528, 807203501, 807203523, 807203511, 807203538, 807203488, 807203538, 807203517, 807203535, 807203472, 807203554, 807203460
                    };
            // Starts at 0, and the do-while runs its body before testing, so the array must hold
            // at least one element; this one has 14.
            int index = 0;
            // Plays the role of the seed: element 0 is XORed with it, and after each step it holds
            // the encoded value just consumed.
            int last = 807203516;
            // each element is XORed with the previous encoded element
            do {
                // Read before the write on the next line, so last receives the encoded value, not
                // the decoded one.
                int current = encoded[index];
                // Example with small numbers: last 6 and current 5 give 3, and then last becomes 5
                // for the next element.
                encoded[index] = last ^ current;
                index++;
                last = current;
            } while (index < encoded.length);
            // Filled only after the loop ends, so all 14 decoded ints are ready before conversion.
            char[] chars = new char[encoded.length];
            for(int i = 0; i < encoded.length; i++) {
                // The cast to char keeps the low 16 bits of each decoded int.
                chars[i] = (char) encoded[i];
            }
            // Interned so the cached reference is the pooled instance shared with any equal
            // string.
            str_9574 = new String(chars).intern();
            StringCache.cachedStrings[9574] = str_9574;
        }
        return str_9574;
    }
    /**
     * Fills cachedStrings slot 9575 from Internal$FloatListk.aA(177364).
     */
    public static String getStringConstant9575() {
        String str_9575 = StringCache.cachedStrings[9575];
        if(str_9575 == null){
            str_9575 = Internal$FloatListk.aA(177364);
            StringCache.cachedStrings[9575] = str_9575;
        }
        return str_9575;
    }
    /**
     * Fills cachedStrings slot 9534 from Internal$FloatListk.aD(176781), the lowest cachedStrings
     * slot in this file.
     */
    public static String getStringConstant9534() {
        String str_9534 = StringCache.cachedStrings[9534];
        if(str_9534 == null){
            str_9534 = Internal$FloatListk.aD(176781);
            StringCache.cachedStrings[9534] = str_9534;
        }
        return str_9534;
    }
    /**
     * Fills cachedStrings slot 9568 from Internal$FloatListk.aA(177297).
     */
    public static String getStringConstant9568() {
        String str_9568 = StringCache.cachedStrings[9568];
        if(str_9568 == null){
            str_9568 = Internal$FloatListk.aA(177297);
            StringCache.cachedStrings[9568] = str_9568;
        }
        return str_9568;
    }
    /**
     * Fills cachedStrings slot 9551 from Internal$FloatListk.aA(176960).
     */
    public static String getStringConstant9551() {
        String str_9551 = StringCache.cachedStrings[9551];
        if(str_9551 == null){
            str_9551 = Internal$FloatListk.aA(176960);
            StringCache.cachedStrings[9551] = str_9551;
        }
        return str_9551;
    }
    /**
     * Fills cachedStrings slot 9578 from Internal$FloatListk.aA(177401).
     */
    public static String getStringConstant9578() {
        String str_9578 = StringCache.cachedStrings[9578];
        if(str_9578 == null){
            str_9578 = Internal$FloatListk.aA(177401);
            StringCache.cachedStrings[9578] = str_9578;
        }
        return str_9578;
    }
    /**
     * Fills cachedStrings slot 9555 from Internal$FloatListk.aD(177009).
     */
    public static String getStringConstant9555() {
        String str_9555 = StringCache.cachedStrings[9555];
        if(str_9555 == null){
            str_9555 = Internal$FloatListk.aD(177009);
            StringCache.cachedStrings[9555] = str_9555;
        }
        return str_9555;
    }
    /**
     * Fills cachedStrings slot 9559 from Internal$FloatListk.aD(177070).
     */
    public static String getStringConstant9559() {
        String str_9559 = StringCache.cachedStrings[9559];
        if(str_9559 == null){
            str_9559 = Internal$FloatListk.aD(177070);
            StringCache.cachedStrings[9559] = str_9559;
        }
        return str_9559;
    }
    /**
     * Fills cachedStrings slot 9564 from Internal$FloatListk.aD(177221).
     */
    public static String getStringConstant9564() {
        String str_9564 = StringCache.cachedStrings[9564];
        if(str_9564 == null){
            str_9564 = Internal$FloatListk.aD(177221);
            StringCache.cachedStrings[9564] = str_9564;
        }
        return str_9564;
    }
    /**
     * Fills cachedStrings slot 9565 from Internal$FloatListk.aA(177235).
     */
    public static String getStringConstant9565() {
        String str_9565 = StringCache.cachedStrings[9565];
        if(str_9565 == null){
            str_9565 = Internal$FloatListk.aA(177235);
            StringCache.cachedStrings[9565] = str_9565;
        }
        return str_9565;
    }
    /**
     * Fills cachedStrings slot 9567 from Internal$FloatListk.aD(177241).
     */
    public static String getStringConstant9567() {
        String str_9567 = StringCache.cachedStrings[9567];
        if(str_9567 == null){
            str_9567 = Internal$FloatListk.aD(177241);
            StringCache.cachedStrings[9567] = str_9567;
        }
        return str_9567;
    }
    /**
     * Decodes 4 inline elements with the do-while chain and caches the 4-character result in
     * cachedStrings slot 9573.
     */
    public static String getStringConstant9573() {
        String str_9573 = StringCache.cachedStrings[9573];
        if(str_9573 == null){
            int[] encoded =
                    {
                            257166072, 257165962, 257166072, 257166018
                    };
            // The do-while executes once before checking the bound, which works here because the
            // array has 4 elements.
            int index = 0;
            // Key for element 0; elements 1 to 3 are each keyed by the encoded element before
            // them.
            int last = 257165981;
            // each element is XORed with the previous encoded element
            do {
                // Keeps the pre-overwrite value so that the next iteration XORs with encoded data.
                int current = encoded[index];
                encoded[index] = last ^ current;
                index++;
                last = current;
            } while (index < encoded.length);
            // One char per decoded element, so the 4 ints become a 4-character string.
            char[] chars = new char[encoded.length];
            for(int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // Interned and stored below, so the decode runs only while slot 9573 is null.
            str_9573 = new String(chars).intern();
            StringCache.cachedStrings[9573] = str_9573;
        }
        return str_9573;
    }
    /**
     * Fills cachedStrings slot 9576 from Internal$FloatListk.aD(177365), one above
     * getStringConstant9575's aA argument.
     */
    public static String getStringConstant9576() {
        String str_9576 = StringCache.cachedStrings[9576];
        if(str_9576 == null){
            str_9576 = Internal$FloatListk.aD(177365);
            StringCache.cachedStrings[9576] = str_9576;
        }
        return str_9576;
    }
    /**
     * Fills cachedStrings slot 9563 from Internal$FloatListk.aD(177190).
     */
    public static String getStringConstant9563() {
        String str_9563 = StringCache.cachedStrings[9563];
        if(str_9563 == null){
            str_9563 = Internal$FloatListk.aD(177190);
            StringCache.cachedStrings[9563] = str_9563;
        }
        return str_9563;
    }
    /**
     * Fills cachedStrings slot 9550 from Internal$FloatListk.aD(176953).
     */
    public static String getStringConstant9550() {
        String str_9550 = StringCache.cachedStrings[9550];
        if(str_9550 == null){
            str_9550 = Internal$FloatListk.aD(176953);
            StringCache.cachedStrings[9550] = str_9550;
        }
        return str_9550;
    }
    /**
     * Fills cachedStrings slot 9566 from Internal$FloatListk.aD(177236), one above
     * getStringConstant9565's aA argument.
     */
    public static String getStringConstant9566() {
        String str_9566 = StringCache.cachedStrings[9566];
        if(str_9566 == null){
            str_9566 = Internal$FloatListk.aD(177236);
            StringCache.cachedStrings[9566] = str_9566;
        }
        return str_9566;
    }
    /**
     * Fills cachedStrings slot 9556 from Internal$FloatListk.aD(177017).
     */
    public static String getStringConstant9556() {
        String str_9556 = StringCache.cachedStrings[9556];
        if(str_9556 == null){
            str_9556 = Internal$FloatListk.aD(177017);
            StringCache.cachedStrings[9556] = str_9556;
        }
        return str_9556;
    }
    /**
     * Fills cachedStrings slot 9535 from Internal$FloatListk.aA(176815).
     */
    public static String getStringConstant9535() {
        String str_9535 = StringCache.cachedStrings[9535];
        if(str_9535 == null){
            str_9535 = Internal$FloatListk.aA(176815);
            StringCache.cachedStrings[9535] = str_9535;
        }
        return str_9535;
    }
    /**
     * Fills cachedStrings slot 9536 from Internal$FloatListk.aD(176816).
     */
    public static String getStringConstant9536() {
        String str_9536 = StringCache.cachedStrings[9536];
        if(str_9536 == null){
            str_9536 = Internal$FloatListk.aD(176816);
            StringCache.cachedStrings[9536] = str_9536;
        }
        return str_9536;
    }
    /**
     * Fills cachedStrings slot 9554 from Internal$FloatListk.aD(176987).
     */
    public static String getStringConstant9554() {
        String str_9554 = StringCache.cachedStrings[9554];
        if(str_9554 == null){
            str_9554 = Internal$FloatListk.aD(176987);
            StringCache.cachedStrings[9554] = str_9554;
        }
        return str_9554;
    }
    /**
     * Fills cachedStrings slot 9552 from Internal$FloatListk.aD(176961), one above
     * getStringConstant9551's aA argument.
     */
    public static String getStringConstant9552() {
        String str_9552 = StringCache.cachedStrings[9552];
        if(str_9552 == null){
            str_9552 = Internal$FloatListk.aD(176961);
            StringCache.cachedStrings[9552] = str_9552;
        }
        return str_9552;
    }
    /**
     * Fills cachedStrings slot 9580 from Internal$FloatListk.aA(177426).
     */
    public static String getStringConstant9580() {
        String str_9580 = StringCache.cachedStrings[9580];
        if(str_9580 == null){
            str_9580 = Internal$FloatListk.aA(177426);
            StringCache.cachedStrings[9580] = str_9580;
        }
        return str_9580;
    }
    /**
     * Fills cachedStrings slot 9569 from Internal$FloatListk.aD(177298).
     */
    public static String getStringConstant9569() {
        String str_9569 = StringCache.cachedStrings[9569];
        if(str_9569 == null){
            str_9569 = Internal$FloatListk.aD(177298);
            StringCache.cachedStrings[9569] = str_9569;
        }
        return str_9569;
    }
    /**
     * Fills cachedStrings slot 9581 from Internal$FloatListk.aD(177427).
     */
    public static String getStringConstant9581() {
        String str_9581 = StringCache.cachedStrings[9581];
        if(str_9581 == null){
            str_9581 = Internal$FloatListk.aD(177427);
            StringCache.cachedStrings[9581] = str_9581;
        }
        return str_9581;
    }
    /**
     * Fills cachedStrings slot 9582 from Internal$FloatListk.aA(177454).
     */
    public static String getStringConstant9582() {
        String str_9582 = StringCache.cachedStrings[9582];
        if(str_9582 == null){
            str_9582 = Internal$FloatListk.aA(177454);
            StringCache.cachedStrings[9582] = str_9582;
        }
        return str_9582;
    }
    /**
     * Fills cachedStrings slot 9549 from Internal$FloatListk.aD(176949).
     */
    public static String getStringConstant9549() {
        String str_9549 = StringCache.cachedStrings[9549];
        if(str_9549 == null){
            str_9549 = Internal$FloatListk.aD(176949);
            StringCache.cachedStrings[9549] = str_9549;
        }
        return str_9549;
    }
    /**
     * Fills cachedStrings slot 9583 from Internal$FloatListk.aD(177455).
     */
    public static String getStringConstant9583() {
        String str_9583 = StringCache.cachedStrings[9583];
        if(str_9583 == null){
            str_9583 = Internal$FloatListk.aD(177455);
            StringCache.cachedStrings[9583] = str_9583;
        }
        return str_9583;
    }
    /**
     * Fills cachedStrings slot 9557 from Internal$FloatListk.aD(177051).
     */
    public static String getStringConstant9557() {
        String str_9557 = StringCache.cachedStrings[9557];
        if(str_9557 == null){
            str_9557 = Internal$FloatListk.aD(177051);
            StringCache.cachedStrings[9557] = str_9557;
        }
        return str_9557;
    }
    /**
     * Fills cachedStrings slot 9584 from Internal$FloatListk.aA(177478), the highest cachedStrings
     * slot in this file.
     */
    public static String getStringConstant9584() {
        String str_9584 = StringCache.cachedStrings[9584];
        if(str_9584 == null){
            str_9584 = Internal$FloatListk.aA(177478);
            StringCache.cachedStrings[9584] = str_9584;
        }
        return str_9584;
    }
    /**
     * Fills cachedStrings slot 9538 from Internal$FloatListk.aA(176848).
     */
    public static String getStringConstant9538() {
        String str_9538 = StringCache.cachedStrings[9538];
        if(str_9538 == null){
            str_9538 = Internal$FloatListk.aA(176848);
            StringCache.cachedStrings[9538] = str_9538;
        }
        return str_9538;
    }
    /**
     * Fills cachedStrings slot 9570 from Internal$FloatListk.aA(177345).
     */
    public static String getStringConstant9570() {
        String str_9570 = StringCache.cachedStrings[9570];
        if(str_9570 == null){
            str_9570 = Internal$FloatListk.aA(177345);
            StringCache.cachedStrings[9570] = str_9570;
        }
        return str_9570;
    }
    /**
     * Fills cachedStrings slot 9540 from Internal$FloatListk.aA(176869).
     */
    public static String getStringConstant9540() {
        String str_9540 = StringCache.cachedStrings[9540];
        if(str_9540 == null){
            str_9540 = Internal$FloatListk.aA(176869);
            StringCache.cachedStrings[9540] = str_9540;
        }
        return str_9540;
    }
    /**
     * Fills cachedStrings slot 9539 from Internal$FloatListk.aA(176858).
     */
    public static String getStringConstant9539() {
        String str_9539 = StringCache.cachedStrings[9539];
        if(str_9539 == null){
            str_9539 = Internal$FloatListk.aA(176858);
            StringCache.cachedStrings[9539] = str_9539;
        }
        return str_9539;
    }
    /**
     * Fills cachedStrings slot 9541 from Internal$FloatListk.aA(176881).
     */
    public static String getStringConstant9541() {
        String str_9541 = StringCache.cachedStrings[9541];
        if(str_9541 == null){
            str_9541 = Internal$FloatListk.aA(176881);
            StringCache.cachedStrings[9541] = str_9541;
        }
        return str_9541;
    }
    /**
     * Fills cachedStrings slot 9562 from Internal$FloatListk.aD(177172), one above
     * getStringConstant9561's aA argument.
     */
    public static String getStringConstant9562() {
        String str_9562 = StringCache.cachedStrings[9562];
        if(str_9562 == null){
            str_9562 = Internal$FloatListk.aD(177172);
            StringCache.cachedStrings[9562] = str_9562;
        }
        return str_9562;
    }
    /**
     * Fills cachedStrings slot 9571 from Internal$FloatListk.aA(177350).
     */
    public static String getStringConstant9571() {
        String str_9571 = StringCache.cachedStrings[9571];
        if(str_9571 == null){
            str_9571 = Internal$FloatListk.aA(177350);
            StringCache.cachedStrings[9571] = str_9571;
        }
        return str_9571;
    }
    /**
     * Fills cachedStrings slot 9542 from Internal$FloatListk.aD(176882).
     */
    public static String getStringConstant9542() {
        String str_9542 = StringCache.cachedStrings[9542];
        if(str_9542 == null){
            str_9542 = Internal$FloatListk.aD(176882);
            StringCache.cachedStrings[9542] = str_9542;
        }
        return str_9542;
    }
    /**
     * The only decoder here that uses a separate key array instead of a chain. Its 4-character
     * result is cached in cachedStrings slot 9572.
     */
    public static String getStringConstant9572() {
        String str_9572 = StringCache.cachedStrings[9572];
        if(str_9572 == null){
            // Each value is decoded against the key element at the same position, independently of
            // its neighbours.
            int[] encoded =
                    {
                            891782997, 20563519, 565118976, 8157218
                    };
            // Same length as the data, 4, so every data element pairs with the key element at its
            // own index.
            int[] key =
                    {
                            891783035, 20563473, 565119022, 8157186
                    };
            // Runs over the data array; the do-while relies on at least one element, and there are
            // four.
            int index = 0;
            // Tracked separately from index so that a key shorter than the data would wrap and
            // repeat from its start.
            int keyIndex = 0;
            // XOR with a repeating key
            do {
                // Example with small numbers: data 13 and key 6 give 11. Unlike the chain, editing
                // one data value changes only its own character.
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // Resets after the key's last element; here that happens once, after the fourth
                // step, just before the loop exits.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < encoded.length);
            // Conversion follows the XOR loop, and each decoded int becomes one char through its
            // low 16 bits.
            char[] chars = new char[encoded.length];
            for(int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // Interned so the stored reference is the pooled one shared by equal strings.
            str_9572 = new String(chars).intern();
            StringCache.cachedStrings[9572] = str_9572;
        }
        return str_9572;
    }
    /**
     * Fills cachedStrings slot 9543 from Internal$FloatListk.aA(176900).
     */
    public static String getStringConstant9543() {
        String str_9543 = StringCache.cachedStrings[9543];
        if(str_9543 == null){
            str_9543 = Internal$FloatListk.aA(176900);
            StringCache.cachedStrings[9543] = str_9543;
        }
        return str_9543;
    }
    /**
     * Fills cachedStrings slot 9544 from Internal$FloatListk.aD(176901).
     */
    public static String getStringConstant9544() {
        String str_9544 = StringCache.cachedStrings[9544];
        if(str_9544 == null){
            str_9544 = Internal$FloatListk.aD(176901);
            StringCache.cachedStrings[9544] = str_9544;
        }
        return str_9544;
    }
    /**
     * Fills cachedStrings slot 9545 from Internal$FloatListk.aD(176912).
     */
    public static String getStringConstant9545() {
        String str_9545 = StringCache.cachedStrings[9545];
        if(str_9545 == null){
            str_9545 = Internal$FloatListk.aD(176912);
            StringCache.cachedStrings[9545] = str_9545;
        }
        return str_9545;
    }
    /**
     * Fills cachedStrings slot 9558 from Internal$FloatListk.aD(177057).
     */
    public static String getStringConstant9558() {
        String str_9558 = StringCache.cachedStrings[9558];
        if(str_9558 == null){
            str_9558 = Internal$FloatListk.aD(177057);
            StringCache.cachedStrings[9558] = str_9558;
        }
        return str_9558;
    }
    /**
     * Fills cachedStrings slot 9546 from Internal$FloatListk.aD(176927).
     */
    public static String getStringConstant9546() {
        String str_9546 = StringCache.cachedStrings[9546];
        if(str_9546 == null){
            str_9546 = Internal$FloatListk.aD(176927);
            StringCache.cachedStrings[9546] = str_9546;
        }
        return str_9546;
    }
    /**
     * Fills cachedStrings slot 9547 from Internal$FloatListk.aA(176944).
     */
    public static String getStringConstant9547() {
        String str_9547 = StringCache.cachedStrings[9547];
        if(str_9547 == null){
            str_9547 = Internal$FloatListk.aA(176944);
            StringCache.cachedStrings[9547] = str_9547;
        }
        return str_9547;
    }
    /**
     * Fills cachedStrings slot 9548 from Internal$FloatListk.aD(176945).
     */
    public static String getStringConstant9548() {
        String str_9548 = StringCache.cachedStrings[9548];
        if(str_9548 == null){
            str_9548 = Internal$FloatListk.aD(176945);
            StringCache.cachedStrings[9548] = str_9548;
        }
        return str_9548;
    }
    /**
     * Fills cachedStrings slot 9560 from Internal$FloatListk.aD(177104).
     */
    public static String getStringConstant9560() {
        String str_9560 = StringCache.cachedStrings[9560];
        if(str_9560 == null){
            str_9560 = Internal$FloatListk.aD(177104);
            StringCache.cachedStrings[9560] = str_9560;
        }
        return str_9560;
    }
    /**
     * Fills cachedStrings slot 9561 from Internal$FloatListk.aA(177171).
     */
    public static String getStringConstant9561() {
        String str_9561 = StringCache.cachedStrings[9561];
        if(str_9561 == null){
            str_9561 = Internal$FloatListk.aA(177171);
            StringCache.cachedStrings[9561] = str_9561;
        }
        return str_9561;
    }

    /**
     * First of a run of 51 loaders that use entries slots 38186 to 38236 and always call aD. Each
     * argument is 477053 above its slot, for example 515239 - 477053 = 38186.
     */
    public static String aAFindPropertyContentTypeResolver() {
        String str = StringCache.entries[38186];
        if (str == null) {
            // A null return is not cached, so the call repeats until it yields a value.
            str = Internal$FloatListk.aD(515239);
            StringCache.entries[38186] = str;
        }
        return str;
    }

    /**
     * Slot 38187 with argument 515240; both step by one from the method above.
     */
    public static String aAValuesBuild() {
        String str = StringCache.entries[38187];
        if (str == null) {
            str = Internal$FloatListk.aD(515240);
            StringCache.entries[38187] = str;
        }
        return str;
    }

    /**
     * Slot 38188, filled from Internal$FloatListk.aD(515241).
     */
    public static String aAsIntArraySet() {
        String str = StringCache.entries[38188];
        if (str == null) {
            str = Internal$FloatListk.aD(515241);
            StringCache.entries[38188] = str;
        }
        return str;
    }

    /**
     * Slot 38189, filled from aD(515242) on the first call and served from the cache afterwards.
     */
    public static String aHandleMessageGetValue() {
        String str = StringCache.entries[38189];
        if (str == null) {
            str = Internal$FloatListk.aD(515242);
            StringCache.entries[38189] = str;
        }
        return str;
    }

    /**
     * Slot 38190, filled from aD(515243).
     */
    public static String aSetNotificationListener() {
        String str = StringCache.entries[38190];
        if (str == null) {
            str = Internal$FloatListk.aD(515243);
            StringCache.entries[38190] = str;
        }
        return str;
    }

    /**
     * Slot 38191, filled from aD(515244).
     */
    public static String aWithStaticTyping() {
        String str = StringCache.entries[38191];
        if (str == null) {
            str = Internal$FloatListk.aD(515244);
            StringCache.entries[38191] = str;
        }
        return str;
    }

    /**
     * Slot 38192, filled from aD(515245).
     */
    public static String alternateMainVersionKey() {
        String str = StringCache.entries[38192];
        if (str == null) {
            str = Internal$FloatListk.aD(515245);
            StringCache.entries[38192] = str;
        }
        return str;
    }

    /**
     * Slot 38193, filled from aD(515246).
     */
    public static String bAAccept() {
        String str = StringCache.entries[38193];
        if (str == null) {
            str = Internal$FloatListk.aD(515246);
            StringCache.entries[38193] = str;
        }
        return str;
    }

    /**
     * Slot 38194, filled from aD(515247).
     */
    public static String cOnItemClick() {
        String str = StringCache.entries[38194];
        if (str == null) {
            str = Internal$FloatListk.aD(515247);
            StringCache.entries[38194] = str;
        }
        return str;
    }

    /**
     * Slot 38195, filled from aD(515248).
     */
    public static String defaultHintExample() {
        String str = StringCache.entries[38195];
        if (str == null) {
            str = Internal$FloatListk.aD(515248);
            StringCache.entries[38195] = str;
        }
        return str;
    }

    /**
     * Slot 38196, filled from aD(515249).
     */
    public static String equalsDeleteProgressDialog() {
        String str = StringCache.entries[38196];
        if (str == null) {
            str = Internal$FloatListk.aD(515249);
            StringCache.entries[38196] = str;
        }
        return str;
    }

    /**
     * Slot 38197, filled from aD(515250). errorValueLogTag uses the next slot and argument.
     */
    public static String errorValueLogPrefix() {
        String str = StringCache.entries[38197];
        if (str == null) {
            str = Internal$FloatListk.aD(515250);
            StringCache.entries[38197] = str;
        }
        return str;
    }

    /**
     * Slot 38198, filled from aD(515251).
     */
    public static String errorValueLogTag() {
        String str = StringCache.entries[38198];
        if (str == null) {
            str = Internal$FloatListk.aD(515251);
            StringCache.entries[38198] = str;
        }
        return str;
    }

    /**
     * Slot 38199, filled from aD(515252).
     */
    public static String filterUsageKey() {
        String str = StringCache.entries[38199];
        if (str == null) {
            str = Internal$FloatListk.aD(515252);
            StringCache.entries[38199] = str;
        }
        return str;
    }

    /**
     * Slot 38200, filled from aD(515253); 515253 - 477053 = 38200 keeps the fixed offset.
     */
    public static String firstHeaderTitle() {
        String str = StringCache.entries[38200];
        if (str == null) {
            str = Internal$FloatListk.aD(515253);
            StringCache.entries[38200] = str;
        }
        return str;
    }

    /**
     * Slot 38201, filled from aD(515254).
     */
    public static String getDSRC() {
        String str = StringCache.entries[38201];
        if (str == null) {
            str = Internal$FloatListk.aD(515254);
            StringCache.entries[38201] = str;
        }
        return str;
    }

    /**
     * Slot 38202, filled from aD(515255).
     */
    public static String getDefaultInstanceForTypeAddRepeatedField() {
        String str = StringCache.entries[38202];
        if (str == null) {
            str = Internal$FloatListk.aD(515255);
            StringCache.entries[38202] = str;
        }
        return str;
    }

    /**
     * Slot 38203, filled from aD(515256).
     */
    public static String getDefaultInstanceForTypeISubscribeNotification() {
        String str = StringCache.entries[38203];
        if (str == null) {
            str = Internal$FloatListk.aD(515256);
            StringCache.entries[38203] = str;
        }
        return str;
    }

    /**
     * Slot 38204, filled from aD(515257). The method has no parameters, and the value comes
     * entirely from the fixed argument.
     */
    public static String getDefaultValue() {
        String str = StringCache.entries[38204];
        if (str == null) {
            str = Internal$FloatListk.aD(515257);
            StringCache.entries[38204] = str;
        }
        return str;
    }

    /**
     * Slot 38205, filled from aD(515258).
     */
    public static String getDriverA() {
        String str = StringCache.entries[38205];
        if (str == null) {
            str = Internal$FloatListk.aD(515258);
            StringCache.entries[38205] = str;
        }
        return str;
    }

    /**
     * Slot 38206, filled from aD(515259).
     */
    public static String getFlaggedValue() {
        String str = StringCache.entries[38206];
        if (str == null) {
            str = Internal$FloatListk.aD(515259);
            StringCache.entries[38206] = str;
        }
        return str;
    }

    /**
     * Slot 38207, filled from aD(515260).
     */
    public static String getGuidePrefix() {
        String str = StringCache.entries[38207];
        if (str == null) {
            str = Internal$FloatListk.aD(515260);
            StringCache.entries[38207] = str;
        }
        return str;
    }

    /**
     * Slot 38208, filled from aD(515261).
     */
    public static String getIsEnabledPrefix() {
        String str = StringCache.entries[38208];
        if (str == null) {
            str = Internal$FloatListk.aD(515261);
            StringCache.entries[38208] = str;
        }
        return str;
    }

    /**
     * Slot 38209, filled from aD(515262).
     */
    public static String getItemErrorPrefix() {
        String str = StringCache.entries[38209];
        if (str == null) {
            str = Internal$FloatListk.aD(515262);
            StringCache.entries[38209] = str;
        }
        return str;
    }

    /**
     * Slot 38210, filled from aD(515263).
     */
    public static String getLabelPrefix() {
        String str = StringCache.entries[38210];
        if (str == null) {
            str = Internal$FloatListk.aD(515263);
            StringCache.entries[38210] = str;
        }
        return str;
    }

    /**
     * Slot 38211, filled from aD(515264).
     */
    public static String getListErrorPrefix() {
        String str = StringCache.entries[38211];
        if (str == null) {
            str = Internal$FloatListk.aD(515264);
            StringCache.entries[38211] = str;
        }
        return str;
    }

    /**
     * Slot 38212, filled from aD(515265).
     */
    public static String getParserForTypeWithAdditionalSerializers() {
        String str = StringCache.entries[38212];
        if (str == null) {
            str = Internal$FloatListk.aD(515265);
            StringCache.entries[38212] = str;
        }
        return str;
    }

    /**
     * Slot 38213, filled from aD(515266).
     */
    public static String getPortNumberD() {
        String str = StringCache.entries[38213];
        if (str == null) {
            str = Internal$FloatListk.aD(515266);
            StringCache.entries[38213] = str;
        }
        return str;
    }

    /**
     * Slot 38214, filled from aD(515267).
     */
    public static String getProgressPrefix() {
        String str = StringCache.entries[38214];
        if (str == null) {
            str = Internal$FloatListk.aD(515267);
            StringCache.entries[38214] = str;
        }
        return str;
    }

    /**
     * Slot 38215, filled from aD(515268).
     */
    public static String getReadErrorPrefix() {
        String str = StringCache.entries[38215];
        if (str == null) {
            str = Internal$FloatListk.aD(515268);
            StringCache.entries[38215] = str;
        }
        return str;
    }

    /**
     * Slot 38216, filled from aD(515269).
     */
    public static String getSetEnabledPrefix() {
        String str = StringCache.entries[38216];
        if (str == null) {
            str = Internal$FloatListk.aD(515269);
            StringCache.entries[38216] = str;
        }
        return str;
    }

    /**
     * Slot 38217, filled from aD(515270).
     */
    public static String getValidateErrorPrefix() {
        String str = StringCache.entries[38217];
        if (str == null) {
            str = Internal$FloatListk.aD(515270);
            StringCache.entries[38217] = str;
        }
        return str;
    }

    /**
     * Slot 38218, filled from aD(515271).
     */
    public static String getWarnPrefix() {
        String str = StringCache.entries[38218];
        if (str == null) {
            str = Internal$FloatListk.aD(515271);
            StringCache.entries[38218] = str;
        }
        return str;
    }

    /**
     * Slot 38219, filled from aD(515272).
     */
    public static String hashCodeGetValue() {
        String str = StringCache.entries[38219];
        if (str == null) {
            str = Internal$FloatListk.aD(515272);
            StringCache.entries[38219] = str;
        }
        return str;
    }

    /**
     * Slot 38220, filled from aD(515273).
     */
    public static String hintExampleForSet1() {
        String str = StringCache.entries[38220];
        if (str == null) {
            str = Internal$FloatListk.aD(515273);
            StringCache.entries[38220] = str;
        }
        return str;
    }

    /**
     * Slot 38221, filled from aD(515274). hintExampleForSet4 takes the next slot, 38222, directly.
     */
    public static String hintExampleForSet2() {
        String str = StringCache.entries[38221];
        if (str == null) {
            str = Internal$FloatListk.aD(515274);
            StringCache.entries[38221] = str;
        }
        return str;
    }

    /**
     * Slot 38222, filled from aD(515275).
     */
    public static String hintExampleForSet4() {
        String str = StringCache.entries[38222];
        if (str == null) {
            str = Internal$FloatListk.aD(515275);
            StringCache.entries[38222] = str;
        }
        return str;
    }

    /**
     * Slot 38223, filled from aD(515276).
     */
    public static String hintExampleForSet5() {
        String str = StringCache.entries[38223];
        if (str == null) {
            str = Internal$FloatListk.aD(515276);
            StringCache.entries[38223] = str;
        }
        return str;
    }

    /**
     * Slot 38224, filled from aD(515277).
     */
    public static String iGetMakeResultText() {
        String str = StringCache.entries[38224];
        if (str == null) {
            str = Internal$FloatListk.aD(515277);
            StringCache.entries[38224] = str;
        }
        return str;
    }

    /**
     * Slot 38225, filled from aD(515278).
     */
    public static String intentReadErrorPrefix() {
        String str = StringCache.entries[38225];
        if (str == null) {
            str = Internal$FloatListk.aD(515278);
            StringCache.entries[38225] = str;
        }
        return str;
    }

    /**
     * Slot 38226, filled from aD(515279).
     */
    public static String inverterVersionKey() {
        String str = StringCache.entries[38226];
        if (str == null) {
            str = Internal$FloatListk.aD(515279);
            StringCache.entries[38226] = str;
        }
        return str;
    }

    /**
     * Slot 38227, filled from aD(515280).
     */
    public static String isInitializedToBuilder() {
        String str = StringCache.entries[38227];
        if (str == null) {
            str = Internal$FloatListk.aD(515280);
            StringCache.entries[38227] = str;
        }
        return str;
    }

    /**
     * Slot 38228, filled from aD(515281).
     */
    public static String jDiscoverUnownedDevices1() {
        String str = StringCache.entries[38228];
        if (str == null) {
            str = Internal$FloatListk.aD(515281);
            StringCache.entries[38228] = str;
        }
        return str;
    }

    /**
     * Slot 38229, filled from aD(515282).
     */
    public static String logTag() {
        String str = StringCache.entries[38229];
        if (str == null) {
            str = Internal$FloatListk.aD(515282);
            StringCache.entries[38229] = str;
        }
        return str;
    }

    /**
     * Slot 38230, filled from aD(515283).
     */
    public static String newBuilderForTypeAClone() {
        String str = StringCache.entries[38230];
        if (str == null) {
            str = Internal$FloatListk.aD(515283);
            StringCache.entries[38230] = str;
        }
        return str;
    }

    /**
     * Slot 38231, filled from aD(515284).
     */
    public static String noListenerMessage() {
        String str = StringCache.entries[38231];
        if (str == null) {
            str = Internal$FloatListk.aD(515284);
            StringCache.entries[38231] = str;
        }
        return str;
    }

    /**
     * Slot 38232, filled from aD(515285).
     */
    public static String outdoorInverterVersionKey() {
        String str = StringCache.entries[38232];
        if (str == null) {
            str = Internal$FloatListk.aD(515285);
            StringCache.entries[38232] = str;
        }
        return str;
    }

    /**
     * Slot 38233, filled from aD(515286).
     */
    public static String progressSeparator() {
        String str = StringCache.entries[38233];
        if (str == null) {
            str = Internal$FloatListk.aD(515286);
            StringCache.entries[38233] = str;
        }
        return str;
    }

    /**
     * Slot 38234, filled from aD(515287).
     */
    public static String toBuilderACenterViewToAnimated() {
        String str = StringCache.entries[38234];
        if (str == null) {
            str = Internal$FloatListk.aD(515287);
            StringCache.entries[38234] = str;
        }
        return str;
    }

    /**
     * Slot 38235, filled from aD(515288).
     */
    public static String toBuilderAJ() {
        String str = StringCache.entries[38235];
        if (str == null) {
            str = Internal$FloatListk.aD(515288);
            StringCache.entries[38235] = str;
        }
        return str;
    }

    /**
     * Last of the run, using slot 38236 with argument 515289. entries must have at least 38237
     * elements for this read not to throw ArrayIndexOutOfBoundsException.
     */
    public static String toStringHashCodeCanUseFor() {
        String str = StringCache.entries[38236];
        if (str == null) {
            str = Internal$FloatListk.aD(515289);
            StringCache.entries[38236] = str;
        }
        return str;
    }
}
