/*
 * Returns fixed strings on demand, each method bound to one slot of a static array in StringCache.
 * A method reads its slot and, only when the slot is null, builds the string, stores it there and
 * returns it, so later calls get the stored reference without building again. The string comes
 * from Internal$FloatListk.aD or aA called with a fixed int, or from an inline XOR over local int
 * arrays whose results become chars and are interned. Each method touches only its own slot, so no
 * call order is needed. There is no locking, so two threads may both build the same slot.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded strings, cached by slot in StringCache.values.
public final class EvaporatorFreezingDiagStrings {
    /**
     * A non-null slot is returned at once, and a null slot is filled from aD(220079) and then
     * returned. StringCache.values must have at least 11728 entries; otherwise the read throws
     * ArrayIndexOutOfBoundsException before anything is decoded.
     */
    public static String getString11727() {
        // The slot is read without a lock. A thread that races another thread's first call may
        // still see null, decode again and write its own result over the slot.
        String str = StringCache.values[11727];
        if (str == null) {
            // The int argument is all that tells this string apart from its neighbours. Changing
            // it selects another result from the decoder, while the slot index stays tied to this
            // method.
            str = Internal$FloatListk.aD(220079);
            // Storing before returning is what lets the second call skip the decoder. If aD
            // returned null, the slot would stay null and every later call would go back to the
            // decoder.
            StringCache.values[11727] = str;
        }
        return str;
    }

    /**
     * Same cache-or-build pattern on slot 11728 with aD(220097). In this group the decoder
     * argument rises as the slot index rises; here it is 18 above the previous method's 220079.
     */
    public static String getString11728() {
        String str = StringCache.values[11728];
        if (str == null) {
            str = Internal$FloatListk.aD(220097);
            StringCache.values[11728] = str;
        }
        return str;
    }

    public static String getString11729() {
        String str = StringCache.values[11729];
        if (str == null) {
            str = Internal$FloatListk.aD(220115);
            StringCache.values[11729] = str;
        }
        return str;
    }

    /**
     * Unlike its neighbours, this slot is filled through aA, not aD. The group chooses between the
     * two per slot, so swapping the method name would change the string even if the argument
     * stayed 220178.
     */
    public static String getString11730() {
        String str = StringCache.values[11730];
        if (str == null) {
            str = Internal$FloatListk.aA(220178);
            StringCache.values[11730] = str;
        }
        return str;
    }

    /**
     * Slot 11731 uses aD(220179), just one above the aA(220178) of slot 11730. Adjacent arguments
     * can go to different decoder methods, so keep each method-and-argument pair together when
     * editing.
     */
    public static String getString11731() {
        String str = StringCache.values[11731];
        if (str == null) {
            str = Internal$FloatListk.aD(220179);
            StringCache.values[11731] = str;
        }
        return str;
    }

    public static String getString11732() {
        String str = StringCache.values[11732];
        if (str == null) {
            str = Internal$FloatListk.aD(220198);
            StringCache.values[11732] = str;
        }
        return str;
    }

    public static String getString11733() {
        String str = StringCache.values[11733];
        if (str == null) {
            str = Internal$FloatListk.aD(220223);
            StringCache.values[11733] = str;
        }
        return str;
    }

    public static String getString11734() {
        String str = StringCache.values[11734];
        if (str == null) {
            str = Internal$FloatListk.aD(220247);
            StringCache.values[11734] = str;
        }
        return str;
    }

    public static String getString11735() {
        String str = StringCache.values[11735];
        if (str == null) {
            str = Internal$FloatListk.aD(220266);
            StringCache.values[11735] = str;
        }
        return str;
    }

    public static String getString11736() {
        String str = StringCache.values[11736];
        if (str == null) {
            str = Internal$FloatListk.aD(220293);
            StringCache.values[11736] = str;
        }
        return str;
    }

    /**
     * Slots 11737 to 11742 fill through aA, except 11743, which uses aD. Their arguments run from
     * 220345 to 220464 in increasing order.
     */
    public static String getString11737() {
        String str = StringCache.values[11737];
        if (str == null) {
            str = Internal$FloatListk.aA(220345);
            StringCache.values[11737] = str;
        }
        return str;
    }

    public static String getString11738() {
        String str = StringCache.values[11738];
        if (str == null) {
            str = Internal$FloatListk.aA(220363);
            StringCache.values[11738] = str;
        }
        return str;
    }

    public static String getString11739() {
        String str = StringCache.values[11739];
        if (str == null) {
            str = Internal$FloatListk.aA(220379);
            StringCache.values[11739] = str;
        }
        return str;
    }

    public static String getString11740() {
        String str = StringCache.values[11740];
        if (str == null) {
            str = Internal$FloatListk.aA(220398);
            StringCache.values[11740] = str;
        }
        return str;
    }

    public static String getString11741() {
        String str = StringCache.values[11741];
        if (str == null) {
            str = Internal$FloatListk.aA(220436);
            StringCache.values[11741] = str;
        }
        return str;
    }

    public static String getString11742() {
        String str = StringCache.values[11742];
        if (str == null) {
            str = Internal$FloatListk.aA(220464);
            StringCache.values[11742] = str;
        }
        return str;
    }

    /**
     * Here aD(220465) follows aA(220464) of slot 11742, another adjacent pair split across the two
     * decoder methods.
     */
    public static String getString11743() {
        String str = StringCache.values[11743];
        if (str == null) {
            str = Internal$FloatListk.aD(220465);
            StringCache.values[11743] = str;
        }
        return str;
    }

    public static String getString11744() {
        String str = StringCache.values[11744];
        if (str == null) {
            str = Internal$FloatListk.aA(220506);
            StringCache.values[11744] = str;
        }
        return str;
    }

    public static String getString11745() {
        String str = StringCache.values[11745];
        if (str == null) {
            str = Internal$FloatListk.aD(220507);
            StringCache.values[11745] = str;
        }
        return str;
    }

    public static String getString11746() {
        String str = StringCache.values[11746];
        if (str == null) {
            str = Internal$FloatListk.aA(220542);
            StringCache.values[11746] = str;
        }
        return str;
    }

    public static String getString11747() {
        String str = StringCache.values[11747];
        if (str == null) {
            str = Internal$FloatListk.aD(220543);
            StringCache.values[11747] = str;
        }
        return str;
    }

    public static String getString11748() {
        String str = StringCache.values[11748];
        if (str == null) {
            str = Internal$FloatListk.aD(220567);
            StringCache.values[11748] = str;
        }
        return str;
    }

    public static String getString11749() {
        String str = StringCache.values[11749];
        if (str == null) {
            str = Internal$FloatListk.aD(220572);
            StringCache.values[11749] = str;
        }
        return str;
    }

    /**
     * Decodes its string inline instead of calling the shared decoder. Each entry of codes is
     * XORed in place with keys[keyIndex], keyIndex wraps to 0 when it reaches keys.length, and the
     * resulting ints become the chars of the interned result.
     */
    public static String getString11750() {
        String str = StringCache.values[11750];
        if (str == null) {
            // Both arrays are created fresh on every decoding call, so the in-place XOR below
            // never alters data that a later call reads. The decoded ints replace the encoded ones
            // only in this local array.
            int[] codes = {164420768, 713075437, 46716698, 325893982, 185762013, 648655895, 815860715, 1070504927};
            int[] keys = {164420859, 713075400, 46716798, 325893891, 185762023, 648655927, 815860686, 1070504876};
            int index = 0;
            int keyIndex = 0;
            int length;
            // XOR each code with a repeating key
            do {
                // After this line codes[index] holds the decoded value and the encoded one is
                // gone. That is enough here because this scheme never looks back at an earlier
                // entry, unlike the chained decoders further down.
                codes[index] ^= keys[keyIndex];
                keyIndex++;
                // The wrap lets a key array shorter than codes repeat: with 3 codes and 2 keys,
                // the keys used would be keys[0], keys[1], keys[0]. Here both arrays have 8
                // entries, so the wrap fires only after the last code.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                // length is reread on every pass, but codes never changes size, so the loop runs
                // exactly codes.length times, 8 here. As a do-while it runs once before testing,
                // so an empty codes array would fail on codes[0].
                length = codes.length;
            } while (index < length);
            // Sized from the value left in length, which equals codes.length, giving one char per
            // decoded int.
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                // The cast keeps only the low 16 bits of each int, and any higher bits left after
                // the XOR are dropped. For example, 0x00010041 would become char 0x0041.
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            // intern() returns the JVM's canonical instance for this content. The slot therefore
            // holds the same reference as any equal interned string, and a racing second decode
            // stores that same reference.
            str = new String(chars).intern();
            StringCache.values[11750] = str;
        }
        return str;
    }

    public static String getString11751() {
        String str = StringCache.values[11751];
        if (str == null) {
            str = Internal$FloatListk.aD(220582);
            StringCache.values[11751] = str;
        }
        return str;
    }

    public static String getString11752() {
        String str = StringCache.values[11752];
        if (str == null) {
            str = Internal$FloatListk.aD(220606);
            StringCache.values[11752] = str;
        }
        return str;
    }

    public static String getString11753() {
        String str = StringCache.values[11753];
        if (str == null) {
            str = Internal$FloatListk.aD(220620);
            StringCache.values[11753] = str;
        }
        return str;
    }

    public static String getString11754() {
        String str = StringCache.values[11754];
        if (str == null) {
            str = Internal$FloatListk.aD(220633);
            StringCache.values[11754] = str;
        }
        return str;
    }

    public static String getString11755() {
        String str = StringCache.values[11755];
        if (str == null) {
            str = Internal$FloatListk.aD(220636);
            StringCache.values[11755] = str;
        }
        return str;
    }

    /**
     * Chained-XOR decoder over a one-entry array. The loop runs once and produces codes[0] ^ key;
     * the key update inside it is never used again.
     */
    public static String getString11756() {
        String str = StringCache.values[11756];
        if (str == null) {
            int[] codes = {292868992};
            int key = 292869099;
            int index = 0;
            int length;
            // Chained XOR: each code is keyed by the previous encoded value
            do {
                // current must be saved before the overwrite, because the next entry is keyed by
                // this encoded value; chaining on codes[index] after the assignment would use the
                // decoded value and give other output. Worked case with codes {5, 3} and seed 6:
                // 5^6 = 3, key becomes 5, then 3^5 = 6, giving {3, 6}.
                int current = codes[index];
                codes[index] = current ^ key;
                // Carrying the encoded value forward means output i, for i above 0, is codes[i] ^
                // codes[i-1] of the original array. Only output 0 depends on the seed.
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            // The second loop only narrows the decoded ints to chars. It runs codes.length times,
            // once here.
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            // One entry in codes gives a one-char string.
            str = new String(chars).intern();
            StringCache.values[11756] = str;
        }
        return str;
    }

    /**
     * Same one-entry chained decode as slot 11756, with its own code and seed. Only these two
     * constants decide the single character.
     */
    public static String getString11757() {
        String str = StringCache.values[11757];
        if (str == null) {
            int[] codes = {214074876};
            int key = 214074782;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11757] = str;
        }
        return str;
    }

    /**
     * One-entry chained decode for slot 11758. An edit to either constant changes the only
     * character produced.
     */
    public static String getString11758() {
        String str = StringCache.values[11758];
        if (str == null) {
            int[] codes = {956044152};
            int key = 956044044;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11758] = str;
        }
        return str;
    }

    /**
     * Six entries give six chars. Because each output after the first is an entry XORed with the
     * one before it, editing one entry of codes changes two characters: its own and the next.
     */
    public static String getString11759() {
        String str = StringCache.values[11759];
        if (str == null) {
            int[] codes = {474588432, 474588467, 474588432, 474588501, 474588517, 474588501};
            int key = 474588467;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11759] = str;
        }
        return str;
    }

    /**
     * Eleven-entry chained decode. The seed 699031304 enters only the first character, and every
     * later character comes from two neighbouring codes.
     */
    public static String getString11760() {
        String str = StringCache.values[11760];
        if (str == null) {
            // The literal spans two lines but is one array, and its element count alone sets the
            // string length.
            int[] codes = {699031373, 699031318, 699031334, 699031307, 699031346, 699031407, 699031348, 699031300,
                    699031337, 699031312, 699031373};
            int key = 699031304;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11760] = str;
        }
        return str;
    }

    /**
     * Thirteen entries, decoded the same chained way into slot 11761.
     */
    public static String getString11761() {
        String str = StringCache.values[11761];
        if (str == null) {
            int[] codes = {539930186, 539930234, 539930199, 539930222, 539930163, 539930136, 539930180, 539930218,
                    539930161, 539930192, 539930237, 539930119, 539930202};
            int key = 539930129;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11761] = str;
        }
        return str;
    }

    /**
     * Twenty-two entries. The decoding loop and the char loop each walk the whole array once, so
     * the cost grows with the entry count and is paid only until the slot holds a value.
     */
    public static String getString11762() {
        String str = StringCache.values[11762];
        if (str == null) {
            int[] codes = {142448462, 142448443, 142448469, 142448443, 142448474, 142448440, 142448468, 142448433,
                    142448401, 142448498, 142448403, 142448509, 142448474, 142448430, 142448398, 142448492, 142448393,
                    142448425, 142448455, 142448434, 142448478, 142448434};
            int key = 142448412;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11762] = str;
        }
        return str;
    }

    /**
     * Back to the shared decoder: slot 11763 uses aD(220665), and 11764 uses aD(220693).
     */
    public static String getString11763() {
        String str = StringCache.values[11763];
        if (str == null) {
            str = Internal$FloatListk.aD(220665);
            StringCache.values[11763] = str;
        }
        return str;
    }

    public static String getString11764() {
        String str = StringCache.values[11764];
        if (str == null) {
            str = Internal$FloatListk.aD(220693);
            StringCache.values[11764] = str;
        }
        return str;
    }

    /**
     * Nineteen-entry chained decode stored in slot 11765. Reordering the entries would not just
     * reorder the output, since each char also depends on the entry before it.
     */
    public static String getString11765() {
        String str = StringCache.values[11765];
        if (str == null) {
            int[] codes = {733777167, 733777216, 733777165, 733777245, 733777160, 733777244, 733777177, 733777222,
                    733777154, 733777223, 733777173, 733777244, 733777162, 733777227, 733777183, 733777238, 733777152,
                    733777221, 733777174};
            int key = 733777228;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11765] = str;
        }
        return str;
    }

    /**
     * Fourteen-entry chained decode for slot 11766. Like the others, it allocates its arrays only
     * inside the null branch.
     */
    public static String getString11766() {
        String str = StringCache.values[11766];
        if (str == null) {
            int[] codes = {1049714289, 1049714228, 1049714272, 1049714213, 1049714295, 1049714234, 1049714291, 1049714237,
                    1049714296, 1049714215, 1049714292, 1049714208, 1049714277, 1049714229};
            int key = 1049714229;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11766] = str;
        }
        return str;
    }

    /**
     * Nine entries: codes[0] is XORed with the seed 282840564, and each later entry with the
     * original value of the entry before it.
     */
    public static String getString11767() {
        String str = StringCache.values[11767];
        if (str == null) {
            int[] codes = {282840503, 282840568, 282840502, 282840544, 282840485, 282840567, 282840496, 282840565,
                    282840497};
            int key = 282840564;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11767] = str;
        }
        return str;
    }

    /**
     * Four entries give four characters, written to slot 11768.
     */
    public static String getString11768() {
        String str = StringCache.values[11768];
        if (str == null) {
            int[] codes = {332990689, 332990637, 332990692, 332990630};
            int key = 332990651;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11768] = str;
        }
        return str;
    }

    /**
     * Five entries give five characters, written to slot 11769. This is the last chained decoder
     * among the getString methods.
     */
    public static String getString11769() {
        String str = StringCache.values[11769];
        if (str == null) {
            int[] codes = {315731921, 315731851, 315731911, 315731854, 315731916};
            int key = 315731859;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int totalLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                totalLength = codes.length;
            } while (++charIndex < totalLength);
            str = new String(chars).intern();
            StringCache.values[11769] = str;
        }
        return str;
    }

    /**
     * Positional XOR with no chaining and no wrap: output i is codes[i] ^ keys[i]. With codes {9,
     * 4} and keys {3, 6}, the chars would be 10 and 2.
     */
    public static String getString11770() {
        String str = StringCache.values[11770];
        if (str == null) {
            int[] codes = {1051926491, 326856495};
            int[] keys = {1051926407, 326856540};
            // The loop bound comes from codes alone, so keys needs at least as many entries; here
            // both hold 2. codes is only read and never changed.
            int length = codes.length;
            char[] chars = new char[length];
            int index = 0;
            // XOR each code with the key at the same position
            do {
                // XOR and cast happen in one expression, so this decoder needs no separate copy
                // loop.
                chars[index] = (char) (codes[index] ^ keys[index]);
            } while (++index < length);
            str = new String(chars).intern();
            StringCache.values[11770] = str;
        }
        return str;
    }

    /**
     * Slots 11771 to 11777 return to the shared decoder, and 11772 is the only one of them that
     * uses aA.
     */
    public static String getString11771() {
        String str = StringCache.values[11771];
        if (str == null) {
            str = Internal$FloatListk.aD(220725);
            StringCache.values[11771] = str;
        }
        return str;
    }

    public static String getString11772() {
        String str = StringCache.values[11772];
        if (str == null) {
            str = Internal$FloatListk.aA(220755);
            StringCache.values[11772] = str;
        }
        return str;
    }

    public static String getString11773() {
        String str = StringCache.values[11773];
        if (str == null) {
            str = Internal$FloatListk.aD(220756);
            StringCache.values[11773] = str;
        }
        return str;
    }

    public static String getString11774() {
        String str = StringCache.values[11774];
        if (str == null) {
            str = Internal$FloatListk.aD(220771);
            StringCache.values[11774] = str;
        }
        return str;
    }

    public static String getString11775() {
        String str = StringCache.values[11775];
        if (str == null) {
            str = Internal$FloatListk.aD(220786);
            StringCache.values[11775] = str;
        }
        return str;
    }

    public static String getString11776() {
        String str = StringCache.values[11776];
        if (str == null) {
            str = Internal$FloatListk.aD(220802);
            StringCache.values[11776] = str;
        }
        return str;
    }

    /**
     * Last of the getString methods: slot 11777, filled from aD(220824).
     */
    public static String getString11777() {
        String str = StringCache.values[11777];
        if (str == null) {
            str = Internal$FloatListk.aD(220824);
            StringCache.values[11777] = str;
        }
        return str;
    }

    /**
     * Lazily decoded strings, cached in {@link StringCache#strings}. Values are either fetched from
     * the shared decoder or decoded here from XOR-chained code arrays, where each entry is keyed by
     * the previous encoded entry.
     */

    public static String lookupStringSlot13961() {
        // From here on the methods read and write StringCache.strings, not StringCache.values. The
        // index literal, not the method name, decides the slot, so a rename leaves the cached
        // value where it was.
        String s = StringCache.strings[13961];
        if (s == null) {
            s = Internal$FloatListk.aD(268545);
            StringCache.strings[13961] = s;
        }
        return s;
    }

    /**
     * Declaration order does not follow slot order here (13961, then 13950, then 13949). Each
     * method is independent, so the order has no effect on results.
     */
    public static String lookupStringSlot13950() {
        String s = StringCache.strings[13950];
        if (s == null) {
            s = Internal$FloatListk.aD(268426);
            StringCache.strings[13950] = s;
        }
        return s;
    }

    /**
     * Uses aA(268425), while slot 13950 above uses aD(268426). The two calls have adjacent
     * arguments but go to different methods.
     */
    public static String lookupStringSlot13949() {
        String s = StringCache.strings[13949];
        if (s == null) {
            s = Internal$FloatListk.aA(268425);
            StringCache.strings[13949] = s;
        }
        return s;
    }

    /**
     * Chained decode of 29 entries into slot 13926, using the same algorithm as getString11756.
     * The only difference is that the char loop advances its counter in a separate statement.
     */
    public static String decodeXorStringSlot13926() {
        String s = StringCache.strings[13926];
        if (s == null) {
            int[] codes = {378502062, 378502108, 378502077, 378502106, 378502071, 378502098, 378502076, 378502088, 378502120, 378502028, 378502115, 378502022, 378502133, 378502101, 378502075, 378502100, 378502048, 378502016, 378502120, 378502025, 378502143, 378502042, 378502074, 378502107, 378502139, 378502029, 378502116, 378502017, 378502134};
            int key = 378502120;
            int index = 0;
            int length;
            do {
                // Saving current before the assignment keeps the encoded value as the next key.
                // Using codes[index] after the XOR would change every character after the first.
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            // Incrementing pos after the read, then testing, gives the same count as the
            // pre-increment loops above: codes.length passes, the first one before any test.
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            // The interned result goes into StringCache.strings[13926], so the next call returns
            // it from the null check.
            s = new String(chars).intern();
            StringCache.strings[13926] = s;
        }
        return s;
    }

    public static String lookupStringSlot13928() {
        String s = StringCache.strings[13928];
        if (s == null) {
            s = Internal$FloatListk.aA(268093);
            StringCache.strings[13928] = s;
        }
        return s;
    }

    public static String lookupStringSlot13934() {
        String s = StringCache.strings[13934];
        if (s == null) {
            s = Internal$FloatListk.aD(268148);
            StringCache.strings[13934] = s;
        }
        return s;
    }

    public static String lookupStringSlot13958() {
        String s = StringCache.strings[13958];
        if (s == null) {
            s = Internal$FloatListk.aD(268505);
            StringCache.strings[13958] = s;
        }
        return s;
    }

    public static String lookupStringSlot13937() {
        String s = StringCache.strings[13937];
        if (s == null) {
            s = Internal$FloatListk.aA(268294);
            StringCache.strings[13937] = s;
        }
        return s;
    }

    public static String lookupStringSlot13936() {
        String s = StringCache.strings[13936];
        if (s == null) {
            s = Internal$FloatListk.aA(268239);
            StringCache.strings[13936] = s;
        }
        return s;
    }

    public static String lookupStringSlot13920() {
        String s = StringCache.strings[13920];
        if (s == null) {
            s = Internal$FloatListk.aA(268087);
            StringCache.strings[13920] = s;
        }
        return s;
    }

    public static String lookupStringSlot13960() {
        String s = StringCache.strings[13960];
        if (s == null) {
            s = Internal$FloatListk.aD(268523);
            StringCache.strings[13960] = s;
        }
        return s;
    }

    /**
     * Twenty-four entries, decoded the same chained way into slot 13927.
     */
    public static String decodeXorStringSlot13927() {
        String s = StringCache.strings[13927];
        if (s == null) {
            int[] codes = {619483202, 619483174, 619483202, 619483139, 619483245, 619483140, 619483241, 619483144, 619483260, 619483157, 619483258, 619483156, 619483229, 619483187, 619483221, 619483194, 619483201, 619483177, 619483206, 619483178, 619483214, 619483179, 619483225, 619483236};
            int key = 619483139;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13927] = s;
        }
        return s;
    }

    public static String lookupStringSlot13959() {
        String s = StringCache.strings[13959];
        if (s == null) {
            s = Internal$FloatListk.aA(268522);
            StringCache.strings[13959] = s;
        }
        return s;
    }

    public static String lookupStringSlot13967() {
        String s = StringCache.strings[13967];
        if (s == null) {
            s = Internal$FloatListk.aA(268659);
            StringCache.strings[13967] = s;
        }
        return s;
    }

    public static String lookupStringSlot13931() {
        String s = StringCache.strings[13931];
        if (s == null) {
            s = Internal$FloatListk.aD(268105);
            StringCache.strings[13931] = s;
        }
        return s;
    }

    public static String lookupStringSlot13935() {
        String s = StringCache.strings[13935];
        if (s == null) {
            s = Internal$FloatListk.aD(268160);
            StringCache.strings[13935] = s;
        }
        return s;
    }

    public static String lookupStringSlot13938() {
        String s = StringCache.strings[13938];
        if (s == null) {
            s = Internal$FloatListk.aD(268295);
            StringCache.strings[13938] = s;
        }
        return s;
    }

    /**
     * Four-entry chained decode. The seed 139145981 affects only the first character.
     */
    public static String decodeXorStringSlot13921() {
        String s = StringCache.strings[13921];
        if (s == null) {
            int[] codes = {139145915, 139145972, 139145889, 139145971};
            int key = 139145981;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13921] = s;
        }
        return s;
    }

    public static String lookupStringSlot13930() {
        String s = StringCache.strings[13930];
        if (s == null) {
            s = Internal$FloatListk.aD(268100);
            StringCache.strings[13930] = s;
        }
        return s;
    }

    public static String lookupStringSlot13951() {
        String s = StringCache.strings[13951];
        if (s == null) {
            s = Internal$FloatListk.aD(268437);
            StringCache.strings[13951] = s;
        }
        return s;
    }

    public static String lookupStringSlot13929() {
        String s = StringCache.strings[13929];
        if (s == null) {
            s = Internal$FloatListk.aA(268099);
            StringCache.strings[13929] = s;
        }
        return s;
    }

    /**
     * Thirty-seven entries for slot 13952. The arrays are local to the null branch, so they exist
     * only while this slot is being built.
     */
    public static String decodeXorStringSlot13952() {
        String s = StringCache.strings[13952];
        if (s == null) {
            int[] codes = {95105630, 95105585, 95105631, 95105585, 95105620, 95105591, 95105603, 95105578, 95105628, 95105589, 95105601, 95105592, 95105560, 95105642, 95105567, 95105651, 95105558, 95105590, 95105627, 95105582, 95105629, 95105577, 95105545, 95105643, 95105550, 95105582, 95105562, 95105594, 95105621, 95105575, 95105543, 95105599, 95105567, 95105649, 95105566, 95105642, 95105610};
            int key = 95105565;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13952] = s;
        }
        return s;
    }

    /**
     * Seven entries. After the first loop, codes holds the decoded ints, which the second loop
     * narrows to chars.
     */
    public static String decodeXorStringSlot13939() {
        String s = StringCache.strings[13939];
        if (s == null) {
            int[] codes = {25726972, 25726898, 25726957, 25726909, 25726959, 25726880, 25726947};
            int key = 25726901;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13939] = s;
        }
        return s;
    }

    public static String lookupStringSlot13932() {
        String s = StringCache.strings[13932];
        if (s == null) {
            s = Internal$FloatListk.aD(268110);
            StringCache.strings[13932] = s;
        }
        return s;
    }

    /**
     * Thirty-eight entries for slot 13953. Like every inline decoder here, the array is allocated
     * per decode, so a long literal costs memory only during calls that find the slot empty.
     */
    public static String decodeXorStringSlot13953() {
        String s = StringCache.strings[13953];
        if (s == null) {
            int[] codes = {579246495, 579246577, 579246468, 579246569, 579246490, 579246522, 579246551, 579246498, 579246545, 579246501, 579246469, 579246566, 579246473, 579246567, 579246483, 579246578, 579246491, 579246581, 579246549, 579246516, 579246528, 579246560, 579246476, 579246569, 579246472, 579246587, 579246479, 579246511, 579246528, 579246510, 579246539, 579246571, 579246493, 579246588, 579246480, 579246565, 579246464, 579246510};
            int key = 579246554;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13953] = s;
        }
        return s;
    }

    /**
     * Eleven entries, seeded with 318713310, decoded into slot 13940.
     */
    public static String decodeXorStringSlot13940() {
        String s = StringCache.strings[13940];
        if (s == null) {
            int[] codes = {318713233, 318713284, 318713232, 318713295, 318713216, 318713286, 318713241, 318713289, 318713243, 318713300, 318713239};
            int key = 318713310;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13940] = s;
        }
        return s;
    }

    public static String lookupStringSlot13933() {
        String s = StringCache.strings[13933];
        if (s == null) {
            s = Internal$FloatListk.aA(268147);
            StringCache.strings[13933] = s;
        }
        return s;
    }

    public static String lookupStringSlot13954() {
        String s = StringCache.strings[13954];
        if (s == null) {
            s = Internal$FloatListk.aA(268473);
            StringCache.strings[13954] = s;
        }
        return s;
    }

    public static String lookupStringSlot13941() {
        String s = StringCache.strings[13941];
        if (s == null) {
            s = Internal$FloatListk.aA(268332);
            StringCache.strings[13941] = s;
        }
        return s;
    }

    /**
     * Five entries give a five-char string for slot 13922.
     */
    public static String decodeXorStringSlot13922() {
        String s = StringCache.strings[13922];
        if (s == null) {
            int[] codes = {832758913, 832758984, 832758927, 832758983, 832758931};
            int key = 832758980;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13922] = s;
        }
        return s;
    }

    public static String lookupStringSlot13942() {
        String s = StringCache.strings[13942];
        if (s == null) {
            s = Internal$FloatListk.aD(268333);
            StringCache.strings[13942] = s;
        }
        return s;
    }

    public static String lookupStringSlot13968() {
        String s = StringCache.strings[13968];
        if (s == null) {
            s = Internal$FloatListk.aD(268660);
            StringCache.strings[13968] = s;
        }
        return s;
    }

    /**
     * Twenty entries for slot 13923, decoded with the seed 326120527.
     */
    public static String decodeXorStringSlot13923() {
        String s = StringCache.strings[13923];
        if (s == null) {
            int[] codes = {326120474, 326120564, 326120479, 326120561, 326120478, 326120553, 326120455, 326120487, 326120526, 326120483, 326120514, 326120485, 326120512, 326120544, 326120500, 326120525, 326120509, 326120536, 326120546, 326120514};
            int key = 326120527;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13923] = s;
        }
        return s;
    }

    public static String lookupStringSlot13943() {
        String s = StringCache.strings[13943];
        if (s == null) {
            s = Internal$FloatListk.aD(268352);
            StringCache.strings[13943] = s;
        }
        return s;
    }

    /**
     * Ten entries for slot 13944. As elsewhere, a do-while needs codes to hold at least one entry.
     */
    public static String decodeXorStringSlot13944() {
        String s = StringCache.strings[13944];
        if (s == null) {
            int[] codes = {854509575, 854509665, 854509576, 854509690, 854509591, 854509664, 854509569, 854509683, 854509590, 854509669};
            int key = 854509608;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13944] = s;
        }
        return s;
    }

    /**
     * Twelve entries for slot 13945. Changing the seed 108336315 would change only the first
     * character.
     */
    public static String decodeXorStringSlot13945() {
        String s = StringCache.strings[13945];
        if (s == null) {
            int[] codes = {108336346, 108336318, 108336346, 108336378, 108336309, 108336343, 108336292, 108336321, 108336307, 108336325, 108336288, 108336338};
            int key = 108336315;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13945] = s;
        }
        return s;
    }

    /**
     * Five entries for slot 13924.
     */
    public static String decodeXorStringSlot13924() {
        String s = StringCache.strings[13924];
        if (s == null) {
            int[] codes = {551242262, 551242323, 551242245, 551242304, 551242258};
            int key = 551242328;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13924] = s;
        }
        return s;
    }

    /**
     * Fifteen entries for slot 13946. Slot 13947 below has the same length and algorithm but its
     * own constants, so the two strings do not depend on each other.
     */
    public static String decodeXorStringSlot13946() {
        String s = StringCache.strings[13946];
        if (s == null) {
            int[] codes = {104863555, 104863526, 104863563, 104863524, 104863570, 104863543, 104863511, 104863576, 104863546, 104863561, 104863532, 104863582, 104863528, 104863565, 104863551};
            int key = 104863537;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13946] = s;
        }
        return s;
    }

    public static String decodeXorStringSlot13947() {
        String s = StringCache.strings[13947];
        if (s == null) {
            int[] codes = {130018368, 130018338, 130018385, 130018356, 130018374, 130018352, 130018385, 130018355, 130018399, 130018362, 130018330, 130018393, 130018360, 130018388, 130018360};
            int key = 130018319;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13947] = s;
        }
        return s;
    }

    /**
     * Six entries for slot 13925, seeded with 316920799.
     */
    public static String decodeXorStringSlot13925() {
        String s = StringCache.strings[13925];
        if (s == null) {
            int[] codes = {316920734, 316920797, 316920734, 316920795, 316920715, 316920799};
            int key = 316920799;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
                pos++;
            } while (pos < charCount);
            s = new String(chars).intern();
            StringCache.strings[13925] = s;
        }
        return s;
    }

    public static String lookupStringSlot13948() {
        String s = StringCache.strings[13948];
        if (s == null) {
            s = Internal$FloatListk.aD(268374);
            StringCache.strings[13948] = s;
        }
        return s;
    }

    /**
     * Positional XOR of one code with one key, written with an early return instead of the
     * if-block used elsewhere. The behaviour matches: the slot is filled once, then returned
     * directly.
     */
    public static String decodeXorStringSlot13955() {
        String s = StringCache.strings[13955];
        // A cached value ends the method here, so none of the arrays below are built.
        if (s != null) {
            return s;
        }
        int[] codes = {132959453};
        int[] keys = {132959378};
        // keys is indexed with the same counter as codes, so it needs at least codes.length
        // entries; both hold one.
        int length = codes.length;
        char[] chars = new char[length];
        int index = 0;
        do {
            chars[index] = (char) (codes[index] ^ keys[index]);
            index++;
        } while (index < length);
        // The same reference is stored and returned, so this call and every later cached call hand
        // back one object.
        String decoded = new String(chars).intern();
        StringCache.strings[13955] = decoded;
        return decoded;
    }

    public static String lookupStringSlot13956() {
        String s = StringCache.strings[13956];
        if (s == null) {
            s = Internal$FloatListk.aD(268474);
            StringCache.strings[13956] = s;
        }
        return s;
    }

    /**
     * Slots 13962 to 13964 use aD with arguments 268579, 268590 and 268605.
     */
    public static String lookupStringSlot13962() {
        String s = StringCache.strings[13962];
        if (s == null) {
            s = Internal$FloatListk.aD(268579);
            StringCache.strings[13962] = s;
        }
        return s;
    }

    public static String lookupStringSlot13963() {
        String s = StringCache.strings[13963];
        if (s == null) {
            s = Internal$FloatListk.aD(268590);
            StringCache.strings[13963] = s;
        }
        return s;
    }

    public static String lookupStringSlot13957() {
        String s = StringCache.strings[13957];
        if (s == null) {
            s = Internal$FloatListk.aD(268498);
            StringCache.strings[13957] = s;
        }
        return s;
    }

    /**
     * Slot 13970 is the highest strings index used here. Its argument 268692 is also the highest
     * passed to the decoder among the lookup methods.
     */
    public static String lookupStringSlot13970() {
        String s = StringCache.strings[13970];
        if (s == null) {
            s = Internal$FloatListk.aD(268692);
            StringCache.strings[13970] = s;
        }
        return s;
    }

    public static String lookupStringSlot13969() {
        String s = StringCache.strings[13969];
        if (s == null) {
            s = Internal$FloatListk.aD(268669);
            StringCache.strings[13969] = s;
        }
        return s;
    }

    public static String lookupStringSlot13964() {
        String s = StringCache.strings[13964];
        if (s == null) {
            s = Internal$FloatListk.aD(268605);
            StringCache.strings[13964] = s;
        }
        return s;
    }

    public static String lookupStringSlot13966() {
        String s = StringCache.strings[13966];
        if (s == null) {
            s = Internal$FloatListk.aD(268633);
            StringCache.strings[13966] = s;
        }
        return s;
    }

    /**
     * Slot 13965 uses aA(268632), while slot 13966 uses aD(268633), one apart across the two
     * methods.
     */
    public static String lookupStringSlot13965() {
        String s = StringCache.strings[13965];
        if (s == null) {
            s = Internal$FloatListk.aA(268632);
            StringCache.strings[13965] = s;
        }
        return s;
    }

    /**
     * The remaining methods go back to StringCache.values, slots 36943 to 36981, and each calls
     * aD. Slot and argument step together: slot 36943 pairs with 513992, slot 36981 with 514030, a
     * fixed gap of 477049.
     */
    public static String aCAAccess$800() {
        String str = StringCache.values[36943];
        if (str == null) {
            str = Internal$FloatListk.aD(513992);
            StringCache.values[36943] = str;
        }
        return str;
    }

    /**
     * aGetXRange and getXRange read different slots, 36944 and 36960, with different arguments, so
     * their similar names do not make them return the same value.
     */
    public static String aGetXRange() {
        String str = StringCache.values[36944];
        if (str == null) {
            str = Internal$FloatListk.aD(513993);
            StringCache.values[36944] = str;
        }
        return str;
    }

    /**
     * This method and the next are separate fixed strings on slots 36945 and 36946. Nothing here
     * chooses between them; that choice rests with the caller.
     */
    public static String commandForMatchedState() {
        String str = StringCache.values[36945];
        if (str == null) {
            str = Internal$FloatListk.aD(513994);
            StringCache.values[36945] = str;
        }
        return str;
    }

    public static String commandForOtherState() {
        String str = StringCache.values[36946];
        if (str == null) {
            str = Internal$FloatListk.aD(513995);
            StringCache.values[36946] = str;
        }
        return str;
    }

    /**
     * Slot 36947, filled from aD(513996). Like its neighbours, it builds the string only the first
     * time it finds the slot null.
     */
    public static String contextPrefix() {
        String str = StringCache.values[36947];
        if (str == null) {
            str = Internal$FloatListk.aD(513996);
            StringCache.values[36947] = str;
        }
        return str;
    }

    public static String dGetParent() {
        String str = StringCache.values[36948];
        if (str == null) {
            str = Internal$FloatListk.aD(513997);
            StringCache.values[36948] = str;
        }
        return str;
    }

    /**
     * Eight accessors, Value0 to Value7, fill slots 36949 to 36956 from aD(513998) to aD(514005).
     * No method takes an index, so each one is reached only by its own name.
     */
    public static String enumKeyA612Byte1Value0() {
        String str = StringCache.values[36949];
        if (str == null) {
            str = Internal$FloatListk.aD(513998);
            StringCache.values[36949] = str;
        }
        return str;
    }

    public static String enumKeyA612Byte1Value1() {
        String str = StringCache.values[36950];
        if (str == null) {
            str = Internal$FloatListk.aD(513999);
            StringCache.values[36950] = str;
        }
        return str;
    }

    public static String enumKeyA612Byte1Value2() {
        String str = StringCache.values[36951];
        if (str == null) {
            str = Internal$FloatListk.aD(514000);
            StringCache.values[36951] = str;
        }
        return str;
    }

    public static String enumKeyA612Byte1Value3() {
        String str = StringCache.values[36952];
        if (str == null) {
            str = Internal$FloatListk.aD(514001);
            StringCache.values[36952] = str;
        }
        return str;
    }

    public static String enumKeyA612Byte1Value4() {
        String str = StringCache.values[36953];
        if (str == null) {
            str = Internal$FloatListk.aD(514002);
            StringCache.values[36953] = str;
        }
        return str;
    }

    public static String enumKeyA612Byte1Value5() {
        String str = StringCache.values[36954];
        if (str == null) {
            str = Internal$FloatListk.aD(514003);
            StringCache.values[36954] = str;
        }
        return str;
    }

    public static String enumKeyA612Byte1Value6() {
        String str = StringCache.values[36955];
        if (str == null) {
            str = Internal$FloatListk.aD(514004);
            StringCache.values[36955] = str;
        }
        return str;
    }

    public static String enumKeyA612Byte1Value7() {
        String str = StringCache.values[36956];
        if (str == null) {
            str = Internal$FloatListk.aD(514005);
            StringCache.values[36956] = str;
        }
        return str;
    }

    /**
     * Slot 36957 with aD(514006). The string is fixed, and any formatting a caller applies happens
     * outside this method.
     */
    public static String forwardRequestMessage() {
        String str = StringCache.values[36957];
        if (str == null) {
            str = Internal$FloatListk.aD(514006);
            StringCache.values[36957] = str;
        }
        return str;
    }

    public static String gasLeakLogMessage() {
        String str = StringCache.values[36958];
        if (str == null) {
            str = Internal$FloatListk.aD(514007);
            StringCache.values[36958] = str;
        }
        return str;
    }

    public static String getShowPopupKey() {
        String str = StringCache.values[36959];
        if (str == null) {
            str = Internal$FloatListk.aD(514008);
            StringCache.values[36959] = str;
        }
        return str;
    }

    public static String getXRange() {
        String str = StringCache.values[36960];
        if (str == null) {
            str = Internal$FloatListk.aD(514009);
            StringCache.values[36960] = str;
        }
        return str;
    }

    public static String initLogMessage() {
        String str = StringCache.values[36961];
        if (str == null) {
            str = Internal$FloatListk.aD(514010);
            StringCache.values[36961] = str;
        }
        return str;
    }

    /**
     * Slot 36962, aD(514011). The value is fetched once and then shared by every caller of this
     * method.
     */
    public static String inverterDiagType() {
        String str = StringCache.values[36962];
        if (str == null) {
            str = Internal$FloatListk.aD(514011);
            StringCache.values[36962] = str;
        }
        return str;
    }

    /**
     * The label accessors cover slots 36963 to 36974 in one run. Their arguments rise from 514012
     * to 514023 in step with the slot.
     */
    public static String labelA544Byte13Bit7() {
        String str = StringCache.values[36963];
        if (str == null) {
            str = Internal$FloatListk.aD(514012);
            StringCache.values[36963] = str;
        }
        return str;
    }

    public static String labelA544Byte14Bit0() {
        String str = StringCache.values[36964];
        if (str == null) {
            str = Internal$FloatListk.aD(514013);
            StringCache.values[36964] = str;
        }
        return str;
    }

    public static String labelA544Byte14Bit1() {
        String str = StringCache.values[36965];
        if (str == null) {
            str = Internal$FloatListk.aD(514014);
            StringCache.values[36965] = str;
        }
        return str;
    }

    public static String labelA544Byte15Bit0() {
        String str = StringCache.values[36966];
        if (str == null) {
            str = Internal$FloatListk.aD(514015);
            StringCache.values[36966] = str;
        }
        return str;
    }

    public static String labelA544Byte15Bit1() {
        String str = StringCache.values[36967];
        if (str == null) {
            str = Internal$FloatListk.aD(514016);
            StringCache.values[36967] = str;
        }
        return str;
    }

    public static String labelA544Byte15Bit2() {
        String str = StringCache.values[36968];
        if (str == null) {
            str = Internal$FloatListk.aD(514017);
            StringCache.values[36968] = str;
        }
        return str;
    }

    public static String labelA544Byte15Bit3() {
        String str = StringCache.values[36969];
        if (str == null) {
            str = Internal$FloatListk.aD(514018);
            StringCache.values[36969] = str;
        }
        return str;
    }

    public static String labelA544Byte15Bit4() {
        String str = StringCache.values[36970];
        if (str == null) {
            str = Internal$FloatListk.aD(514019);
            StringCache.values[36970] = str;
        }
        return str;
    }

    public static String labelA544Byte15Bit5() {
        String str = StringCache.values[36971];
        if (str == null) {
            str = Internal$FloatListk.aD(514020);
            StringCache.values[36971] = str;
        }
        return str;
    }

    public static String labelA544Byte15Bit6() {
        String str = StringCache.values[36972];
        if (str == null) {
            str = Internal$FloatListk.aD(514021);
            StringCache.values[36972] = str;
        }
        return str;
    }

    public static String labelA544Byte15Bit7() {
        String str = StringCache.values[36973];
        if (str == null) {
            str = Internal$FloatListk.aD(514022);
            StringCache.values[36973] = str;
        }
        return str;
    }

    public static String labelA561Byte15() {
        String str = StringCache.values[36974];
        if (str == null) {
            str = Internal$FloatListk.aD(514023);
            StringCache.values[36974] = str;
        }
        return str;
    }

    /**
     * Slot 36975 with aD(514024). Each call after the first returns the same stored reference.
     */
    public static String launchFlagKey() {
        String str = StringCache.values[36975];
        if (str == null) {
            str = Internal$FloatListk.aD(514024);
            StringCache.values[36975] = str;
        }
        return str;
    }

    /**
     * Slot 36976, aD(514025). Calling this before any other method is not required, since nothing
     * here depends on it.
     */
    public static String logTag() {
        String str = StringCache.values[36976];
        if (str == null) {
            str = Internal$FloatListk.aD(514025);
            StringCache.values[36976] = str;
        }
        return str;
    }

    public static String microLeakageLogMessage() {
        String str = StringCache.values[36977];
        if (str == null) {
            str = Internal$FloatListk.aD(514026);
            StringCache.values[36977] = str;
        }
        return str;
    }

    /**
     * Slot 36978 with aD(514027). A null from the decoder would leave the slot empty and be
     * returned as is.
     */
    public static String missingHandlerMessage() {
        String str = StringCache.values[36978];
        if (str == null) {
            str = Internal$FloatListk.aD(514027);
            StringCache.values[36978] = str;
        }
        return str;
    }

    public static String selfDiagExtraValue() {
        String str = StringCache.values[36979];
        if (str == null) {
            str = Internal$FloatListk.aD(514028);
            StringCache.values[36979] = str;
        }
        return str;
    }

    public static String selfDiagMode() {
        String str = StringCache.values[36980];
        if (str == null) {
            str = Internal$FloatListk.aD(514029);
            StringCache.values[36980] = str;
        }
        return str;
    }

    /**
     * Last accessor: slot 36981 with aD(514030). StringCache.values must be at least 36982 long
     * for this read to succeed.
     */
    public static String weakCoolExtraKey() {
        String str = StringCache.values[36981];
        if (str == null) {
            str = Internal$FloatListk.aD(514030);
            StringCache.values[36981] = str;
        }
        return str;
    }
}
