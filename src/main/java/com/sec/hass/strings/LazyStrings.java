package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes string constants and keeps them in the shared string cache.
 */
public final class LazyStrings {
    
    /**
     * Returns the string for cache slot 18612, decoding it on the first call only. Later calls
     * return the cached instance. Two threads racing on first use may both decode, but they store
     * equal interned strings, so the outcome is the same.
     */
    public static String lazy18612() {
        String result = StringCache.cache[18612];
        if (result == null) {
            int[] codes = new int[]{132573804, 132573726, 132573804, 132573699, 132573809, 132573749, 132573776, 132573731, 132573760, 132573746, 132573787, 132573739, 132573791, 132573750, 132573785, 132573751};
            int key = 132573705;
            int i = 0;
            // Chained XOR: each output is the raw code XORed with the raw code before it, and the
            // first one uses the seed key. For example, codes {5, 6} with key 3 decode to {5^3,
            // 6^5} = {6, 3}.
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                // The key must take the undecoded value saved in current, not the decoded value
                // just written. Using codes[i] here would corrupt every character after the first.
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                // The cast keeps only the low 16 bits. The high bits shared by the codes and the
                // key cancel out in the XOR, so each result fits in a char.
                chars[j++] = (char) x;
            }
            // Interning makes every caller, and every racing first call, receive the same String
            // instance.
            result = new String(chars).intern();
            // The store comes last, so no reader of the slot can see a partly decoded value. Only
            // the finished string or null is ever visible.
            StringCache.cache[18612] = result;
        }
        return result;
    }

    /**
     * Slot 18613 is filled from Internal$FloatListk.aD on first use. The argument is passed
     * through unchanged, and whatever aD returns is cached, including null, which would be fetched
     * again on the next call.
     */
    public static String lazy18613() {
        String result = StringCache.cache[18613];
        if (result == null) {
            result = Internal$FloatListk.aD(371643);
            StringCache.cache[18613] = result;
        }
        return result;
    }

    public static String lazy18614() {
        String result = StringCache.cache[18614];
        if (result == null) {
            result = Internal$FloatListk.aD(371707);
            StringCache.cache[18614] = result;
        }
        return result;
    }

    /**
     * Same chained-XOR decoding as lazy18612, applied to a five-element array and written to slot
     * 18615.
     */
    public static String lazy18615() {
        String result = StringCache.cache[18615];
        if (result == null) {
            int[] codes = new int[]{540386234, 540386196, 540386234, 540386196, 540386228};
            int key = 540386202;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18615] = result;
        }
        return result;
    }

    /**
     * A single-element array: the loop runs once, so the result is just the code XORed with the
     * seed key.
     */
    public static String lazy18616() {
        String result = StringCache.cache[18616];
        if (result == null) {
            int[] codes = new int[]{201004369};
            int key = 201004303;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18616] = result;
        }
        return result;
    }

    public static String lazy18617() {
        String result = StringCache.cache[18617];
        if (result == null) {
            int[] codes = new int[]{515158331, 515158299, 515158391, 515158302, 515158384, 515158293, 515158325};
            int key = 515158295;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18617] = result;
        }
        return result;
    }

    /**
     * A two-element array. The second character is decoded with the first raw code, not with the
     * seed key.
     */
    public static String lazy18619() {
        String result = StringCache.cache[18619];
        if (result == null) {
            int[] codes = new int[]{30616336, 30616346};
            int key = 30616362;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18619] = result;
        }
        return result;
    }

    /**
     * Note that this method fills slot 18618 even though it appears after lazy18619. Each method
     * must read and write one matching slot index.
     */
    public static String lazy18618() {
        String result = StringCache.cache[18618];
        if (result == null) {
            int[] codes = new int[]{480826311, 480826343, 480826244, 480826347, 480826247, 480826354, 480826271, 480826353, 480826321};
            int key = 480826347;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18618] = result;
        }
        return result;
    }

    /**
     * Slots filled through aA and slots filled through aD are not interchangeable. Each slot must
     * keep the call it was written with, or a different string is cached.
     */
    public static String lazy18620() {
        String result = StringCache.cache[18620];
        if (result == null) {
            // Only the first call reaches aA. Later calls return the cached value, as long as it
            // is not null.
            result = Internal$FloatListk.aA(371767);
            StringCache.cache[18620] = result;
        }
        return result;
    }

    public static String lazy18621() {
        String result = StringCache.cache[18621];
        if (result == null) {
            result = Internal$FloatListk.aD(371768);
            StringCache.cache[18621] = result;
        }
        return result;
    }

    public static String lazy18622() {
        String result = StringCache.cache[18622];
        if (result == null) {
            result = Internal$FloatListk.aD(371793);
            StringCache.cache[18622] = result;
        }
        return result;
    }

    public static String lazy18623() {
        String result = StringCache.cache[18623];
        if (result == null) {
            result = Internal$FloatListk.aA(371819);
            StringCache.cache[18623] = result;
        }
        return result;
    }

    public static String lazy18624() {
        String result = StringCache.cache[18624];
        if (result == null) {
            result = Internal$FloatListk.aD(371820);
            StringCache.cache[18624] = result;
        }
        return result;
    }

    public static String lazy18625() {
        String result = StringCache.cache[18625];
        if (result == null) {
            result = Internal$FloatListk.aA(371860);
            StringCache.cache[18625] = result;
        }
        return result;
    }

    public static String lazy18626() {
        String result = StringCache.cache[18626];
        if (result == null) {
            result = Internal$FloatListk.aD(371861);
            StringCache.cache[18626] = result;
        }
        return result;
    }

    public static String lazy18627() {
        String result = StringCache.cache[18627];
        if (result == null) {
            result = Internal$FloatListk.aD(371881);
            StringCache.cache[18627] = result;
        }
        return result;
    }

    public static String lazy18628() {
        String result = StringCache.cache[18628];
        if (result == null) {
            result = Internal$FloatListk.aD(371893);
            StringCache.cache[18628] = result;
        }
        return result;
    }

    public static String lazy18629() {
        String result = StringCache.cache[18629];
        if (result == null) {
            result = Internal$FloatListk.aA(371924);
            StringCache.cache[18629] = result;
        }
        return result;
    }

    public static String lazy18630() {
        String result = StringCache.cache[18630];
        if (result == null) {
            result = Internal$FloatListk.aD(371925);
            StringCache.cache[18630] = result;
        }
        return result;
    }

    public static String lazy18631() {
        String result = StringCache.cache[18631];
        if (result == null) {
            result = Internal$FloatListk.aA(371950);
            StringCache.cache[18631] = result;
        }
        return result;
    }

    public static String lazy18632() {
        String result = StringCache.cache[18632];
        if (result == null) {
            result = Internal$FloatListk.aA(372004);
            StringCache.cache[18632] = result;
        }
        return result;
    }

    public static String lazy18633() {
        String result = StringCache.cache[18633];
        if (result == null) {
            result = Internal$FloatListk.aD(372005);
            StringCache.cache[18633] = result;
        }
        return result;
    }

    public static String lazy18634() {
        String result = StringCache.cache[18634];
        if (result == null) {
            result = Internal$FloatListk.aD(372120);
            StringCache.cache[18634] = result;
        }
        return result;
    }

    public static String lazy18635() {
        String result = StringCache.cache[18635];
        if (result == null) {
            result = Internal$FloatListk.aA(372243);
            StringCache.cache[18635] = result;
        }
        return result;
    }

    public static String lazy18636() {
        String result = StringCache.cache[18636];
        if (result == null) {
            result = Internal$FloatListk.aA(372253);
            StringCache.cache[18636] = result;
        }
        return result;
    }

    public static String lazy18637() {
        String result = StringCache.cache[18637];
        if (result == null) {
            result = Internal$FloatListk.aD(372254);
            StringCache.cache[18637] = result;
        }
        return result;
    }

    public static String lazy18638() {
        String result = StringCache.cache[18638];
        if (result == null) {
            result = Internal$FloatListk.aD(372278);
            StringCache.cache[18638] = result;
        }
        return result;
    }

    public static String lazy18639() {
        String result = StringCache.cache[18639];
        if (result == null) {
            result = Internal$FloatListk.aA(372405);
            StringCache.cache[18639] = result;
        }
        return result;
    }

    public static String lazy18640() {
        String result = StringCache.cache[18640];
        if (result == null) {
            result = Internal$FloatListk.aA(372488);
            StringCache.cache[18640] = result;
        }
        return result;
    }

    public static String lazy18641() {
        String result = StringCache.cache[18641];
        if (result == null) {
            result = Internal$FloatListk.aA(372546);
            StringCache.cache[18641] = result;
        }
        return result;
    }

    public static String lazy18642() {
        String result = StringCache.cache[18642];
        if (result == null) {
            result = Internal$FloatListk.aD(372547);
            StringCache.cache[18642] = result;
        }
        return result;
    }

    public static String lazy18643() {
        String result = StringCache.cache[18643];
        if (result == null) {
            result = Internal$FloatListk.aD(372561);
            StringCache.cache[18643] = result;
        }
        return result;
    }

    public static String lazy18644() {
        String result = StringCache.cache[18644];
        if (result == null) {
            result = Internal$FloatListk.aA(372746);
            StringCache.cache[18644] = result;
        }
        return result;
    }

    /**
     * Same chained-XOR decoding as lazy18612, writing to slot 18645. Changing any single code
     * alters only its own character and the one after it, because each key is the raw code before
     * it.
     */
    public static String lazy18645() {
        String result = StringCache.cache[18645];
        if (result == null) {
            int[] codes = new int[]{182689251, 182689162, 182689274, 182689206, 182689241, 182689207, 182689232, 182689264, 182689158, 182689255, 182689163, 182689278, 182689179, 182689185, 182689153};
            int key = 182689209;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            // The char array has the same length as the codes, so the decoded string always has
            // exactly codes.length characters.
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18645] = result;
        }
        return result;
    }

    public static String lazy18646() {
        String result = StringCache.cache[18646];
        if (result == null) {
            result = Internal$FloatListk.aA(372753);
            StringCache.cache[18646] = result;
        }
        return result;
    }

    public static String lazy18647() {
        String result = StringCache.cache[18647];
        if (result == null) {
            result = Internal$FloatListk.aA(372764);
            StringCache.cache[18647] = result;
        }
        return result;
    }

    public static String lazy18648() {
        String result = StringCache.cache[18648];
        if (result == null) {
            result = Internal$FloatListk.aD(372765);
            StringCache.cache[18648] = result;
        }
        return result;
    }

    public static String lazy18649() {
        String result = StringCache.cache[18649];
        if (result == null) {
            result = Internal$FloatListk.aD(372772);
            StringCache.cache[18649] = result;
        }
        return result;
    }

    public static String lazy18650() {
        String result = StringCache.cache[18650];
        if (result == null) {
            result = Internal$FloatListk.aA(372798);
            StringCache.cache[18650] = result;
        }
        return result;
    }

    public static String lazy18651() {
        String result = StringCache.cache[18651];
        if (result == null) {
            result = Internal$FloatListk.aA(372807);
            StringCache.cache[18651] = result;
        }
        return result;
    }

    public static String lazy18652() {
        String result = StringCache.cache[18652];
        if (result == null) {
            result = Internal$FloatListk.aD(372808);
            StringCache.cache[18652] = result;
        }
        return result;
    }

    public static String lazy18653() {
        String result = StringCache.cache[18653];
        if (result == null) {
            result = Internal$FloatListk.aD(372816);
            StringCache.cache[18653] = result;
        }
        return result;
    }

    public static String lazy18654() {
        String result = StringCache.cache[18654];
        if (result == null) {
            result = Internal$FloatListk.aA(372839);
            StringCache.cache[18654] = result;
        }
        return result;
    }

    public static String lazy18655() {
        String result = StringCache.cache[18655];
        if (result == null) {
            result = Internal$FloatListk.aD(372840);
            StringCache.cache[18655] = result;
        }
        return result;
    }

    public static String lazy18656() {
        String result = StringCache.cache[18656];
        if (result == null) {
            result = Internal$FloatListk.aA(372863);
            StringCache.cache[18656] = result;
        }
        return result;
    }

    public static String lazy18657() {
        String result = StringCache.cache[18657];
        if (result == null) {
            result = Internal$FloatListk.aA(372876);
            StringCache.cache[18657] = result;
        }
        return result;
    }

    public static String lazy18658() {
        String result = StringCache.cache[18658];
        if (result == null) {
            result = Internal$FloatListk.aA(372893);
            StringCache.cache[18658] = result;
        }
        return result;
    }

    public static String lazy18659() {
        String result = StringCache.cache[18659];
        if (result == null) {
            result = Internal$FloatListk.aD(372894);
            StringCache.cache[18659] = result;
        }
        return result;
    }

    public static String lazy18660() {
        String result = StringCache.cache[18660];
        if (result == null) {
            result = Internal$FloatListk.aD(372911);
            StringCache.cache[18660] = result;
        }
        return result;
    }

    public static String lazy18661() {
        String result = StringCache.cache[18661];
        if (result == null) {
            result = Internal$FloatListk.aD(372922);
            StringCache.cache[18661] = result;
        }
        return result;
    }

    public static String lazy18662() {
        String result = StringCache.cache[18662];
        if (result == null) {
            result = Internal$FloatListk.aD(372939);
            StringCache.cache[18662] = result;
        }
        return result;
    }
}
