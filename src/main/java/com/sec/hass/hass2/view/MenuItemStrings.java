package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decodes string constants and keeps them in a shared cache.
public final class MenuItemStrings {
    /**
     * Each getter decodes its string once and stores it in StringCache.entries at the index in its
     * own name. Later calls return the cached value. Two threads may decode at the same time; both
     * produce the same interned string, and the second write replaces the first with an equal
     * value.
     */
    public static String getString12104() {
        String temp = StringCache.entries[12104];
        if (temp == null) {
            // These values decode in the loop below. Changing one element changes its own
            // character and the next one, because each step uses the previous encoded value.
            int[] array = {68442913, 68442944, 68442930, 68442963, 68442942, 68442893};
            // each element is XORed with the previous encoded element
            int z = 68442961;
            // Decoding runs front to back. The seed is applied only to the first element.
            for (int i = 0; i < array.length; i++) {
                int x = array[i];
                array[i] = array[i] ^ z;
                // The chain must carry the encoded value x, not the decoded result. Carrying the
                // decoded result would garble every character after the first.
                z = x;
            }

            // Each decoded int is narrowed to a char, so only its low 16 bits are kept.
            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                thisArray[j] = (char) array[j];
            }

            // Interning lets every caller share one instance for equal text, across all getters.
            temp = new String(thisArray).intern();
            StringCache.entries[12104] = temp;
        }
        return temp;
    }

    public static String getString12105() {
        String temp = StringCache.entries[12105];
        if (temp == null) {
            // This decodes the same way as getString12104, with its own seed and 29 elements.
            int[] array = {746459599, 746459553, 746459589, 746459621, 746459528, 746459645, 746459534, 746459642, 746459610, 746459576, 746459613, 746459645, 746459536, 746459647, 746459533, 746459624, 746459592, 746459580, 746459604, 746459573, 746459611, 746459643, 746459528, 746459644, 746459549, 746459631, 746459547, 746459573, 746459541};
            // each element is XORed with the previous encoded element
            int z = 746459562;
            // The array is decoded in place, so a second pass would not restore the text. The
            // cache check above ensures the pass runs once per cached result.
            for (int i = 0; i < array.length; i++) {
                int x = array[i];
                array[i] = array[i] ^ z;
                z = x;
            }

            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                thisArray[j] = (char) array[j];
            }

            // Interned like the other getters, so reference comparison with the same text
            // elsewhere also matches.
            temp = new String(thisArray).intern();
            StringCache.entries[12105] = temp;
        }
        return temp;
    }

    public static String getString12106() {
        String temp = StringCache.entries[12106];
        if (temp == null) {
            // Getters with no array take their text from Internal$FloatListk and cache it the same
            // way. If the call returns null, nothing is cached, and the call repeats on every
            // request.
            temp = Internal$FloatListk.aD(228351);
            StringCache.entries[12106] = temp;
        }
        return temp;
    }

    public static String getString12108() {
        String temp = StringCache.entries[12108];
        if (temp == null) {
            // This decodes the same way as getString12104, with its own seed and 11 elements.
            int[] array = {720297699, 720268699, 720268731, 720282351, 720246323, 720246291, 720294294, 720267699, 720267667, 720285655, 720246555};
            // each element is XORed with the previous encoded element
            int z = 720266315;
            for (int i = 0; i < array.length; i++) {
                int x = array[i];
                array[i] = array[i] ^ z;
                z = x;
            }

            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                thisArray[j] = (char) array[j];
            }

            temp = new String(thisArray).intern();
            StringCache.entries[12108] = temp;
        }
        return temp;
    }

    public static String getString12111() {
        String temp = StringCache.entries[12111];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228624);
            StringCache.entries[12111] = temp;
        }
        return temp;
    }

    public static String getString12113() {
        String temp = StringCache.entries[12113];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228662);
            StringCache.entries[12113] = temp;
        }
        return temp;
    }

    public static String getString12115() {
        String temp = StringCache.entries[12115];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228757);
            StringCache.entries[12115] = temp;
        }
        return temp;
    }

    public static String getString12118() {
        String temp = StringCache.entries[12118];
        if (temp == null) {
            // This decodes the same way as getString12104, with its own seed and 50 elements.
            int[] array = {747063269, 747063172, 747063274, 747063172, 747063275, 747063199, 747063231, 747063260, 747063219, 747063262, 747063214, 747063259, 747063215, 747063242, 747063274, 747063193, 747063290, 747063176, 747063271, 747063179, 747063271, 747063239, 747063203, 747063238, 747063210, 747063262, 747063231, 747063199, 747063293, 747063192, 747063294, 747063185, 747063267, 747063174, 747063206, 747063237, 747063204, 747063240, 747063204, 747063245, 747063203, 747063236, 747063268, 747063191, 747063267, 747063170, 747063280, 747063172, 747063212, 747063173};
            // each element is XORed with the previous encoded element
            int z = 747063206;
            for (int i = 0; i < array.length; i++) {
                int x = array[i];
                array[i] = array[i] ^ z;
                z = x;
            }

            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                thisArray[j] = (char) array[j];
            }

            // The cache slot is written only after the string is fully built, so a reader never
            // sees partial text.
            temp = new String(thisArray).intern();
            StringCache.entries[12118] = temp;
        }
        return temp;
    }

    public static String getString12120() {
        String temp = StringCache.entries[12120];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228929);
            StringCache.entries[12120] = temp;
        }
        return temp;
    }

    public static String getString12122() {
        String temp = StringCache.entries[12122];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228971);
            StringCache.entries[12122] = temp;
        }
        return temp;
    }

    public static String getString12125() {
        String temp = StringCache.entries[12125];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228997);
            StringCache.entries[12125] = temp;
        }
        return temp;
    }

    public static String getString12087() {
        String temp = StringCache.entries[12087];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228104);
            StringCache.entries[12087] = temp;
        }
        return temp;
    }

    public static String getString12089() {
        String temp = StringCache.entries[12089];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228128);
            StringCache.entries[12089] = temp;
        }
        return temp;
    }

    public static String getString12090() {
        String temp = StringCache.entries[12090];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228140);
            StringCache.entries[12090] = temp;
        }
        return temp;
    }

    public static String getString12093() {
        String temp = StringCache.entries[12093];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228161);
            StringCache.entries[12093] = temp;
        }
        return temp;
    }

    public static String getString12096() {
        String temp = StringCache.entries[12096];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228222);
            StringCache.entries[12096] = temp;
        }
        return temp;
    }

    public static String getString12098() {
        String temp = StringCache.entries[12098];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228256);
            StringCache.entries[12098] = temp;
        }
        return temp;
    }

    public static String getString12099() {
        String temp = StringCache.entries[12099];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228288);
            StringCache.entries[12099] = temp;
        }
        return temp;
    }

    public static String getString12101() {
        String temp = StringCache.entries[12101];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228295);
            StringCache.entries[12101] = temp;
        }
        return temp;
    }

    public static String getString12110() {
        String temp = StringCache.entries[12110];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228481);
            StringCache.entries[12110] = temp;
        }
        return temp;
    }

    public static String getString12112() {
        String temp = StringCache.entries[12112];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228625);
            StringCache.entries[12112] = temp;
        }
        return temp;
    }

    public static String getString12114() {
        String temp = StringCache.entries[12114];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228713);
            StringCache.entries[12114] = temp;
        }
        return temp;
    }

    public static String getString12116() {
        String temp = StringCache.entries[12116];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228816);
            StringCache.entries[12116] = temp;
        }
        return temp;
    }

    public static String getString12119() {
        String temp = StringCache.entries[12119];
        if (temp == null) {
            // This decodes the same way as getString12104, with its own seed and 34 elements.
            int[] array = {940301199, 940301281, 940301188, 940301308, 940301196, 940301289, 940301194, 940301310, 940301211, 940301311, 940301279, 940301246, 940301260, 940301246, 940301279, 940301222, 940301190, 940301290, 940301199, 940301281, 940301190, 940301298, 940301210, 940301236, 940301204, 940301265, 940301225, 940301273, 940301244, 940301279, 940301227, 940301262, 940301226, 940301194};
            // each element is XORed with the previous encoded element
            int z = 940301274;
            for (int i = 0; i < array.length; i++) {
                int x = array[i];
                array[i] = array[i] ^ z;
                z = x;
            }

            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                thisArray[j] = (char) array[j];
            }

            // Each cached slot is filled once and then only read, unless another thread writes the
            // same value first.
            temp = new String(thisArray).intern();
            StringCache.entries[12119] = temp;
        }
        return temp;
    }

    public static String getString12121() {
        String temp = StringCache.entries[12121];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228941);
            StringCache.entries[12121] = temp;
        }
        return temp;
    }

    public static String getString12124() {
        String temp = StringCache.entries[12124];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228981);
            StringCache.entries[12124] = temp;
        }
        return temp;
    }

    public static String getString12095() {
        String temp = StringCache.entries[12095];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228214);
            StringCache.entries[12095] = temp;
        }
        return temp;
    }

    public static String getString12097() {
        String temp = StringCache.entries[12097];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228241);
            StringCache.entries[12097] = temp;
        }
        return temp;
    }

    public static String getString12103() {
        String temp = StringCache.entries[12103];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228350);
            StringCache.entries[12103] = temp;
        }
        return temp;
    }

    public static String getString12107() {
        String temp = StringCache.entries[12107];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228415);
            StringCache.entries[12107] = temp;
        }
        return temp;
    }

    public static String getString12109() {
        String temp = StringCache.entries[12109];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228416);
            StringCache.entries[12109] = temp;
        }
        return temp;
    }

    public static String getString12117() {
        String temp = StringCache.entries[12117];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228817);
            StringCache.entries[12117] = temp;
        }
        return temp;
    }

    public static String getString12123() {
        String temp = StringCache.entries[12123];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228980);
            StringCache.entries[12123] = temp;
        }
        return temp;
    }

    public static String getString12126() {
        String temp = StringCache.entries[12126];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229027);
            StringCache.entries[12126] = temp;
        }
        return temp;
    }

    public static String getString12127() {
        String temp = StringCache.entries[12127];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229061);
            StringCache.entries[12127] = temp;
        }
        return temp;
    }

    public static String getString12128() {
        String temp = StringCache.entries[12128];
        if (temp == null) {
            temp = Internal$FloatListk.aD(229062);
            StringCache.entries[12128] = temp;
        }
        return temp;
    }

    public static String getString12130() {
        String temp = StringCache.entries[12130];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229135);
            StringCache.entries[12130] = temp;
        }
        return temp;
    }

    public static String getString12086() {
        String temp = StringCache.entries[12086];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228092);
            StringCache.entries[12086] = temp;
        }
        return temp;
    }

    public static String getString12100() {
        String temp = StringCache.entries[12100];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228289);
            StringCache.entries[12100] = temp;
        }
        return temp;
    }

    public static String getString12102() {
        String temp = StringCache.entries[12102];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228304);
            StringCache.entries[12102] = temp;
        }
        return temp;
    }

    public static String getString12129() {
        String temp = StringCache.entries[12129];
        if (temp == null) {
            temp = Internal$FloatListk.aD(229093);
            StringCache.entries[12129] = temp;
        }
        return temp;
    }

    public static String getString12132() {
        String temp = StringCache.entries[12132];
        if (temp == null) {
            temp = Internal$FloatListk.aD(229163);
            StringCache.entries[12132] = temp;
        }
        return temp;
    }

    public static String getString12085() {
        String temp = StringCache.entries[12085];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228069);
            StringCache.entries[12085] = temp;
        }
        return temp;
    }

    public static String getString12091() {
        String temp = StringCache.entries[12091];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228150);
            StringCache.entries[12091] = temp;
        }
        return temp;
    }

    public static String getString12092() {
        String temp = StringCache.entries[12092];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228160);
            StringCache.entries[12092] = temp;
        }
        return temp;
    }

    public static String getString12094() {
        String temp = StringCache.entries[12094];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228191);
            StringCache.entries[12094] = temp;
        }
        return temp;
    }

    public static String getString12131() {
        String temp = StringCache.entries[12131];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229162);
            StringCache.entries[12131] = temp;
        }
        return temp;
    }

    public static String getString12134() {
        String temp = StringCache.entries[12134];
        if (temp == null) {
            temp = Internal$FloatListk.aD(229220);
            StringCache.entries[12134] = temp;
        }
        return temp;
    }

    /**
     * Cache indexes in this class run from 12084 to 12134, and each getter reads and writes only
     * its own slot. Reusing an index in another getter would return whichever string was cached
     * first.
     */
    public static String getString12084() {
        String temp = StringCache.entries[12084];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228068);
            StringCache.entries[12084] = temp;
        }
        return temp;
    }

    public static String getString12088() {
        String temp = StringCache.entries[12088];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228116);
            StringCache.entries[12088] = temp;
        }
        return temp;
    }

    public static String getString12133() {
        String temp = StringCache.entries[12133];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229219);
            StringCache.entries[12133] = temp;
        }
        return temp;
    }
}
