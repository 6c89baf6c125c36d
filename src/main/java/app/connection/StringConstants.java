/*
 * Serves fixed strings through static accessors, each bound to its own index in the static
 * StringCache.entries array. Fifty-one accessors fill every slot from 18663 through 18713 exactly
 * once, and eight more use 34030 through 34036 and 40103. Fifty-two of them obtain the text from
 * Internal$FloatListk.aA or aD with an int argument; the other seven rebuild it from a local int
 * array with a chained XOR and intern it. Accessors never call each other, so they can be called
 * in any order.
 */
package app.connection;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Strings are decoded on first use and cached in StringCache.entries under a fixed slot.
public final class StringConstants {
    /**
     * Shape shared by every accessor: read the slot, and only when it holds null compute and
     * store; a non-null entry is returned unchanged on every later call, so a stored value stays
     * until something else overwrites the slot.
     */
    public static String string18682() {
        String value = StringCache.entries[18682];
        // A null result from aA is stored as null, so the slot stays empty and each later call
        // runs aA again instead of caching the miss.
        if (value == null) {
            // Unlike the XOR accessors, this result is not interned here; whether it is an
            // interned instance depends on Internal$FloatListk.
            value = Internal$FloatListk.aA(373323);
            // No lock guards the check and the store: two threads on a first call may both run aA,
            // and whichever write lands last is what later calls see.
            StringCache.entries[18682] = value;
        }
        // The cached reference itself is returned, not a copy; Strings are immutable, so callers
        // cannot change the cached value through it.
        return value;
    }

    /**
     * Slot 18663 is the lowest index used; it is filled through aD while slot 18682 above uses aA,
     * so the method is chosen per accessor, not per slot range.
     */
    public static String string18663() {
        String value = StringCache.entries[18663];
        if (value == null) {
            value = Internal$FloatListk.aD(372952);
            StringCache.entries[18663] = value;
        }
        return value;
    }

    public static String string18680() {
        String value = StringCache.entries[18680];
        if (value == null) {
            value = Internal$FloatListk.aA(373284);
            StringCache.entries[18680] = value;
        }
        return value;
    }

    /**
     * Builds its value without Internal$FloatListk: a seven-element int array is unchained by XOR,
     * narrowed to chars and interned, giving a seven-character string.
     */
    public static String string18666() {
        String value = StringCache.entries[18666];
        if (value == null) {
            // The array and key are local literals, so each first call rebuilds them; the array is
            // changed in place and dropped once the string is made.
            int[] codes = {627459560, 627459462, 627459572, 627459477, 627459553, 627459460, 627459552};
            int key = 627459485;
            int index = 0;
            // Runs front to back: each element is XORed with the original value of the element
            // before it, the first with key, and key takes the original code before moving on.
            // With codes {5, 3} and key 6 the result is {3, 6}, since 5^6 is 3 and 3^5 is 6.
            // Taking key after the overwrite would chain on already-XORed values and give a
            // different result.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                // index runs 0 to length-1; the break fires right after the last element, so none
                // is skipped or done twice.
                index++;
                // The test sits at the loop's end, so the body runs once before any check; that
                // holds only because the array is non-empty, as a zero-length array would throw on
                // codes[0].
                if (index >= codes.length) {
                    break;
                }
            } while (true);
            // Each XOR result is cast to char, keeping its low 16 bits, so the output has exactly
            // one char per array element.
            char[] chars = new char[codes.length];
            int charIndex = 0;
            // Like the first loop, this do-while writes chars[0] before testing and relies on the
            // array being non-empty.
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // intern() makes equal text share one String instance across callers, so the cached
            // entry is the canonical copy of that text.
            value = new String(chars).intern();
            StringCache.entries[18666] = value;
        }
        return value;
    }

    /**
     * Same chained XOR as string18666 over six elements, so the result has six characters.
     */
    public static String string18668() {
        String value = StringCache.entries[18668];
        if (value == null) {
            // key 48453349 masks only codes[0]; after the first step it is replaced by codes[0]'s
            // literal value.
            int[] codes = {48453338, 48453298, 48453331, 48453280, 48453320, 48453365};
            int key = 48453349;
            int index = 0;
            do {
                int code = codes[index];
                // Each step's mask is the previous original element, so changing one array entry
                // alters two output characters: its own and the next one.
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            } while (true);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            value = new String(chars).intern();
            StringCache.entries[18668] = value;
        }
        return value;
    }

    /**
     * The slot index alone decides caching, so two accessors using one index would both return
     * whichever value was stored first.
     */
    public static String string18694() {
        String value = StringCache.entries[18694];
        if (value == null) {
            value = Internal$FloatListk.aA(373666);
            StringCache.entries[18694] = value;
        }
        return value;
    }

    /**
     * Slots 18705, 18706 and 18707 are filled by aA, aA and aD; each caches on its own, so calling
     * one never fills its neighbours.
     */
    public static String string18705() {
        String value = StringCache.entries[18705];
        if (value == null) {
            value = Internal$FloatListk.aA(374091);
            StringCache.entries[18705] = value;
        }
        return value;
    }

    public static String string18711() {
        String value = StringCache.entries[18711];
        if (value == null) {
            value = Internal$FloatListk.aD(374253);
            StringCache.entries[18711] = value;
        }
        return value;
    }

    public static String string18707() {
        String value = StringCache.entries[18707];
        if (value == null) {
            value = Internal$FloatListk.aD(374102);
            StringCache.entries[18707] = value;
        }
        return value;
    }

    public static String string18713() {
        String value = StringCache.entries[18713];
        if (value == null) {
            value = Internal$FloatListk.aD(374286);
            StringCache.entries[18713] = value;
        }
        return value;
    }

    public static String string18681() {
        String value = StringCache.entries[18681];
        if (value == null) {
            value = Internal$FloatListk.aA(373307);
            StringCache.entries[18681] = value;
        }
        return value;
    }

    public static String string18704() {
        String value = StringCache.entries[18704];
        if (value == null) {
            value = Internal$FloatListk.aD(374059);
            StringCache.entries[18704] = value;
        }
        return value;
    }

    public static String string18708() {
        String value = StringCache.entries[18708];
        if (value == null) {
            value = Internal$FloatListk.aA(374199);
            StringCache.entries[18708] = value;
        }
        return value;
    }

    public static String string18698() {
        String value = StringCache.entries[18698];
        if (value == null) {
            value = Internal$FloatListk.aA(373896);
            StringCache.entries[18698] = value;
        }
        return value;
    }

    public static String string18706() {
        String value = StringCache.entries[18706];
        if (value == null) {
            value = Internal$FloatListk.aA(374101);
            StringCache.entries[18706] = value;
        }
        return value;
    }

    /**
     * The longest XOR-built value: thirteen elements give a thirteen-character string, built the
     * same way as in string18666.
     */
    public static String string18664() {
        String value = StringCache.entries[18664];
        if (value == null) {
            int[] codes = {967306881, 967306976, 967306900, 967307005, 967306899, 967306996, 967306958, 967306941, 967306953, 967306928, 967306972, 967306937, 967306884};
            int key = 967306963;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            } while (true);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            value = new String(chars).intern();
            StringCache.entries[18664] = value;
        }
        return value;
    }

    public static String string18667() {
        String value = StringCache.entries[18667];
        if (value == null) {
            value = Internal$FloatListk.aD(372957);
            StringCache.entries[18667] = value;
        }
        return value;
    }

    public static String string18709() {
        String value = StringCache.entries[18709];
        if (value == null) {
            value = Internal$FloatListk.aA(374245);
            StringCache.entries[18709] = value;
        }
        return value;
    }

    public static String string18712() {
        String value = StringCache.entries[18712];
        if (value == null) {
            value = Internal$FloatListk.aA(374285);
            StringCache.entries[18712] = value;
        }
        return value;
    }

    /**
     * Ten-element XOR form; the first output char is codes[0] ^ key and each later one is codes[i]
     * ^ codes[i-1], using the array's literal values.
     */
    public static String string18670() {
        String value = StringCache.entries[18670];
        if (value == null) {
            int[] codes = {443883824, 443883846, 443883811, 443883853, 443883833, 443883878, 443883784, 443883881, 443883780, 443883873};
            int key = 443883861;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            } while (true);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            value = new String(chars).intern();
            StringCache.entries[18670] = value;
        }
        return value;
    }

    public static String string18710() {
        String value = StringCache.entries[18710];
        if (value == null) {
            value = Internal$FloatListk.aA(374252);
            StringCache.entries[18710] = value;
        }
        return value;
    }

    public static String string18683() {
        String value = StringCache.entries[18683];
        if (value == null) {
            value = Internal$FloatListk.aD(373324);
            StringCache.entries[18683] = value;
        }
        return value;
    }

    /**
     * Twelve elements give twelve characters, by the same chained XOR with its own key.
     */
    public static String string18669() {
        String value = StringCache.entries[18669];
        if (value == null) {
            int[] codes = {886377073, 886376980, 886377063, 886377016, 886377052, 886377001, 886377051, 886377018, 886377038, 886376999, 886377032, 886376998};
            int key = 886376962;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            } while (true);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            value = new String(chars).intern();
            // The store comes after intern, so the slot only ever holds the interned instance.
            StringCache.entries[18669] = value;
        }
        return value;
    }

    public static String string18685() {
        String value = StringCache.entries[18685];
        if (value == null) {
            value = Internal$FloatListk.aA(373373);
            StringCache.entries[18685] = value;
        }
        return value;
    }

    public static String string18684() {
        String value = StringCache.entries[18684];
        if (value == null) {
            value = Internal$FloatListk.aD(373343);
            StringCache.entries[18684] = value;
        }
        return value;
    }

    /**
     * Slot 18699 is read and written by this method alone; each accessor repeats one index in its
     * read and its write, and a mismatch would store under one slot while reading another, so the
     * computation would repeat on every call.
     */
    public static String string18699() {
        String value = StringCache.entries[18699];
        if (value == null) {
            value = Internal$FloatListk.aD(373897);
            StringCache.entries[18699] = value;
        }
        return value;
    }

    /**
     * Eleven-element XOR form; the array is rebuilt from literals only on a miss, so a cache hit
     * skips both loops.
     */
    public static String string18671() {
        String value = StringCache.entries[18671];
        if (value == null) {
            int[] codes = {28221721, 28221802, 28221743, 28221761, 28221730, 28221776, 28221737, 28221785, 28221741, 28221768, 28221740};
            int key = 28221823;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            } while (true);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            value = new String(chars).intern();
            StringCache.entries[18671] = value;
        }
        return value;
    }

    /**
     * Slots 18700 to 18713 are scattered through the file, so declaration order says nothing about
     * slot order; check indexes, not positions, when looking for a free slot.
     */
    public static String string18700() {
        String value = StringCache.entries[18700];
        if (value == null) {
            value = Internal$FloatListk.aA(373998);
            StringCache.entries[18700] = value;
        }
        return value;
    }

    public static String string18686() {
        String value = StringCache.entries[18686];
        if (value == null) {
            value = Internal$FloatListk.aA(373411);
            StringCache.entries[18686] = value;
        }
        return value;
    }

    public static String string18703() {
        String value = StringCache.entries[18703];
        if (value == null) {
            value = Internal$FloatListk.aA(374058);
            StringCache.entries[18703] = value;
        }
        return value;
    }

    public static String string18701() {
        String value = StringCache.entries[18701];
        if (value == null) {
            value = Internal$FloatListk.aA(374016);
            StringCache.entries[18701] = value;
        }
        return value;
    }

    public static String string18688() {
        String value = StringCache.entries[18688];
        if (value == null) {
            value = Internal$FloatListk.aD(373446);
            StringCache.entries[18688] = value;
        }
        return value;
    }

    public static String string18687() {
        String value = StringCache.entries[18687];
        if (value == null) {
            value = Internal$FloatListk.aD(373412);
            StringCache.entries[18687] = value;
        }
        return value;
    }

    public static String string18672() {
        String value = StringCache.entries[18672];
        if (value == null) {
            value = Internal$FloatListk.aD(373002);
            StringCache.entries[18672] = value;
        }
        return value;
    }

    public static String string18695() {
        String value = StringCache.entries[18695];
        if (value == null) {
            value = Internal$FloatListk.aA(373704);
            StringCache.entries[18695] = value;
        }
        return value;
    }

    public static String string18673() {
        String value = StringCache.entries[18673];
        if (value == null) {
            value = Internal$FloatListk.aD(373050);
            StringCache.entries[18673] = value;
        }
        return value;
    }

    public static String string18696() {
        String value = StringCache.entries[18696];
        if (value == null) {
            value = Internal$FloatListk.aD(373705);
            StringCache.entries[18696] = value;
        }
        return value;
    }

    /**
     * Eight-element XOR form and the last, in file order, of the seven accessors that build their
     * value without Internal$FloatListk.
     */
    public static String string18665() {
        String value = StringCache.entries[18665];
        if (value == null) {
            int[] codes = {681724877, 681724863, 681724894, 681724842, 681724867, 681724845, 681724874, 681724919};
            int key = 681724909;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            } while (true);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            value = new String(chars).intern();
            StringCache.entries[18665] = value;
        }
        return value;
    }

    public static String string18697() {
        String value = StringCache.entries[18697];
        if (value == null) {
            value = Internal$FloatListk.aD(373755);
            StringCache.entries[18697] = value;
        }
        return value;
    }

    public static String string18702() {
        String value = StringCache.entries[18702];
        if (value == null) {
            value = Internal$FloatListk.aA(374039);
            StringCache.entries[18702] = value;
        }
        return value;
    }

    /**
     * Accessors of this shape differ only in slot, method and argument, so a copy for a new string
     * needs all three changed together, or two accessors end up sharing one slot.
     */
    public static String string18689() {
        String value = StringCache.entries[18689];
        if (value == null) {
            value = Internal$FloatListk.aD(373479);
            StringCache.entries[18689] = value;
        }
        return value;
    }

    public static String string18674() {
        String value = StringCache.entries[18674];
        if (value == null) {
            value = Internal$FloatListk.aA(373075);
            StringCache.entries[18674] = value;
        }
        return value;
    }

    public static String string18675() {
        String value = StringCache.entries[18675];
        if (value == null) {
            value = Internal$FloatListk.aA(373151);
            StringCache.entries[18675] = value;
        }
        return value;
    }

    public static String string18676() {
        String value = StringCache.entries[18676];
        if (value == null) {
            value = Internal$FloatListk.aA(373160);
            StringCache.entries[18676] = value;
        }
        return value;
    }

    /**
     * Internal$FloatListk is called only on a miss; after a non-null value is stored, this method
     * does one array read and a null test.
     */
    public static String string18690() {
        String value = StringCache.entries[18690];
        if (value == null) {
            value = Internal$FloatListk.aD(373515);
            StringCache.entries[18690] = value;
        }
        return value;
    }

    public static String string18691() {
        String value = StringCache.entries[18691];
        if (value == null) {
            value = Internal$FloatListk.aA(373579);
            StringCache.entries[18691] = value;
        }
        return value;
    }

    public static String string18692() {
        String value = StringCache.entries[18692];
        if (value == null) {
            value = Internal$FloatListk.aA(373608);
            StringCache.entries[18692] = value;
        }
        return value;
    }

    public static String string18693() {
        String value = StringCache.entries[18693];
        if (value == null) {
            value = Internal$FloatListk.aD(373609);
            StringCache.entries[18693] = value;
        }
        return value;
    }

    public static String string18677() {
        String value = StringCache.entries[18677];
        if (value == null) {
            value = Internal$FloatListk.aA(373186);
            StringCache.entries[18677] = value;
        }
        return value;
    }

    public static String string18678() {
        String value = StringCache.entries[18678];
        if (value == null) {
            value = Internal$FloatListk.aD(373187);
            StringCache.entries[18678] = value;
        }
        return value;
    }

    public static String string18679() {
        String value = StringCache.entries[18679];
        if (value == null) {
            value = Internal$FloatListk.aD(373209);
            StringCache.entries[18679] = value;
        }
        return value;
    }

    /**
     * The named accessors use their own run, 34030 through 34036 in declaration order, all through
     * aD, with the same null-check caching as the numbered ones.
     */
    public static String basePathHeaderName() {
        String value = StringCache.entries[34030];
        if (value == null) {
            value = Internal$FloatListk.aD(511030);
            StringCache.entries[34030] = value;
        }
        return value;
    }

    public static String configPath() {
        String value = StringCache.entries[34031];
        if (value == null) {
            value = Internal$FloatListk.aD(511031);
            StringCache.entries[34031] = value;
        }
        return value;
    }

    public static String dataKey() {
        String value = StringCache.entries[34032];
        if (value == null) {
            value = Internal$FloatListk.aD(511032);
            StringCache.entries[34032] = value;
        }
        return value;
    }

    public static String defaultValueHeaderName() {
        String value = StringCache.entries[34033];
        if (value == null) {
            value = Internal$FloatListk.aD(511033);
            StringCache.entries[34033] = value;
        }
        return value;
    }

    public static String durationKey() {
        String value = StringCache.entries[34034];
        if (value == null) {
            value = Internal$FloatListk.aD(511034);
            StringCache.entries[34034] = value;
        }
        return value;
    }

    /**
     * levelKey's slot 34035 stays null until levelKey itself is called, even after durationKey has
     * filled 34034.
     */
    public static String levelKey() {
        String value = StringCache.entries[34035];
        if (value == null) {
            value = Internal$FloatListk.aD(511035);
            StringCache.entries[34035] = value;
        }
        return value;
    }

    public static String packageNameKey() {
        String value = StringCache.entries[34036];
        if (value == null) {
            value = Internal$FloatListk.aD(511036);
            StringCache.entries[34036] = value;
        }
        return value;
    }

    /**
     * Slot 40103 is the highest index in this class, so StringCache.entries must hold at least
     * 40104 elements; a shorter array makes this call throw ArrayIndexOutOfBoundsException before
     * any value is obtained.
     */
    public static String logKey() {
        String value = StringCache.entries[40103];
        if (value == null) {
            value = Internal$FloatListk.aD(601003);
            StringCache.entries[40103] = value;
        }
        return value;
    }
}
