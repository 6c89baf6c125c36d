/*
 * Returns fixed strings through static getters, each owning one slot of a shared array. A getter
 * reads its slot, and only while the slot is null does it build the value and write it back, so
 * later calls return the stored reference. Two arrays are used, StringCache.strings and
 * StringCache.cache. Most getters get their value by passing a fixed int to Internal$FloatListk.aA
 * or aD. A few rebuild it inline from an int array by XOR and intern it. Each getter touches only
 * its own slot, so calls can come in any order, but no two getters may share a slot in the same
 * array.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded string constants, cached in a shared table by index.
public final class CachedStrings {

    /**
     * Owns slot 2139 of StringCache.strings and fills it once from aA(38265); every later call
     * skips the aA call and returns the stored reference.
     */
    public static String getString2139() {
        int index = 2139;
        // A null slot means the value has not been built yet. If aA itself returned null, the slot
        // would stay null and the next call would repeat the lookup instead of caching the
        // absence.
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38265);
            // The write-back is what makes repeat calls cheap; without it the string would be
            // rebuilt on every call.
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Comes right after getString2139: the next slot and the next argument, but passed to aD
     * instead of aA.
     */
    public static String getString2140() {
        int index = 2140;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38266);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Builds a four-character value inline rather than through aA or aD, then interns it so
     * callers share the JVM's pooled instance.
     */
    public static String getString2178() {
        int index = 2178;
        String result = StringCache.strings[index];
        if (result == null) {
            // A fresh array is created on every pass through this branch, so decoding it in place
            // cannot affect a later call.
            int[] string = new int[]{8694095, 8694026, 8694105, 8694029};
            int length = string.length;
            // Only the first element is combined with this seed. Each later element is combined
            // with the encoded element before it, so the seed decides only the first character.
            int seed = 8694043;
            for (int i = 0; i < length; i++) {
                // The encoded value is saved before the element is overwritten, because the next
                // position needs the encoded neighbour and not the decoded one. Toy trace: seed
                // 0x10 with {0x51, 0x30} gives 0x10^0x51 = 0x41, then 0x51^0x30 = 0x61.
                int newSeed = string[i];
                string[i] = seed ^ newSeed;
                // Moving this line above the overwrite would change nothing, since newSeed already
                // holds the encoded value. Setting seed from string[i] after the overwrite would
                // instead chain on decoded values and corrupt every character from the second one
                // on.
                seed = newSeed;
            }
            // The array was changed in place and never resized, so this reread yields the same
            // count as before.
            length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                // The narrowing cast keeps only the low 16 bits of each XOR result; any higher
                // bits left over are discarded.
                buffer[i] = (char) string[i];
            }
            // intern returns the pooled String for equal content, so the reference cached here is
            // the same object as any equal interned string.
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2150, filled from aA(38506); getString2151 further down passes the following argument,
     * 38507, to aD.
     */
    public static String getString2150() {
        int index = 2150;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38506);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Uses the same chained XOR as getString2178, over sixteen elements, so the result has sixteen
     * characters. Editing one element changes its own character and the one after it, because each
     * link reaches only the previous encoded value.
     */
    public static String getString2177() {
        int index = 2177;
        String result = StringCache.strings[index];
        if (result == null) {
            int[] string = new int[]{660033012, 660032920, 660033009, 660032903, 660032994, 660032962, 660032914, 660033011, 660032912, 660033019, 660032926, 660033002, 660032970, 660048734, 660031475, 660031443};
            int length = string.length;
            // Each inline-decoding method carries its own seed, and that seed must match the first
            // element or only the first character comes out different.
            int seed = 660032949;
            for (int i = 0; i < length; i++) {
                int newSeed = string[i];
                string[i] = seed ^ newSeed;
                seed = newSeed;
            }
            length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                buffer[i] = (char) string[i];
            }
            // The length stays sixteen through both loops, so the String has exactly one char per
            // encoded int.
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Fourteen-element chained XOR, cached at slot 2179 and interned like the other inline cases.
     */
    public static String getString2179() {
        int index = 2179;
        String result = StringCache.strings[index];
        if (result == null) {
            int[] string = new int[]{615990324, 615990353, 615990320, 615990338, 615990305, 615990345, 615990294, 615990372, 615990273, 615990386, 615990279, 615990379, 615990303, 615990380};
            int length = string.length;
            // Together with the first element, this seed fixes the first character only; the rest
            // of the chain depends solely on neighbouring array entries.
            int seed = 615990343;
            for (int i = 0; i < length; i++) {
                int newSeed = string[i];
                string[i] = seed ^ newSeed;
                seed = newSeed;
            }
            length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                buffer[i] = (char) string[i];
            }
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2153 holds the result of aA(38590) after the first call.
     */
    public static String getString2153() {
        int index = 2153;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38590);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Paired with getString2153: slot 2154 and argument 38591, passed to aD.
     */
    public static String getString2154() {
        int index = 2154;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38591);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2169 is filled from aD(38999); no getter in this group passes 38998 to aA.
     */
    public static String getString2169() {
        int index = 2169;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38999);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Thirteen elements in, thirteen characters out, using the same neighbour chain as
     * getString2178 with its own starting seed.
     */
    public static String getString2176() {
        int index = 2176;
        String result = StringCache.strings[index];
        if (result == null) {
            int[] string = new int[]{867881565, 867881532, 867881551, 867881508, 867881476, 867832024, 867868736, 867834348, 867885000, 867885032, 867831592, 867879085, 867879053};
            int length = string.length;
            // Changing this seed would alter only the first decoded character of slot 2176.
            int seed = 867881513;
            for (int i = 0; i < length; i++) {
                int newSeed = string[i];
                string[i] = seed ^ newSeed;
                seed = newSeed;
            }
            length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                buffer[i] = (char) string[i];
            }
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2157 via aA(38705); getString2158 follows it with aD(38706).
     */
    public static String getString2157() {
        int index = 2157;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38705);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2141 via aA(38294), the first of a pair whose second half is getString2142.
     */
    public static String getString2141() {
        int index = 2141;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38294);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * aD with 38295, one above the aA argument used for slot 2141.
     */
    public static String getString2142() {
        int index = 2142;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38295);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2143 via aA(38323); getString2144 pairs with it using aD(38324).
     */
    public static String getString2143() {
        int index = 2143;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38323);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Uses a different scheme from the chained methods: each character is string[i] XOR
     * translate[i] at the same position, with nothing carried between positions.
     */
    public static String getString2180() {
        int index = 2180;
        String result = StringCache.strings[index];
        if (result == null) {
            int[] string = new int[]{570358033};
            // One key per element, so translate must be at least as long as string, or the loop
            // throws ArrayIndexOutOfBoundsException. With one element the result is a single
            // character.
            int[] translate = new int[]{570358061};
            int length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                // Toy trace: 0x71 ^ 0x30 = 0x41, which the cast turns into one char. No position
                // influences another here.
                buffer[i] = (char) (string[i] ^ translate[i]);
            }
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2170 is filled from aD(39041) the first time it is found empty.
     */
    public static String getString2170() {
        int index = 2170;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(39041);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Two-position form of getString2180. Each element has its own key, so editing one pair
     * changes only that character.
     */
    public static String getString2181() {
        int index = 2181;
        String result = StringCache.strings[index];
        if (result == null) {
            int[] string = new int[]{1050736941, 620951261};
            int[] translate = new int[]{1050736900, 620951267};
            int length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                // Position 0 uses only string[0] and translate[0], and position 1 uses only
                // string[1] and translate[1].
                buffer[i] = (char) (string[i] ^ translate[i]);
            }
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2173, built from aA(39200).
     */
    public static String getString2173() {
        int index = 2173;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39200);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2171, built from aD(39065).
     */
    public static String getString2171() {
        int index = 2171;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(39065);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Twelve-element chained XOR rebuild, cached at slot 2182.
     */
    public static String getString2182() {
        int index = 2182;
        String result = StringCache.strings[index];
        if (result == null) {
            int[] string = new int[]{358553372, 358553426, 358553345, 358553416, 358553356, 358553417, 358553366, 358553413, 358553353, 358553408, 358553347, 358553414};
            int length = string.length;
            // Starting key for slot 2182; as in the other chained methods, it reaches only the
            // first character.
            int seed = 358553429;
            for (int i = 0; i < length; i++) {
                int newSeed = string[i];
                string[i] = seed ^ newSeed;
                seed = newSeed;
            }
            length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                buffer[i] = (char) string[i];
            }
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2184 via aA(39270).
     */
    public static String getString2184() {
        int index = 2184;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39270);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2155 via aD(38623).
     */
    public static String getString2155() {
        int index = 2155;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38623);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2185 via aA(39330), the first half of a pair with getString2186.
     */
    public static String getString2185() {
        int index = 2185;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39330);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2186, one argument above getString2185 (39331), but through aD.
     */
    public static String getString2186() {
        int index = 2186;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(39331);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Second half of the 2143/2144 pair: aD with 38324.
     */
    public static String getString2144() {
        int index = 2144;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38324);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2145 via aA(38402); its partner getString2146 uses aD(38403).
     */
    public static String getString2145() {
        int index = 2145;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38402);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Completes the 2145/2146 pair with aD(38403).
     */
    public static String getString2146() {
        int index = 2146;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38403);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2147 via aA(38454). Unlike most aA getters in this group, no aD getter here uses 38455.
     */
    public static String getString2147() {
        int index = 2147;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38454);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2148 via aA(38462); getString2149 pairs with it.
     */
    public static String getString2148() {
        int index = 2148;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38462);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * aD(38463) for slot 2149, one above the aA argument of slot 2148.
     */
    public static String getString2149() {
        int index = 2149;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38463);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2159 via aD(38721).
     */
    public static String getString2159() {
        int index = 2159;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38721);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2161 via aA(38803).
     */
    public static String getString2161() {
        int index = 2161;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38803);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2160 via aA(38791). Methods appear out of slot order, which is harmless, since each
     * reads only its own index.
     */
    public static String getString2160() {
        int index = 2160;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38791);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2162 via aA(38815); getString2163 follows with aD(38816).
     */
    public static String getString2162() {
        int index = 2162;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38815);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2164 via aA(38903).
     */
    public static String getString2164() {
        int index = 2164;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38903);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Partner of getString2162: aD(38816) for slot 2163.
     */
    public static String getString2163() {
        int index = 2163;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38816);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Partner of getString2157: aD(38706) for slot 2158.
     */
    public static String getString2158() {
        int index = 2158;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38706);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2187 via aD(39396).
     */
    public static String getString2187() {
        int index = 2187;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(39396);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2188 via aA(39515).
     */
    public static String getString2188() {
        int index = 2188;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39515);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2189, the highest slot this group uses in StringCache.strings, via aA(39561).
     */
    public static String getString2189() {
        int index = 2189;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39561);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Thirteen-element chained XOR rebuild for slot 2183.
     */
    public static String getString2183() {
        int index = 2183;
        String result = StringCache.strings[index];
        if (result == null) {
            int[] string = new int[]{992810462, 992810379, 992810463, 992810380, 992810437, 992810369, 992810436, 992810395, 992810440, 992810372, 992810445, 992810382, 992810443};
            int length = string.length;
            // Seed for slot 2183; it affects only the first decoded character.
            int seed = 992810385;
            for (int i = 0; i < length; i++) {
                int newSeed = string[i];
                string[i] = seed ^ newSeed;
                seed = newSeed;
            }
            length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                buffer[i] = (char) string[i];
            }
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2172 via aA(39136).
     */
    public static String getString2172() {
        int index = 2172;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39136);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2156 via aD(38641).
     */
    public static String getString2156() {
        int index = 2156;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38641);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Ten-element chained XOR rebuild, cached at slot 2165.
     */
    public static String getString2165() {
        int index = 2165;
        String result = StringCache.strings[index];
        if (result == null) {
            int[] string = new int[]{85296914, 85297023, 85296911, 85296995, 85296906, 85297001, 85296896, 85297012, 85296969, 85296914};
            int length = string.length;
            // The first element is combined with this value. Every later one is combined with the
            // encoded entry before it.
            int seed = 85297019;
            for (int i = 0; i < length; i++) {
                int newSeed = string[i];
                string[i] = seed ^ newSeed;
                seed = newSeed;
            }
            length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                buffer[i] = (char) string[i];
            }
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2166 via aA(38927).
     */
    public static String getString2166() {
        int index = 2166;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38927);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2167 via aA(38984); getString2168 pairs with it.
     */
    public static String getString2167() {
        int index = 2167;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38984);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * aD(38985) for slot 2168, one above the aA argument of slot 2167.
     */
    public static String getString2168() {
        int index = 2168;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38985);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2174 via aA(39250).
     */
    public static String getString2174() {
        int index = 2174;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39250);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Partner of getString2150: aD(38507) for slot 2151.
     */
    public static String getString2151() {
        int index = 2151;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38507);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Slot 2152 via aA(38565).
     */
    public static String getString2152() {
        int index = 2152;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38565);
            StringCache.strings[index] = result;
        }
        return result;
    }

    /**
     * Fifteen-element chained XOR rebuild for slot 2175, interned before caching.
     */
    public static String getString2175() {
        int index = 2175;
        String result = StringCache.strings[index];
        if (result == null) {
            int[] string = new int[]{220646636, 220646541, 220646654, 220646549, 220646581, 220646598, 220646578, 220646611, 220646561, 220646613, 220646645, 220646550, 220646647, 220646555, 220646647};
            int length = string.length;
            // Starting key for slot 2175's chain.
            int seed = 220646552;
            for (int i = 0; i < length; i++) {
                int newSeed = string[i];
                string[i] = seed ^ newSeed;
                seed = newSeed;
            }
            length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                buffer[i] = (char) string[i];
            }
            // The interned result is what is cached, so every caller of getString2175 gets the
            // same pooled reference.
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    // Each getter decodes its string on first use and keeps it in the shared cache table.

   public static String cachedString8514() {
      // Local that receives the slot's content and is the only thing returned.
      String value;
      // The read happens inside the condition. StringCache.cache is a separate array from
      // StringCache.strings, so slot 8514 here never clashes with a slot of the same number in the
      // other table.
      if ((value = StringCache.cache[8514]) == null) {
         // The chained assignment stores the aD result and puts the same reference in value, so
         // the first call returns exactly what later calls will read.
         value = StringCache.cache[8514] = Internal$FloatListk.aD(156303);
      }

      return value;
   }

   /**
    * Slot 8515, filled once from aA(156347).
    */
   public static String cachedString8515() {
      String value;
      if ((value = StringCache.cache[8515]) == null) {
         value = StringCache.cache[8515] = Internal$FloatListk.aA(156347);
      }

      return value;
   }

   /**
    * Slot 8516, filled once from aA(156372).
    */
   public static String cachedString8516() {
      String value;
      if ((value = StringCache.cache[8516]) == null) {
         value = StringCache.cache[8516] = Internal$FloatListk.aA(156372);
      }

      return value;
   }

   /**
    * Slot 8517 via aA(156393); cachedString8518 follows with aD and the next argument.
    */
   public static String cachedString8517() {
      String value;
      if ((value = StringCache.cache[8517]) == null) {
         value = StringCache.cache[8517] = Internal$FloatListk.aA(156393);
      }

      return value;
   }

   /**
    * aD(156394), one above the aA argument of slot 8517.
    */
   public static String cachedString8518() {
      String value;
      if ((value = StringCache.cache[8518]) == null) {
         value = StringCache.cache[8518] = Internal$FloatListk.aD(156394);
      }

      return value;
   }

   /**
    * Slot 8519 via aA(156444).
    */
   public static String cachedString8519() {
      String value;
      if ((value = StringCache.cache[8519]) == null) {
         value = StringCache.cache[8519] = Internal$FloatListk.aA(156444);
      }

      return value;
   }

   /**
    * Slot 8520 via aA(156466).
    */
   public static String cachedString8520() {
      String value;
      if ((value = StringCache.cache[8520]) == null) {
         value = StringCache.cache[8520] = Internal$FloatListk.aA(156466);
      }

      return value;
   }

   /**
    * Slot 8521 via aA(156491).
    */
   public static String cachedString8521() {
      String value;
      if ((value = StringCache.cache[8521]) == null) {
         value = StringCache.cache[8521] = Internal$FloatListk.aA(156491);
      }

      return value;
   }

   /**
    * Slot 8522 via aA(156517), paired with cachedString8523.
    */
   public static String cachedString8522() {
      String value;
      if ((value = StringCache.cache[8522]) == null) {
         value = StringCache.cache[8522] = Internal$FloatListk.aA(156517);
      }

      return value;
   }

   /**
    * Slot 8523 via aD(156518), one above its aA partner.
    */
   public static String cachedString8523() {
      String value;
      if ((value = StringCache.cache[8523]) == null) {
         value = StringCache.cache[8523] = Internal$FloatListk.aD(156518);
      }

      return value;
   }

   /**
    * Slot 8524 via aD(156542).
    */
   public static String cachedString8524() {
      String value;
      if ((value = StringCache.cache[8524]) == null) {
         value = StringCache.cache[8524] = Internal$FloatListk.aD(156542);
      }

      return value;
   }

   /**
    * Slot 8525 via aD(156568).
    */
   public static String cachedString8525() {
      String value;
      if ((value = StringCache.cache[8525]) == null) {
         value = StringCache.cache[8525] = Internal$FloatListk.aD(156568);
      }

      return value;
   }

   /**
    * Slot 8526 via aA(156607); cachedString8527 uses aD(156608).
    */
   public static String cachedString8526() {
      String value;
      if ((value = StringCache.cache[8526]) == null) {
         value = StringCache.cache[8526] = Internal$FloatListk.aA(156607);
      }

      return value;
   }

   /**
    * Partner of cachedString8526 through aD.
    */
   public static String cachedString8527() {
      String value;
      if ((value = StringCache.cache[8527]) == null) {
         value = StringCache.cache[8527] = Internal$FloatListk.aD(156608);
      }

      return value;
   }

   /**
    * Slot 8528 via aA(156659), paired with cachedString8529.
    */
   public static String cachedString8528() {
      String value;
      if ((value = StringCache.cache[8528]) == null) {
         value = StringCache.cache[8528] = Internal$FloatListk.aA(156659);
      }

      return value;
   }

   /**
    * aD(156660) for slot 8529.
    */
   public static String cachedString8529() {
      String value;
      if ((value = StringCache.cache[8529]) == null) {
         value = StringCache.cache[8529] = Internal$FloatListk.aD(156660);
      }

      return value;
   }

   /**
    * Slot 8530 via aD(156690).
    */
   public static String cachedString8530() {
      String value;
      if ((value = StringCache.cache[8530]) == null) {
         value = StringCache.cache[8530] = Internal$FloatListk.aD(156690);
      }

      return value;
   }

   /**
    * Slot 8531 via aA(156749).
    */
   public static String cachedString8531() {
      String value;
      if ((value = StringCache.cache[8531]) == null) {
         value = StringCache.cache[8531] = Internal$FloatListk.aA(156749);
      }

      return value;
   }

   /**
    * Slot 8532 via aA(156779), paired with cachedString8533.
    */
   public static String cachedString8532() {
      String value;
      if ((value = StringCache.cache[8532]) == null) {
         value = StringCache.cache[8532] = Internal$FloatListk.aA(156779);
      }

      return value;
   }

   /**
    * aD(156780) for slot 8533.
    */
   public static String cachedString8533() {
      String value;
      if ((value = StringCache.cache[8533]) == null) {
         value = StringCache.cache[8533] = Internal$FloatListk.aD(156780);
      }

      return value;
   }

   /**
    * Slot 8534 via aD(156808).
    */
   public static String cachedString8534() {
      String value;
      if ((value = StringCache.cache[8534]) == null) {
         value = StringCache.cache[8534] = Internal$FloatListk.aD(156808);
      }

      return value;
   }

   /**
    * Slot 8535 via aD(156837).
    */
   public static String cachedString8535() {
      String value;
      if ((value = StringCache.cache[8535]) == null) {
         value = StringCache.cache[8535] = Internal$FloatListk.aD(156837);
      }

      return value;
   }

   /**
    * Slot 8536 via aD(156871).
    */
   public static String cachedString8536() {
      String value;
      if ((value = StringCache.cache[8536]) == null) {
         value = StringCache.cache[8536] = Internal$FloatListk.aD(156871);
      }

      return value;
   }

   /**
    * Slot 8537 via aA(156938).
    */
   public static String cachedString8537() {
      String value;
      if ((value = StringCache.cache[8537]) == null) {
         value = StringCache.cache[8537] = Internal$FloatListk.aA(156938);
      }

      return value;
   }

   /**
    * Slot 8538 via aA(156972).
    */
   public static String cachedString8538() {
      String value;
      if ((value = StringCache.cache[8538]) == null) {
         value = StringCache.cache[8538] = Internal$FloatListk.aA(156972);
      }

      return value;
   }

   /**
    * Slot 8539 via aA(156997).
    */
   public static String cachedString8539() {
      String value;
      if ((value = StringCache.cache[8539]) == null) {
         value = StringCache.cache[8539] = Internal$FloatListk.aA(156997);
      }

      return value;
   }

   /**
    * Slot 8540 via aA(157025).
    */
   public static String cachedString8540() {
      String value;
      if ((value = StringCache.cache[8540]) == null) {
         value = StringCache.cache[8540] = Internal$FloatListk.aA(157025);
      }

      return value;
   }

   /**
    * Slot 8541 via aA(157053).
    */
   public static String cachedString8541() {
      String value;
      if ((value = StringCache.cache[8541]) == null) {
         value = StringCache.cache[8541] = Internal$FloatListk.aA(157053);
      }

      return value;
   }

   /**
    * Slot 8542 via aA(157071).
    */
   public static String cachedString8542() {
      String value;
      if ((value = StringCache.cache[8542]) == null) {
         value = StringCache.cache[8542] = Internal$FloatListk.aA(157071);
      }

      return value;
   }

   /**
    * Slot 8543 via aA(157089).
    */
   public static String cachedString8543() {
      String value;
      if ((value = StringCache.cache[8543]) == null) {
         value = StringCache.cache[8543] = Internal$FloatListk.aA(157089);
      }

      return value;
   }

   /**
    * Slot 8544 via aA(157107), paired with cachedString8545.
    */
   public static String cachedString8544() {
      String value;
      if ((value = StringCache.cache[8544]) == null) {
         value = StringCache.cache[8544] = Internal$FloatListk.aA(157107);
      }

      return value;
   }

   /**
    * aD(157108) for slot 8545.
    */
   public static String cachedString8545() {
      String value;
      if ((value = StringCache.cache[8545]) == null) {
         value = StringCache.cache[8545] = Internal$FloatListk.aD(157108);
      }

      return value;
   }

   /**
    * Slot 8546 via aD(157150).
    */
   public static String cachedString8546() {
      String value;
      if ((value = StringCache.cache[8546]) == null) {
         value = StringCache.cache[8546] = Internal$FloatListk.aD(157150);
      }

      return value;
   }

   /**
    * Slot 8547 via aD(157191).
    */
   public static String cachedString8547() {
      String value;
      if ((value = StringCache.cache[8547]) == null) {
         value = StringCache.cache[8547] = Internal$FloatListk.aD(157191);
      }

      return value;
   }

   /**
    * Slot 8548 via aA(157275).
    */
   public static String cachedString8548() {
      String value;
      if ((value = StringCache.cache[8548]) == null) {
         value = StringCache.cache[8548] = Internal$FloatListk.aA(157275);
      }

      return value;
   }

   /**
    * Slot 8549 via aA(157316), paired with cachedString8550.
    */
   public static String cachedString8549() {
      String value;
      if ((value = StringCache.cache[8549]) == null) {
         value = StringCache.cache[8549] = Internal$FloatListk.aA(157316);
      }

      return value;
   }

   /**
    * aD(157317) for slot 8550.
    */
   public static String cachedString8550() {
      String value;
      if ((value = StringCache.cache[8550]) == null) {
         value = StringCache.cache[8550] = Internal$FloatListk.aD(157317);
      }

      return value;
   }

   /**
    * Slot 8551 via aA(157393).
    */
   public static String cachedString8551() {
      String value;
      if ((value = StringCache.cache[8551]) == null) {
         value = StringCache.cache[8551] = Internal$FloatListk.aA(157393);
      }

      return value;
   }

   /**
    * Slot 8552 via aA(157427), paired with cachedString8553.
    */
   public static String cachedString8552() {
      String value;
      if ((value = StringCache.cache[8552]) == null) {
         value = StringCache.cache[8552] = Internal$FloatListk.aA(157427);
      }

      return value;
   }

   /**
    * aD(157428) for slot 8553.
    */
   public static String cachedString8553() {
      String value;
      if ((value = StringCache.cache[8553]) == null) {
         value = StringCache.cache[8553] = Internal$FloatListk.aD(157428);
      }

      return value;
   }

   /**
    * Slot 8554 via aA(157476), paired with cachedString8555.
    */
   public static String cachedString8554() {
      String value;
      if ((value = StringCache.cache[8554]) == null) {
         value = StringCache.cache[8554] = Internal$FloatListk.aA(157476);
      }

      return value;
   }

   /**
    * aD(157477) for slot 8555.
    */
   public static String cachedString8555() {
      String value;
      if ((value = StringCache.cache[8555]) == null) {
         value = StringCache.cache[8555] = Internal$FloatListk.aD(157477);
      }

      return value;
   }

   /**
    * Slot 8556 via aA(157508).
    */
   public static String cachedString8556() {
      String value;
      if ((value = StringCache.cache[8556]) == null) {
         value = StringCache.cache[8556] = Internal$FloatListk.aA(157508);
      }

      return value;
   }

   /**
    * Slot 8557 via aA(157524).
    */
   public static String cachedString8557() {
      String value;
      if ((value = StringCache.cache[8557]) == null) {
         value = StringCache.cache[8557] = Internal$FloatListk.aA(157524);
      }

      return value;
   }

   /**
    * Slot 8558 via aA(157540), paired with cachedString8559.
    */
   public static String cachedString8558() {
      String value;
      if ((value = StringCache.cache[8558]) == null) {
         value = StringCache.cache[8558] = Internal$FloatListk.aA(157540);
      }

      return value;
   }

   /**
    * aD(157541) for slot 8559.
    */
   public static String cachedString8559() {
      String value;
      if ((value = StringCache.cache[8559]) == null) {
         value = StringCache.cache[8559] = Internal$FloatListk.aD(157541);
      }

      return value;
   }

   /**
    * Slot 8560 via aA(157572), paired with cachedString8561.
    */
   public static String cachedString8560() {
      String value;
      if ((value = StringCache.cache[8560]) == null) {
         value = StringCache.cache[8560] = Internal$FloatListk.aA(157572);
      }

      return value;
   }

   /**
    * aD(157573) for slot 8561.
    */
   public static String cachedString8561() {
      String value;
      if ((value = StringCache.cache[8561]) == null) {
         value = StringCache.cache[8561] = Internal$FloatListk.aD(157573);
      }

      return value;
   }

   /**
    * Slot 8562 via aD(157589).
    */
   public static String cachedString8562() {
      String value;
      if ((value = StringCache.cache[8562]) == null) {
         value = StringCache.cache[8562] = Internal$FloatListk.aD(157589);
      }

      return value;
   }

   /**
    * Slot 8563 via aD(157605).
    */
   public static String cachedString8563() {
      String value;
      if ((value = StringCache.cache[8563]) == null) {
         value = StringCache.cache[8563] = Internal$FloatListk.aD(157605);
      }

      return value;
   }

   /**
    * Slot 8564, the last of the contiguous run 8514 to 8564, via aA(157636).
    */
   public static String cachedString8564() {
      String value;
      if ((value = StringCache.cache[8564]) == null) {
         value = StringCache.cache[8564] = Internal$FloatListk.aA(157636);
      }

      return value;
   }

    /**
     * Slot 22940 of StringCache.strings. These loaders share that array with the getString
     * methods, but their slots (22896 to 22946) lie far above 2139 to 2189, so no two getters
     * overwrite each other. The array must have at least 22947 entries.
     */
    public static String loadCachedString22940() {
        // The single-letter local only carries the slot's content through the check and back to
        // the caller.
        String l = StringCache.strings[22940];
        if (l == null) {
            l = Internal$FloatListk.aA(463894);
            StringCache.strings[22940] = l;
        }
        return l;
    }

    /**
     * Slot 22934 via aD(463651).
     */
    public static String loadCachedString22934() {
        String l = StringCache.strings[22934];
        if (l == null) {
            l = Internal$FloatListk.aD(463651);
            StringCache.strings[22934] = l;
        }
        return l;
    }

    /**
     * Slot 22902 via aD(462389); loadCachedString22901 uses aA with the argument one below.
     */
    public static String loadCachedString22902() {
        String l = StringCache.strings[22902];
        if (l == null) {
            l = Internal$FloatListk.aD(462389);
            StringCache.strings[22902] = l;
        }
        return l;
    }

    /**
     * Slot 22913 via aD(462928).
     */
    public static String loadCachedString22913() {
        String l = StringCache.strings[22913];
        if (l == null) {
            l = Internal$FloatListk.aD(462928);
            StringCache.strings[22913] = l;
        }
        return l;
    }

    /**
     * Slot 22915 via aA(462988).
     */
    public static String loadCachedString22915() {
        String l = StringCache.strings[22915];
        if (l == null) {
            l = Internal$FloatListk.aA(462988);
            StringCache.strings[22915] = l;
        }
        return l;
    }

    /**
     * Slot 22914 via aD(462943).
     */
    public static String loadCachedString22914() {
        String l = StringCache.strings[22914];
        if (l == null) {
            l = Internal$FloatListk.aD(462943);
            StringCache.strings[22914] = l;
        }
        return l;
    }

    /**
     * Eleven-element chained XOR rebuild for slot 22928, interned before caching.
     */
    public static String loadCachedString22928() {
        String l = StringCache.strings[22928];
        if (l == null) {
            int[] d = {951113235, 951113308, 951113230, 951113283, 951113218, 951113294, 951113233, 951113308, 951113235, 951113303, 951113234};
            // Seed for the first element only. d is a fresh literal on each call, so rewriting it
            // in place is harmless.
            int k = 951113309;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
                int v = d[i];
                d[i] = v ^ k;
                // k takes the encoded v, not the decoded d[i], which keeps the chain on encoded
                // neighbours.
                k = v;
            }
            char[] c = new char[d.length];
            for (int i2 = 0; i2 < d.length; i2++) {
                // The cast keeps the low 16 bits of each decoded int as one char.
                c[i2] = (char) d[i2];
            }
            // Interning makes the cached value the pooled instance for its content.
            l = new String(c).intern();
            StringCache.strings[22928] = l;
        }
        return l;
    }

    /**
     * Slot 22927 via aD(463468).
     */
    public static String loadCachedString22927() {
        String l = StringCache.strings[22927];
        if (l == null) {
            l = Internal$FloatListk.aD(463468);
            StringCache.strings[22927] = l;
        }
        return l;
    }

    /**
     * Slot 22941 via aD(463895), one above the aA argument of loadCachedString22940.
     */
    public static String loadCachedString22941() {
        String l = StringCache.strings[22941];
        if (l == null) {
            l = Internal$FloatListk.aD(463895);
            StringCache.strings[22941] = l;
        }
        return l;
    }

    /**
     * Slot 22921 via aA(463156), paired with loadCachedString22922.
     */
    public static String loadCachedString22921() {
        String l = StringCache.strings[22921];
        if (l == null) {
            l = Internal$FloatListk.aA(463156);
            StringCache.strings[22921] = l;
        }
        return l;
    }

    /**
     * aD(463157) for slot 22922.
     */
    public static String loadCachedString22922() {
        String l = StringCache.strings[22922];
        if (l == null) {
            l = Internal$FloatListk.aD(463157);
            StringCache.strings[22922] = l;
        }
        return l;
    }

    /**
     * Slot 22903 via aD(462462).
     */
    public static String loadCachedString22903() {
        String l = StringCache.strings[22903];
        if (l == null) {
            l = Internal$FloatListk.aD(462462);
            StringCache.strings[22903] = l;
        }
        return l;
    }

    /**
     * Slot 22924 via aD(463204).
     */
    public static String loadCachedString22924() {
        String l = StringCache.strings[22924];
        if (l == null) {
            l = Internal$FloatListk.aD(463204);
            StringCache.strings[22924] = l;
        }
        return l;
    }

    /**
     * Slot 22935 via aD(463688).
     */
    public static String loadCachedString22935() {
        String l = StringCache.strings[22935];
        if (l == null) {
            l = Internal$FloatListk.aD(463688);
            StringCache.strings[22935] = l;
        }
        return l;
    }

    /**
     * Slot 22933 via aD(463621), one above the aA argument of loadCachedString22932.
     */
    public static String loadCachedString22933() {
        String l = StringCache.strings[22933];
        if (l == null) {
            l = Internal$FloatListk.aD(463621);
            StringCache.strings[22933] = l;
        }
        return l;
    }

    /**
     * Slot 22932 via aA(463620).
     */
    public static String loadCachedString22932() {
        String l = StringCache.strings[22932];
        if (l == null) {
            l = Internal$FloatListk.aA(463620);
            StringCache.strings[22932] = l;
        }
        return l;
    }

    /**
     * Slot 22901 via aA(462388).
     */
    public static String loadCachedString22901() {
        String l = StringCache.strings[22901];
        if (l == null) {
            l = Internal$FloatListk.aA(462388);
            StringCache.strings[22901] = l;
        }
        return l;
    }

    /**
     * Slot 22926 via aD(463437), one above loadCachedString22925's aA argument.
     */
    public static String loadCachedString22926() {
        String l = StringCache.strings[22926];
        if (l == null) {
            l = Internal$FloatListk.aD(463437);
            StringCache.strings[22926] = l;
        }
        return l;
    }

    /**
     * Slot 22944 via aD(463913), one above loadCachedString22943's aA argument.
     */
    public static String loadCachedString22944() {
        String l = StringCache.strings[22944];
        if (l == null) {
            l = Internal$FloatListk.aD(463913);
            StringCache.strings[22944] = l;
        }
        return l;
    }

    /**
     * Slot 22925 via aA(463436).
     */
    public static String loadCachedString22925() {
        String l = StringCache.strings[22925];
        if (l == null) {
            l = Internal$FloatListk.aA(463436);
            StringCache.strings[22925] = l;
        }
        return l;
    }

    /**
     * Slot 22942 via aD(463901).
     */
    public static String loadCachedString22942() {
        String l = StringCache.strings[22942];
        if (l == null) {
            l = Internal$FloatListk.aD(463901);
            StringCache.strings[22942] = l;
        }
        return l;
    }

    /**
     * Slot 22931 via aD(463498).
     */
    public static String loadCachedString22931() {
        String l = StringCache.strings[22931];
        if (l == null) {
            l = Internal$FloatListk.aD(463498);
            StringCache.strings[22931] = l;
        }
        return l;
    }

    /**
     * Slot 22908 via aA(462815).
     */
    public static String loadCachedString22908() {
        String l = StringCache.strings[22908];
        if (l == null) {
            l = Internal$FloatListk.aA(462815);
            StringCache.strings[22908] = l;
        }
        return l;
    }

    /**
     * Seventeen-element chained XOR rebuild for slot 22930.
     */
    public static String loadCachedString22930() {
        String l = StringCache.strings[22930];
        if (l == null) {
            int[] d = {944468839, 944468770, 944468837, 944468780, 944468863, 944468779, 944468857, 944468792, 944468844, 944468773, 944468842, 944468772, 944468859, 944468790, 944468857, 944468797, 944468856};
            // Only the first of the seventeen characters depends on this seed.
            int k = 944468789;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
                int v = d[i];
                d[i] = v ^ k;
                k = v;
            }
            char[] c = new char[d.length];
            for (int i2 = 0; i2 < d.length; i2++) {
                c[i2] = (char) d[i2];
            }
            // Cached only after interning, so every call returns the pooled reference.
            l = new String(c).intern();
            StringCache.strings[22930] = l;
        }
        return l;
    }

    /**
     * Slot 22943 via aA(463912).
     */
    public static String loadCachedString22943() {
        String l = StringCache.strings[22943];
        if (l == null) {
            l = Internal$FloatListk.aA(463912);
            StringCache.strings[22943] = l;
        }
        return l;
    }

    /**
     * Slot 22896, the lowest slot of this group, via aA(462158).
     */
    public static String loadCachedString22896() {
        String l = StringCache.strings[22896];
        if (l == null) {
            l = Internal$FloatListk.aA(462158);
            StringCache.strings[22896] = l;
        }
        return l;
    }

    /**
     * Slot 22916 via aA(462999).
     */
    public static String loadCachedString22916() {
        String l = StringCache.strings[22916];
        if (l == null) {
            l = Internal$FloatListk.aA(462999);
            StringCache.strings[22916] = l;
        }
        return l;
    }

    /**
     * Fifteen-element chained XOR rebuild for slot 22929.
     */
    public static String loadCachedString22929() {
        String l = StringCache.strings[22929];
        if (l == null) {
            int[] d = {821567438, 821567375, 821567452, 821567365, 821567450, 821567369, 821567436, 821567384, 821567437, 821567389, 821567426, 821567375, 821567424, 821567364, 821567425};
            // Starting key for slot 22929's chain.
            int k = 821567371;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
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

    /**
     * Slot 22912 via aD(462909), one above loadCachedString22911's aA argument.
     */
    public static String loadCachedString22912() {
        String l = StringCache.strings[22912];
        if (l == null) {
            l = Internal$FloatListk.aD(462909);
            StringCache.strings[22912] = l;
        }
        return l;
    }

    /**
     * Slot 22910 via aD(462847), one above loadCachedString22909's aA argument.
     */
    public static String loadCachedString22910() {
        String l = StringCache.strings[22910];
        if (l == null) {
            l = Internal$FloatListk.aD(462847);
            StringCache.strings[22910] = l;
        }
        return l;
    }

    /**
     * Slot 22909 via aA(462846).
     */
    public static String loadCachedString22909() {
        String l = StringCache.strings[22909];
        if (l == null) {
            l = Internal$FloatListk.aA(462846);
            StringCache.strings[22909] = l;
        }
        return l;
    }

    /**
     * Slot 22936 via aD(463756).
     */
    public static String loadCachedString22936() {
        String l = StringCache.strings[22936];
        if (l == null) {
            l = Internal$FloatListk.aD(463756);
            StringCache.strings[22936] = l;
        }
        return l;
    }

    /**
     * Slot 22911 via aA(462908).
     */
    public static String loadCachedString22911() {
        String l = StringCache.strings[22911];
        if (l == null) {
            l = Internal$FloatListk.aA(462908);
            StringCache.strings[22911] = l;
        }
        return l;
    }

    /**
     * Slot 22917 via aA(463005), paired with loadCachedString22918.
     */
    public static String loadCachedString22917() {
        String l = StringCache.strings[22917];
        if (l == null) {
            l = Internal$FloatListk.aA(463005);
            StringCache.strings[22917] = l;
        }
        return l;
    }

    /**
     * Slot 22904 via aD(462568).
     */
    public static String loadCachedString22904() {
        String l = StringCache.strings[22904];
        if (l == null) {
            l = Internal$FloatListk.aD(462568);
            StringCache.strings[22904] = l;
        }
        return l;
    }

    /**
     * Slot 22897 via aA(462182), paired with loadCachedString22898.
     */
    public static String loadCachedString22897() {
        String l = StringCache.strings[22897];
        if (l == null) {
            l = Internal$FloatListk.aA(462182);
            StringCache.strings[22897] = l;
        }
        return l;
    }

    /**
     * aD(463006) for slot 22918.
     */
    public static String loadCachedString22918() {
        String l = StringCache.strings[22918];
        if (l == null) {
            l = Internal$FloatListk.aD(463006);
            StringCache.strings[22918] = l;
        }
        return l;
    }

    /**
     * Slot 22919 via aD(463048).
     */
    public static String loadCachedString22919() {
        String l = StringCache.strings[22919];
        if (l == null) {
            l = Internal$FloatListk.aD(463048);
            StringCache.strings[22919] = l;
        }
        return l;
    }

    /**
     * Slot 22937 via aD(463794).
     */
    public static String loadCachedString22937() {
        String l = StringCache.strings[22937];
        if (l == null) {
            l = Internal$FloatListk.aD(463794);
            StringCache.strings[22937] = l;
        }
        return l;
    }

    /**
     * Twenty-three-element chained XOR rebuild for slot 22923.
     */
    public static String loadCachedString22923() {
        String l = StringCache.strings[22923];
        if (l == null) {
            int[] d = {781661255, 781661225, 781661290, 781661195, 781661288, 781661184, 781661285, 781661232, 781661248, 781661220, 781661253, 781661233, 781661268, 781661232, 781661200, 781661245, 781661187, 781661219, 781661254, 781661224, 781661276, 781661241, 781661259};
            // Seed for slot 22923; a wrong value here would alter only its first character.
            int k = 781661224;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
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

    /**
     * aD(462183) for slot 22898, one above its aA partner.
     */
    public static String loadCachedString22898() {
        String l = StringCache.strings[22898];
        if (l == null) {
            l = Internal$FloatListk.aD(462183);
            StringCache.strings[22898] = l;
        }
        return l;
    }

    /**
     * Slot 22945 via aD(463919).
     */
    public static String loadCachedString22945() {
        String l = StringCache.strings[22945];
        if (l == null) {
            l = Internal$FloatListk.aD(463919);
            StringCache.strings[22945] = l;
        }
        return l;
    }

    /**
     * Slot 22946, the highest slot of this group, via aD(463925).
     */
    public static String loadCachedString22946() {
        String l = StringCache.strings[22946];
        if (l == null) {
            l = Internal$FloatListk.aD(463925);
            StringCache.strings[22946] = l;
        }
        return l;
    }

    /**
     * Forty-five-element chained XOR rebuild for slot 22938, the longest inline value in this
     * class.
     */
    public static String loadCachedString22938() {
        String l = StringCache.strings[22938];
        if (l == null) {
            int[] d = {87404443, 87404527, 87404443, 87404523, 87404440, 87404450, 87404429, 87404450, 87404483, 87404467, 87404506, 87404532, 87404423, 87404518, 87404427, 87404536, 87404429, 87404515, 87404420, 87404524, 87404446, 87404531, 87404509, 87404478, 87404497, 87404476, 87404435, 87404517, 87404503, 87404536, 87404432, 87404514, 87404431, 87404448, 87404488, 87404457, 87404506, 87404457, 87404510, 87404471, 87404493, 87404460, 87404510, 87404474, 87404437};
            // The chain for slot 22938 starts from this key.
            int k = 87404531;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < d.length; i++) {
                int v = d[i];
                d[i] = v ^ k;
                k = v;
            }
            char[] c = new char[d.length];
            for (int i2 = 0; i2 < d.length; i2++) {
                c[i2] = (char) d[i2];
            }
            // Interned before it is stored, as in every inline-decoding getter.
            l = new String(c).intern();
            StringCache.strings[22938] = l;
        }
        return l;
    }

    /**
     * Slot 22939 via aA(463890).
     */
    public static String loadCachedString22939() {
        String l = StringCache.strings[22939];
        if (l == null) {
            l = Internal$FloatListk.aA(463890);
            StringCache.strings[22939] = l;
        }
        return l;
    }

    /**
     * Slot 22905 via aA(462657), paired with loadCachedString22906.
     */
    public static String loadCachedString22905() {
        String l = StringCache.strings[22905];
        if (l == null) {
            l = Internal$FloatListk.aA(462657);
            StringCache.strings[22905] = l;
        }
        return l;
    }

    /**
     * aD(462658) for slot 22906.
     */
    public static String loadCachedString22906() {
        String l = StringCache.strings[22906];
        if (l == null) {
            l = Internal$FloatListk.aD(462658);
            StringCache.strings[22906] = l;
        }
        return l;
    }

    /**
     * Slot 22907 via aD(462710).
     */
    public static String loadCachedString22907() {
        String l = StringCache.strings[22907];
        if (l == null) {
            l = Internal$FloatListk.aD(462710);
            StringCache.strings[22907] = l;
        }
        return l;
    }

    /**
     * Slot 22900 via aD(462279), one above loadCachedString22899's aA argument.
     */
    public static String loadCachedString22900() {
        String l = StringCache.strings[22900];
        if (l == null) {
            l = Internal$FloatListk.aD(462279);
            StringCache.strings[22900] = l;
        }
        return l;
    }

    /**
     * Slot 22899 via aA(462278).
     */
    public static String loadCachedString22899() {
        String l = StringCache.strings[22899];
        if (l == null) {
            l = Internal$FloatListk.aA(462278);
            StringCache.strings[22899] = l;
        }
        return l;
    }

    /**
     * Slot 22920 via aA(463122).
     */
    public static String loadCachedString22920() {
        String l = StringCache.strings[22920];
        if (l == null) {
            l = Internal$FloatListk.aA(463122);
            StringCache.strings[22920] = l;
        }
        return l;
    }

   public static String aAGetDSR() {
      // From here through wOnTick, every getter uses StringCache.cache and aD. The slot and the
      // argument both rise by one per method, so the argument is always the slot plus 477048, for
      // example 36289 + 477048 = 513337.
      String value;
      // Slot 36289 lies far above the 8514 to 8564 run in the same array, so there is no overlap.
      // The highest slot used, 36368, requires at least 36369 entries.
      if ((value = StringCache.cache[36289]) == null) {
         // Stored and returned in one chained assignment, like the cachedString getters.
         value = StringCache.cache[36289] = Internal$FloatListk.aD(513337);
      }

      return value;
   }

   /**
    * Slot 36290, argument 513338.
    */
   public static String aBBGetControlLines() {
      String value;
      if ((value = StringCache.cache[36290]) == null) {
         value = StringCache.cache[36290] = Internal$FloatListk.aD(513338);
      }

      return value;
   }

   /**
    * Slot 36291, argument 513339.
    */
   public static String aCGetErrorCode() {
      String value;
      if ((value = StringCache.cache[36291]) == null) {
         value = StringCache.cache[36291] = Internal$FloatListk.aD(513339);
      }

      return value;
   }

   /**
    * Slot 36292, argument 513340.
    */
   public static String aGetConstantState() {
      String value;
      if ((value = StringCache.cache[36292]) == null) {
         value = StringCache.cache[36292] = Internal$FloatListk.aD(513340);
      }

      return value;
   }

   /**
    * Slot 36293, argument 513341.
    */
   public static String aOnResume() {
      String value;
      if ((value = StringCache.cache[36293]) == null) {
         value = StringCache.cache[36293] = Internal$FloatListk.aD(513341);
      }

      return value;
   }

   /**
    * Slot 36294, argument 513342.
    */
   public static String a_fromBytes() {
      String value;
      if ((value = StringCache.cache[36294]) == null) {
         value = StringCache.cache[36294] = Internal$FloatListk.aD(513342);
      }

      return value;
   }

   /**
    * Slot 36295, argument 513343.
    */
   public static String acceptGetContent() {
      String value;
      if ((value = StringCache.cache[36295]) == null) {
         value = StringCache.cache[36295] = Internal$FloatListk.aD(513343);
      }

      return value;
   }

   /**
    * Slot 36296, argument 513344.
    */
   public static String addSerializerStop() {
      String value;
      if ((value = StringCache.cache[36296]) == null) {
         value = StringCache.cache[36296] = Internal$FloatListk.aD(513344);
      }

      return value;
   }

   /**
    * Slot 36297, argument 513345.
    */
   public static String attachmentUploadPath() {
      String value;
      if ((value = StringCache.cache[36297]) == null) {
         value = StringCache.cache[36297] = Internal$FloatListk.aD(513345);
      }

      return value;
   }

   /**
    * Slot 36298, argument 513346.
    */
   public static String batteryStatusExtraKey() {
      String value;
      if ((value = StringCache.cache[36298]) == null) {
         value = StringCache.cache[36298] = Internal$FloatListk.aD(513346);
      }

      return value;
   }

   /**
    * Slot 36299, argument 513347.
    */
   public static String buildQueryPacketsLog() {
      String value;
      if ((value = StringCache.cache[36299]) == null) {
         value = StringCache.cache[36299] = Internal$FloatListk.aD(513347);
      }

      return value;
   }

   /**
    * Slot 36300, argument 513348.
    */
   public static String capacityKey() {
      String value;
      if ((value = StringCache.cache[36300]) == null) {
         value = StringCache.cache[36300] = Internal$FloatListk.aD(513348);
      }

      return value;
   }

   /**
    * Slot 36301, argument 513349.
    */
   public static String compareDataKey() {
      String value;
      if ((value = StringCache.cache[36301]) == null) {
         value = StringCache.cache[36301] = Internal$FloatListk.aD(513349);
      }

      return value;
   }

   /**
    * Slot 36302, argument 513350.
    */
   public static String cycleCountKey() {
      String value;
      if ((value = StringCache.cache[36302]) == null) {
         value = StringCache.cache[36302] = Internal$FloatListk.aD(513350);
      }

      return value;
   }

   /**
    * Slot 36303, argument 513351.
    */
   public static String defaultPrefixName() {
      String value;
      if ((value = StringCache.cache[36303]) == null) {
         value = StringCache.cache[36303] = Internal$FloatListk.aD(513351);
      }

      return value;
   }

   /**
    * Slot 36304, argument 513352.
    */
   public static String drawGet() {
      String value;
      if ((value = StringCache.cache[36304]) == null) {
         value = StringCache.cache[36304] = Internal$FloatListk.aD(513352);
      }

      return value;
   }

   /**
    * Slot 36305, argument 513353.
    */
   public static String errorDataLog() {
      String value;
      if ((value = StringCache.cache[36305]) == null) {
         value = StringCache.cache[36305] = Internal$FloatListk.aD(513353);
      }

      return value;
   }

   /**
    * Slot 36306, argument 513354.
    */
   public static String errorDataSeparator() {
      String value;
      if ((value = StringCache.cache[36306]) == null) {
         value = StringCache.cache[36306] = Internal$FloatListk.aD(513354);
      }

      return value;
   }

   /**
    * Slot 36307, argument 513355.
    */
   public static String errorPrefix() {
      String value;
      if ((value = StringCache.cache[36307]) == null) {
         value = StringCache.cache[36307] = Internal$FloatListk.aD(513355);
      }

      return value;
   }

   /**
    * Slot 36308, argument 513356.
    */
   public static String errorRowTag() {
      String value;
      if ((value = StringCache.cache[36308]) == null) {
         value = StringCache.cache[36308] = Internal$FloatListk.aD(513356);
      }

      return value;
   }

   /**
    * Slot 36309, argument 513357.
    */
   public static String extraErrorCodeKey() {
      String value;
      if ((value = StringCache.cache[36309]) == null) {
         value = StringCache.cache[36309] = Internal$FloatListk.aD(513357);
      }

      return value;
   }

   /**
    * Slot 36310, argument 513358.
    */
   public static String extraPassedKey() {
      String value;
      if ((value = StringCache.cache[36310]) == null) {
         value = StringCache.cache[36310] = Internal$FloatListk.aD(513358);
      }

      return value;
   }

   /**
    * Slot 36311, argument 513359.
    */
   public static String findMapLikeSerializerGetPort() {
      String value;
      if ((value = StringCache.cache[36311]) == null) {
         value = StringCache.cache[36311] = Internal$FloatListk.aD(513359);
      }

      return value;
   }

   /**
    * Slot 36312, argument 513360.
    */
   public static String findMapSerializerB() {
      String value;
      if ((value = StringCache.cache[36312]) == null) {
         value = StringCache.cache[36312] = Internal$FloatListk.aD(513360);
      }

      return value;
   }

   /**
    * Slot 36313, argument 513361.
    */
   public static String findSerializerGetItem() {
      String value;
      if ((value = StringCache.cache[36313]) == null) {
         value = StringCache.cache[36313] = Internal$FloatListk.aD(513361);
      }

      return value;
   }

   /**
    * Slot 36314, argument 513362.
    */
   public static String fjmLogTag() {
      String value;
      if ((value = StringCache.cache[36314]) == null) {
         value = StringCache.cache[36314] = Internal$FloatListk.aD(513362);
      }

      return value;
   }

   /**
    * Slot 36315, argument 513363.
    */
   public static String getFirmwareVersionProperty() {
      String value;
      if ((value = StringCache.cache[36315]) == null) {
         value = StringCache.cache[36315] = Internal$FloatListk.aD(513363);
      }

      return value;
   }

   /**
    * Slot 36316, argument 513364.
    */
   public static String getHardwareProperty() {
      String value;
      if ((value = StringCache.cache[36316]) == null) {
         value = StringCache.cache[36316] = Internal$FloatListk.aD(513364);
      }

      return value;
   }

   /**
    * Slot 36317, argument 513365.
    */
   public static String getLogTag() {
      String value;
      if ((value = StringCache.cache[36317]) == null) {
         value = StringCache.cache[36317] = Internal$FloatListk.aD(513365);
      }

      return value;
   }

   /**
    * Slot 36318, argument 513366.
    */
   public static String getManufacturerProperty() {
      String value;
      if ((value = StringCache.cache[36318]) == null) {
         value = StringCache.cache[36318] = Internal$FloatListk.aD(513366);
      }

      return value;
   }

   /**
    * Slot 36319, argument 513367.
    */
   public static String getModelProperty() {
      String value;
      if ((value = StringCache.cache[36319]) == null) {
         value = StringCache.cache[36319] = Internal$FloatListk.aD(513367);
      }

      return value;
   }

   /**
    * Slot 36320, argument 513368.
    */
   public static String getOsProperty() {
      String value;
      if ((value = StringCache.cache[36320]) == null) {
         value = StringCache.cache[36320] = Internal$FloatListk.aD(513368);
      }

      return value;
   }

   /**
    * Slot 36321, argument 513369.
    */
   public static String getPermissionToBuilder() {
      String value;
      if ((value = StringCache.cache[36321]) == null) {
         value = StringCache.cache[36321] = Internal$FloatListk.aD(513369);
      }

      return value;
   }

   /**
    * Slot 36322, argument 513370.
    */
   public static String getPlatformIdProperty() {
      String value;
      if ((value = StringCache.cache[36322]) == null) {
         value = StringCache.cache[36322] = Internal$FloatListk.aD(513370);
      }

      return value;
   }

   /**
    * Slot 36323, argument 513371.
    */
   public static String getResourcesListConstruct() {
      String value;
      if ((value = StringCache.cache[36323]) == null) {
         value = StringCache.cache[36323] = Internal$FloatListk.aD(513371);
      }

      return value;
   }

   /**
    * Slot 36324, argument 513372.
    */
   public static String getResourcesWithValueDeserializer() {
      String value;
      if ((value = StringCache.cache[36324]) == null) {
         value = StringCache.cache[36324] = Internal$FloatListk.aD(513372);
      }

      return value;
   }

   /**
    * Slot 36325, argument 513373.
    */
   public static String getSerialNumberProperty() {
      String value;
      if ((value = StringCache.cache[36325]) == null) {
         value = StringCache.cache[36325] = Internal$FloatListk.aD(513373);
      }

      return value;
   }

   /**
    * Slot 36326, argument 513374.
    */
   public static String getSubjectIDGetDefaultInstanceForType() {
      String value;
      if ((value = StringCache.cache[36326]) == null) {
         value = StringCache.cache[36326] = Internal$FloatListk.aD(513374);
      }

      return value;
   }

   /**
    * Slot 36327, argument 513375.
    */
   public static String getTag() {
      String value;
      if ((value = StringCache.cache[36327]) == null) {
         value = StringCache.cache[36327] = Internal$FloatListk.aD(513375);
      }

      return value;
   }

   /**
    * Slot 36328, argument 513376.
    */
   public static String getUpdateReceivedMessage() {
      String value;
      if ((value = StringCache.cache[36328]) == null) {
         value = StringCache.cache[36328] = Internal$FloatListk.aD(513376);
      }

      return value;
   }

   /**
    * Slot 36329, argument 513377.
    */
   public static String getValiditiesListQ() {
      String value;
      if ((value = StringCache.cache[36329]) == null) {
         value = StringCache.cache[36329] = Internal$FloatListk.aD(513377);
      }

      return value;
   }

   /**
    * Slot 36330, argument 513378.
    */
   public static String getValiditiesSetFilteredProperties() {
      String value;
      if ((value = StringCache.cache[36330]) == null) {
         value = StringCache.cache[36330] = Internal$FloatListk.aD(513378);
      }

      return value;
   }

   /**
    * Slot 36331, argument 513379.
    */
   public static String getVersionProperty() {
      String value;
      if ((value = StringCache.cache[36331]) == null) {
         value = StringCache.cache[36331] = Internal$FloatListk.aD(513379);
      }

      return value;
   }

   /**
    * Slot 36332, argument 513380.
    */
   public static String handleMessageI() {
      String value;
      if ((value = StringCache.cache[36332]) == null) {
         value = StringCache.cache[36332] = Internal$FloatListk.aD(513380);
      }

      return value;
   }

   /**
    * Slot 36333, argument 513381.
    */
   public static String initialSpecialPrefix() {
      String value;
      if ((value = StringCache.cache[36333]) == null) {
         value = StringCache.cache[36333] = Internal$FloatListk.aD(513381);
      }

      return value;
   }

   /**
    * Slot 36334, argument 513382.
    */
   public static String kGetDelegate() {
      String value;
      if ((value = StringCache.cache[36334]) == null) {
         value = StringCache.cache[36334] = Internal$FloatListk.aD(513382);
      }

      return value;
   }

   /**
    * Slot 36335, argument 513383.
    */
   public static String logTag() {
      String value;
      if ((value = StringCache.cache[36335]) == null) {
         value = StringCache.cache[36335] = Internal$FloatListk.aD(513383);
      }

      return value;
   }

   /**
    * Slot 36336, argument 513384.
    */
   public static String notDiagnosingLog() {
      String value;
      if ((value = StringCache.cache[36336]) == null) {
         value = StringCache.cache[36336] = Internal$FloatListk.aD(513384);
      }

      return value;
   }

   /**
    * Slot 36337, argument 513385.
    */
   public static String onMeasureF() {
      String value;
      if ((value = StringCache.cache[36337]) == null) {
         value = StringCache.cache[36337] = Internal$FloatListk.aD(513385);
      }

      return value;
   }

   /**
    * Slot 36338, argument 513386.
    */
   public static String prepViewsLog() {
      String value;
      if ((value = StringCache.cache[36338]) == null) {
         value = StringCache.cache[36338] = Internal$FloatListk.aD(513386);
      }

      return value;
   }

   /**
    * Slot 36339, argument 513387.
    */
   public static String progressViewsLog() {
      String value;
      if ((value = StringCache.cache[36339]) == null) {
         value = StringCache.cache[36339] = Internal$FloatListk.aD(513387);
      }

      return value;
   }

   /**
    * Slot 36340, argument 513388.
    */
   public static String protectionCodeKey() {
      String value;
      if ((value = StringCache.cache[36340]) == null) {
         value = StringCache.cache[36340] = Internal$FloatListk.aD(513388);
      }

      return value;
   }

   /**
    * Slot 36341, argument 513389.
    */
   public static String receivedDataLog() {
      String value;
      if ((value = StringCache.cache[36341]) == null) {
         value = StringCache.cache[36341] = Internal$FloatListk.aD(513389);
      }

      return value;
   }

   /**
    * Slot 36342, argument 513390.
    */
   public static String receivedLabelMessage() {
      String value;
      if ((value = StringCache.cache[36342]) == null) {
         value = StringCache.cache[36342] = Internal$FloatListk.aD(513390);
      }

      return value;
   }

   /**
    * Slot 36343, argument 513391.
    */
   public static String refreshErrorPrefix() {
      String value;
      if ((value = StringCache.cache[36343]) == null) {
         value = StringCache.cache[36343] = Internal$FloatListk.aD(513391);
      }

      return value;
   }

   /**
    * Slot 36344, argument 513392.
    */
   public static String requestHeader() {
      String value;
      if ((value = StringCache.cache[36344]) == null) {
         value = StringCache.cache[36344] = Internal$FloatListk.aD(513392);
      }

      return value;
   }

   /**
    * Slot 36345, argument 513393.
    */
   public static String resistanceExtraKey() {
      String value;
      if ((value = StringCache.cache[36345]) == null) {
         value = StringCache.cache[36345] = Internal$FloatListk.aD(513393);
      }

      return value;
   }

   /**
    * Slot 36346, argument 513394.
    */
   public static String resultCodeLog() {
      String value;
      if ((value = StringCache.cache[36346]) == null) {
         value = StringCache.cache[36346] = Internal$FloatListk.aD(513394);
      }

      return value;
   }

   /**
    * Slot 36347, argument 513395.
    */
   public static String resultCodeTag() {
      String value;
      if ((value = StringCache.cache[36347]) == null) {
         value = StringCache.cache[36347] = Internal$FloatListk.aD(513395);
      }

      return value;
   }

   /**
    * Slot 36348, argument 513396.
    */
   public static String resultExtraKey() {
      String value;
      if ((value = StringCache.cache[36348]) == null) {
         value = StringCache.cache[36348] = Internal$FloatListk.aD(513396);
      }

      return value;
   }

   /**
    * Slot 36349, argument 513397.
    */
   public static String resultKey() {
      String value;
      if ((value = StringCache.cache[36349]) == null) {
         value = StringCache.cache[36349] = Internal$FloatListk.aD(513397);
      }

      return value;
   }

   /**
    * Slot 36350, argument 513398.
    */
   public static String runningViewsLog() {
      String value;
      if ((value = StringCache.cache[36350]) == null) {
         value = StringCache.cache[36350] = Internal$FloatListk.aD(513398);
      }

      return value;
   }

   /**
    * Slot 36351, argument 513399.
    */
   public static String sendQueryCommandsLog() {
      String value;
      if ((value = StringCache.cache[36351]) == null) {
         value = StringCache.cache[36351] = Internal$FloatListk.aD(513399);
      }

      return value;
   }

   /**
    * Slot 36352, argument 513400.
    */
   public static String sendResultLog() {
      String value;
      if ((value = StringCache.cache[36352]) == null) {
         value = StringCache.cache[36352] = Internal$FloatListk.aD(513400);
      }

      return value;
   }

   /**
    * Slot 36353, argument 513401.
    */
   public static String serialExtraKey() {
      String value;
      if ((value = StringCache.cache[36353]) == null) {
         value = StringCache.cache[36353] = Internal$FloatListk.aD(513401);
      }

      return value;
   }

   /**
    * Slot 36354, argument 513402.
    */
   public static String serialTag() {
      String value;
      if ((value = StringCache.cache[36354]) == null) {
         value = StringCache.cache[36354] = Internal$FloatListk.aD(513402);
      }

      return value;
   }

   /**
    * Slot 36355, argument 513403.
    */
   public static String serviceConnectedLog() {
      String value;
      if ((value = StringCache.cache[36355]) == null) {
         value = StringCache.cache[36355] = Internal$FloatListk.aD(513403);
      }

      return value;
   }

   /**
    * Slot 36356, argument 513404.
    */
   public static String sohPercentExtraKey() {
      String value;
      if ((value = StringCache.cache[36356]) == null) {
         value = StringCache.cache[36356] = Internal$FloatListk.aD(513404);
      }

      return value;
   }

   /**
    * Slot 36357, argument 513405.
    */
   public static String specialModel() {
      String value;
      if ((value = StringCache.cache[36357]) == null) {
         value = StringCache.cache[36357] = Internal$FloatListk.aD(513405);
      }

      return value;
   }

   /**
    * Slot 36358, argument 513406.
    */
   public static String specialPrefixName() {
      String value;
      if ((value = StringCache.cache[36358]) == null) {
         value = StringCache.cache[36358] = Internal$FloatListk.aD(513406);
      }

      return value;
   }

   /**
    * Slot 36359, argument 513407.
    */
   public static String startDiagLogMessage() {
      String value;
      if ((value = StringCache.cache[36359]) == null) {
         value = StringCache.cache[36359] = Internal$FloatListk.aD(513407);
      }

      return value;
   }

   /**
    * Slot 36360, argument 513408.
    */
   public static String startDiagnosisLog() {
      String value;
      if ((value = StringCache.cache[36360]) == null) {
         value = StringCache.cache[36360] = Internal$FloatListk.aD(513408);
      }

      return value;
   }

   /**
    * Slot 36361, argument 513409.
    */
   public static String startDiagnosisMessage() {
      String value;
      if ((value = StringCache.cache[36361]) == null) {
         value = StringCache.cache[36361] = Internal$FloatListk.aD(513409);
      }

      return value;
   }

   /**
    * Slot 36362, argument 513410.
    */
   public static String startLog() {
      String value;
      if ((value = StringCache.cache[36362]) == null) {
         value = StringCache.cache[36362] = Internal$FloatListk.aD(513410);
      }

      return value;
   }

   /**
    * Slot 36363, argument 513411.
    */
   public static String stopDiagLogMessage() {
      String value;
      if ((value = StringCache.cache[36363]) == null) {
         value = StringCache.cache[36363] = Internal$FloatListk.aD(513411);
      }

      return value;
   }

   /**
    * Slot 36364, argument 513412.
    */
   public static String updateHandlerTag() {
      String value;
      if ((value = StringCache.cache[36364]) == null) {
         value = StringCache.cache[36364] = Internal$FloatListk.aD(513412);
      }

      return value;
   }

   /**
    * Slot 36365, argument 513413.
    */
   public static String vMergeFrom() {
      String value;
      if ((value = StringCache.cache[36365]) == null) {
         value = StringCache.cache[36365] = Internal$FloatListk.aD(513413);
      }

      return value;
   }

   /**
    * Slot 36366, argument 513414.
    */
   public static String valueOfAA() {
      String value;
      if ((value = StringCache.cache[36366]) == null) {
         value = StringCache.cache[36366] = Internal$FloatListk.aD(513414);
      }

      return value;
   }

   /**
    * Slot 36367, argument 513415.
    */
   public static String valuesGetDrawable() {
      String value;
      if ((value = StringCache.cache[36367]) == null) {
         value = StringCache.cache[36367] = Internal$FloatListk.aD(513415);
      }

      return value;
   }

   /**
    * Slot 36368, the last of the run, with argument 513416; a getter added after it would keep the
    * pattern by using 36369 and 513417.
    */
   public static String wOnTick() {
      String value;
      if ((value = StringCache.cache[36368]) == null) {
         value = StringCache.cache[36368] = Internal$FloatListk.aD(513416);
      }

      return value;
   }
}
