package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings.
 *
 * <p>Each method checks its slot in the shared StringCache.values array,
 * decodes the string once if the slot is still null, stores it there and
 * returns it.
 */
public final class LazyStrings {

    // -------------------------------------------------------------------------
    // Lazy-init accessors, one per cached slot 16011..16061
    // -------------------------------------------------------------------------

    public static String cachedString16011() {
        // A null slot means not yet filled. The read, the null check and the store are not
        // synchronized, so two threads can both fill the slot at once. Each stores a string for
        // the same fixed index, so the later write replaces the earlier one.
        String value = StringCache.values[16011];
        if (value == null) {
            // The slot is filled from a call whose argument is fixed for this accessor. If the
            // call returns null, the slot stays null and every later call repeats it.
            value = Internal$FloatListk.aA(314463);
            // The result is stored before it is returned, so later calls skip the call above and
            // return the stored reference.
            StringCache.values[16011] = value;
        }
        return value;
    }

    public static String cachedString16012() {
        String value = StringCache.values[16012];
        if (value == null) {
            // The elements only make sense as one chain with the seed below. Changing, inserting
            // or removing an element also changes the character decoded after it, not just its
            // own.
            int[] key = {294633389, 294633374, 294633422, 294633361, 294633430, 294633348, 294633425, 294633375, 294633434, 294633352, 294633436};
            // each element is XORed with the previous encoded element, starting from this seed
            int key2 = 294633469;
            // Chained XOR: output i is key[i] XOR key[i-1], and the seed stands in for key[-1].
            // The original element must be saved in encoded before key[i] is overwritten, because
            // the next step needs it. For example, with seed 5 and elements {6, 3}, the outputs
            // are 6^5 = 3 and 3^6 = 5.
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                // The array is decoded in place. This is safe only because the initializer above
                // builds a new array on each call, so no other caller sees it half decoded.
                key[i] = encoded ^ key2;
                // The next step needs the encoded value, not the decoded one. Using key[i] here
                // would break every character after the first.
                key2 = encoded;
            }
            // The decoded array always has the same length as the key array, one character per
            // element.
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                // The cast keeps only the low 16 bits of each int. The large shared high bits in
                // the elements cancel out in the XOR, so each result fits in a char.
                decoded[j] = (char) key[j];
            }
            // Interning means every accessor that decodes the same text returns the same String
            // instance. It also makes the duplicate work in a thread race harmless, because both
            // threads end up with the same reference.
            value = new String(decoded).intern();
            // Each accessor writes only its own index. Copying a method without changing both
            // index uses would make two accessors share or overwrite the same slot.
            StringCache.values[16012] = value;
        }
        return value;
    }

    public static String cachedString16013() {
        String value = StringCache.values[16013];
        if (value == null) {
            int[] key = {883839344, 883839299, 883839251, 883839308, 883839242, 883839299, 883839245, 883839326, 883839242, 883839311, 883839261, 883839306, 883839243, 883839303, 883839235, 883839302, 883839252};
            // The seed is XORed into the first element only. After that, each element is decoded
            // against the encoded element before it.
            int key2 = 883839264;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                // This is the same chained XOR as in the other decoding accessors. Swapping the
                // order of the two statements below would chain against decoded values and produce
                // different text.
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16013] = value;
        }
        return value;
    }

    public static String cachedString16014() {
        String value = StringCache.values[16014];
        if (value == null) {
            // This chain has four elements, so the decoded string has exactly four characters.
            int[] key = {735795650, 735795602, 735795676, 735795596};
            int key2 = 735795591;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16014] = value;
        }
        return value;
    }

    public static String cachedString16015() {
        String value = StringCache.values[16015];
        if (value == null) {
            int[] key = {918201470, 918201390, 918201470, 918201403};
            int key2 = 918201399;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16015] = value;
        }
        return value;
    }

    public static String cachedString16016() {
        String value = StringCache.values[16016];
        if (value == null) {
            int[] key = {467263743, 467263670, 467263739, 467263659, 467263719, 467263650};
            int key2 = 467263660;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16016] = value;
        }
        return value;
    }

    public static String cachedString16017() {
        String value = StringCache.values[16017];
        if (value == null) {
            int[] key = {248182346, 248182283, 248182342, 248182294, 248182341, 248182282, 248182340};
            int key2 = 248182297;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16017] = value;
        }
        return value;
    }

    public static String cachedString16018() {
        String value = StringCache.values[16018];
        if (value == null) {
            // The variants in this class call aA or aD with a different fixed argument. The
            // argument and the method must stay together; moving one without the other changes the
            // returned text.
            value = Internal$FloatListk.aD(314464);
            StringCache.values[16018] = value;
        }
        return value;
    }

    public static String cachedString16019() {
        String value = StringCache.values[16019];
        if (value == null) {
            value = Internal$FloatListk.aA(314486);
            StringCache.values[16019] = value;
        }
        return value;
    }

    public static String cachedString16020() {
        String value = StringCache.values[16020];
        if (value == null) {
            value = Internal$FloatListk.aD(314487);
            StringCache.values[16020] = value;
        }
        return value;
    }

    public static String cachedString16021() {
        String value = StringCache.values[16021];
        if (value == null) {
            value = Internal$FloatListk.aA(314518);
            StringCache.values[16021] = value;
        }
        return value;
    }

    public static String cachedString16022() {
        String value = StringCache.values[16022];
        if (value == null) {
            value = Internal$FloatListk.aD(314519);
            StringCache.values[16022] = value;
        }
        return value;
    }

    public static String cachedString16023() {
        String value = StringCache.values[16023];
        if (value == null) {
            value = Internal$FloatListk.aA(314582);
            StringCache.values[16023] = value;
        }
        return value;
    }

    public static String cachedString16024() {
        String value = StringCache.values[16024];
        if (value == null) {
            value = Internal$FloatListk.aD(314583);
            StringCache.values[16024] = value;
        }
        return value;
    }

    public static String cachedString16025() {
        String value = StringCache.values[16025];
        if (value == null) {
            value = Internal$FloatListk.aD(314609);
            StringCache.values[16025] = value;
        }
        return value;
    }

    public static String cachedString16026() {
        String value = StringCache.values[16026];
        if (value == null) {
            value = Internal$FloatListk.aA(314743);
            StringCache.values[16026] = value;
        }
        return value;
    }

    public static String cachedString16027() {
        String value = StringCache.values[16027];
        if (value == null) {
            value = Internal$FloatListk.aD(314744);
            StringCache.values[16027] = value;
        }
        return value;
    }

    public static String cachedString16028() {
        String value = StringCache.values[16028];
        if (value == null) {
            value = Internal$FloatListk.aA(314806);
            StringCache.values[16028] = value;
        }
        return value;
    }

    public static String cachedString16029() {
        String value = StringCache.values[16029];
        if (value == null) {
            value = Internal$FloatListk.aD(314807);
            StringCache.values[16029] = value;
        }
        return value;
    }

    public static String cachedString16030() {
        String value = StringCache.values[16030];
        if (value == null) {
            value = Internal$FloatListk.aD(314832);
            StringCache.values[16030] = value;
        }
        return value;
    }

    public static String cachedString16031() {
        String value = StringCache.values[16031];
        if (value == null) {
            value = Internal$FloatListk.aD(314853);
            StringCache.values[16031] = value;
        }
        return value;
    }

    public static String cachedString16032() {
        String value = StringCache.values[16032];
        if (value == null) {
            // The decode runs only on the first call, or again after a null slot. The stored
            // result is reused from then on, so a changed array has no effect on any process that
            // has already filled this slot.
            int[] key = {762518877, 762518835, 762518871, 762518821, 762518858, 762518819, 762518855, 762518808, 762518897, 762518805};
            int key2 = 762518844;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16032] = value;
        }
        return value;
    }

    public static String cachedString16033() {
        String value = StringCache.values[16033];
        if (value == null) {
            value = Internal$FloatListk.aA(314884);
            StringCache.values[16033] = value;
        }
        return value;
    }

    public static String cachedString16034() {
        String value = StringCache.values[16034];
        if (value == null) {
            value = Internal$FloatListk.aD(314885);
            StringCache.values[16034] = value;
        }
        return value;
    }

    public static String cachedString16035() {
        String value = StringCache.values[16035];
        if (value == null) {
            value = Internal$FloatListk.aA(314914);
            StringCache.values[16035] = value;
        }
        return value;
    }

    public static String cachedString16036() {
        String value = StringCache.values[16036];
        if (value == null) {
            value = Internal$FloatListk.aD(314915);
            StringCache.values[16036] = value;
        }
        return value;
    }

    public static String cachedString16037() {
        String value = StringCache.values[16037];
        if (value == null) {
            value = Internal$FloatListk.aD(314930);
            StringCache.values[16037] = value;
        }
        return value;
    }

    public static String cachedString16038() {
        String value = StringCache.values[16038];
        if (value == null) {
            value = Internal$FloatListk.aA(314960);
            StringCache.values[16038] = value;
        }
        return value;
    }

    public static String cachedString16039() {
        String value = StringCache.values[16039];
        if (value == null) {
            value = Internal$FloatListk.aD(314961);
            StringCache.values[16039] = value;
        }
        return value;
    }

    public static String cachedString16040() {
        String value = StringCache.values[16040];
        if (value == null) {
            value = Internal$FloatListk.aA(315022);
            StringCache.values[16040] = value;
        }
        return value;
    }

    public static String cachedString16041() {
        String value = StringCache.values[16041];
        if (value == null) {
            value = Internal$FloatListk.aD(315023);
            StringCache.values[16041] = value;
        }
        return value;
    }

    public static String cachedString16042() {
        String value = StringCache.values[16042];
        if (value == null) {
            value = Internal$FloatListk.aA(315069);
            StringCache.values[16042] = value;
        }
        return value;
    }

    public static String cachedString16043() {
        String value = StringCache.values[16043];
        if (value == null) {
            value = Internal$FloatListk.aA(315079);
            StringCache.values[16043] = value;
        }
        return value;
    }

    public static String cachedString16044() {
        String value = StringCache.values[16044];
        if (value == null) {
            value = Internal$FloatListk.aD(315080);
            StringCache.values[16044] = value;
        }
        return value;
    }

    public static String cachedString16045() {
        String value = StringCache.values[16045];
        if (value == null) {
            value = Internal$FloatListk.aA(315098);
            StringCache.values[16045] = value;
        }
        return value;
    }

    public static String cachedString16046() {
        String value = StringCache.values[16046];
        if (value == null) {
            value = Internal$FloatListk.aD(315099);
            StringCache.values[16046] = value;
        }
        return value;
    }

    public static String cachedString16047() {
        String value = StringCache.values[16047];
        if (value == null) {
            value = Internal$FloatListk.aD(315110);
            StringCache.values[16047] = value;
        }
        return value;
    }

    public static String cachedString16048() {
        String value = StringCache.values[16048];
        if (value == null) {
            // Element order matters as much as the values themselves, because each character
            // depends on the previous encoded element.
            int[] key = {589160958, 589160926, 589160874, 589160915, 589160867, 589160902, 589160866, 589160861, 589160893};
            int key2 = 589160914;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16048] = value;
        }
        return value;
    }

    public static String cachedString16049() {
        String value = StringCache.values[16049];
        if (value == null) {
            int[] key = {847320981, 847321078, 847320986, 847321083, 847320968, 847321083, 847321025, 847321057};
            int key2 = 847321070;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16049] = value;
        }
        return value;
    }

    public static String cachedString16050() {
        String value = StringCache.values[16050];
        if (value == null) {
            int[] key = {189631489, 189631605, 189631500, 189631612, 189631513, 189631523, 189631491};
            int key2 = 189631610;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16050] = value;
        }
        return value;
    }

    public static String cachedString16051() {
        String value = StringCache.values[16051];
        if (value == null) {
            // This is the longest chain here, with 22 elements, so it gives a 22-character string.
            // The cost is one pass over the array, done once per filled slot.
            int[] key = {1041959822, 1041959904, 1041959813, 1041959933, 1041959821, 1041959912, 1041959819, 1041959935, 1041959834, 1041959934, 1041959902, 1041959854, 1041959900, 1041959861, 1041959896, 1041959857, 1041959877, 1041959852, 1041959898, 1041959871, 1041959839, 1041959864};
            int key2 = 1041959899;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16051] = value;
        }
        return value;
    }

    public static String cachedString16052() {
        String value = StringCache.values[16052];
        if (value == null) {
            value = Internal$FloatListk.aD(315120);
            StringCache.values[16052] = value;
        }
        return value;
    }

    public static String cachedString16053() {
        String value = StringCache.values[16053];
        if (value == null) {
            value = Internal$FloatListk.aD(315128);
            StringCache.values[16053] = value;
        }
        return value;
    }

    public static String cachedString16054() {
        String value = StringCache.values[16054];
        if (value == null) {
            value = Internal$FloatListk.aA(315171);
            StringCache.values[16054] = value;
        }
        return value;
    }

    public static String cachedString16055() {
        String value = StringCache.values[16055];
        if (value == null) {
            value = Internal$FloatListk.aA(315185);
            StringCache.values[16055] = value;
        }
        return value;
    }

    public static String cachedString16056() {
        String value = StringCache.values[16056];
        if (value == null) {
            value = Internal$FloatListk.aA(315207);
            StringCache.values[16056] = value;
        }
        return value;
    }

    public static String cachedString16057() {
        String value = StringCache.values[16057];
        if (value == null) {
            value = Internal$FloatListk.aA(315224);
            StringCache.values[16057] = value;
        }
        return value;
    }

    public static String cachedString16058() {
        String value = StringCache.values[16058];
        if (value == null) {
            value = Internal$FloatListk.aA(315243);
            StringCache.values[16058] = value;
        }
        return value;
    }

    public static String cachedString16059() {
        String value = StringCache.values[16059];
        if (value == null) {
            value = Internal$FloatListk.aA(315259);
            StringCache.values[16059] = value;
        }
        return value;
    }

    public static String cachedString16060() {
        String value = StringCache.values[16060];
        if (value == null) {
            value = Internal$FloatListk.aA(315277);
            StringCache.values[16060] = value;
        }
        return value;
    }

    public static String cachedString16061() {
        String value = StringCache.values[16061];
        if (value == null) {
            value = Internal$FloatListk.aD(315278);
            StringCache.values[16061] = value;
        }
        return value;
    }
}
