/*
 * Supplies strings by slot in StringCache.entries, using one method per slot from 8718 to 8768,
 * with each method's suffix matching its slot. Fifty of these methods pass an int to either aA or
 * aD on Internal$FloatListk. The one for slot 8768 builds its string locally from an int array
 * instead. No method touches another's slot or depends on another, so callers may use the
 * accessors in any order.
 */
package app.cache;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Resolves each string on first use and keeps it in the shared string cache.
 */
public final class StringAccessors {

    /**
     * A null slot means the string is not resolved yet; a non-null one is returned as is, without
     * calling aA again.
     */
    public static String getCachedString8745() {
        // Throws ArrayIndexOutOfBoundsException if entries has 8745 or fewer elements; slot 8768
        // needs at least 8769.
        String str = StringCache.entries[8745];
        if (str == null) {
            str = Internal$FloatListk.aA(163304);
            // Storing before returning is what lets later calls skip the resolver; if aA returned
            // null, the slot would stay null and the next call would resolve again.
            StringCache.entries[8745] = str;
        }
        return str;
    }

    public static String getCachedString8731() {
        String str = StringCache.entries[8731];
        if (str == null) {
            str = Internal$FloatListk.aA(162946);
            StringCache.entries[8731] = str;
        }
        return str;
    }

    public static String getCachedString8743() {
        String str = StringCache.entries[8743];
        if (str == null) {
            str = Internal$FloatListk.aA(163260);
            StringCache.entries[8743] = str;
        }
        return str;
    }

    /**
     * Resolves through aD instead of aA, but otherwise follows the same lazy pattern.
     */
    public static String getCachedString8741() {
        String str = StringCache.entries[8741];
        if (str == null) {
            str = Internal$FloatListk.aD(163195);
            StringCache.entries[8741] = str;
        }
        return str;
    }

    public static String getCachedString8746() {
        String str = StringCache.entries[8746];
        if (str == null) {
            str = Internal$FloatListk.aA(163325);
            StringCache.entries[8746] = str;
        }
        return str;
    }

    public static String getCachedString8742() {
        String str = StringCache.entries[8742];
        if (str == null) {
            str = Internal$FloatListk.aA(163238);
            StringCache.entries[8742] = str;
        }
        return str;
    }

    public static String getCachedString8744() {
        String str = StringCache.entries[8744];
        if (str == null) {
            str = Internal$FloatListk.aA(163282);
            StringCache.entries[8744] = str;
        }
        return str;
    }

    public static String getCachedString8725() {
        String str = StringCache.entries[8725];
        if (str == null) {
            str = Internal$FloatListk.aD(162713);
            StringCache.entries[8725] = str;
        }
        return str;
    }

    public static String getCachedString8747() {
        String str = StringCache.entries[8747];
        if (str == null) {
            str = Internal$FloatListk.aD(163326);
            StringCache.entries[8747] = str;
        }
        return str;
    }

    public static String getCachedString8720() {
        String str = StringCache.entries[8720];
        if (str == null) {
            str = Internal$FloatListk.aD(162406);
            StringCache.entries[8720] = str;
        }
        return str;
    }

    public static String getCachedString8757() {
        String str = StringCache.entries[8757];
        if (str == null) {
            str = Internal$FloatListk.aD(163483);
            StringCache.entries[8757] = str;
        }
        return str;
    }

    public static String getCachedString8730() {
        String str = StringCache.entries[8730];
        if (str == null) {
            str = Internal$FloatListk.aD(162853);
            StringCache.entries[8730] = str;
        }
        return str;
    }

    public static String getCachedString8732() {
        String str = StringCache.entries[8732];
        if (str == null) {
            str = Internal$FloatListk.aD(162947);
            StringCache.entries[8732] = str;
        }
        return str;
    }

    public static String getCachedString8739() {
        String str = StringCache.entries[8739];
        if (str == null) {
            str = Internal$FloatListk.aD(163131);
            StringCache.entries[8739] = str;
        }
        return str;
    }

    public static String getCachedString8763() {
        String str = StringCache.entries[8763];
        if (str == null) {
            str = Internal$FloatListk.aD(163569);
            StringCache.entries[8763] = str;
        }
        return str;
    }

    public static String getCachedString8748() {
        String str = StringCache.entries[8748];
        if (str == null) {
            str = Internal$FloatListk.aA(163367);
            StringCache.entries[8748] = str;
        }
        return str;
    }

    public static String getCachedString8756() {
        String str = StringCache.entries[8756];
        if (str == null) {
            str = Internal$FloatListk.aD(163474);
            StringCache.entries[8756] = str;
        }
        return str;
    }

    public static String getCachedString8754() {
        String str = StringCache.entries[8754];
        if (str == null) {
            str = Internal$FloatListk.aA(163464);
            StringCache.entries[8754] = str;
        }
        return str;
    }

    public static String getCachedString8733() {
        String str = StringCache.entries[8733];
        if (str == null) {
            str = Internal$FloatListk.aA(162980);
            StringCache.entries[8733] = str;
        }
        return str;
    }

    public static String getCachedString8740() {
        String str = StringCache.entries[8740];
        if (str == null) {
            str = Internal$FloatListk.aA(163194);
            StringCache.entries[8740] = str;
        }
        return str;
    }

    public static String getCachedString8762() {
        String str = StringCache.entries[8762];
        if (str == null) {
            str = Internal$FloatListk.aD(163560);
            StringCache.entries[8762] = str;
        }
        return str;
    }

    public static String getCachedString8727() {
        String str = StringCache.entries[8727];
        if (str == null) {
            str = Internal$FloatListk.aD(162763);
            StringCache.entries[8727] = str;
        }
        return str;
    }

    public static String getCachedString8721() {
        String str = StringCache.entries[8721];
        if (str == null) {
            str = Internal$FloatListk.aD(162442);
            StringCache.entries[8721] = str;
        }
        return str;
    }

    public static String getCachedString8724() {
        String str = StringCache.entries[8724];
        if (str == null) {
            str = Internal$FloatListk.aD(162695);
            StringCache.entries[8724] = str;
        }
        return str;
    }

    public static String getCachedString8749() {
        String str = StringCache.entries[8749];
        if (str == null) {
            str = Internal$FloatListk.aD(163368);
            StringCache.entries[8749] = str;
        }
        return str;
    }

    public static String getCachedString8734() {
        String str = StringCache.entries[8734];
        if (str == null) {
            str = Internal$FloatListk.aD(162981);
            StringCache.entries[8734] = str;
        }
        return str;
    }

    public static String getCachedString8751() {
        String str = StringCache.entries[8751];
        if (str == null) {
            str = Internal$FloatListk.aD(163410);
            StringCache.entries[8751] = str;
        }
        return str;
    }

    public static String getCachedString8735() {
        String str = StringCache.entries[8735];
        if (str == null) {
            str = Internal$FloatListk.aA(163034);
            StringCache.entries[8735] = str;
        }
        return str;
    }

    public static String getCachedString8736() {
        String str = StringCache.entries[8736];
        if (str == null) {
            str = Internal$FloatListk.aA(163066);
            StringCache.entries[8736] = str;
        }
        return str;
    }

    public static String getCachedString8750() {
        String str = StringCache.entries[8750];
        if (str == null) {
            str = Internal$FloatListk.aD(163389);
            StringCache.entries[8750] = str;
        }
        return str;
    }

    public static String getCachedString8723() {
        String str = StringCache.entries[8723];
        if (str == null) {
            str = Internal$FloatListk.aD(162622);
            StringCache.entries[8723] = str;
        }
        return str;
    }

    public static String getCachedString8764() {
        String str = StringCache.entries[8764];
        if (str == null) {
            str = Internal$FloatListk.aD(163585);
            StringCache.entries[8764] = str;
        }
        return str;
    }

    public static String getCachedString8758() {
        String str = StringCache.entries[8758];
        if (str == null) {
            str = Internal$FloatListk.aA(163522);
            StringCache.entries[8758] = str;
        }
        return str;
    }

    public static String getCachedString8722() {
        String str = StringCache.entries[8722];
        if (str == null) {
            str = Internal$FloatListk.aA(162621);
            StringCache.entries[8722] = str;
        }
        return str;
    }

    public static String getCachedString8752() {
        String str = StringCache.entries[8752];
        if (str == null) {
            str = Internal$FloatListk.aA(163446);
            StringCache.entries[8752] = str;
        }
        return str;
    }

    public static String getCachedString8765() {
        String str = StringCache.entries[8765];
        if (str == null) {
            str = Internal$FloatListk.aA(163640);
            StringCache.entries[8765] = str;
        }
        return str;
    }

    public static String getCachedString8766() {
        String str = StringCache.entries[8766];
        if (str == null) {
            str = Internal$FloatListk.aA(163673);
            StringCache.entries[8766] = str;
        }
        return str;
    }

    public static String getCachedString8737() {
        String str = StringCache.entries[8737];
        if (str == null) {
            str = Internal$FloatListk.aD(163067);
            StringCache.entries[8737] = str;
        }
        return str;
    }

    public static String getCachedString8753() {
        String str = StringCache.entries[8753];
        if (str == null) {
            str = Internal$FloatListk.aD(163447);
            StringCache.entries[8753] = str;
        }
        return str;
    }

    public static String getCachedString8767() {
        String str = StringCache.entries[8767];
        if (str == null) {
            str = Internal$FloatListk.aA(163703);
            StringCache.entries[8767] = str;
        }
        return str;
    }

    /**
     * Unlike every other method here, this one builds its string from an int array rather than
     * calling Internal$FloatListk.
     */
    public static String getCachedString8768() {
        String str = StringCache.entries[8768];
        if (str == null) {
            // decoded in place: each value is XORed with the previous encoded value
            int[] encoded = {1013555099, 1013555158, 1013555099, 1013555131, 1013555167, 1013555187, 1013555155, 1013555114, 1013555155, 1013555114, 1013555155};
            // Seeds the chain: the first element is XORed with this key, and each later element
            // with the element before it as it stood before being overwritten. For example, with
            // key 5 and array {7, 3}, the first element becomes 7^5=2 and the key becomes 7, then
            // the second becomes 3^7=4.
            int key = 1013555158;
            int index = 0;
            do {
                // current keeps the original value because the slot is overwritten on the next
                // line, and the following step needs that original as its key.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            for (int j = 0; j < encoded.length; j++) {
                // Each XOR result is narrowed to a char, which keeps only its low 16 bits.
                chars[j] = (char) encoded[j];
            }
            // intern returns the pooled instance, so an equal string interned elsewhere compares
            // == to this one.
            str = new String(chars).intern();
            StringCache.entries[8768] = str;
        }
        return str;
    }

    public static String getCachedString8738() {
        String str = StringCache.entries[8738];
        if (str == null) {
            str = Internal$FloatListk.aD(163099);
            StringCache.entries[8738] = str;
        }
        return str;
    }

    public static String getCachedString8755() {
        String str = StringCache.entries[8755];
        if (str == null) {
            str = Internal$FloatListk.aA(163473);
            StringCache.entries[8755] = str;
        }
        return str;
    }

    public static String getCachedString8759() {
        String str = StringCache.entries[8759];
        if (str == null) {
            str = Internal$FloatListk.aD(163523);
            StringCache.entries[8759] = str;
        }
        return str;
    }

    public static String getCachedString8760() {
        String str = StringCache.entries[8760];
        if (str == null) {
            str = Internal$FloatListk.aD(163543);
            StringCache.entries[8760] = str;
        }
        return str;
    }

    public static String getCachedString8761() {
        String str = StringCache.entries[8761];
        if (str == null) {
            str = Internal$FloatListk.aD(163551);
            StringCache.entries[8761] = str;
        }
        return str;
    }

    /**
     * This is the lowest slot in the class; methods are not declared in slot order, so find them
     * by name.
     */
    public static String getCachedString8718() {
        String str = StringCache.entries[8718];
        if (str == null) {
            str = Internal$FloatListk.aA(162370);
            StringCache.entries[8718] = str;
        }
        return str;
    }

    public static String getCachedString8719() {
        String str = StringCache.entries[8719];
        if (str == null) {
            str = Internal$FloatListk.aA(162405);
            StringCache.entries[8719] = str;
        }
        return str;
    }

    public static String getCachedString8726() {
        String str = StringCache.entries[8726];
        if (str == null) {
            str = Internal$FloatListk.aA(162762);
            StringCache.entries[8726] = str;
        }
        return str;
    }

    public static String getCachedString8728() {
        String str = StringCache.entries[8728];
        if (str == null) {
            str = Internal$FloatListk.aD(162793);
            StringCache.entries[8728] = str;
        }
        return str;
    }

    /**
     * This is the last method declared; like the others, it reads and writes only its own slot.
     */
    public static String getCachedString8729() {
        String str = StringCache.entries[8729];
        if (str == null) {
            str = Internal$FloatListk.aA(162852);
            StringCache.entries[8729] = str;
        }
        return str;
    }
}
