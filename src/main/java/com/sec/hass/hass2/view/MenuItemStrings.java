/*
 * Each getter returns one string constant through the shared StringCache.entries array. It reads
 * its own fixed slot, and only a null slot makes it produce the string and write it back, so a
 * later call returns the stored reference with no further work. Five getters build their string
 * locally by undoing a chained XOR over an inline int array, casting each result to char and
 * interning it. The rest pass an int argument to aA or aD of Internal$FloatListk and cache what
 * comes back. No call order is needed, since each getter fills only its own slot.
 */
package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decodes string constants and keeps them in a shared cache.
public final class MenuItemStrings {
    /**
     * Uses slot 12104. The six encoded ints below become a six-character string, one char per
     * element.
     */
    public static String getString12104() {
        String temp = StringCache.entries[12104];
        // Decoding runs only while the slot is null. Once the interned string is stored, every
        // later call skips this block.
        if (temp == null) {
            // The array is a new local on each call, so decoding it in place touches nothing
            // shared.
            int[] array = {68442913, 68442944, 68442930, 68442963, 68442942, 68442893};
            // each element is XORed with the previous encoded element
            int z = 68442961;
            // Worked with small numbers: with seed 5 and array {6, 3}, step one gives 6 ^ 5 = 3
            // and moves z to 6. Step two gives 3 ^ 6 = 5, so the result is {3, 5}.
            for (int i = 0; i < array.length; i++) {
                // The encoded value is saved before the overwrite below. Chaining on the decoded
                // value instead would change every character from the second one on.
                int x = array[i];
                array[i] = array[i] ^ z;
                z = x;
            }

            // The char array has the same length as the int array, so no element is dropped or
            // padded.
            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                // The cast keeps only the low 16 bits of each int, which is the whole range of a
                // Java char.
                thisArray[j] = (char) array[j];
            }

            // intern() returns the JVM's canonical instance, so the cached reference is == to any
            // equal string literal elsewhere in the program.
            temp = new String(thisArray).intern();
            // Storing the result makes the null check above fail on the next call, which then
            // returns at once.
            StringCache.entries[12104] = temp;
        }
        return temp;
    }

    /**
     * Uses slot 12105. Its 29 encoded ints, seeded with 746459562, give a 29-character string.
     */
    public static String getString12105() {
        String temp = StringCache.entries[12105];
        if (temp == null) {
            int[] array = {746459599, 746459553, 746459589, 746459621, 746459528, 746459645, 746459534, 746459642, 746459610, 746459576, 746459613, 746459645, 746459536, 746459647, 746459533, 746459624, 746459592, 746459580, 746459604, 746459573, 746459611, 746459643, 746459528, 746459644, 746459549, 746459631, 746459547, 746459573, 746459541};
            // each element is XORed with the previous encoded element
            int z = 746459562;
            // Same chained XOR as the six-element getter, here run over 29 elements.
            for (int i = 0; i < array.length; i++) {
                int x = array[i];
                array[i] = array[i] ^ z;
                // z must move to the encoded x, not to the freshly decoded array[i], or the next
                // XOR uses the wrong partner.
                z = x;
            }

            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                thisArray[j] = (char) array[j];
            }

            // Interned, like the other locally decoded strings.
            temp = new String(thisArray).intern();
            StringCache.entries[12105] = temp;
        }
        return temp;
    }

    /**
     * Slot 12106 is filled from aD(228351). This method calls no intern itself.
     */
    public static String getString12106() {
        String temp = StringCache.entries[12106];
        if (temp == null) {
            // If aD returns null, the slot stays null and the next call invokes aD again. The same
            // holds for every aA or aD getter here.
            temp = Internal$FloatListk.aD(228351);
            StringCache.entries[12106] = temp;
        }
        return temp;
    }

    /**
     * Uses slot 12108. Eleven encoded ints with seed 720266315 give eleven characters.
     */
    public static String getString12108() {
        String temp = StringCache.entries[12108];
        if (temp == null) {
            int[] array = {720297699, 720268699, 720268731, 720282351, 720246323, 720246291, 720294294, 720267699, 720267667, 720285655, 720246555};
            // each element is XORed with the previous encoded element
            int z = 720266315;
            // The loop visits the elements left to right; the chain depends on that order, because
            // each step needs the encoded value of the element before it.
            for (int i = 0; i < array.length; i++) {
                int x = array[i];
                array[i] = array[i] ^ z;
                z = x;
            }

            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                // Any bits above bit 15 that the XOR leaves set are lost in this cast.
                thisArray[j] = (char) array[j];
            }

            // Interning gives one shared instance for this content across the JVM.
            temp = new String(thisArray).intern();
            StringCache.entries[12108] = temp;
        }
        return temp;
    }

    /**
     * Slot 12111 caches aA(228624). The next argument, 228625, goes to aD in slot 12112.
     */
    public static String getString12111() {
        String temp = StringCache.entries[12111];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228624);
            StringCache.entries[12111] = temp;
        }
        return temp;
    }

    /**
     * Slot 12113 caches aA(228662).
     */
    public static String getString12113() {
        String temp = StringCache.entries[12113];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228662);
            StringCache.entries[12113] = temp;
        }
        return temp;
    }

    /**
     * Slot 12115 caches aA(228757).
     */
    public static String getString12115() {
        String temp = StringCache.entries[12115];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228757);
            StringCache.entries[12115] = temp;
        }
        return temp;
    }

    /**
     * Uses slot 12118. Its 50 encoded ints, seeded with 747063206, give the longest locally
     * decoded string here, 50 characters.
     */
    public static String getString12118() {
        String temp = StringCache.entries[12118];
        if (temp == null) {
            int[] array = {747063269, 747063172, 747063274, 747063172, 747063275, 747063199, 747063231, 747063260, 747063219, 747063262, 747063214, 747063259, 747063215, 747063242, 747063274, 747063193, 747063290, 747063176, 747063271, 747063179, 747063271, 747063239, 747063203, 747063238, 747063210, 747063262, 747063231, 747063199, 747063293, 747063192, 747063294, 747063185, 747063267, 747063174, 747063206, 747063237, 747063204, 747063240, 747063204, 747063245, 747063203, 747063236, 747063268, 747063191, 747063267, 747063170, 747063280, 747063172, 747063212, 747063173};
            // each element is XORed with the previous encoded element
            int z = 747063206;
            // Identical XOR chain; only the seed and the array differ from the other decoders.
            for (int i = 0; i < array.length; i++) {
                int x = array[i];
                array[i] = array[i] ^ z;
                z = x;
            }

            // Fifty chars, matching the 50 ints.
            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                thisArray[j] = (char) array[j];
            }

            // Interned before caching, like the shorter decoded strings.
            temp = new String(thisArray).intern();
            StringCache.entries[12118] = temp;
        }
        return temp;
    }

    /**
     * Slot 12120 caches aA(228929).
     */
    public static String getString12120() {
        String temp = StringCache.entries[12120];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228929);
            StringCache.entries[12120] = temp;
        }
        return temp;
    }

    /**
     * Slot 12122 caches aA(228971).
     */
    public static String getString12122() {
        String temp = StringCache.entries[12122];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228971);
            StringCache.entries[12122] = temp;
        }
        return temp;
    }

    /**
     * Slot 12125 caches aD(228997).
     */
    public static String getString12125() {
        String temp = StringCache.entries[12125];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228997);
            StringCache.entries[12125] = temp;
        }
        return temp;
    }

    /**
     * Slot 12087 caches aA(228104). Across the 12084 to 12134 getters, the argument rises as the
     * slot number rises, but by uneven steps.
     */
    public static String getString12087() {
        String temp = StringCache.entries[12087];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228104);
            StringCache.entries[12087] = temp;
        }
        return temp;
    }

    /**
     * Slot 12089 caches aA(228128), twelve above the 228116 used for slot 12088.
     */
    public static String getString12089() {
        String temp = StringCache.entries[12089];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228128);
            StringCache.entries[12089] = temp;
        }
        return temp;
    }

    /**
     * Slot 12090 caches aA(228140).
     */
    public static String getString12090() {
        String temp = StringCache.entries[12090];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228140);
            StringCache.entries[12090] = temp;
        }
        return temp;
    }

    /**
     * Slot 12093 caches aD(228161). Its argument follows directly on the 228160 that slot 12092
     * passes to aA.
     */
    public static String getString12093() {
        String temp = StringCache.entries[12093];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228161);
            StringCache.entries[12093] = temp;
        }
        return temp;
    }

    /**
     * Slot 12096 caches aA(228222).
     */
    public static String getString12096() {
        String temp = StringCache.entries[12096];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228222);
            StringCache.entries[12096] = temp;
        }
        return temp;
    }

    /**
     * Slot 12098 caches aA(228256).
     */
    public static String getString12098() {
        String temp = StringCache.entries[12098];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228256);
            StringCache.entries[12098] = temp;
        }
        return temp;
    }

    /**
     * Slot 12099 caches aA(228288). Slot 12100 passes the next value, 228289, to aD.
     */
    public static String getString12099() {
        String temp = StringCache.entries[12099];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228288);
            StringCache.entries[12099] = temp;
        }
        return temp;
    }

    /**
     * Slot 12101 caches aD(228295).
     */
    public static String getString12101() {
        String temp = StringCache.entries[12101];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228295);
            StringCache.entries[12101] = temp;
        }
        return temp;
    }

    /**
     * Slot 12110 caches aA(228481).
     */
    public static String getString12110() {
        String temp = StringCache.entries[12110];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228481);
            StringCache.entries[12110] = temp;
        }
        return temp;
    }

    /**
     * Slot 12112 caches aD(228625), one above the aA argument of slot 12111.
     */
    public static String getString12112() {
        String temp = StringCache.entries[12112];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228625);
            StringCache.entries[12112] = temp;
        }
        return temp;
    }

    /**
     * Slot 12114 caches aA(228713).
     */
    public static String getString12114() {
        String temp = StringCache.entries[12114];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228713);
            StringCache.entries[12114] = temp;
        }
        return temp;
    }

    /**
     * Slot 12116 caches aA(228816). Slot 12117 uses 228817 with aD.
     */
    public static String getString12116() {
        String temp = StringCache.entries[12116];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228816);
            StringCache.entries[12116] = temp;
        }
        return temp;
    }

    /**
     * Uses slot 12119. Its 34 encoded ints, seeded with 940301274, give a 34-character string.
     */
    public static String getString12119() {
        String temp = StringCache.entries[12119];
        if (temp == null) {
            int[] array = {940301199, 940301281, 940301188, 940301308, 940301196, 940301289, 940301194, 940301310, 940301211, 940301311, 940301279, 940301246, 940301260, 940301246, 940301279, 940301222, 940301190, 940301290, 940301199, 940301281, 940301190, 940301298, 940301210, 940301236, 940301204, 940301265, 940301225, 940301273, 940301244, 940301279, 940301227, 940301262, 940301226, 940301194};
            // each element is XORed with the previous encoded element
            int z = 940301274;
            // Same XOR chain. The first element pairs with the seed, and each later one pairs with
            // its encoded predecessor.
            for (int i = 0; i < array.length; i++) {
                int x = array[i];
                array[i] = array[i] ^ z;
                z = x;
            }

            // Thirty-four chars, one for each decoded int.
            char[] thisArray = new char[array.length];

            for (int j = 0; j < thisArray.length; j++) {
                thisArray[j] = (char) array[j];
            }

            // The interned copy is what the cache slot keeps.
            temp = new String(thisArray).intern();
            StringCache.entries[12119] = temp;
        }
        return temp;
    }

    /**
     * Slot 12121 caches aA(228941).
     */
    public static String getString12121() {
        String temp = StringCache.entries[12121];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228941);
            StringCache.entries[12121] = temp;
        }
        return temp;
    }

    /**
     * Slot 12124 caches aD(228981), one above the aA argument of slot 12123.
     */
    public static String getString12124() {
        String temp = StringCache.entries[12124];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228981);
            StringCache.entries[12124] = temp;
        }
        return temp;
    }

    /**
     * Slot 12095 caches aA(228214).
     */
    public static String getString12095() {
        String temp = StringCache.entries[12095];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228214);
            StringCache.entries[12095] = temp;
        }
        return temp;
    }

    /**
     * Slot 12097 caches aA(228241).
     */
    public static String getString12097() {
        String temp = StringCache.entries[12097];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228241);
            StringCache.entries[12097] = temp;
        }
        return temp;
    }

    /**
     * Slot 12103 caches aA(228350). The following argument, 228351, belongs to slot 12106, because
     * slots 12104 and 12105 decode locally instead.
     */
    public static String getString12103() {
        String temp = StringCache.entries[12103];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228350);
            StringCache.entries[12103] = temp;
        }
        return temp;
    }

    /**
     * Slot 12107 caches aA(228415). Slot 12108 between it and slot 12109 decodes locally, so the
     * argument moves on to 228416 at slot 12109.
     */
    public static String getString12107() {
        String temp = StringCache.entries[12107];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228415);
            StringCache.entries[12107] = temp;
        }
        return temp;
    }

    /**
     * Slot 12109 caches aD(228416).
     */
    public static String getString12109() {
        String temp = StringCache.entries[12109];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228416);
            StringCache.entries[12109] = temp;
        }
        return temp;
    }

    /**
     * Slot 12117 caches aD(228817).
     */
    public static String getString12117() {
        String temp = StringCache.entries[12117];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228817);
            StringCache.entries[12117] = temp;
        }
        return temp;
    }

    /**
     * Slot 12123 caches aA(228980).
     */
    public static String getString12123() {
        String temp = StringCache.entries[12123];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228980);
            StringCache.entries[12123] = temp;
        }
        return temp;
    }

    /**
     * Slot 12126 caches aA(229027).
     */
    public static String getString12126() {
        String temp = StringCache.entries[12126];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229027);
            StringCache.entries[12126] = temp;
        }
        return temp;
    }

    /**
     * Slot 12127 caches aA(229061). Slot 12128 takes 229062 through aD.
     */
    public static String getString12127() {
        String temp = StringCache.entries[12127];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229061);
            StringCache.entries[12127] = temp;
        }
        return temp;
    }

    /**
     * Slot 12128 caches aD(229062).
     */
    public static String getString12128() {
        String temp = StringCache.entries[12128];
        if (temp == null) {
            temp = Internal$FloatListk.aD(229062);
            StringCache.entries[12128] = temp;
        }
        return temp;
    }

    /**
     * Slot 12130 caches aA(229135).
     */
    public static String getString12130() {
        String temp = StringCache.entries[12130];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229135);
            StringCache.entries[12130] = temp;
        }
        return temp;
    }

    /**
     * Slot 12086 caches aA(228092).
     */
    public static String getString12086() {
        String temp = StringCache.entries[12086];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228092);
            StringCache.entries[12086] = temp;
        }
        return temp;
    }

    /**
     * Slot 12100 caches aD(228289).
     */
    public static String getString12100() {
        String temp = StringCache.entries[12100];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228289);
            StringCache.entries[12100] = temp;
        }
        return temp;
    }

    /**
     * Slot 12102 caches aD(228304).
     */
    public static String getString12102() {
        String temp = StringCache.entries[12102];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228304);
            StringCache.entries[12102] = temp;
        }
        return temp;
    }

    /**
     * Slot 12129 caches aD(229093).
     */
    public static String getString12129() {
        String temp = StringCache.entries[12129];
        if (temp == null) {
            temp = Internal$FloatListk.aD(229093);
            StringCache.entries[12129] = temp;
        }
        return temp;
    }

    /**
     * Slot 12132 caches aD(229163), one above the aA argument of slot 12131.
     */
    public static String getString12132() {
        String temp = StringCache.entries[12132];
        if (temp == null) {
            temp = Internal$FloatListk.aD(229163);
            StringCache.entries[12132] = temp;
        }
        return temp;
    }

    /**
     * Slot 12085 caches aD(228069), one above the aA argument of slot 12084.
     */
    public static String getString12085() {
        String temp = StringCache.entries[12085];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228069);
            StringCache.entries[12085] = temp;
        }
        return temp;
    }

    /**
     * Slot 12091 caches aA(228150).
     */
    public static String getString12091() {
        String temp = StringCache.entries[12091];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228150);
            StringCache.entries[12091] = temp;
        }
        return temp;
    }

    /**
     * Slot 12092 caches aA(228160).
     */
    public static String getString12092() {
        String temp = StringCache.entries[12092];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228160);
            StringCache.entries[12092] = temp;
        }
        return temp;
    }

    /**
     * Slot 12094 caches aD(228191).
     */
    public static String getString12094() {
        String temp = StringCache.entries[12094];
        if (temp == null) {
            temp = Internal$FloatListk.aD(228191);
            StringCache.entries[12094] = temp;
        }
        return temp;
    }

    /**
     * Slot 12131 caches aA(229162).
     */
    public static String getString12131() {
        String temp = StringCache.entries[12131];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229162);
            StringCache.entries[12131] = temp;
        }
        return temp;
    }

    /**
     * Slot 12134 caches aD(229220), the highest slot and argument of the numbered getters.
     */
    public static String getString12134() {
        String temp = StringCache.entries[12134];
        if (temp == null) {
            temp = Internal$FloatListk.aD(229220);
            StringCache.entries[12134] = temp;
        }
        return temp;
    }

    /**
     * Slot 12084 caches aA(228068), the lowest slot and argument of the numbered getters.
     */
    public static String getString12084() {
        String temp = StringCache.entries[12084];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228068);
            StringCache.entries[12084] = temp;
        }
        return temp;
    }

    /**
     * Slot 12088 caches aA(228116).
     */
    public static String getString12088() {
        String temp = StringCache.entries[12088];
        if (temp == null) {
            temp = Internal$FloatListk.aA(228116);
            StringCache.entries[12088] = temp;
        }
        return temp;
    }

    /**
     * Slot 12133 caches aA(229219).
     */
    public static String getString12133() {
        String temp = StringCache.entries[12133];
        if (temp == null) {
            temp = Internal$FloatListk.aA(229219);
            StringCache.entries[12133] = temp;
        }
        return temp;
    }

    /**
     * The named getters from here to the end all call aD, with an argument equal to slot + 477049.
     * For this one: 36787 + 477049 = 513836.
     */
    public static String attributeTag() {
        String temp = StringCache.entries[36787];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513836);
            StringCache.entries[36787] = temp;
        }
        return temp;
    }

    /**
     * Slot 36788 with aD(513837), one past the previous getter in both numbers.
     */
    public static String clearErrorPrefix() {
        String temp = StringCache.entries[36788];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513837);
            StringCache.entries[36788] = temp;
        }
        return temp;
    }

    /**
     * Slot 36789, argument 513838 (36789 + 477049).
     */
    public static String closeMessage() {
        String temp = StringCache.entries[36789];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513838);
            StringCache.entries[36789] = temp;
        }
        return temp;
    }

    /**
     * Slot 36790, argument 513839.
     */
    public static String contextHolderTag() {
        String temp = StringCache.entries[36790];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513839);
            StringCache.entries[36790] = temp;
        }
        return temp;
    }

    /**
     * Slot 36791, argument 513840.
     */
    public static String dataKey() {
        String temp = StringCache.entries[36791];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513840);
            StringCache.entries[36791] = temp;
        }
        return temp;
    }

    /**
     * Slot 36792, argument 513841.
     */
    public static String eighthAltPrefix() {
        String temp = StringCache.entries[36792];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513841);
            StringCache.entries[36792] = temp;
        }
        return temp;
    }

    /**
     * Slot 36793, argument 513842.
     */
    public static String eighthPrefix() {
        String temp = StringCache.entries[36793];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513842);
            StringCache.entries[36793] = temp;
        }
        return temp;
    }

    /**
     * Slot 36794, argument 513843.
     */
    public static String emptyPayload() {
        String temp = StringCache.entries[36794];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513843);
            StringCache.entries[36794] = temp;
        }
        return temp;
    }

    /**
     * Slot 36795, argument 513844.
     */
    public static String enqueueErrorPrefix() {
        String temp = StringCache.entries[36795];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513844);
            StringCache.entries[36795] = temp;
        }
        return temp;
    }

    /**
     * Slot 36796, argument 513845.
     */
    public static String expectedReply() {
        String temp = StringCache.entries[36796];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513845);
            StringCache.entries[36796] = temp;
        }
        return temp;
    }

    /**
     * Slot 36797, argument 513846.
     */
    public static String fifthAltPrefix() {
        String temp = StringCache.entries[36797];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513846);
            StringCache.entries[36797] = temp;
        }
        return temp;
    }

    /**
     * Slot 36798, argument 513847.
     */
    public static String fifthPrefix() {
        String temp = StringCache.entries[36798];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513847);
            StringCache.entries[36798] = temp;
        }
        return temp;
    }

    /**
     * Slot 36799, argument 513848.
     */
    public static String flagKey() {
        String temp = StringCache.entries[36799];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513848);
            StringCache.entries[36799] = temp;
        }
        return temp;
    }

    /**
     * Slot 36800, argument 513849 (36800 + 477049).
     */
    public static String flagLogPrefix() {
        String temp = StringCache.entries[36800];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513849);
            StringCache.entries[36800] = temp;
        }
        return temp;
    }

    /**
     * Slot 36801, argument 513850.
     */
    public static String fourthPrefix() {
        String temp = StringCache.entries[36801];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513850);
            StringCache.entries[36801] = temp;
        }
        return temp;
    }

    /**
     * Slot 36802, argument 513851.
     */
    public static String getCauseKey() {
        String temp = StringCache.entries[36802];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513851);
            StringCache.entries[36802] = temp;
        }
        return temp;
    }

    /**
     * Slot 36803, argument 513852.
     */
    public static String getCondensedTitle() {
        String temp = StringCache.entries[36803];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513852);
            StringCache.entries[36803] = temp;
        }
        return temp;
    }

    /**
     * Slot 36804, argument 513853.
     */
    public static String getLogPrefix() {
        String temp = StringCache.entries[36804];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513853);
            StringCache.entries[36804] = temp;
        }
        return temp;
    }

    /**
     * Slot 36805, argument 513854.
     */
    public static String getMenuTag() {
        String temp = StringCache.entries[36805];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513854);
            StringCache.entries[36805] = temp;
        }
        return temp;
    }

    /**
     * Slot 36806, argument 513855.
     */
    public static String getPrefixIconList() {
        String temp = StringCache.entries[36806];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513855);
            StringCache.entries[36806] = temp;
        }
        return temp;
    }

    /**
     * Slot 36807, argument 513856.
     */
    public static String getPrefixIntent() {
        String temp = StringCache.entries[36807];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513856);
            StringCache.entries[36807] = temp;
        }
        return temp;
    }

    /**
     * Slot 36808, argument 513857.
     */
    public static String getPrefixItemId() {
        String temp = StringCache.entries[36808];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513857);
            StringCache.entries[36808] = temp;
        }
        return temp;
    }

    /**
     * Slot 36809, argument 513858.
     */
    public static String getPrefixMenuInfo() {
        String temp = StringCache.entries[36809];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513858);
            StringCache.entries[36809] = temp;
        }
        return temp;
    }

    /**
     * Slot 36810, argument 513859.
     */
    public static String getPrefixNumericModifiers() {
        String temp = StringCache.entries[36810];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513859);
            StringCache.entries[36810] = temp;
        }
        return temp;
    }

    /**
     * Slot 36811, argument 513860.
     */
    public static String getPrefixNumericShortcut() {
        String temp = StringCache.entries[36811];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513860);
            StringCache.entries[36811] = temp;
        }
        return temp;
    }

    /**
     * Slot 36812, argument 513861.
     */
    public static String getPrefixOrder() {
        String temp = StringCache.entries[36812];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513861);
            StringCache.entries[36812] = temp;
        }
        return temp;
    }

    /**
     * Slot 36813, argument 513862.
     */
    public static String getPrefixSubMenu() {
        String temp = StringCache.entries[36813];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513862);
            StringCache.entries[36813] = temp;
        }
        return temp;
    }

    /**
     * Slot 36814, argument 513863.
     */
    public static String getPrefixTintMode() {
        String temp = StringCache.entries[36814];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513863);
            StringCache.entries[36814] = temp;
        }
        return temp;
    }

    /**
     * Slot 36815, argument 513864.
     */
    public static String getSubMenuMessage() {
        String temp = StringCache.entries[36815];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513864);
            StringCache.entries[36815] = temp;
        }
        return temp;
    }

    /**
     * Slot 36816, argument 513865.
     */
    public static String getTitlePrefix() {
        String temp = StringCache.entries[36816];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513865);
            StringCache.entries[36816] = temp;
        }
        return temp;
    }

    /**
     * Slot 36817, argument 513866.
     */
    public static String getTooltipTag() {
        String temp = StringCache.entries[36817];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513866);
            StringCache.entries[36817] = temp;
        }
        return temp;
    }

    /**
     * Slot 36818, argument 513867.
     */
    public static String getTooltipTextFindDefaultDeserializer() {
        String temp = StringCache.entries[36818];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513867);
            StringCache.entries[36818] = temp;
        }
        return temp;
    }

    /**
     * Slot 36820 with argument 513869. The offset of 477049 still holds, and the next getter
     * resumes at 36821.
     */
    public static String getWarnTag() {
        String temp = StringCache.entries[36820];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513869);
            StringCache.entries[36820] = temp;
        }
        return temp;
    }

    /**
     * Slot 36821, argument 513870.
     */
    public static String iACClear() {
        String temp = StringCache.entries[36821];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513870);
            StringCache.entries[36821] = temp;
        }
        return temp;
    }

    /**
     * Slot 36822, argument 513871.
     */
    public static String isActionViewExpandedPostCRLListener() {
        String temp = StringCache.entries[36822];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513871);
            StringCache.entries[36822] = temp;
        }
        return temp;
    }

    /**
     * Slot 36823, argument 513872.
     */
    public static String logSeparator() {
        String temp = StringCache.entries[36823];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513872);
            StringCache.entries[36823] = temp;
        }
        return temp;
    }

    /**
     * Slot 36824, argument 513873.
     */
    public static String logTag() {
        String temp = StringCache.entries[36824];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513873);
            StringCache.entries[36824] = temp;
        }
        return temp;
    }

    /**
     * Slot 36825, argument 513874.
     */
    public static String logTagValue() {
        String temp = StringCache.entries[36825];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513874);
            StringCache.entries[36825] = temp;
        }
        return temp;
    }

    /**
     * Slot 36826, argument 513875.
     */
    public static String messageLogPrefix() {
        String temp = StringCache.entries[36826];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513875);
            StringCache.entries[36826] = temp;
        }
        return temp;
    }

    /**
     * Slot 36827, argument 513876.
     */
    public static String optionValuesKey() {
        String temp = StringCache.entries[36827];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513876);
            StringCache.entries[36827] = temp;
        }
        return temp;
    }

    /**
     * Slot 36828, argument 513877.
     */
    public static String packetMessagePrefix() {
        String temp = StringCache.entries[36828];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513877);
            StringCache.entries[36828] = temp;
        }
        return temp;
    }

    /**
     * Slot 36829, argument 513878.
     */
    public static String parseCodeErrorPrefix() {
        String temp = StringCache.entries[36829];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513878);
            StringCache.entries[36829] = temp;
        }
        return temp;
    }

    /**
     * Slot 36830, argument 513879.
     */
    public static String parseCodePrefix() {
        String temp = StringCache.entries[36830];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513879);
            StringCache.entries[36830] = temp;
        }
        return temp;
    }

    /**
     * Slot 36831, argument 513880.
     */
    public static String payloadKey() {
        String temp = StringCache.entries[36831];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513880);
            StringCache.entries[36831] = temp;
        }
        return temp;
    }

    /**
     * Slot 36832, argument 513881.
     */
    public static String payloadReceived() {
        String temp = StringCache.entries[36832];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513881);
            StringCache.entries[36832] = temp;
        }
        return temp;
    }

    /**
     * Slot 36833, argument 513882.
     */
    public static String queueTag() {
        String temp = StringCache.entries[36833];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513882);
            StringCache.entries[36833] = temp;
        }
        return temp;
    }

    /**
     * Slot 36834, argument 513883.
     */
    public static String replyLogTag() {
        String temp = StringCache.entries[36834];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513883);
            StringCache.entries[36834] = temp;
        }
        return temp;
    }

    /**
     * Slot 36835, argument 513884.
     */
    public static String requestHeader() {
        String temp = StringCache.entries[36835];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513884);
            StringCache.entries[36835] = temp;
        }
        return temp;
    }

    /**
     * Slot 36836, argument 513885.
     */
    public static String requestLogPrefix() {
        String temp = StringCache.entries[36836];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513885);
            StringCache.entries[36836] = temp;
        }
        return temp;
    }

    /**
     * Slot 36837, argument 513886.
     */
    public static String requestLogTag() {
        String temp = StringCache.entries[36837];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513886);
            StringCache.entries[36837] = temp;
        }
        return temp;
    }

    /**
     * Slot 36838, argument 513887.
     */
    public static String responseTag() {
        String temp = StringCache.entries[36838];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513887);
            StringCache.entries[36838] = temp;
        }
        return temp;
    }

    /**
     * Slot 36839, argument 513888.
     */
    public static String resultDialogText() {
        String temp = StringCache.entries[36839];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513888);
            StringCache.entries[36839] = temp;
        }
        return temp;
    }

    /**
     * Slot 36840, argument 513889.
     */
    public static String resultKey() {
        String temp = StringCache.entries[36840];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513889);
            StringCache.entries[36840] = temp;
        }
        return temp;
    }

    /**
     * Slot 36841, argument 513890.
     */
    public static String resultLogPrefix() {
        String temp = StringCache.entries[36841];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513890);
            StringCache.entries[36841] = temp;
        }
        return temp;
    }

    /**
     * Slot 36842, argument 513891.
     */
    public static String resultOneLog() {
        String temp = StringCache.entries[36842];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513891);
            StringCache.entries[36842] = temp;
        }
        return temp;
    }

    /**
     * Slot 36843, argument 513892.
     */
    public static String resultOtherLog() {
        String temp = StringCache.entries[36843];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513892);
            StringCache.entries[36843] = temp;
        }
        return temp;
    }

    /**
     * Slot 36844, argument 513893.
     */
    public static String resultZeroLog() {
        String temp = StringCache.entries[36844];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513893);
            StringCache.entries[36844] = temp;
        }
        return temp;
    }

    /**
     * Slot 36845, argument 513894.
     */
    public static String separatorLine() {
        String temp = StringCache.entries[36845];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513894);
            StringCache.entries[36845] = temp;
        }
        return temp;
    }

    /**
     * Slot 36846, argument 513895.
     */
    public static String setActionProviderA() {
        String temp = StringCache.entries[36846];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513895);
            StringCache.entries[36846] = temp;
        }
        return temp;
    }

    /**
     * Slot 36847, argument 513896.
     */
    public static String setActionViewCenterViewToY() {
        String temp = StringCache.entries[36847];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513896);
            StringCache.entries[36847] = temp;
        }
        return temp;
    }

    /**
     * Slot 36848, argument 513897.
     */
    public static String setActionViewOnCreateAnimator() {
        String temp = StringCache.entries[36848];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513897);
            StringCache.entries[36848] = temp;
        }
        return temp;
    }

    /**
     * Slot 36849, argument 513898.
     */
    public static String seventhAltPrefix() {
        String temp = StringCache.entries[36849];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513898);
            StringCache.entries[36849] = temp;
        }
        return temp;
    }

    /**
     * Slot 36850, argument 513899.
     */
    public static String seventhPrefix() {
        String temp = StringCache.entries[36850];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513899);
            StringCache.entries[36850] = temp;
        }
        return temp;
    }

    /**
     * Slot 36851, argument 513900.
     */
    public static String sixthAltPrefix() {
        String temp = StringCache.entries[36851];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513900);
            StringCache.entries[36851] = temp;
        }
        return temp;
    }

    /**
     * Slot 36852, argument 513901.
     */
    public static String sixthPrefix() {
        String temp = StringCache.entries[36852];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513901);
            StringCache.entries[36852] = temp;
        }
        return temp;
    }

    /**
     * Slot 36853 with aD(513902) (36853 + 477049), the last named getter.
     */
    public static String uiMessagePrefix() {
        String temp = StringCache.entries[36853];
        if (temp == null) {
            temp = Internal$FloatListk.aD(513902);
            StringCache.entries[36853] = temp;
        }
        return temp;
    }
}
