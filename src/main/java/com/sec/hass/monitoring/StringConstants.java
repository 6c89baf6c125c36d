/*
 * Each public static method returns one string and resolves it at most once per cache slot. It
 * reads StringCache.cache at a fixed index, and only when that entry is null does it compute a
 * value and write it back, so later calls return the stored reference. Values come by one of three
 * routes: a call to Internal$FloatListk.aA or aD with a fixed integer, a chained XOR over an int
 * array started from a seed, or a pairwise XOR of two int arrays. No method calls another. The
 * only shared state is the cache array, and each method touches a distinct index: 17694 to 17744,
 * and 37742 to 37749.
 */
package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily resolved strings, cached in {@link StringCache} by slot index.
 * Some are fetched from a shared decoder, others are decoded inline from XOR-chained values.
 */
public final class StringConstants {
    /**
     * Slot 17727 is filled by passing 352549 to aD. Slot 17726 passes 352548, one less, to aA.
     */
    public static String getCachedString17727() {
        String str;
        str = StringCache.cache[17727];
        // A null slot means not yet resolved. If the call itself yields null, the slot stays null
        // and the next call repeats the lookup.
        if (str == null) {
            str = Internal$FloatListk.aD(352549);
            StringCache.cache[17727] = str;
        }
        return str;
    }

    /**
     * Slot 17705 passes 352283 to aA, and the neighbouring slot 17706 passes the next integer,
     * 352284, to aD.
     */
    public static String getCachedString17705() {
        String str;
        str = StringCache.cache[17705];
        if (str == null) {
            str = Internal$FloatListk.aA(352283);
            StringCache.cache[17705] = str;
        }
        return str;
    }

    /**
     * Builds its value inline instead of calling Internal$FloatListk. The int array and the seed
     * must be kept together unchanged, because each output char depends on both its own entry and
     * the previous raw entry.
     */
    public static String getCachedString17709() {
        String str;
        str = StringCache.cache[17709];
        if (str == null) {
            // Sixteen entries give a sixteen-character string. Each entry is XORed with the entry
            // before it, not with one fixed key.
            int[] encoded = new int[]{344594014, 344593938, 344593989, 344593924, 344594013, 344593934, 344594001, 344593936, 344593986, 344593925, 344593991, 344593944, 344593952, 344593944, 344593952, 344593944};
            // Seed that takes the place of an entry before index 0, so output char 0 is encoded[0]
            // XOR this seed.
            int cursor = 344593951;
            int index = 0;

            do {
                // The raw value is read before its slot is overwritten, so the chain links
                // undecoded values. With entries a, b, c and seed s, the results are a^s, b^a and
                // c^b.
                int current = encoded[index];
                encoded[index] = current ^ cursor;
                // Carrying the raw value rather than the decoded one is what lets the first loop
                // overwrite the array in place without breaking the chain.
                cursor = current;
                ++index;
            } while (index < encoded.length);

            // Second pass reuses cursor as a plain index from 0. Its role as the chain value ended
            // with the first loop.
            char[] chars = new char[encoded.length];
            cursor = 0;

            do {
                // The (char) cast keeps only the low 16 bits of each XOR result, and any higher
                // bits are discarded.
                int ch = (char)encoded[cursor];
                chars[cursor] = (char)ch;
                ++cursor;
            } while (cursor < encoded.length);

            // intern() returns the canonical instance, so two threads that both decode on a first
            // call still store the same reference.
            str = (new String(chars)).intern();
            StringCache.cache[17709] = str;
        }
        return str;
    }

    public static String getCachedString17720() {
        String str;
        str = StringCache.cache[17720];
        if (str == null) {
            str = Internal$FloatListk.aD(352400);
            StringCache.cache[17720] = str;
        }
        return str;
    }

    /**
     * Slot 17723 passes 352505 to aA. Slot 17724 passes the next integer, 352506, to aD.
     */
    public static String getCachedString17723() {
        String str;
        str = StringCache.cache[17723];
        if (str == null) {
            str = Internal$FloatListk.aA(352505);
            StringCache.cache[17723] = str;
        }
        return str;
    }

    /**
     * Slot 17713 passes 352328 to aA, one less than the 352329 passed to aD here.
     */
    public static String getCachedString17714() {
        String str;
        str = StringCache.cache[17714];
        if (str == null) {
            str = Internal$FloatListk.aD(352329);
            StringCache.cache[17714] = str;
        }
        return str;
    }

    /**
     * Slot 17737 passes 352922 to aA. Slot 17738 passes the next integer to aD.
     */
    public static String getCachedString17737() {
        String str;
        str = StringCache.cache[17737];
        if (str == null) {
            str = Internal$FloatListk.aA(352922);
            StringCache.cache[17737] = str;
        }
        return str;
    }

    /**
     * Same chained-XOR scheme as slot 17709, with 14 entries and its own seed. Editing entry i
     * changes output chars i and i+1, because entry i is also the key for the next index.
     */
    public static String getCachedString17711() {
        String str;
        str = StringCache.cache[17711];
        if (str == null) {
            int[] encoded = new int[]{579092904, 579092986, 579092927, 579092985, 579092924, 579092974, 579092913, 579092963, 579092900, 579092966, 579092921, 579092876, 579092922, 579092879};
            // The seed is used for index 0 only. Every later index is keyed by the preceding raw
            // entry.
            int cursor = 579092984;
            int index = 0;

            // A do-while runs its body before the test, so it needs at least one entry. This
            // literal has 14.
            do {
                int current = encoded[index];
                encoded[index] = current ^ cursor;
                cursor = current;
                ++index;
            } while (index < encoded.length);

            char[] chars = new char[encoded.length];
            cursor = 0;

            do {
                int ch = (char)encoded[cursor];
                chars[cursor] = (char)ch;
                ++cursor;
            } while (cursor < encoded.length);

            str = (new String(chars)).intern();
            StringCache.cache[17711] = str;
        }
        return str;
    }

    /**
     * Slot 17703 passes 352212 to aA. There is no locking, so two threads that find the slot null
     * at once may both call aA, and the later write stays.
     */
    public static String getCachedString17703() {
        String str;
        str = StringCache.cache[17703];
        if (str == null) {
            str = Internal$FloatListk.aA(352212);
            StringCache.cache[17703] = str;
        }
        return str;
    }

    /**
     * Slot 17696 passes 351925 to aA. Slot 17697 passes the next integer, 351926, to aD.
     */
    public static String getCachedString17696() {
        String str;
        str = StringCache.cache[17696];
        if (str == null) {
            str = Internal$FloatListk.aA(351925);
            StringCache.cache[17696] = str;
        }
        return str;
    }

    public static String getCachedString17713() {
        String str;
        str = StringCache.cache[17713];
        if (str == null) {
            str = Internal$FloatListk.aA(352328);
            StringCache.cache[17713] = str;
        }
        return str;
    }

    public static String getCachedString17706() {
        String str;
        str = StringCache.cache[17706];
        if (str == null) {
            str = Internal$FloatListk.aD(352284);
            StringCache.cache[17706] = str;
        }
        return str;
    }

    /**
     * Longest inline value in the class: 33 entries go through the same two passes and give a
     * 33-character string.
     */
    public static String getCachedString17717() {
        String str;
        str = StringCache.cache[17717];
        if (str == null) {
            int[] encoded = new int[]{529370073, 529370033, 529370078, 529370027, 529370055, 529370019, 529369987, 529370093, 529369986, 529370102, 529370070, 529370036, 529370065, 529370097, 529370002, 529370099, 529370015, 529370099, 529370006, 529370098, 529370066, 529370045, 529370067, 529370099, 529369991, 529370095, 529369990, 529370101, 529370069, 529370017, 529370072, 529370024, 529370061};
            int cursor = 529369994;
            int index = 0;

            do {
                int current = encoded[index];
                encoded[index] = current ^ cursor;
                cursor = current;
                ++index;
            } while (index < encoded.length);

            char[] chars = new char[encoded.length];
            cursor = 0;

            // Copies one char per decoded int, so the result length always equals encoded.length.
            do {
                int ch = (char)encoded[cursor];
                chars[cursor] = (char)ch;
                ++cursor;
            } while (cursor < encoded.length);

            str = (new String(chars)).intern();
            StringCache.cache[17717] = str;
        }
        return str;
    }

    /**
     * Decodes 12 entries with the seed below, only on the first call that finds slot 17718 null.
     * After that the cached string is returned directly.
     */
    public static String getCachedString17718() {
        String str;
        str = StringCache.cache[17718];
        if (str == null) {
            int[] encoded = new int[]{553311502, 553311581, 553311529, 553311560, 553311546, 553311566, 553311604, 553311514, 553311611, 553311510, 553311603, 553311561};
            int cursor = 553311578;
            int index = 0;

            do {
                int current = encoded[index];
                // Order matters. Moving an entry changes the char at its old and new positions and
                // at the chars that follow each, since every char is keyed by its predecessor.
                encoded[index] = current ^ cursor;
                cursor = current;
                ++index;
            } while (index < encoded.length);

            char[] chars = new char[encoded.length];
            cursor = 0;

            do {
                int ch = (char)encoded[cursor];
                chars[cursor] = (char)ch;
                ++cursor;
            } while (cursor < encoded.length);

            str = (new String(chars)).intern();
            StringCache.cache[17718] = str;
        }
        return str;
    }

    /**
     * Slot 17728 passes 352594 to aD.
     */
    public static String getCachedString17728() {
        String str;
        str = StringCache.cache[17728];
        if (str == null) {
            str = Internal$FloatListk.aD(352594);
            StringCache.cache[17728] = str;
        }
        return str;
    }

    /**
     * Slot 17715 passes 352354 to aA. Slot 17716 passes the next integer, 352355, to aD.
     */
    public static String getCachedString17715() {
        String str;
        str = StringCache.cache[17715];
        if (str == null) {
            str = Internal$FloatListk.aA(352354);
            StringCache.cache[17715] = str;
        }
        return str;
    }

    public static String getCachedString17724() {
        String str;
        str = StringCache.cache[17724];
        if (str == null) {
            str = Internal$FloatListk.aD(352506);
            StringCache.cache[17724] = str;
        }
        return str;
    }

    /**
     * 16 entries. The seed has the same value as the last entry, which has no effect on the
     * result, because the seed only enters the XOR for index 0.
     */
    public static String getCachedString17710() {
        String str;
        str = StringCache.cache[17710];
        if (str == null) {
            int[] encoded = new int[]{776044309, 776044359, 776044290, 776044356, 776044289, 776044371, 776044300, 776044365, 776044319, 776044376, 776044314, 776044357, 776044413, 776044357, 776044413, 776044357};
            int cursor = 776044357;
            int index = 0;

            do {
                int current = encoded[index];
                encoded[index] = current ^ cursor;
                cursor = current;
                ++index;
            } while (index < encoded.length);

            char[] chars = new char[encoded.length];
            cursor = 0;

            do {
                int ch = (char)encoded[cursor];
                chars[cursor] = (char)ch;
                ++cursor;
            } while (cursor < encoded.length);

            str = (new String(chars)).intern();
            StringCache.cache[17710] = str;
        }
        return str;
    }

    /**
     * Slot 17741 passes 352975 to aD.
     */
    public static String getCachedString17741() {
        String str;
        str = StringCache.cache[17741];
        if (str == null) {
            str = Internal$FloatListk.aD(352975);
            StringCache.cache[17741] = str;
        }
        return str;
    }

    public static String getCachedString17697() {
        String str;
        str = StringCache.cache[17697];
        if (str == null) {
            str = Internal$FloatListk.aD(351926);
            StringCache.cache[17697] = str;
        }
        return str;
    }

    /**
     * Slot 17726 passes 352548 to aA. Slot 17727 passes the next integer to aD.
     */
    public static String getCachedString17726() {
        String str;
        str = StringCache.cache[17726];
        if (str == null) {
            str = Internal$FloatListk.aA(352548);
            StringCache.cache[17726] = str;
        }
        return str;
    }

    /**
     * Slot 17721 passes 352443 to aA. Slot 17722 passes 352444 to aD.
     */
    public static String getCachedString17721() {
        String str;
        str = StringCache.cache[17721];
        if (str == null) {
            str = Internal$FloatListk.aA(352443);
            StringCache.cache[17721] = str;
        }
        return str;
    }

    /**
     * Slot 17725 passes 352532 to aA.
     */
    public static String getCachedString17725() {
        String str;
        str = StringCache.cache[17725];
        if (str == null) {
            str = Internal$FloatListk.aA(352532);
            StringCache.cache[17725] = str;
        }
        return str;
    }

    /**
     * A 28-entry chain decoded on first use. The work grows with the entry count and is done once
     * while the cache keeps the result.
     */
    public static String getCachedString17712() {
        String str;
        str = StringCache.cache[17712];
        if (str == null) {
            int[] encoded = new int[]{815738464, 815738382, 815738477, 815738370, 815738476, 815738399, 815738486, 815738373, 815738481, 815738388, 815738490, 815738382, 815738414, 815738435, 815738402, 815738454, 815738404, 815738445, 815738421, 815738389, 815738470, 815738382, 815738479, 815738399, 815738490, 815738377, 815738407, 815738375};
            int cursor = 815738409;
            int index = 0;

            do {
                int current = encoded[index];
                encoded[index] = current ^ cursor;
                cursor = current;
                ++index;
            } while (index < encoded.length);

            char[] chars = new char[encoded.length];
            cursor = 0;

            do {
                int ch = (char)encoded[cursor];
                chars[cursor] = (char)ch;
                ++cursor;
            } while (cursor < encoded.length);

            str = (new String(chars)).intern();
            StringCache.cache[17712] = str;
        }
        return str;
    }

    /**
     * Slot 17733 passes 352797 to aD. Slot 17732 passes 352796, one less, to aA.
     */
    public static String getCachedString17733() {
        String str;
        str = StringCache.cache[17733];
        if (str == null) {
            str = Internal$FloatListk.aD(352797);
            StringCache.cache[17733] = str;
        }
        return str;
    }

    public static String getCachedString17722() {
        String str;
        str = StringCache.cache[17722];
        if (str == null) {
            str = Internal$FloatListk.aD(352444);
            StringCache.cache[17722] = str;
        }
        return str;
    }

    /**
     * Lowest slot in this class, 17694, passing 351752 to aA.
     */
    public static String getCachedString17694() {
        String str;
        str = StringCache.cache[17694];
        if (str == null) {
            str = Internal$FloatListk.aA(351752);
            StringCache.cache[17694] = str;
        }
        return str;
    }

    /**
     * Shortest chained array here: 10 entries through the same two passes give exactly 10 chars.
     */
    public static String getCachedString17707() {
        String str;
        str = StringCache.cache[17707];
        if (str == null) {
            int[] encoded = new int[]{1017676746, 1017676723, 1017676739, 1017676710, 1017676678, 1017676783, 1017676700, 1017676732, 1017676678, 1017676710};
            int cursor = 1017676702;
            int index = 0;

            do {
                int current = encoded[index];
                encoded[index] = current ^ cursor;
                cursor = current;
                ++index;
            } while (index < encoded.length);

            char[] chars = new char[encoded.length];
            cursor = 0;

            do {
                int ch = (char)encoded[cursor];
                chars[cursor] = (char)ch;
                ++cursor;
            } while (cursor < encoded.length);

            str = (new String(chars)).intern();
            StringCache.cache[17707] = str;
        }
        return str;
    }

    public static String getCachedString17738() {
        String str;
        str = StringCache.cache[17738];
        if (str == null) {
            str = Internal$FloatListk.aD(352923);
            StringCache.cache[17738] = str;
        }
        return str;
    }

    public static String getCachedString17732() {
        String str;
        str = StringCache.cache[17732];
        if (str == null) {
            str = Internal$FloatListk.aA(352796);
            StringCache.cache[17732] = str;
        }
        return str;
    }

    /**
     * 14 entries with their own seed. Slots 17707 to 17712 are all built inline rather than from
     * Internal$FloatListk.
     */
    public static String getCachedString17708() {
        String str;
        str = StringCache.cache[17708];
        if (str == null) {
            int[] encoded = new int[]{628603633, 628603523, 628603622, 628603541, 628603616, 628603532, 628603640, 628603531, 628603563, 628603586, 628603569, 628603537, 628603563, 628603531};
            int cursor = 628603601;
            int index = 0;

            do {
                int current = encoded[index];
                encoded[index] = current ^ cursor;
                cursor = current;
                ++index;
            } while (index < encoded.length);

            char[] chars = new char[encoded.length];
            cursor = 0;

            do {
                int ch = (char)encoded[cursor];
                chars[cursor] = (char)ch;
                ++cursor;
            } while (cursor < encoded.length);

            str = (new String(chars)).intern();
            StringCache.cache[17708] = str;
        }
        return str;
    }

    public static String getCachedString17716() {
        String str;
        str = StringCache.cache[17716];
        if (str == null) {
            str = Internal$FloatListk.aD(352355);
            StringCache.cache[17716] = str;
        }
        return str;
    }

    public static String getCachedString17704() {
        String str;
        str = StringCache.cache[17704];
        if (str == null) {
            str = Internal$FloatListk.aA(352242);
            StringCache.cache[17704] = str;
        }
        return str;
    }

    /**
     * Uses a different inline scheme. Char i is encoded[i] XOR mask[i], with no chaining, so each
     * position depends only on its own pair.
     */
    public static String getCachedString17719() {
        String str;
        str = StringCache.cache[17719];
        if (str == null) {
            int[] encoded = new int[]{916977020, 429255367, 788121753};
            // Both arrays are indexed by the same counter, which stops at encoded.length. A mask
            // shorter than encoded would throw ArrayIndexOutOfBoundsException.
            int[] mask = new int[]{916976915, 429255346, 788121837};
            char[] chars = new char[encoded.length];

            int index = 0;
            do {
                int value = encoded[index];
                // Three pairs give a three-character string. The (char) cast keeps the low 16 bits
                // of each XOR.
                int ch = (char)(value ^ mask[index]);
                chars[index] = (char)ch;
                ++index;
            } while (index < encoded.length);

            str = (new String(chars)).intern();
            StringCache.cache[17719] = str;
        }
        return str;
    }

    /**
     * Slot 17695 passes 351840 to aA.
     */
    public static String getCachedString17695() {
        String str;
        str = StringCache.cache[17695];
        if (str == null) {
            str = Internal$FloatListk.aA(351840);
            StringCache.cache[17695] = str;
        }
        return str;
    }

    /**
     * Highest slot of this run, 17744, passing 353013 to aD. Slot 17743 passes the integer one
     * lower to aA.
     */
    public static String getCachedString17744() {
        String str;
        str = StringCache.cache[17744];
        if (str == null) {
            str = Internal$FloatListk.aD(353013);
            StringCache.cache[17744] = str;
        }
        return str;
    }

    public static String getCachedString17743() {
        String str;
        str = StringCache.cache[17743];
        if (str == null) {
            str = Internal$FloatListk.aA(353012);
            StringCache.cache[17743] = str;
        }
        return str;
    }

    /**
     * Slot 17742 passes 352988 to aD.
     */
    public static String getCachedString17742() {
        String str;
        str = StringCache.cache[17742];
        if (str == null) {
            str = Internal$FloatListk.aD(352988);
            StringCache.cache[17742] = str;
        }
        return str;
    }

    /**
     * Slot 17699 passes 352100 to aD.
     */
    public static String getCachedString17699() {
        String str;
        str = StringCache.cache[17699];
        if (str == null) {
            str = Internal$FloatListk.aD(352100);
            StringCache.cache[17699] = str;
        }
        return str;
    }

    /**
     * Slot 17739 passes 352942 to aD.
     */
    public static String getCachedString17739() {
        String str;
        str = StringCache.cache[17739];
        if (str == null) {
            str = Internal$FloatListk.aD(352942);
            StringCache.cache[17739] = str;
        }
        return str;
    }

    /**
     * Slot 17729 passes 352658 to aA. Slot 17730 passes the next integer, 352659, to aD.
     */
    public static String getCachedString17729() {
        String str;
        str = StringCache.cache[17729];
        if (str == null) {
            str = Internal$FloatListk.aA(352658);
            StringCache.cache[17729] = str;
        }
        return str;
    }

    /**
     * Slot 17698 passes 352014 to aD.
     */
    public static String getCachedString17698() {
        String str;
        str = StringCache.cache[17698];
        if (str == null) {
            str = Internal$FloatListk.aD(352014);
            StringCache.cache[17698] = str;
        }
        return str;
    }

    /**
     * Slot 17731 passes 352708 to aD.
     */
    public static String getCachedString17731() {
        String str;
        str = StringCache.cache[17731];
        if (str == null) {
            str = Internal$FloatListk.aD(352708);
            StringCache.cache[17731] = str;
        }
        return str;
    }

    /**
     * Slot 17700 passes 352118 to aD.
     */
    public static String getCachedString17700() {
        String str;
        str = StringCache.cache[17700];
        if (str == null) {
            str = Internal$FloatListk.aD(352118);
            StringCache.cache[17700] = str;
        }
        return str;
    }

    public static String getCachedString17730() {
        String str;
        str = StringCache.cache[17730];
        if (str == null) {
            str = Internal$FloatListk.aD(352659);
            StringCache.cache[17730] = str;
        }
        return str;
    }

    /**
     * Slot 17734 passes 352891 to aA.
     */
    public static String getCachedString17734() {
        String str;
        str = StringCache.cache[17734];
        if (str == null) {
            str = Internal$FloatListk.aA(352891);
            StringCache.cache[17734] = str;
        }
        return str;
    }

    /**
     * Slot 17740 passes 352961 to aD.
     */
    public static String getCachedString17740() {
        String str;
        str = StringCache.cache[17740];
        if (str == null) {
            str = Internal$FloatListk.aD(352961);
            StringCache.cache[17740] = str;
        }
        return str;
    }

    /**
     * Slot 17702 passes 352167 to aD.
     */
    public static String getCachedString17702() {
        String str;
        str = StringCache.cache[17702];
        if (str == null) {
            str = Internal$FloatListk.aD(352167);
            StringCache.cache[17702] = str;
        }
        return str;
    }

    /**
     * Slot 17735 passes 352900 to aA.
     */
    public static String getCachedString17735() {
        String str;
        str = StringCache.cache[17735];
        if (str == null) {
            str = Internal$FloatListk.aA(352900);
            StringCache.cache[17735] = str;
        }
        return str;
    }

    /**
     * Slot 17701 passes 352139 to aD.
     */
    public static String getCachedString17701() {
        String str;
        str = StringCache.cache[17701];
        if (str == null) {
            str = Internal$FloatListk.aD(352139);
            StringCache.cache[17701] = str;
        }
        return str;
    }

    /**
     * Slot 17736 passes 352910 to aA.
     */
    public static String getCachedString17736() {
        String str;
        str = StringCache.cache[17736];
        if (str == null) {
            str = Internal$FloatListk.aA(352910);
            StringCache.cache[17736] = str;
        }
        return str;
    }

    /**
     * Starts a second run of slots, 37742 to 37749. All of them call aD with an argument that
     * rises by one with the slot: slot 37742 passes 514795, so slot n passes n + 477053.
     */
    public static String aAFClear() {
        String str;
        str = StringCache.cache[37742];
        if (str == null) {
            str = Internal$FloatListk.aD(514795);
            StringCache.cache[37742] = str;
        }
        return str;
    }

    /**
     * Slot 37743 with 514796, following the n + 477053 rule above.
     */
    public static String aAMSerialize() {
        String str;
        str = StringCache.cache[37743];
        if (str == null) {
            str = Internal$FloatListk.aD(514796);
            StringCache.cache[37743] = str;
        }
        return str;
    }

    public static String aCalculateDimensions() {
        String str;
        str = StringCache.cache[37744];
        if (str == null) {
            str = Internal$FloatListk.aD(514797);
            StringCache.cache[37744] = str;
        }
        return str;
    }

    public static String aGetDeviceOnlineStatus() {
        String str;
        str = StringCache.cache[37745];
        if (str == null) {
            str = Internal$FloatListk.aD(514798);
            StringCache.cache[37745] = str;
        }
        return str;
    }

    /**
     * Slot 37746 with 514799. Nothing here checks the content of the returned string.
     */
    public static String cacheKeyPrefix() {
        String str;
        str = StringCache.cache[37746];
        if (str == null) {
            str = Internal$FloatListk.aD(514799);
            StringCache.cache[37746] = str;
        }
        return str;
    }

    public static String removableKeyPart() {
        String str;
        str = StringCache.cache[37747];
        if (str == null) {
            str = Internal$FloatListk.aD(514800);
            StringCache.cache[37747] = str;
        }
        return str;
    }

    /**
     * Slot 37748 with 514801. The result is cached by reference, so every caller gets the same
     * instance.
     */
    public static String slotUpdatePrefix() {
        String str;
        str = StringCache.cache[37748];
        if (str == null) {
            str = Internal$FloatListk.aD(514801);
            StringCache.cache[37748] = str;
        }
        return str;
    }

    /**
     * Last slot of the run, 37749. StringCache.cache must have at least 37750 entries, or calls
     * here throw ArrayIndexOutOfBoundsException.
     */
    public static String slotUpdateSeparator() {
        String str;
        str = StringCache.cache[37749];
        if (str == null) {
            str = Internal$FloatListk.aD(514802);
            StringCache.cache[37749] = str;
        }
        return str;
    }
}
