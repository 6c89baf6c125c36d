package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded string constants, cached in a shared table by index.
public final class CachedStrings {

    /**
     * Each getter follows one rule: read the slot at its fixed index, and build the string only
     * while that slot is still null. Later calls return the cached object. The index must stay
     * within the bounds of StringCache.strings, or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getString2139() {
        int index = 2139;
        String result = StringCache.strings[index];
        // The check and the store are not synchronized. Two threads calling for the first time may
        // both build the value and both store it. If the builder returns null, nothing is cached
        // and the value is rebuilt on every call.
        if (result == null) {
            // The argument passed to aA or aD and the index in the shared table are separate
            // numbers. Changing one does not move the other, so keep each pair together.
            result = Internal$FloatListk.aA(38265);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2140() {
        int index = 2140;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38266);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2178() {
        int index = 2178;
        String result = StringCache.strings[index];
        if (result == null) {
            // The array is decoded in place by chaining: each output element is the XOR of the
            // current stored element and the previous stored element. The first element is XORed
            // with the seed instead.
            int[] string = new int[]{8694095, 8694026, 8694105, 8694029};
            int length = string.length;
            // This seed is needed only to decode element zero. After that step, the previous
            // encoded element takes its place as the key.
            int seed = 8694043;
            for (int i = 0; i < length; i++) {
                // The encoded value is saved before the element is overwritten. The next step must
                // XOR against this encoded value, not the decoded one. Moving the assignment to
                // seed after the write, or reading string[i] again, would break every element
                // after the first.
                int newSeed = string[i];
                string[i] = seed ^ newSeed;
                seed = newSeed;
            }
            // This recomputes the same length as before, because decoding never resizes the array.
            length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits left
                // over from the XOR are dropped here.
                buffer[i] = (char) string[i];
            }
            // Interning means a racing first call, or any equal string built elsewhere, yields the
            // same instance.
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2150() {
        int index = 2150;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38506);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2177() {
        int index = 2177;
        String result = StringCache.strings[index];
        if (result == null) {
            // This uses the same chained XOR as getString2178. Element i decodes against element
            // i-1 as it was stored, and element zero decodes against the seed.
            int[] string = new int[]{660033012, 660032920, 660033009, 660032903, 660032994, 660032962, 660032914, 660033011, 660032912, 660033019, 660032926, 660033002, 660032970, 660048734, 660031475, 660031443};
            int length = string.length;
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
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2179() {
        int index = 2179;
        String result = StringCache.strings[index];
        if (result == null) {
            // This uses the chained XOR decoding again. The seed and the array belong to each
            // other, so editing one value changes every character that follows it.
            int[] string = new int[]{615990324, 615990353, 615990320, 615990338, 615990305, 615990345, 615990294, 615990372, 615990273, 615990386, 615990279, 615990379, 615990303, 615990380};
            int length = string.length;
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

    public static String getString2153() {
        int index = 2153;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38590);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2154() {
        int index = 2154;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38591);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2169() {
        int index = 2169;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38999);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2176() {
        int index = 2176;
        String result = StringCache.strings[index];
        if (result == null) {
            // This uses the chained XOR decoding. If these values are edited, the seed on the next
            // line must be left untouched, because it only keys element zero.
            int[] string = new int[]{867881565, 867881532, 867881551, 867881508, 867881476, 867832024, 867868736, 867834348, 867885000, 867885032, 867831592, 867879085, 867879053};
            int length = string.length;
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

    public static String getString2157() {
        int index = 2157;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38705);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2141() {
        int index = 2141;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38294);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2142() {
        int index = 2142;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38295);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2143() {
        int index = 2143;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38323);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2180() {
        int index = 2180;
        String result = StringCache.strings[index];
        if (result == null) {
            // This variant does not chain. Each character is the XOR of the element with the
            // element at the same index in translate.
            int[] string = new int[]{570358033};
            // The translate array must be at least as long as the string array. Otherwise the loop
            // throws ArrayIndexOutOfBoundsException, since length is taken from string alone.
            int[] translate = new int[]{570358061};
            int length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                // The XOR is done on full ints and then narrowed to char. Only the low 16 bits of
                // the result reach the buffer.
                buffer[i] = (char) (string[i] ^ translate[i]);
            }
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2170() {
        int index = 2170;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(39041);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2181() {
        int index = 2181;
        String result = StringCache.strings[index];
        if (result == null) {
            // This uses the paired XOR decoding, with no chaining. Each character depends only on
            // the elements at the same index in both arrays, so entries can be edited
            // independently.
            int[] string = new int[]{1050736941, 620951261};
            int[] translate = new int[]{1050736900, 620951267};
            int length = string.length;
            char[] buffer = new char[length];
            for (int i = 0; i < length; i++) {
                buffer[i] = (char) (string[i] ^ translate[i]);
            }
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2173() {
        int index = 2173;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39200);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2171() {
        int index = 2171;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(39065);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2182() {
        int index = 2182;
        String result = StringCache.strings[index];
        if (result == null) {
            // This uses the chained XOR decoding. The seed is copied from the unmodified element
            // before that element is overwritten.
            int[] string = new int[]{358553372, 358553426, 358553345, 358553416, 358553356, 358553417, 358553366, 358553413, 358553353, 358553408, 358553347, 358553414};
            int length = string.length;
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

    public static String getString2184() {
        int index = 2184;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39270);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2155() {
        int index = 2155;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38623);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2185() {
        int index = 2185;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39330);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2186() {
        int index = 2186;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(39331);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2144() {
        int index = 2144;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38324);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2145() {
        int index = 2145;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38402);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2146() {
        int index = 2146;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38403);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2147() {
        int index = 2147;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38454);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2148() {
        int index = 2148;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38462);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2149() {
        int index = 2149;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38463);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2159() {
        int index = 2159;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38721);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2161() {
        int index = 2161;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38803);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2160() {
        int index = 2160;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38791);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2162() {
        int index = 2162;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38815);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2164() {
        int index = 2164;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38903);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2163() {
        int index = 2163;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38816);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2158() {
        int index = 2158;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38706);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2187() {
        int index = 2187;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(39396);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2188() {
        int index = 2188;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39515);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2189() {
        int index = 2189;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39561);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2183() {
        int index = 2183;
        String result = StringCache.strings[index];
        if (result == null) {
            // This uses the chained XOR decoding. Reordering these values changes every character
            // after the first moved entry.
            int[] string = new int[]{992810462, 992810379, 992810463, 992810380, 992810437, 992810369, 992810436, 992810395, 992810440, 992810372, 992810445, 992810382, 992810443};
            int length = string.length;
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

    public static String getString2172() {
        int index = 2172;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39136);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2156() {
        int index = 2156;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38641);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2165() {
        int index = 2165;
        String result = StringCache.strings[index];
        if (result == null) {
            // This uses the chained XOR decoding. The first and last stored values being equal
            // does not make their decoded characters equal, because each one is keyed by a
            // different predecessor.
            int[] string = new int[]{85296914, 85297023, 85296911, 85296995, 85296906, 85297001, 85296896, 85297012, 85296969, 85296914};
            int length = string.length;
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

    public static String getString2166() {
        int index = 2166;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38927);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2167() {
        int index = 2167;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38984);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2168() {
        int index = 2168;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38985);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2174() {
        int index = 2174;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(39250);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2151() {
        int index = 2151;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aD(38507);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2152() {
        int index = 2152;
        String result = StringCache.strings[index];
        if (result == null) {
            result = Internal$FloatListk.aA(38565);
            StringCache.strings[index] = result;
        }
        return result;
    }

    public static String getString2175() {
        int index = 2175;
        String result = StringCache.strings[index];
        if (result == null) {
            // This uses the chained XOR decoding. Repeated stored values decode differently,
            // because each is XORed with its own predecessor.
            int[] string = new int[]{220646636, 220646541, 220646654, 220646549, 220646581, 220646598, 220646578, 220646611, 220646561, 220646613, 220646645, 220646550, 220646647, 220646555, 220646647};
            int length = string.length;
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
            result = new String(buffer).intern();
            StringCache.strings[index] = result;
        }
        return result;
    }
}
