/*
 * Lazily produces strings and memoizes them in fixed slots of the shared static array
 * StringCache.strings. Every method follows the same path: read its slot, and only when the slot
 * is null compute a value, store it back and return it, so later calls cost one array read. Most
 * methods compute the value by calling Internal$FloatListk.aD or aA with a fixed integer argument.
 * A few rebuild their characters inline from int arrays with XOR and intern the result. Nothing is
 * locked, so concurrent first calls may each compute and write the same slot, and the last write
 * wins.
 */
package app.strings2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Has only static methods and no state of its own; all caching lives in StringCache.strings, which
 * must be non-null and have at least 34866 entries, or the first read in a method throws
 * NullPointerException or ArrayIndexOutOfBoundsException.
 */
public final class StringConstants {
    /**
     * Each method pairs one slot with one computation, here slot 8007 with aD(146406); once the
     * slot is filled, editing the argument has no effect until the slot is cleared, because the
     * cached entry is returned first.
     */
    public static String getCachedString8007() {
        // Reads the slot before anything else; a non-null entry is returned as is, whichever
        // method or other code stored it.
        String value = StringCache.strings[8007];
        // Null marks an empty slot; if the computation itself yields null, the slot stays null and
        // every later call computes again.
        if (value == null) {
            value = Internal$FloatListk.aD(146406);
            // Writing back is what makes the cache work; without it each call would repeat the aD
            // call.
            StringCache.strings[8007] = value;
        }

        // Returns the stored reference, so repeated calls give the same object unless other code
        // replaces the slot.
        return value;
    }

    /**
     * The methods are not in slot order, so find a slot by searching for its number, not by its
     * position in the class.
     */
    public static String getCachedString8010() {
        String value = StringCache.strings[8010];
        if (value == null) {
            value = Internal$FloatListk.aD(146622);
            StringCache.strings[8010] = value;
        }

        return value;
    }

    public static String getCachedString8014() {
        String value = StringCache.strings[8014];
        if (value == null) {
            value = Internal$FloatListk.aD(146702);
            StringCache.strings[8014] = value;
        }

        return value;
    }

    public static String getCachedString8015() {
        String value = StringCache.strings[8015];
        if (value == null) {
            // Calls aA rather than aD; which of the two a method calls is part of its fixed
            // pairing and must be kept together with the argument.
            value = Internal$FloatListk.aA(146727);
            StringCache.strings[8015] = value;
        }

        return value;
    }

    public static String getCachedString8009() {
        String value = StringCache.strings[8009];
        if (value == null) {
            value = Internal$FloatListk.aA(146621);
            StringCache.strings[8009] = value;
        }

        return value;
    }

    /**
     * In the numbered block the arguments generally rise with the slot, as 8040 takes 147238 and
     * 8041 takes 147270, but the gaps are uneven, so one cannot be derived from the other.
     */
    public static String getCachedString8041() {
        String value = StringCache.strings[8041];
        if (value == null) {
            value = Internal$FloatListk.aD(147270);
            StringCache.strings[8041] = value;
        }

        return value;
    }

    public static String getCachedString8038() {
        String value = StringCache.strings[8038];
        if (value == null) {
            value = Internal$FloatListk.aD(147187);
            StringCache.strings[8038] = value;
        }

        return value;
    }

    public static String getCachedString8037() {
        String value = StringCache.strings[8037];
        if (value == null) {
            value = Internal$FloatListk.aD(147158);
            StringCache.strings[8037] = value;
        }

        return value;
    }

    public static String getCachedString8039() {
        String value = StringCache.strings[8039];
        if (value == null) {
            value = Internal$FloatListk.aD(147208);
            StringCache.strings[8039] = value;
        }

        return value;
    }

    public static String getCachedString8040() {
        String value = StringCache.strings[8040];
        if (value == null) {
            value = Internal$FloatListk.aD(147238);
            StringCache.strings[8040] = value;
        }

        return value;
    }

    public static String getCachedString8008() {
        String value = StringCache.strings[8008];
        if (value == null) {
            value = Internal$FloatListk.aA(146536);
            StringCache.strings[8008] = value;
        }

        return value;
    }

    public static String getCachedString8042() {
        String value = StringCache.strings[8042];
        if (value == null) {
            value = Internal$FloatListk.aA(147358);
            StringCache.strings[8042] = value;
        }

        return value;
    }

    public static String getCachedString8043() {
        String value = StringCache.strings[8043];
        if (value == null) {
            value = Internal$FloatListk.aD(147359);
            StringCache.strings[8043] = value;
        }

        return value;
    }

    public static String getCachedString8036() {
        String value = StringCache.strings[8036];
        if (value == null) {
            value = Internal$FloatListk.aA(147157);
            StringCache.strings[8036] = value;
        }

        return value;
    }

    public static String getCachedString8044() {
        String value = StringCache.strings[8044];
        if (value == null) {
            value = Internal$FloatListk.aA(147434);
            StringCache.strings[8044] = value;
        }

        return value;
    }

    public static String getCachedString8045() {
        String value = StringCache.strings[8045];
        if (value == null) {
            value = Internal$FloatListk.aD(147435);
            StringCache.strings[8045] = value;
        }

        return value;
    }

    public static String getCachedString8046() {
        String value = StringCache.strings[8046];
        if (value == null) {
            value = Internal$FloatListk.aD(147482);
            StringCache.strings[8046] = value;
        }

        return value;
    }

    public static String getCachedString8016() {
        String value = StringCache.strings[8016];
        if (value == null) {
            value = Internal$FloatListk.aA(146740);
            StringCache.strings[8016] = value;
        }

        return value;
    }

    public static String getCachedString8047() {
        String value = StringCache.strings[8047];
        if (value == null) {
            value = Internal$FloatListk.aD(147506);
            StringCache.strings[8047] = value;
        }

        return value;
    }

    public static String getCachedString8048() {
        String value = StringCache.strings[8048];
        if (value == null) {
            value = Internal$FloatListk.aD(147527);
            StringCache.strings[8048] = value;
        }

        return value;
    }

    public static String getCachedString8018() {
        String value = StringCache.strings[8018];
        if (value == null) {
            value = Internal$FloatListk.aD(146826);
            StringCache.strings[8018] = value;
        }

        return value;
    }

    public static String getCachedString8019() {
        String value = StringCache.strings[8019];
        if (value == null) {
            // Holds the encoded values; the loop below overwrites them in place, which is only
            // harmless because the literal creates a fresh array on each call.
            int[] data = {1006236293, 449886237};
            int keyIndex = 0;
            int charIndex = 0;
            int index = 0;
            // The key has the same length as data, so each element is XORed with the key entry at
            // its own index.
            int[] key = {1006236368, 449886285};
            // XOR-decode with a repeating key
            do {
                // XOR undoes itself: applying the same key entry twice returns the input, so a
                // table for this loop is made by XORing the wanted character codes with the key.
                data[index] ^= key[keyIndex];
                keyIndex++;
                // Cycles the key when data is longer than the key; with two entries keyIndex goes
                // 0, 1 and then back to 0.
                if(key.length == keyIndex) {
                    keyIndex = 0;
                }

                index++;
            }
            while(index < data.length);

            char[] chars = new char[data.length];
            // A do-while runs its body once before testing, so it relies on data being non-empty;
            // an empty array would throw on the first access.
            do {
                // The cast keeps only the low 16 bits of each decoded int, so higher bits are
                // dropped silently; for example 65601 (0x10041) would become 65 (0x41).
                chars[charIndex] = (char) data[charIndex];
                ++charIndex;
            }
            while(charIndex < data.length);

            // intern returns the JVM's canonical instance for this content, so racing callers that
            // both decode here end up storing the same object.
            value = new String(chars).intern();
            StringCache.strings[8019] = value;
        }

        return value;
    }

    public static String getCachedString8017() {
        String value = StringCache.strings[8017];
        if (value == null) {
            value = Internal$FloatListk.aD(146741);
            StringCache.strings[8017] = value;
        }

        return value;
    }

    /**
     * This method calls aA with 146651, and the one below calls aD with 146652; many pairs here
     * use consecutive arguments, the lower with aA and the next with aD, such as 8021 and 8022, or
     * 8044 and 8045.
     */
    public static String getCachedString8011() {
        String value = StringCache.strings[8011];
        if (value == null) {
            value = Internal$FloatListk.aA(146651);
            StringCache.strings[8011] = value;
        }

        return value;
    }

    public static String getCachedString8012() {
        String value = StringCache.strings[8012];
        if (value == null) {
            value = Internal$FloatListk.aD(146652);
            StringCache.strings[8012] = value;
        }

        return value;
    }

    /**
     * Lowest slot in this block; its aA argument 146405 is one below the aD argument 146406 of
     * slot 8007, although the two slots are not adjacent.
     */
    public static String getCachedString8004() {
        String value = StringCache.strings[8004];
        if (value == null) {
            value = Internal$FloatListk.aA(146405);
            StringCache.strings[8004] = value;
        }

        return value;
    }

    public static String getCachedString8020() {
        String value = StringCache.strings[8020];
        if (value == null) {
            // Four encoded values and a four-entry key, so the result has four characters, one for
            // each data element.
            int[] data = {468097907, 343305820, 61760404, 550610217};
            int keyIndex = 0;
            int charIndex = 0;
            int index = 0;
            // Pairs with data index for index, as in slot 8019; a key shorter than data would be
            // reused from its start.
            int[] key = {468097847, 343305747, 61760451, 550610279};
            // XOR-decode with a repeating key
            do {
                data[index] ^= key[keyIndex];
                keyIndex++;
                if(key.length == keyIndex) {
                    keyIndex = 0;
                }

                index++;
            }
            while(index < data.length);

            // The char array takes the length of data, so the result's length is fixed by the
            // table, not by the decoded values.
            char[] chars = new char[data.length];
            do {
                chars[charIndex] = (char) data[charIndex];
                ++charIndex;
            }
            while(charIndex < data.length);

            // The interned instance is what goes into the slot, so this slot and any other source
            // of equal content share one object.
            value = new String(chars).intern();
            StringCache.strings[8020] = value;
        }

        return value;
    }

    public static String getCachedString8021() {
        String value = StringCache.strings[8021];
        if (value == null) {
            value = Internal$FloatListk.aA(146865);
            StringCache.strings[8021] = value;
        }

        return value;
    }

    public static String getCachedString8022() {
        String value = StringCache.strings[8022];
        if (value == null) {
            value = Internal$FloatListk.aD(146866);
            StringCache.strings[8022] = value;
        }

        return value;
    }

    public static String getCachedString8023() {
        String value = StringCache.strings[8023];
        if (value == null) {
            value = Internal$FloatListk.aD(146891);
            StringCache.strings[8023] = value;
        }

        return value;
    }

    /**
     * Slot 8049 has no aD partner at 147620; the slot after it, 8050, uses aA with 147638 instead.
     */
    public static String getCachedString8049() {
        String value = StringCache.strings[8049];
        if (value == null) {
            value = Internal$FloatListk.aA(147619);
            StringCache.strings[8049] = value;
        }

        return value;
    }

    public static String getCachedString8024() {
        String value = StringCache.strings[8024];
        if (value == null) {
            value = Internal$FloatListk.aA(146936);
            StringCache.strings[8024] = value;
        }

        return value;
    }

    public static String getCachedString8025() {
        String value = StringCache.strings[8025];
        if (value == null) {
            value = Internal$FloatListk.aD(146937);
            StringCache.strings[8025] = value;
        }

        return value;
    }

    public static String getCachedString8026() {
        String value = StringCache.strings[8026];
        if (value == null) {
            value = Internal$FloatListk.aA(146972);
            StringCache.strings[8026] = value;
        }

        return value;
    }

    public static String getCachedString8050() {
        String value = StringCache.strings[8050];
        if (value == null) {
            value = Internal$FloatListk.aA(147638);
            StringCache.strings[8050] = value;
        }

        return value;
    }

    public static String getCachedString8027() {
        String value = StringCache.strings[8027];
        if (value == null) {
            value = Internal$FloatListk.aA(146988);
            StringCache.strings[8027] = value;
        }

        return value;
    }

    public static String getCachedString8028() {
        String value = StringCache.strings[8028];
        if (value == null) {
            value = Internal$FloatListk.aD(146989);
            StringCache.strings[8028] = value;
        }

        return value;
    }

    public static String getCachedString8029() {
        String value = StringCache.strings[8029];
        if (value == null) {
            value = Internal$FloatListk.aA(147026);
            StringCache.strings[8029] = value;
        }

        return value;
    }

    public static String getCachedString8030() {
        String value = StringCache.strings[8030];
        if (value == null) {
            value = Internal$FloatListk.aD(147027);
            StringCache.strings[8030] = value;
        }

        return value;
    }

    public static String getCachedString8031() {
        String value = StringCache.strings[8031];
        if (value == null) {
            value = Internal$FloatListk.aA(147075);
            StringCache.strings[8031] = value;
        }

        return value;
    }

    /**
     * Slot 8013 calls aD with no aA call on the argument just below it in this class; not every
     * argument belongs to a consecutive pair.
     */
    public static String getCachedString8013() {
        String value = StringCache.strings[8013];
        if (value == null) {
            value = Internal$FloatListk.aD(146686);
            StringCache.strings[8013] = value;
        }

        return value;
    }

    public static String getCachedString8053() {
        String value = StringCache.strings[8053];
        if (value == null) {
            value = Internal$FloatListk.aD(147679);
            StringCache.strings[8053] = value;
        }

        return value;
    }

    public static String getCachedString8052() {
        String value = StringCache.strings[8052];
        if (value == null) {
            value = Internal$FloatListk.aA(147678);
            StringCache.strings[8052] = value;
        }

        return value;
    }

    public static String getCachedString8051() {
        String value = StringCache.strings[8051];
        if (value == null) {
            value = Internal$FloatListk.aD(147639);
            StringCache.strings[8051] = value;
        }

        return value;
    }

    public static String getCachedString8054() {
        String value = StringCache.strings[8054];
        if (value == null) {
            // A different scheme with no separate key: each element is decoded against the encoded
            // element before it, and the first against the seed below.
            int[] data = {126428402, 126428298, 126428410, 126428319, 126428412, 126428296, 126428397, 126428297,
                    126428329, 126428367, 126428320, 126428370, 126428351, 126428382, 126428330, 126428298, 126428328,
                    126428301, 126428414, 126428380};
            // The seed acts as the encoded value before index 0; changing it alters only the first
            // decoded character.
            int previous = 126428311;
            int index;
            // XOR each value with the previous encoded value
            for(index = 0; index < data.length; ++index) {
                // Read the encoded value before overwriting the slot, because the next iteration
                // needs the original value, not the decoded one.
                int encoded = data[index];
                data[index] = previous ^ encoded;
                // previous must take the encoded value; if it took the decoded result instead,
                // every element after the first would come out wrong. For example, seed 5 and data
                // {6, 3} give 5^6 = 3, then 6^3 = 5.
                previous = encoded;
            }

            char[] chars = new char[data.length];
            int charIndex = 0;
            // The data array is never empty here, so the do-while's single unconditional pass is
            // safe.
            do {
                chars[charIndex] = (char) data[charIndex];
                ++charIndex;
            }
            while(charIndex < data.length);

            // Interned for the same reason as in the key-based methods, so racing first calls
            // store one shared instance.
            value = new String(chars).intern();
            StringCache.strings[8054] = value;
        }

        return value;
    }

    public static String getCachedString8032() {
        String value = StringCache.strings[8032];
        if (value == null) {
            value = Internal$FloatListk.aD(147076);
            StringCache.strings[8032] = value;
        }

        return value;
    }

    public static String getCachedString8034() {
        String value = StringCache.strings[8034];
        if (value == null) {
            value = Internal$FloatListk.aA(147104);
            StringCache.strings[8034] = value;
        }

        return value;
    }

    public static String getCachedString8033() {
        String value = StringCache.strings[8033];
        if (value == null) {
            value = Internal$FloatListk.aA(147093);
            StringCache.strings[8033] = value;
        }

        return value;
    }

    public static String getCachedString8005() {
        String value = StringCache.strings[8005];
        if (value == null) {
            // Uses the same chained scheme with its own seed; the literal and the seed must be
            // edited together, since each decoded element depends on its predecessor, and the
            // first depends on the seed.
            int[] data = {862708175, 862708128, 862708174, 862708157, 862708169, 862708155, 862708186, 862708147,
                    862708189, 862708137, 862708221, 862708111, 862708206, 862708109, 862708198, 862708099, 862708209};
            int previous = 862708108;
            int index;
            // XOR each value with the previous encoded value
            for(index = 0; index < data.length; ++index) {
                int encoded = data[index];
                data[index] = previous ^ encoded;
                previous = encoded;
            }

            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                ++charIndex;
            }
            while(charIndex < data.length);

            value = new String(chars).intern();
            StringCache.strings[8005] = value;
        }

        return value;
    }

    public static String getCachedString8006() {
        String value = StringCache.strings[8006];
        if (value == null) {
            // Editing one encoded value here changes two decoded characters: its own, and the next
            // one, because it also serves as the previous value for its successor.
            int[] data = {756349916, 756349871, 756349845, 756349877, 756349916, 756349874, 756349915, 756349871,
                    756349894, 756349863, 756349899, 756349931, 756349848, 756349932, 756349837, 756349945, 756349852,
                    756349884, 756349825, 756349857, 756349828, 756349943};
            // This seed differs from the one in slot 8005, so a table cannot be moved between
            // these methods without also moving its seed.
            int previous = 756349945;
            int index;
            // XOR each value with the previous encoded value
            for(index = 0; index < data.length; ++index) {
                int encoded = data[index];
                data[index] = previous ^ encoded;
                previous = encoded;
            }

            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                ++charIndex;
            }
            while(charIndex < data.length);

            value = new String(chars).intern();
            StringCache.strings[8006] = value;
        }

        return value;
    }

    /**
     * The last method in the 8004 to 8054 block; it pairs with slot 8034, which calls aA with
     * 147104 against this aD with 147105.
     */
    public static String getCachedString8035() {
        String value = StringCache.strings[8035];
        if (value == null) {
            value = Internal$FloatListk.aD(147105);
            StringCache.strings[8035] = value;
        }

        return value;
    }

    /**
     * From here the slots jump to 34849 and up, and the methods have descriptive names, but the
     * code still depends only on the slot and the argument.
     */
    public static String batteryEntriesTitle() {
        // In this group the slot and the argument rise together, and each argument equals the slot
        // plus 477004; for example, 34849 + 477004 = 511853.
        String value = StringCache.strings[34849];
        if (value == null) {
            // Every method in this group calls aD and none calls aA, so the aA/aD pairing of the
            // lower block does not apply here.
            value = Internal$FloatListk.aD(511853);
            StringCache.strings[34849] = value;
        }

        return value;
    }

    public static String batterySelectedMessage() {
        String value = StringCache.strings[34850];
        if (value == null) {
            value = Internal$FloatListk.aD(511854);
            StringCache.strings[34850] = value;
        }

        return value;
    }

    public static String cableSelectedMessage() {
        String value = StringCache.strings[34851];
        if (value == null) {
            value = Internal$FloatListk.aD(511855);
            StringCache.strings[34851] = value;
        }

        return value;
    }

    public static String deviceNumberMessage() {
        String value = StringCache.strings[34852];
        if (value == null) {
            value = Internal$FloatListk.aD(511856);
            StringCache.strings[34852] = value;
        }

        return value;
    }

    public static String dummySelectedMessage() {
        String value = StringCache.strings[34853];
        if (value == null) {
            value = Internal$FloatListk.aD(511857);
            StringCache.strings[34853] = value;
        }

        return value;
    }

    public static String fullEntriesTitle() {
        String value = StringCache.strings[34854];
        if (value == null) {
            value = Internal$FloatListk.aD(511858);
            StringCache.strings[34854] = value;
        }

        return value;
    }

    public static String invalidRequestCodeMessage() {
        String value = StringCache.strings[34855];
        if (value == null) {
            value = Internal$FloatListk.aD(511859);
            StringCache.strings[34855] = value;
        }

        return value;
    }

    /**
     * Despite the different name, this has the same body shape as its neighbours, and nothing in
     * the code ties it to any other part of the program.
     */
    public static String onPauseRun() {
        String value = StringCache.strings[34856];
        if (value == null) {
            value = Internal$FloatListk.aD(511860);
            StringCache.strings[34856] = value;
        }

        return value;
    }

    public static String onStartNestedScrollSuffix() {
        String value = StringCache.strings[34857];
        if (value == null) {
            value = Internal$FloatListk.aD(511861);
            StringCache.strings[34857] = value;
        }

        return value;
    }

    public static String remoteSelectedMessage() {
        String value = StringCache.strings[34858];
        if (value == null) {
            value = Internal$FloatListk.aD(511862);
            StringCache.strings[34858] = value;
        }

        return value;
    }

    public static String simulationCheckMessage() {
        String value = StringCache.strings[34859];
        if (value == null) {
            value = Internal$FloatListk.aD(511863);
            StringCache.strings[34859] = value;
        }

        return value;
    }

    /**
     * Slot 34860 pairs with 511864, which matches the offset rule; a new entry in this group keeps
     * the rule only if both numbers are chosen together.
     */
    public static String simulationManagerMessage() {
        String value = StringCache.strings[34860];
        if (value == null) {
            value = Internal$FloatListk.aD(511864);
            StringCache.strings[34860] = value;
        }

        return value;
    }

    public static String simulationStartMessage() {
        String value = StringCache.strings[34861];
        if (value == null) {
            value = Internal$FloatListk.aD(511865);
            StringCache.strings[34861] = value;
        }

        return value;
    }

    public static String versionCodeMessage() {
        String value = StringCache.strings[34862];
        if (value == null) {
            value = Internal$FloatListk.aD(511866);
            StringCache.strings[34862] = value;
        }

        return value;
    }

    public static String wifiSelectedMessage() {
        String value = StringCache.strings[34863];
        if (value == null) {
            value = Internal$FloatListk.aD(511867);
            StringCache.strings[34863] = value;
        }

        return value;
    }

    public static String wireEntriesTitle() {
        String value = StringCache.strings[34864];
        if (value == null) {
            value = Internal$FloatListk.aD(511868);
            StringCache.strings[34864] = value;
        }

        return value;
    }

    /**
     * Highest slot read in this class, 34865 with argument 511869; this read is what needs
     * StringCache.strings to have at least 34866 entries.
     */
    public static String wirelessEntriesTitle() {
        String value = StringCache.strings[34865];
        if (value == null) {
            // After this, the slot holds the result of aD(511869) unless that result is null, in
            // which case the next call recomputes it.
            value = Internal$FloatListk.aD(511869);
            StringCache.strings[34865] = value;
        }

        // Returns the cached or freshly stored value; concurrent first calls may return different
        // instances if aD builds a new object each time.
        return value;
    }
}
