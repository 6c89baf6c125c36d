/*
 * Supplies fixed strings through static methods that each own one slot of the shared
 * StringCache.cache array and fill it on first use. A slot holding null counts as empty: the
 * method builds the string, stores it in the slot and returns it, and later calls return that
 * stored reference. Most methods get the string by passing an integer to a static method of
 * Internal$FloatListk, while a few rebuild it locally from int arrays by XOR and intern the
 * result. The class keeps no state of its own, since all caching lives in StringCache.cache, so
 * two methods that produce different strings must never share a slot index.
 */
package app.strings6;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class LookupStrings {
    public static String key8623() {
        String cacheVal = StringCache.cache[8623];
        if (cacheVal == null) { StringCache.cache[8623] = cacheVal = Internal$FloatListk.aA(159108); }
        return cacheVal;
    }

    public static String key8645() {
        String cacheVal = StringCache.cache[8645];
        if (cacheVal == null) { StringCache.cache[8645] = cacheVal = Internal$FloatListk.aD(159825); }
        return cacheVal;
    }

    public static String key8624() {
        String cacheVal = StringCache.cache[8624];
        if (cacheVal == null) { StringCache.cache[8624] = cacheVal = Internal$FloatListk.aD(159109); }
        return cacheVal;
    }

    public static String key8647() {
        String cacheVal = StringCache.cache[8647];
        if (cacheVal == null) { StringCache.cache[8647] = cacheVal = Internal$FloatListk.aA(159901); }
        return cacheVal;
    }

    public static String key8629() {
        String cacheVal = StringCache.cache[8629];
        if (cacheVal == null) { StringCache.cache[8629] = cacheVal = Internal$FloatListk.aD(159251); }
        return cacheVal;
    }

    public static String key8646() {
        String cacheVal = StringCache.cache[8646];
        if (cacheVal == null) { StringCache.cache[8646] = cacheVal = Internal$FloatListk.aD(159864); }
        return cacheVal;
    }

    /**
     * Slot 8618 follows the same read, compute-once and store sequence. The slot number in the
     * read and in the write must match, or the getter would recompute on every call.
     */
    public static String key8618() {
        String cacheVal = StringCache.cache[8618];
        if (cacheVal == null) { StringCache.cache[8618] = cacheVal = Internal$FloatListk.aD(158871); }
        return cacheVal;
    }

    public static String key8622() {
        String cacheVal = StringCache.cache[8622];
        if (cacheVal == null) { StringCache.cache[8622] = cacheVal = Internal$FloatListk.aA(159084); }
        return cacheVal;
    }

    public static String key8640() {
        String cacheVal = StringCache.cache[8640];
        if (cacheVal == null) { StringCache.cache[8640] = cacheVal = Internal$FloatListk.aD(159689); }
        return cacheVal;
    }

    public static String key8644() {
        String cacheVal = StringCache.cache[8644];
        if (cacheVal == null) { StringCache.cache[8644] = cacheVal = Internal$FloatListk.aD(159805); }
        return cacheVal;
    }

    public static String key8620() {
        String cacheVal = StringCache.cache[8620];
        if (cacheVal == null) { StringCache.cache[8620] = cacheVal = Internal$FloatListk.aA(159017); }
        return cacheVal;
    }

    public static String key8631() {
        String cacheVal = StringCache.cache[8631];
        if (cacheVal == null) { StringCache.cache[8631] = cacheVal = Internal$FloatListk.aA(159343); }
        return cacheVal;
    }

    public static String key8619() {
        String cacheVal = StringCache.cache[8619];
        if (cacheVal == null) { StringCache.cache[8619] = cacheVal = Internal$FloatListk.aD(158927); }
        return cacheVal;
    }

    public static String key8621() {
        String cacheVal = StringCache.cache[8621];
        if (cacheVal == null) { StringCache.cache[8621] = cacheVal = Internal$FloatListk.aD(159018); }
        return cacheVal;
    }

    public static String key8641() {
        String cacheVal = StringCache.cache[8641];
        if (cacheVal == null) { StringCache.cache[8641] = cacheVal = Internal$FloatListk.aD(159713); }
        return cacheVal;
    }

    public static String key8632() {
        String cacheVal = StringCache.cache[8632];
        if (cacheVal == null) { StringCache.cache[8632] = cacheVal = Internal$FloatListk.aD(159344); }
        return cacheVal;
    }

    public static String key8648() {
        String cacheVal = StringCache.cache[8648];
        if (cacheVal == null) { StringCache.cache[8648] = cacheVal = Internal$FloatListk.aA(159905); }
        return cacheVal;
    }

    public static String key8633() {
        String cacheVal = StringCache.cache[8633];
        if (cacheVal == null) { StringCache.cache[8633] = cacheVal = Internal$FloatListk.aD(159348); }
        return cacheVal;
    }

    public static String key8649() {
        String cacheVal = StringCache.cache[8649];
        if (cacheVal == null) { StringCache.cache[8649] = cacheVal = Internal$FloatListk.aD(159906); }
        return cacheVal;
    }

    /**
     * Instead of delegating, this getter rebuilds its string on first use from the two parallel
     * arrays below.
     */
    public static String key8625() {
        String cacheVal = StringCache.cache[8625];
        if (cacheVal == null) {
            // each character is the XOR of the values at the same position in both arrays
            int[] data = {618627506, 219576336, 148236875, 840322191};
            int[] mask = {618627482, 219576352, 148236922, 840322214};
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;
            // A do-while runs its body before testing, so it needs at least one element; with an
            // empty data array, chars[0] would throw instead of producing an empty string.
            do {
                // The cast keeps only the low 16 bits of the XOR. For example, 0x10041 ^ 0x10000
                // gives 0x41, which becomes the char with code 0x41.
                chars[index] = (char) (data[index] ^ mask[index]);
            } while (++index < length);
            // intern() returns the canonical instance, so this string is the same object as any
            // equal string interned elsewhere in the JVM.
            StringCache.cache[8625] = cacheVal = new String(chars).intern();
        }
        return cacheVal;
    }

    public static String key8650() {
        String cacheVal = StringCache.cache[8650];
        if (cacheVal == null) { StringCache.cache[8650] = cacheVal = Internal$FloatListk.aD(159952); }
        return cacheVal;
    }

    public static String key8651() {
        String cacheVal = StringCache.cache[8651];
        if (cacheVal == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int[] data = {2920406, 2920375, 2920414, 2920370, 2920407, 2920371, 2920339, 2920420, 2920342, 2920447,
                    2920331, 2920418, 2920332, 2920427, 2920395};
            // The seed stands in for the encoded value before index 0, so the first character is
            // data[0] XOR seed.
            int previous = 2920336;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            // The second pass casts each decoded int to char, keeping its low 16 bits. The decode
            // loop has already rewritten data in place.
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            // The result is cached and interned together. Because data is a fresh local array on
            // each first call, decoding in place never affects a later call.
            StringCache.cache[8651] = cacheVal = new String(chars).intern();
        }
        return cacheVal;
    }

    public static String key8642() {
        String cacheVal = StringCache.cache[8642];
        if (cacheVal == null) { StringCache.cache[8642] = cacheVal = Internal$FloatListk.aA(159800); }
        return cacheVal;
    }

    public static String key8626() {
        String cacheVal = StringCache.cache[8626];
        if (cacheVal == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int[] data = {28901287, 28901323, 28901310, 28901337, 28901310, 28901339, 28901311};
            // Same chained decode as key8651 with its own seed. Each encoded value feeds both its
            // own character and the next one, so editing one entry changes two characters.
            int previous = 28901335;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            StringCache.cache[8626] = cacheVal = new String(chars).intern();
        }
        return cacheVal;
    }

    public static String key8627() {
        String cacheVal = StringCache.cache[8627];
        if (cacheVal == null) { StringCache.cache[8627] = cacheVal = Internal$FloatListk.aD(159129); }
        return cacheVal;
    }

    public static String key8628() {
        String cacheVal = StringCache.cache[8628];
        if (cacheVal == null) { StringCache.cache[8628] = cacheVal = Internal$FloatListk.aA(159250); }
        return cacheVal;
    }

    public static String key8652() {
        String cacheVal = StringCache.cache[8652];
        if (cacheVal == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int[] data = {823961749, 823961844, 823961728, 823961760, 823961801, 823961767, 823961795, 823961766,
                    823961822, 823961854};
            // Same chained decode, here over ten values. Only the first character depends on this
            // seed; every later character depends on the two neighbouring encoded values.
            int previous = 823961781;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            StringCache.cache[8652] = cacheVal = new String(chars).intern();
        }
        return cacheVal;
    }

    public static String key8653() {
        String cacheVal = StringCache.cache[8653];
        if (cacheVal == null) {
            // values are XORed with a repeating key
            int[] data = {95619673, 1024898969, 936113994, 85852994, 710345824};
            int[] key = {95619614, 1024899039, 936114018, 85853042, 710345752};
            // keyIndex wraps to 0 when it reaches key.length, so a key shorter than data would
            // repeat from its start. Here both arrays have five entries, so each element uses the
            // key entry at its own index and the reset happens only after the last element.
            int keyIndex = 0;
            for (int index = 0; index < data.length; index++) {
                // The XOR overwrites data in place. The next loop then turns each int into a char
                // by keeping its low 16 bits.
                data[index] ^= key[keyIndex];
                keyIndex++;
                if (keyIndex == key.length) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            StringCache.cache[8653] = cacheVal = new String(chars).intern();
        }
        return cacheVal;
    }

    public static String key8635() {
        String cacheVal = StringCache.cache[8635];
        if (cacheVal == null) { StringCache.cache[8635] = cacheVal = Internal$FloatListk.aD(159368); }
        return cacheVal;
    }

    public static String key8634() {
        String cacheVal = StringCache.cache[8634];
        if (cacheVal == null) { StringCache.cache[8634] = cacheVal = Internal$FloatListk.aA(159367); }
        return cacheVal;
    }

    public static String key8654() {
        String cacheVal = StringCache.cache[8654];
        if (cacheVal == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int[] data = {1010611969, 1010612068, 1010611968, 1010612073, 1010611976, 1010612033, 1010612021, 1010612048,
                    1010612029, 1010612038};
            // Chained decode again. Because previous takes the encoded value, the seed on this
            // line influences only data[0].
            int previous = 1010612044;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            StringCache.cache[8654] = cacheVal = new String(chars).intern();
        }
        return cacheVal;
    }

    public static String key8655() {
        String cacheVal = StringCache.cache[8655];
        if (cacheVal == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int[] data = {304489647, 304489705, 304489605, 304489700, 304489603, 304489712, 304489677};
            // Seven-element chained decode. The loop bound comes from data.length, so the array
            // can change length without edits elsewhere, as long as the seed still pairs with the
            // first value.
            int previous = 304489666;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            StringCache.cache[8655] = cacheVal = new String(chars).intern();
        }
        return cacheVal;
    }

    public static String key8656() {
        String cacheVal = StringCache.cache[8656];
        if (cacheVal == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int[] data = {802435934, 802435966, 802435859, 802435927, 802435890, 802435905, 802435874, 802435920,
                    802435897, 802435913, 802435901, 802435924, 802435899, 802435925, 802435944};
            // Fifteen-element chained decode with its own seed. The result is interned and stored
            // in slot 8656, as in the other locally decoded getters.
            int previous = 802435954;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            StringCache.cache[8656] = cacheVal = new String(chars).intern();
        }
        return cacheVal;
    }

    public static String key8657() {
        String cacheVal = StringCache.cache[8657];
        // The argument passed to Internal$FloatListk differs per slot, and neighbouring slots
        // often use consecutive or nearby arguments, such as 160291 and 160292 for slots 8659 and
        // 8660.
        if (cacheVal == null) { StringCache.cache[8657] = cacheVal = Internal$FloatListk.aD(159963); }
        return cacheVal;
    }

    public static String key8658() {
        String cacheVal = StringCache.cache[8658];
        if (cacheVal == null) { StringCache.cache[8658] = cacheVal = Internal$FloatListk.aA(160201); }
        return cacheVal;
    }

    public static String key8659() {
        String cacheVal = StringCache.cache[8659];
        if (cacheVal == null) { StringCache.cache[8659] = cacheVal = Internal$FloatListk.aA(160291); }
        return cacheVal;
    }

    public static String key8660() {
        String cacheVal = StringCache.cache[8660];
        // Slot 8660 takes the argument one above slot 8659's but calls a different method. Both
        // the method and the argument are part of each getter's fixed pairing.
        if (cacheVal == null) { StringCache.cache[8660] = cacheVal = Internal$FloatListk.aD(160292); }
        return cacheVal;
    }

    public static String key8661() {
        String cacheVal = StringCache.cache[8661];
        if (cacheVal == null) { StringCache.cache[8661] = cacheVal = Internal$FloatListk.aA(160389); }
        return cacheVal;
    }

    public static String key8662() {
        String cacheVal = StringCache.cache[8662];
        if (cacheVal == null) { StringCache.cache[8662] = cacheVal = Internal$FloatListk.aA(160395); }
        return cacheVal;
    }

    public static String key8663() {
        String cacheVal = StringCache.cache[8663];
        if (cacheVal == null) { StringCache.cache[8663] = cacheVal = Internal$FloatListk.aD(160396); }
        return cacheVal;
    }

    public static String key8664() {
        String cacheVal = StringCache.cache[8664];
        if (cacheVal == null) { StringCache.cache[8664] = cacheVal = Internal$FloatListk.aD(160446); }
        return cacheVal;
    }

    public static String key8665() {
        String cacheVal = StringCache.cache[8665];
        // Same lazy getter for slot 8665. Nothing here clears a slot, so once filled it is
        // returned for the rest of the run unless other code writes that index.
        if (cacheVal == null) { StringCache.cache[8665] = cacheVal = Internal$FloatListk.aD(160477); }
        return cacheVal;
    }

    public static String key8666() {
        String cacheVal = StringCache.cache[8666];
        if (cacheVal == null) { StringCache.cache[8666] = cacheVal = Internal$FloatListk.aA(160580); }
        return cacheVal;
    }

    public static String key8643() {
        String cacheVal = StringCache.cache[8643];
        if (cacheVal == null) { StringCache.cache[8643] = cacheVal = Internal$FloatListk.aA(159804); }
        return cacheVal;
    }

    public static String key8637() {
        String cacheVal = StringCache.cache[8637];
        if (cacheVal == null) { StringCache.cache[8637] = cacheVal = Internal$FloatListk.aD(159416); }
        return cacheVal;
    }

    public static String key8636() {
        String cacheVal = StringCache.cache[8636];
        if (cacheVal == null) { StringCache.cache[8636] = cacheVal = Internal$FloatListk.aD(159394); }
        return cacheVal;
    }

    public static String key8617() {
        String cacheVal = StringCache.cache[8617];
        // Slot 8617 uses the same compute-once pattern. The getters are not declared in slot
        // order, so a slot's number cannot be found from its position in this file.
        if (cacheVal == null) { StringCache.cache[8617] = cacheVal = Internal$FloatListk.aD(158836); }
        return cacheVal;
    }

    public static String key8616() {
        String cacheVal = StringCache.cache[8616];
        if (cacheVal == null) { StringCache.cache[8616] = cacheVal = Internal$FloatListk.aD(158785); }
        return cacheVal;
    }

    public static String key8638() {
        String cacheVal = StringCache.cache[8638];
        if (cacheVal == null) { StringCache.cache[8638] = cacheVal = Internal$FloatListk.aA(159560); }
        return cacheVal;
    }

    public static String key8639() {
        String cacheVal = StringCache.cache[8639];
        if (cacheVal == null) { StringCache.cache[8639] = cacheVal = Internal$FloatListk.aD(159561); }
        return cacheVal;
    }

    public static String key8630() {
        String cacheVal = StringCache.cache[8630];
        if (cacheVal == null) { StringCache.cache[8630] = cacheVal = Internal$FloatListk.aD(159290); }
        return cacheVal;
    }

    public static String errorValue() {
        String cacheVal = StringCache.cache[35179];
        if (cacheVal == null) { StringCache.cache[35179] = cacheVal = Internal$FloatListk.aD(512213); }
        return cacheVal;
    }

    /**
     * Slot 35180 comes right after errorValue's slot, and the argument 512214 comes right after
     * 512213. Each slot is still cached independently.
     */
    public static String extraName() {
        String cacheVal = StringCache.cache[35180];
        if (cacheVal == null) { StringCache.cache[35180] = cacheVal = Internal$FloatListk.aD(512214); }
        return cacheVal;
    }

    /**
     * Slot 35181 with argument 512215 follows the same pairing. Filling this slot has no effect on
     * the neighbouring slots.
     */
    public static String parseErrorPrefix() {
        String cacheVal = StringCache.cache[35181];
        if (cacheVal == null) { StringCache.cache[35181] = cacheVal = Internal$FloatListk.aD(512215); }
        return cacheVal;
    }

    /**
     * Slot 35182 with argument 512216 is the highest index this class touches, which sets the
     * 35183-entry minimum noted above.
     */
    public static String unknownTypeValue() {
        String cacheVal = StringCache.cache[35182];
        if (cacheVal == null) { StringCache.cache[35182] = cacheVal = Internal$FloatListk.aD(512216); }
        return cacheVal;
    }
}
