/*
 * Supplies string values through static getters, each bound to its own fixed slot in the shared
 * StringCache.cache array, which must hold at least 20754 entries for the highest slot used here.
 * A getter fills its slot on the first call and returns the stored reference afterwards, so
 * callers need no setup and no call order. Some getters take the value from StringLookup with a
 * numeric argument; the others rebuild it from an inline int array and seed key, turn each int
 * into a char and intern the resulting String. A slot left null is computed again on the next
 * call.
 */
package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.StringLookup;

import app.strings14.StringCache;

/**
 * Lazily resolved string constants, cached in {@link StringCache}.
 * Inline values are decoded by XORing each element with the previous encoded
 * element, starting from the given key.
 */
public final class StringConstants {

    /**
     * Only this getter writes slot 20711; if lookupFirst returns null the slot stays empty and the
     * lookup repeats on every call.
     */
    public static String getString20711() {
        if (StringCache.cache[20711] == null) {
            StringCache.cache[20711] = StringLookup.lookupFirst(411844);
        }
        return StringCache.cache[20711];
    }

    /**
     * Decodes only while slot 20712 is null; later calls return the cached interned String.
     */
    public static String getString20712() {
        if (StringCache.cache[20712] == null) {
            // An array initializer builds a fresh array on each run, so decoding in place never
            // changes the data seen by a later decode.
            int[] encryptedData = {230398772, 230398801, 230398755, 230398785, 230398766, 230398813, 230398776};
            // Seed used for the first element only; every later element is keyed by its
            // predecessor's original value.
            int key = 230398818;
            for (int i = 0; i < encryptedData.length; i++) {
                // temp saves the element before it is overwritten, because that original value is
                // the next key; keying with the decoded value would give a different result. Small
                // example: key 5, data {3, 6} gives 3^5=6, then 6^3=5.
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            // One char per int, so the string length equals the array length, here seven.
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int.
                decryptedChars[i] = (char) encryptedData[i];
            }
            // intern() returns the canonical instance, so two unsynchronized first calls that both
            // decode store the same reference.
            StringCache.cache[20712] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20712];
    }

    /**
     * Lookup-backed getter; the cached value is whatever lookupFirst returns for its argument.
     */
    public static String getString20744() {
        if (StringCache.cache[20744] == null) {
            StringCache.cache[20744] = StringLookup.lookupFirst(412517);
        }
        return StringCache.cache[20744];
    }

    /**
     * Same caching shape as the lookupFirst getters, but the value comes from
     * StringLookup.lookupSecond.
     */
    public static String getString20705() {
        if (StringCache.cache[20705] == null) {
            StringCache.cache[20705] = StringLookup.lookupSecond(411750);
        }
        return StringCache.cache[20705];
    }

    /**
     * Five elements give a five-char string through the same chained XOR as getString20712.
     */
    public static String getString20713() {
        if (StringCache.cache[20713] == null) {
            int[] encryptedData = {1002915528, 1002915501, 1002915535, 1002915514, 1002915549};
            int key = 1002915468;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                // After this step key holds the encoded value, so only element zero depends on the
                // seed.
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20713] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20713];
    }

    /**
     * Twenty elements, so twenty chars; the decode runs once and its cost is then amortized over
     * all calls.
     */
    public static String getString20728() {
        if (StringCache.cache[20728] == null) {
            int[] encryptedData = {735955580, 735955485, 735955565, 735955460, 735955498, 735955545, 735955497, 735955525, 735955502, 735955523, 735955500, 735955534, 735955495, 735955531, 735955502, 735955456, 735955555, 735955468, 735955553, 735955534};
            int key = 735955538;
            // Each index is read once and written once, so the loop is linear in the array length.
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                // Casting after the XOR pass matters: the XOR must see full ints, since the next
                // key is the whole original int.
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20728] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20728];
    }

    /**
     * Five elements; the result is cached in slot 20726.
     */
    public static String getString20726() {
        if (StringCache.cache[20726] == null) {
            int[] encryptedData = {723515400, 723515432, 723515397, 723515429, 723515405};
            int key = 723515425;
            for (int i = 0; i < encryptedData.length; i++) {
                // An element equal to its key decodes to zero, which the cast turns into a NUL
                // char rather than ending the string.
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20726] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20726];
    }

    /**
     * Lookup-backed; a non-null result is fetched once per slot.
     */
    public static String getString20708() {
        if (StringCache.cache[20708] == null) {
            StringCache.cache[20708] = StringLookup.lookupFirst(411786);
        }
        return StringCache.cache[20708];
    }

    /**
     * Four elements, four chars, stored in slot 20714.
     */
    public static String getString20714() {
        if (StringCache.cache[20714] == null) {
            int[] encryptedData = {291279126, 291279224, 291279134, 291279217};
            int key = 291279199;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                // Without this update every element would be XORed with the seed alone.
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20714] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20714];
    }

    /**
     * Uses lookupSecond, unlike the neighbouring lookupFirst getter.
     */
    public static String getString20707() {
        if (StringCache.cache[20707] == null) {
            StringCache.cache[20707] = StringLookup.lookupSecond(411785);
        }
        return StringCache.cache[20707];
    }

    /**
     * Lookup-backed getter for slot 20704.
     */
    public static String getString20704() {
        if (StringCache.cache[20704] == null) {
            StringCache.cache[20704] = StringLookup.lookupFirst(411647);
        }
        return StringCache.cache[20704];
    }

    /**
     * Four elements decoded through the chained key into a four-char string.
     */
    public static String getString20725() {
        if (StringCache.cache[20725] == null) {
            int[] encryptedData = {263610970, 263610942, 263610884, 263610916};
            int key = 263610931;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            // Interning also makes == comparisons with equal interned strings hold.
            StringCache.cache[20725] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20725];
    }

    /**
     * Thirty elements, the second longest table; decoding happens only on the first call.
     */
    public static String getString20703() {
        if (StringCache.cache[20703] == null) {
            int[] encryptedData = {842616345, 842616439, 842616356, 842616391, 842616358, 842616392, 842616346, 842616447, 842616332, 842616441, 842616341, 842616417, 842616385, 842616359, 842616405, 842616378, 842616407, 842616439, 842616356, 842616391, 842616358, 842616392, 842616331, 842616426, 842616326, 842616426, 842616328, 842616425, 842616330, 842616417};
            int key = 842616438;
            // Every iteration depends on the previous one through key, so the order cannot be
            // reversed or parallelized.
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20703] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20703];
    }

    /**
     * Nine elements give a nine-char string for slot 20727.
     */
    public static String getString20727() {
        if (StringCache.cache[20727] == null) {
            // Array length alone sets the output length; no terminator is involved.
            int[] encryptedData = {523669263, 523669295, 523669336, 523669290, 523669323, 523669307, 523669249, 523669281, 523669257};
            int key = 523669286;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20727] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20727];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20739.
     */
    public static String getString20739() {
        if (StringCache.cache[20739] == null) {
            StringCache.cache[20739] = StringLookup.lookupSecond(412369);
        }
        return StringCache.cache[20739];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20706.
     */
    public static String getString20706() {
        if (StringCache.cache[20706] == null) {
            StringCache.cache[20706] = StringLookup.lookupSecond(411764);
        }
        return StringCache.cache[20706];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20740.
     */
    public static String getString20740() {
        if (StringCache.cache[20740] == null) {
            StringCache.cache[20740] = StringLookup.lookupFirst(412370);
        }
        return StringCache.cache[20740];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20741.
     */
    public static String getString20741() {
        if (StringCache.cache[20741] == null) {
            StringCache.cache[20741] = StringLookup.lookupFirst(412391);
        }
        return StringCache.cache[20741];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20729.
     */
    public static String getString20729() {
        if (StringCache.cache[20729] == null) {
            StringCache.cache[20729] = StringLookup.lookupFirst(411954);
        }
        return StringCache.cache[20729];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20709.
     */
    public static String getString20709() {
        if (StringCache.cache[20709] == null) {
            StringCache.cache[20709] = StringLookup.lookupSecond(411824);
        }
        return StringCache.cache[20709];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20750.
     */
    public static String getString20750() {
        if (StringCache.cache[20750] == null) {
            StringCache.cache[20750] = StringLookup.lookupFirst(412677);
        }
        return StringCache.cache[20750];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20742.
     */
    public static String getString20742() {
        if (StringCache.cache[20742] == null) {
            StringCache.cache[20742] = StringLookup.lookupSecond(412492);
        }
        return StringCache.cache[20742];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20730.
     */
    public static String getString20730() {
        if (StringCache.cache[20730] == null) {
            StringCache.cache[20730] = StringLookup.lookupFirst(411994);
        }
        return StringCache.cache[20730];
    }

    /**
     * Seven elements, seven chars, cached in slot 20715.
     */
    public static String getString20715() {
        if (StringCache.cache[20715] == null) {
            int[] encryptedData = {529412721, 529412624, 529412706, 529412620, 529412709, 529412619, 529412716};
            int key = 529412646;
            // Same in-place chained XOR; key ends holding the last original element, which is
            // unused afterwards.
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20715] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20715];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20710.
     */
    public static String getString20710() {
        if (StringCache.cache[20710] == null) {
            StringCache.cache[20710] = StringLookup.lookupFirst(411825);
        }
        return StringCache.cache[20710];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20731.
     */
    public static String getString20731() {
        if (StringCache.cache[20731] == null) {
            StringCache.cache[20731] = StringLookup.lookupFirst(412033);
        }
        return StringCache.cache[20731];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20716.
     */
    public static String getString20716() {
        if (StringCache.cache[20716] == null) {
            StringCache.cache[20716] = StringLookup.lookupFirst(411864);
        }
        return StringCache.cache[20716];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20717.
     */
    public static String getString20717() {
        if (StringCache.cache[20717] == null) {
            StringCache.cache[20717] = StringLookup.lookupFirst(411892);
        }
        return StringCache.cache[20717];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20732.
     */
    public static String getString20732() {
        if (StringCache.cache[20732] == null) {
            StringCache.cache[20732] = StringLookup.lookupSecond(412103);
        }
        return StringCache.cache[20732];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20745.
     */
    public static String getString20745() {
        if (StringCache.cache[20745] == null) {
            StringCache.cache[20745] = StringLookup.lookupSecond(412567);
        }
        return StringCache.cache[20745];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20743.
     */
    public static String getString20743() {
        if (StringCache.cache[20743] == null) {
            StringCache.cache[20743] = StringLookup.lookupSecond(412516);
        }
        return StringCache.cache[20743];
    }

    /**
     * Thirteen elements give a thirteen-char string for slot 20718.
     */
    public static String getString20718() {
        if (StringCache.cache[20718] == null) {
            int[] encryptedData = {977793899, 977793797, 977793909, 977793792, 977793908, 977793876, 977793853, 977793870, 977793902, 977793792, 977793903, 977793819, 977793851};
            int key = 977793826;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                // The second pass reads the already-decoded ints; running it before the XOR loop
                // would copy encoded values.
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20718] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20718];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20733.
     */
    public static String getString20733() {
        if (StringCache.cache[20733] == null) {
            StringCache.cache[20733] = StringLookup.lookupFirst(412104);
        }
        return StringCache.cache[20733];
    }

    /**
     * Shortest table here: three elements, three chars.
     */
    public static String getString20719() {
        if (StringCache.cache[20719] == null) {
            int[] encryptedData = {744208381, 744208261, 744208293};
            int key = 744208349;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                // With three elements the seed keys only the first; the other two use their
                // predecessors.
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20719] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20719];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20734.
     */
    public static String getString20734() {
        if (StringCache.cache[20734] == null) {
            StringCache.cache[20734] = StringLookup.lookupSecond(412140);
        }
        return StringCache.cache[20734];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20735.
     */
    public static String getString20735() {
        if (StringCache.cache[20735] == null) {
            StringCache.cache[20735] = StringLookup.lookupFirst(412141);
        }
        return StringCache.cache[20735];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20736.
     */
    public static String getString20736() {
        if (StringCache.cache[20736] == null) {
            StringCache.cache[20736] = StringLookup.lookupSecond(412192);
        }
        return StringCache.cache[20736];
    }

    /**
     * Seven elements, decoded and cached in slot 20720.
     */
    public static String getString20720() {
        if (StringCache.cache[20720] == null) {
            int[] encryptedData = {57974367, 57974322, 57974355, 57974311, 57974357, 57974332, 57974340};
            int key = 57974399;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20720] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20720];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20747.
     */
    public static String getString20747() {
        if (StringCache.cache[20747] == null) {
            StringCache.cache[20747] = StringLookup.lookupFirst(412604);
        }
        return StringCache.cache[20747];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20746.
     */
    public static String getString20746() {
        if (StringCache.cache[20746] == null) {
            StringCache.cache[20746] = StringLookup.lookupFirst(412568);
        }
        return StringCache.cache[20746];
    }

    /**
     * Sixteen elements give a sixteen-char string for slot 20721.
     */
    public static String getString20721() {
        if (StringCache.cache[20721] == null) {
            int[] encryptedData = {688296574, 688296479, 688296555, 688296458, 688296537, 688296508, 688296520, 688296548, 688296516, 688296488, 688296521, 688296491, 688296526, 688296482, 688296472, 688296504};
            int key = 688296506;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                // The original value becomes the next key, not the value just written.
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20721] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20721];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20737.
     */
    public static String getString20737() {
        if (StringCache.cache[20737] == null) {
            StringCache.cache[20737] = StringLookup.lookupFirst(412193);
        }
        return StringCache.cache[20737];
    }

    /**
     * Eleven elements, eleven chars, cached in slot 20722.
     */
    public static String getString20722() {
        if (StringCache.cache[20722] == null) {
            int[] encryptedData = {736245230, 736245198, 736245163, 736245189, 736245169, 736245187, 736245162, 736245199, 736245180, 736245126, 736245158};
            int key = 736245186;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20722] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20722];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20748.
     */
    public static String getString20748() {
        if (StringCache.cache[20748] == null) {
            StringCache.cache[20748] = StringLookup.lookupSecond(412655);
        }
        return StringCache.cache[20748];
    }

    /**
     * Longest table here: thirty-three elements, thirty-three chars, decoded once and cached in
     * slot 20723.
     */
    public static String getString20723() {
        if (StringCache.cache[20723] == null) {
            int[] encryptedData = {577871798, 577871810, 577871798, 577871827, 577871806, 577871822, 577871802, 577871839, 577871803, 577871771, 577871852, 577871774, 577871863, 577871747, 577871846, 577871814, 577871794, 577871837, 577871869, 577871774, 577871858, 577871773, 577871854, 577871755, 577871855, 577871823, 577871804, 577871816, 577871802, 577871839, 577871806, 577871827, 577871869};
            int key = 577871863;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            // Storing happens only after the full string is built, so no caller sees a partial
            // value.
            StringCache.cache[20723] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20723];
    }

    /**
     * Six elements give a six-char string for slot 20724.
     */
    public static String getString20724() {
        if (StringCache.cache[20724] == null) {
            int[] encryptedData = {1054248115, 1054248138, 1054248122, 1054248159, 1054248165, 1054248133};
            int key = 1054248135;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            StringCache.cache[20724] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20724];
    }

    /**
     * Fifteen elements, cached in slot 20753, the highest slot this class touches.
     */
    public static String getString20753() {
        if (StringCache.cache[20753] == null) {
            int[] encryptedData = {657619673, 657619644, 657619663, 657619643, 657619684, 657619585, 657619699, 657619585, 657619694, 657619612, 657619651, 657619616, 657619663, 657619627, 657619662};
            int key = 657619629;
            for (int i = 0; i < encryptedData.length; i++) {
                int temp = encryptedData[i];
                encryptedData[i] = temp ^ key;
                key = temp;
            }
            char[] decryptedChars = new char[encryptedData.length];
            for (int i = 0; i < encryptedData.length; i++) {
                decryptedChars[i] = (char) encryptedData[i];
            }
            // This store needs the cache array to have at least 20754 entries, or an index error
            // is thrown.
            StringCache.cache[20753] = new String(decryptedChars).intern();
        }
        return StringCache.cache[20753];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20738.
     */
    public static String getString20738() {
        if (StringCache.cache[20738] == null) {
            StringCache.cache[20738] = StringLookup.lookupSecond(412257);
        }
        return StringCache.cache[20738];
    }

    /**
     * Lookup-backed via lookupFirst; cached in slot 20751.
     */
    public static String getString20751() {
        if (StringCache.cache[20751] == null) {
            StringCache.cache[20751] = StringLookup.lookupFirst(412704);
        }
        return StringCache.cache[20751];
    }

    /**
     * Lookup-backed via lookupSecond; cached in slot 20752.
     */
    public static String getString20752() {
        if (StringCache.cache[20752] == null) {
            StringCache.cache[20752] = StringLookup.lookupSecond(412755);
        }
        return StringCache.cache[20752];
    }

    /**
     * Lookup-backed via lookupFirst; a null result leaves slot 20749 empty, so the lookup runs
     * again next call.
     */
    public static String getString20749() {
        if (StringCache.cache[20749] == null) {
            StringCache.cache[20749] = StringLookup.lookupFirst(412656);
        }
        return StringCache.cache[20749];
    }
}
