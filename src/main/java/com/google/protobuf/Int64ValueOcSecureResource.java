/*
 * Supplies string values on demand and memoizes each one in a fixed slot of the static array
 * StringCache.cache. Every method reads its own slot first and returns it at once when it is
 * non-null. On a miss it computes the value, writes it into that slot and then returns it. Most
 * methods get the value from Internal$FloatListk.aD or Internal$FloatListk.aA with a fixed integer
 * argument. Several others rebuild it inline from an int array by a chained XOR and intern the
 * result. The methods share nothing but that array, so they may be called in any order and any
 * number of times.
 */
package com.google.protobuf;

import app.strings14.StringCache;

// Decodes strings on first use and keeps them in the shared string cache.
public final class Int64ValueOcSecureResource {
    /**
     * Serves slot 12652. After the first call that stores a non-null value, every later call is a
     * single array read and makes no further call into Internal$FloatListk.
     */
    public static String getCachedString12652() {
        // The slot index is a compile-time constant. The highest index used in this class is
        // 35809, so StringCache.cache needs at least 35810 elements, or this read throws
        // ArrayIndexOutOfBoundsException before anything is cached.
        String value = StringCache.cache[12652];
        // Null is the only marker for an unfilled slot. If the computed value is itself null,
        // storing it changes nothing, and the next call computes it again.
        if (value == null) {
            // The argument is fixed for this method. The result is whatever Internal$FloatListk.aD
            // returns for it, passed through with no check or transformation here.
            value = Internal$FloatListk.aD(241053);
            // The store comes before the return, so once any caller has received a non-null value,
            // every later reader of this slot gets that same reference.
            StringCache.cache[12652] = value;
        }
        // Returns null only when the slot was empty and the call above returned null.
        return value;
    }

    /**
     * Same read, compute and store steps as above, for slot 12677. The methods are not in slot
     * order, so the number in each name, matched by the index in its body, tells which slot it
     * owns.
     */
    public static String getCachedString12677() {
        String value = StringCache.cache[12677];
        if (value == null) {
            value = Internal$FloatListk.aD(241508);
            StringCache.cache[12677] = value;
        }
        return value;
    }

    public static String getCachedString12653() {
        String value = StringCache.cache[12653];
        if (value == null) {
            // Calls aA rather than aD. Which of the two a method uses is fixed in its own body, so
            // changing that call affects only the string held in slot 12653.
            value = Internal$FloatListk.aA(241084);
            StringCache.cache[12653] = value;
        }
        return value;
    }

    public static String getCachedString12645() {
        String value = StringCache.cache[12645];
        if (value == null) {
            value = Internal$FloatListk.aA(240949);
            StringCache.cache[12645] = value;
        }
        return value;
    }

    public static String getCachedString12694() {
        String value = StringCache.cache[12694];
        if (value == null) {
            // Slot 12694 is filled through aD with its own constant. No other method in this class
            // writes this slot, so a bad value here stays confined to callers of this one method.
            value = Internal$FloatListk.aD(241910);
            StringCache.cache[12694] = value;
        }
        return value;
    }

    public static String getCachedString12673() {
        String value = StringCache.cache[12673];
        if (value == null) {
            value = Internal$FloatListk.aD(241390);
            StringCache.cache[12673] = value;
        }
        return value;
    }

    public static String getCachedString12678() {
        String value = StringCache.cache[12678];
        if (value == null) {
            value = Internal$FloatListk.aA(241576);
            StringCache.cache[12678] = value;
        }
        return value;
    }

    public static String getCachedString12672() {
        String value = StringCache.cache[12672];
        if (value == null) {
            value = Internal$FloatListk.aA(241389);
            StringCache.cache[12672] = value;
        }
        return value;
    }

    public static String getCachedString12674() {
        String value = StringCache.cache[12674];
        if (value == null) {
            value = Internal$FloatListk.aA(241414);
            StringCache.cache[12674] = value;
        }
        return value;
    }

    public static String getCachedString12675() {
        String value = StringCache.cache[12675];
        if (value == null) {
            value = Internal$FloatListk.aD(241415);
            StringCache.cache[12675] = value;
        }
        return value;
    }

    public static String getCachedString12654() {
        String value = StringCache.cache[12654];
        if (value == null) {
            value = Internal$FloatListk.aA(241093);
            StringCache.cache[12654] = value;
        }
        return value;
    }

    /**
     * Rather than delegating, builds the string inline. It turns an int array into character codes
     * by a chained XOR, copies them into a char array, interns the resulting String and caches it
     * in slot 12690.
     */
    public static String getCachedString12690() {
        String value = StringCache.cache[12690];
        if (value == null) {
            // A fresh array is allocated on every miss, so decoding it in place leaves no state
            // behind for later calls. Its sixteen entries become a sixteen-character string.
            int[] encoded = {265375515, 265375610, 265375508, 265375585, 265375488, 265375596, 265375553, 265375525,
                    265375564, 265375533, 265375562, 265375524, 265375563, 265375544, 265375569, 265375522};
            // Seed used only for entry 0. From the second step on, the key is the previous entry's
            // original value.
            int key = 265375606;
            int index = 0;
            // each entry is XORed with the previous encoded entry
            do {
                // The entry is saved before it is overwritten. Without this, the next step would
                // chain through the already decoded value rather than the stored one and produce
                // different characters.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            // The second do-while runs its body once before testing. That holds here because the
            // literal array is never empty; an empty array would throw on the first access.
            char[] chars = new char[encoded.length];
            int j = 0;
            do {
                // The cast to char keeps only the low 16 bits of each decoded int, which gives one
                // UTF-16 code unit per array entry.
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            // new String copies the char array, so the cached value does not share storage with
            // the local array. intern then returns the JVM's canonical instance, so two threads
            // that both miss the slot end up storing the same reference.
            value = new String(chars).intern();
            StringCache.cache[12690] = value;
        }
        return value;
    }

    public static String getCachedString12669() {
        String value = StringCache.cache[12669];
        if (value == null) {
            value = Internal$FloatListk.aA(241343);
            StringCache.cache[12669] = value;
        }
        return value;
    }

    /**
     * Uses the same inline scheme as slot 12690, with its own ten-entry array and seed, so the
     * cached string has ten characters.
     */
    public static String getCachedString12689() {
        String value = StringCache.cache[12689];
        if (value == null) {
            int[] encoded = {137125087, 137125043, 137125074, 137125035, 137125003, 137125098, 137125023, 137125115,
                    137125010, 137125117};
            // Only the first character depends on this seed. Every later step XORs with the
            // preceding array entry, so changing the seed alters that one character alone.
            int key = 137125007;
            int index = 0;
            // each entry is XORed with the previous encoded entry
            do {
                int current = encoded[index];
                // Entry i becomes its original value XORed with original entry i−1, or with the
                // seed when i is 0.
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            // Once the store below completes, later calls skip both loops entirely and return the
            // interned instance.
            value = new String(chars).intern();
            StringCache.cache[12689] = value;
        }
        return value;
    }

    public static String getCachedString12668() {
        String value = StringCache.cache[12668];
        if (value == null) {
            // Slot 12668 is served through aA. The slot number and the argument are independent
            // constants, so editing one does not require editing the other.
            value = Internal$FloatListk.aA(241332);
            StringCache.cache[12668] = value;
        }
        return value;
    }

    public static String getCachedString12679() {
        String value = StringCache.cache[12679];
        if (value == null) {
            value = Internal$FloatListk.aD(241577);
            StringCache.cache[12679] = value;
        }
        return value;
    }

    public static String getCachedString12676() {
        String value = StringCache.cache[12676];
        if (value == null) {
            value = Internal$FloatListk.aD(241493);
            StringCache.cache[12676] = value;
        }
        return value;
    }

    public static String getCachedString12693() {
        String value = StringCache.cache[12693];
        if (value == null) {
            // Slot 12693 takes its value from aD. Like every delegating method here, it does no
            // length or content check on the returned String.
            value = Internal$FloatListk.aD(241891);
            StringCache.cache[12693] = value;
        }
        return value;
    }

    public static String getCachedString12666() {
        String value = StringCache.cache[12666];
        if (value == null) {
            value = Internal$FloatListk.aD(241289);
            StringCache.cache[12666] = value;
        }
        return value;
    }

    public static String getCachedString12680() {
        String value = StringCache.cache[12680];
        if (value == null) {
            value = Internal$FloatListk.aD(241603);
            StringCache.cache[12680] = value;
        }
        return value;
    }

    public static String getCachedString12657() {
        String value = StringCache.cache[12657];
        if (value == null) {
            value = Internal$FloatListk.aD(241148);
            StringCache.cache[12657] = value;
        }
        return value;
    }

    public static String getCachedString12655() {
        String value = StringCache.cache[12655];
        if (value == null) {
            // Slot 12655 is handled through aA. The slot write is a plain array store with no
            // locking, so the last writer on a concurrent miss decides which returned instance the
            // slot keeps.
            value = Internal$FloatListk.aA(241119);
            StringCache.cache[12655] = value;
        }
        return value;
    }

    public static String getCachedString12646() {
        String value = StringCache.cache[12646];
        if (value == null) {
            value = Internal$FloatListk.aD(240950);
            StringCache.cache[12646] = value;
        }
        return value;
    }

    public static String getCachedString12656() {
        String value = StringCache.cache[12656];
        if (value == null) {
            value = Internal$FloatListk.aA(241147);
            StringCache.cache[12656] = value;
        }
        return value;
    }

    /**
     * The eighteen entries yield an eighteen-character string. The array spans three source lines
     * for layout only; line breaks inside the initializer have no effect on the values.
     */
    public static String getCachedString12682() {
        String value = StringCache.cache[12682];
        if (value == null) {
            int[] encoded = {894158997, 894159088, 894158995, 894159100, 894158990, 894159082, 894158979, 894159085,
                    894158986, 894159018, 894159065, 894159021, 894159052, 894159038, 894159050, 894159023, 894159051,
                    894159077};
            // Seed for entry 0 of this array. Each inline method pairs its own seed with its own
            // array, so moving an array to another method without its seed would change only the
            // first character.
            int key = 894159047;
            int index = 0;
            // each entry is XORed with the previous encoded entry
            do {
                // Reading the original value into current first is what lets key carry the encoded
                // neighbour into the next iteration.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            value = new String(chars).intern();
            StringCache.cache[12682] = value;
        }
        return value;
    }

    /**
     * Twenty-two entries produce a twenty-two-character string, built the same way as in the other
     * inline methods.
     */
    public static String getCachedString12681() {
        String value = StringCache.cache[12681];
        if (value == null) {
            int[] encoded = {667934543, 667934510, 667934555, 667934527, 667934550, 667934521, 667934571, 667934478,
                    667934573, 667934466, 667934576, 667934484, 667934577, 667934467, 667934499, 667934544, 667934500,
                    667934533, 667934519, 667934531, 667934502, 667934530};
            int key = 667934575;
            int index = 0;
            // each entry is XORed with the previous encoded entry
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int j = 0;
            do {
                // Each decoded code goes into chars at the same index, so the character order
                // follows the array order exactly.
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            value = new String(chars).intern();
            StringCache.cache[12681] = value;
        }
        return value;
    }

    public static String getCachedString12647() {
        String value = StringCache.cache[12647];
        if (value == null) {
            value = Internal$FloatListk.aD(240964);
            StringCache.cache[12647] = value;
        }
        return value;
    }

    public static String getCachedString12651() {
        String value = StringCache.cache[12651];
        if (value == null) {
            value = Internal$FloatListk.aA(241052);
            StringCache.cache[12651] = value;
        }
        return value;
    }

    public static String getCachedString12659() {
        String value = StringCache.cache[12659];
        if (value == null) {
            value = Internal$FloatListk.aD(241202);
            StringCache.cache[12659] = value;
        }
        return value;
    }

    public static String getCachedString12683() {
        String value = StringCache.cache[12683];
        if (value == null) {
            // Slot 12683 is filled through aA. Its constant is not adjacent to its neighbours'
            // constants, so no value here can be derived from another method's argument.
            value = Internal$FloatListk.aA(241705);
            StringCache.cache[12683] = value;
        }
        return value;
    }

    public static String getCachedString12658() {
        String value = StringCache.cache[12658];
        if (value == null) {
            value = Internal$FloatListk.aD(241175);
            StringCache.cache[12658] = value;
        }
        return value;
    }

    public static String getCachedString12684() {
        String value = StringCache.cache[12684];
        if (value == null) {
            value = Internal$FloatListk.aA(241778);
            StringCache.cache[12684] = value;
        }
        return value;
    }

    public static String getCachedString12660() {
        String value = StringCache.cache[12660];
        if (value == null) {
            value = Internal$FloatListk.aA(241242);
            StringCache.cache[12660] = value;
        }
        return value;
    }

    public static String getCachedString12661() {
        String value = StringCache.cache[12661];
        if (value == null) {
            value = Internal$FloatListk.aA(241251);
            StringCache.cache[12661] = value;
        }
        return value;
    }

    public static String getCachedString12685() {
        String value = StringCache.cache[12685];
        if (value == null) {
            value = Internal$FloatListk.aA(241835);
            StringCache.cache[12685] = value;
        }
        return value;
    }

    public static String getCachedString12662() {
        String value = StringCache.cache[12662];
        if (value == null) {
            value = Internal$FloatListk.aA(241260);
            StringCache.cache[12662] = value;
        }
        return value;
    }

    public static String getCachedString12648() {
        String value = StringCache.cache[12648];
        if (value == null) {
            // Slot 12648 goes through aD. A later call made after a successful one never reaches
            // this line, because the null check above short-circuits it.
            value = Internal$FloatListk.aD(240985);
            StringCache.cache[12648] = value;
        }
        return value;
    }

    public static String getCachedString12663() {
        String value = StringCache.cache[12663];
        if (value == null) {
            value = Internal$FloatListk.aD(241261);
            StringCache.cache[12663] = value;
        }
        return value;
    }

    public static String getCachedString12649() {
        String value = StringCache.cache[12649];
        if (value == null) {
            value = Internal$FloatListk.aD(241016);
            StringCache.cache[12649] = value;
        }
        return value;
    }

    public static String getCachedString12650() {
        String value = StringCache.cache[12650];
        if (value == null) {
            value = Internal$FloatListk.aD(241024);
            StringCache.cache[12650] = value;
        }
        return value;
    }

    public static String getCachedString12664() {
        String value = StringCache.cache[12664];
        if (value == null) {
            value = Internal$FloatListk.aD(241266);
            StringCache.cache[12664] = value;
        }
        return value;
    }

    /**
     * Eleven entries, so the interned string stored in slot 12691 has eleven characters.
     */
    public static String getCachedString12691() {
        String value = StringCache.cache[12691];
        if (value == null) {
            int[] encoded = {270254469, 270254570, 270254488, 270254587, 270254494, 270254515, 270254544, 270254520,
                    270254557, 270254526, 270254549};
            int key = 270254563;
            int index = 0;
            // each entry is XORed with the previous encoded entry
            do {
                int current = encoded[index];
                // Exclusive or on ints cannot overflow, so every entry yields a defined value
                // before the cast narrows it to a char.
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            value = new String(chars).intern();
            StringCache.cache[12691] = value;
        }
        return value;
    }

    public static String getCachedString12686() {
        String value = StringCache.cache[12686];
        if (value == null) {
            value = Internal$FloatListk.aD(241836);
            StringCache.cache[12686] = value;
        }
        return value;
    }

    public static String getCachedString12667() {
        String value = StringCache.cache[12667];
        if (value == null) {
            value = Internal$FloatListk.aA(241319);
            StringCache.cache[12667] = value;
        }
        return value;
    }

    /**
     * Seventeen entries decode to a seventeen-character string that is cached in slot 12692.
     */
    public static String getCachedString12692() {
        String value = StringCache.cache[12692];
        if (value == null) {
            int[] encoded = {332444471, 332444498, 332444449, 332444482, 332444464, 332444505, 332444457, 332444509,
                    332444468, 332444507, 332444469, 332444437, 332444505, 332444472, 332444506, 332444479, 332444499};
            int key = 332444531;
            int index = 0;
            // each entry is XORed with the previous encoded entry
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            // intern makes later identity comparisons with an equal literal elsewhere in the
            // program succeed, since both refer to the one canonical instance.
            value = new String(chars).intern();
            StringCache.cache[12692] = value;
        }
        return value;
    }

    public static String getCachedString12671() {
        String value = StringCache.cache[12671];
        if (value == null) {
            value = Internal$FloatListk.aD(241363);
            StringCache.cache[12671] = value;
        }
        return value;
    }

    public static String getCachedString12687() {
        String value = StringCache.cache[12687];
        if (value == null) {
            value = Internal$FloatListk.aA(241890);
            StringCache.cache[12687] = value;
        }
        return value;
    }

    /**
     * Nineteen entries become a nineteen-character string stored in slot 12688, the last of the
     * inline methods in this class.
     */
    public static String getCachedString12688() {
        String value = StringCache.cache[12688];
        if (value == null) {
            int[] encoded = {474442560, 474442533, 474442561, 474442536, 474442569, 474442521, 474442613, 474442516,
                    474442605, 474442504, 474442618, 474442586, 474442537, 474442589, 474442556, 474442574, 474442554,
                    474442591, 474442555};
            int key = 474442541;
            int index = 0;
            // each entry is XORed with the previous encoded entry
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            // After this point, the local arrays encoded and chars are no longer referenced and
            // become eligible for collection.
            value = new String(chars).intern();
            StringCache.cache[12688] = value;
        }
        return value;
    }

    public static String getCachedString12670() {
        String value = StringCache.cache[12670];
        if (value == null) {
            value = Internal$FloatListk.aA(241362);
            StringCache.cache[12670] = value;
        }
        return value;
    }

    public static String getCachedString12665() {
        String value = StringCache.cache[12665];
        if (value == null) {
            value = Internal$FloatListk.aA(241288);
            StringCache.cache[12665] = value;
        }
        return value;
    }

    public static String getCachedString12695() {
        String value = StringCache.cache[12695];
        if (value == null) {
            // Slot 12695 is the highest slot in the getCachedString run, which covers 12645
            // through 12695. It uses aA like several of its neighbours.
            value = Internal$FloatListk.aA(241961);
            StringCache.cache[12695] = value;
        }
        return value;
    }

    /**
     * From here to the end of the class, slots run from 35774 to 35809. These method names carry
     * no slot number, so the index inside each body is the only guide to which cache entry the
     * method owns.
     */
    public static String aABSetShowDividers() {
        String value = StringCache.cache[35774];
        if (value == null) {
            // Across this run, the argument passed to aD rises by one with the slot: 512816 for
            // slot 35774 up to 512851 for slot 35809, always 477042 apart. Each method from here
            // on calls aD and none uses aA or inline decoding.
            value = Internal$FloatListk.aD(512816);
            StringCache.cache[35774] = value;
        }
        return value;
    }

    public static String aAHValueOf() {
        String value = StringCache.cache[35775];
        if (value == null) {
            value = Internal$FloatListk.aD(512817);
            StringCache.cache[35775] = value;
        }
        return value;
    }

    public static String aARegisterSubtypesInit() {
        String value = StringCache.cache[35776];
        if (value == null) {
            // Slot 35776 with argument 512818 keeps the fixed offset. Renumbering one slot without
            // its argument would break that pattern but not the caching itself.
            value = Internal$FloatListk.aD(512818);
            StringCache.cache[35776] = value;
        }
        return value;
    }

    public static String aBFindSerializationType() {
        String value = StringCache.cache[35777];
        if (value == null) {
            value = Internal$FloatListk.aD(512819);
            StringCache.cache[35777] = value;
        }
        return value;
    }

    public static String aCloneAWriteNumber() {
        String value = StringCache.cache[35778];
        if (value == null) {
            value = Internal$FloatListk.aD(512820);
            StringCache.cache[35778] = value;
        }
        return value;
    }

    public static String aContainsKey() {
        String value = StringCache.cache[35779];
        if (value == null) {
            value = Internal$FloatListk.aD(512821);
            StringCache.cache[35779] = value;
        }
        return value;
    }

    public static String aEToStringGetStatus() {
        String value = StringCache.cache[35780];
        if (value == null) {
            // Like every method here, the first call for slot 35780 may be slower than later ones,
            // because only the first successful call reaches Internal$FloatListk.
            value = Internal$FloatListk.aD(512822);
            StringCache.cache[35780] = value;
        }
        return value;
    }

    public static String aFindSerializer() {
        String value = StringCache.cache[35781];
        if (value == null) {
            value = Internal$FloatListk.aD(512823);
            StringCache.cache[35781] = value;
        }
        return value;
    }

    public static String aHasShapeA() {
        String value = StringCache.cache[35782];
        if (value == null) {
            value = Internal$FloatListk.aD(512824);
            StringCache.cache[35782] = value;
        }
        return value;
    }

    public static String aJBuildPartial() {
        String value = StringCache.cache[35783];
        if (value == null) {
            value = Internal$FloatListk.aD(512825);
            StringCache.cache[35783] = value;
        }
        return value;
    }

    public static String aOnCompleteB() {
        String value = StringCache.cache[35784];
        if (value == null) {
            value = Internal$FloatListk.aD(512826);
            StringCache.cache[35784] = value;
        }
        return value;
    }

    public static String acceptCCanOverrideAccessModifiers() {
        String value = StringCache.cache[35785];
        if (value == null) {
            value = Internal$FloatListk.aD(512827);
            StringCache.cache[35785] = value;
        }
        return value;
    }

    public static String bBCurrentToken() {
        String value = StringCache.cache[35786];
        if (value == null) {
            // Slot 35786 is filled from argument 512828. The method takes no parameters, so its
            // return value depends only on this slot and that single call.
            value = Internal$FloatListk.aD(512828);
            StringCache.cache[35786] = value;
        }
        return value;
    }

    public static String bConstructNativeC() {
        String value = StringCache.cache[35787];
        if (value == null) {
            value = Internal$FloatListk.aD(512829);
            StringCache.cache[35787] = value;
        }
        return value;
    }

    public static String bDCloneD() {
        String value = StringCache.cache[35788];
        if (value == null) {
            value = Internal$FloatListk.aD(512830);
            StringCache.cache[35788] = value;
        }
        return value;
    }

    public static String bGetOutdoorBomCode() {
        String value = StringCache.cache[35789];
        if (value == null) {
            value = Internal$FloatListk.aD(512831);
            StringCache.cache[35789] = value;
        }
        return value;
    }

    public static String bResolveMemberMethods() {
        String value = StringCache.cache[35790];
        if (value == null) {
            value = Internal$FloatListk.aD(512832);
            StringCache.cache[35790] = value;
        }
        return value;
    }

    public static String bWriteA() {
        String value = StringCache.cache[35791];
        if (value == null) {
            value = Internal$FloatListk.aD(512833);
            StringCache.cache[35791] = value;
        }
        return value;
    }

    public static String cAConvertTempToFahrenheit() {
        String value = StringCache.cache[35792];
        if (value == null) {
            value = Internal$FloatListk.aD(512834);
            StringCache.cache[35792] = value;
        }
        return value;
    }

    public static String cCAK() {
        String value = StringCache.cache[35793];
        if (value == null) {
            // Slot 35793 gets the value aD returns for 512835. Any exception thrown by that call
            // propagates to the caller and leaves the slot null.
            value = Internal$FloatListk.aD(512835);
            StringCache.cache[35793] = value;
        }
        return value;
    }

    public static String cEB() {
        String value = StringCache.cache[35794];
        if (value == null) {
            value = Internal$FloatListk.aD(512836);
            StringCache.cache[35794] = value;
        }
        return value;
    }

    public static String cOnCreate() {
        String value = StringCache.cache[35795];
        if (value == null) {
            value = Internal$FloatListk.aD(512837);
            StringCache.cache[35795] = value;
        }
        return value;
    }

    public static String cloneAL() {
        String value = StringCache.cache[35796];
        if (value == null) {
            value = Internal$FloatListk.aD(512838);
            StringCache.cache[35796] = value;
        }
        return value;
    }

    public static String clone_handleApos() {
        String value = StringCache.cache[35797];
        if (value == null) {
            value = Internal$FloatListk.aD(512839);
            StringCache.cache[35797] = value;
        }
        return value;
    }

    public static String dCAA() {
        String value = StringCache.cache[35798];
        if (value == null) {
            value = Internal$FloatListk.aD(512840);
            StringCache.cache[35798] = value;
        }
        return value;
    }

    public static String dToStringGetReadOnlyLookupMap() {
        String value = StringCache.cache[35799];
        if (value == null) {
            value = Internal$FloatListk.aD(512841);
            StringCache.cache[35799] = value;
        }
        return value;
    }

    public static String eInit() {
        String value = StringCache.cache[35800];
        if (value == null) {
            // Slot 35800 takes argument 512842. Callers receive the cached reference itself, and
            // String is immutable, so sharing it among callers cannot alter the slot's contents.
            value = Internal$FloatListk.aD(512842);
            StringCache.cache[35800] = value;
        }
        return value;
    }

    public static String eOnRecentErrorCompleted() {
        String value = StringCache.cache[35801];
        if (value == null) {
            value = Internal$FloatListk.aD(512843);
            StringCache.cache[35801] = value;
        }
        return value;
    }

    public static String fDC() {
        String value = StringCache.cache[35802];
        if (value == null) {
            value = Internal$FloatListk.aD(512844);
            StringCache.cache[35802] = value;
        }
        return value;
    }

    public static String f_deserialize() {
        String value = StringCache.cache[35803];
        if (value == null) {
            value = Internal$FloatListk.aD(512845);
            StringCache.cache[35803] = value;
        }
        return value;
    }

    public static String getLifecycleA() {
        String value = StringCache.cache[35804];
        if (value == null) {
            value = Internal$FloatListk.aD(512846);
            StringCache.cache[35804] = value;
        }
        return value;
    }

    public static String onChildClickMakeCheckSumInt() {
        String value = StringCache.cache[35805];
        if (value == null) {
            // Slot 35805 is filled from argument 512847. It follows the same null check, store and
            // return order as every other method in the class.
            value = Internal$FloatListk.aD(512847);
            StringCache.cache[35805] = value;
        }
        return value;
    }

    public static String onClickIsAnnotationBundle() {
        String value = StringCache.cache[35806];
        if (value == null) {
            value = Internal$FloatListk.aD(512848);
            StringCache.cache[35806] = value;
        }
        return value;
    }

    public static String onFail_getReferencedIfPresent() {
        String value = StringCache.cache[35807];
        if (value == null) {
            value = Internal$FloatListk.aD(512849);
            StringCache.cache[35807] = value;
        }
        return value;
    }

    public static String onStopGetDevices() {
        String value = StringCache.cache[35808];
        if (value == null) {
            value = Internal$FloatListk.aD(512850);
            StringCache.cache[35808] = value;
        }
        return value;
    }

    /**
     * Uses slot 35809, the highest index in this class, which is why StringCache.cache must hold
     * at least 35810 elements for any method here to run.
     */
    public static String toStringGA() {
        String value = StringCache.cache[35809];
        if (value == null) {
            // The last aD call, with argument 512851. It is reached only while slot 35809 is still
            // null.
            value = Internal$FloatListk.aD(512851);
            StringCache.cache[35809] = value;
        }
        return value;
    }
}
