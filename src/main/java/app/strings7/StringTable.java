/*
 * Supplies fixed strings through static getters, each bound to one slot of the shared
 * StringCache.entries array. A getter reads its slot and, if it still holds null, builds the
 * string and stores it there, so later calls return the stored object without rebuilding it.
 * Strings are built in one of three ways: a chained XOR over an int array and a starting key
 * (through decode or an inlined copy of its loop), a position-by-position XOR against a second key
 * array, or a call to Internal$FloatListk.aA or aD with a fixed int argument. XOR-built strings
 * are interned before they are cached; aA and aD results are cached as returned.
 */
package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Cached string resources
 */
public final class StringTable {

    /**
     * Get the cached string based on the resource id
     */
    public static String getCachedString12808() {
        // Every getCachedString method reads and writes the slot whose index equals the number in
        // its name, here 12808; the named getters at the end use slots 35363 to 35366 instead.
        String string = StringCache.entries[12808];
        // A null slot means the string has not been built yet; once a non-null value is stored,
        // this branch is skipped and the building code does not run again for that slot.
        if (string == null) {
            // decode receives a newly created literal array and overwrites it in place, and
            // nothing else holds a reference to that array. The second argument, 142113009, is the
            // key for the first value only. The 35 values give a 35-character string.
            char[] data = decode(
                new int[] {
                    142112951,
                    142112962,
                    142112940,
                    142112975,
                    142112955,
                    142112978,
                    142112957,
                    142112979,
                    142112946,
                    142112990,
                    142112951,
                    142112963,
                    142112954,
                    142112922,
                    142113011,
                    142112896,
                    142112928,
                    142112974,
                    142112929,
                    142112981,
                    142113013,
                    142112901,
                    142113015,
                    142112920,
                    142113006,
                    142112903,
                    142112995,
                    142112902,
                    142112994,
                    142112962,
                    142112955,
                    142112990,
                    142112938,
                    142112906,
                    142112939,
                },
                142113009
            );
            // intern returns the JVM pool's instance for this text, so getters that build equal
            // text by XOR end up caching one shared object.
            string = new String(data).intern();
            // The slot is written after interning, so the cached object is the pooled one that
            // every later call returns.
            StringCache.entries[12808] = string;
        }
        // The first call and any later call both return the object now held in slot 12808.
        return string;
    }

    /**
     * Reads slot 12809 and, on null, fills it from Internal$FloatListk.aA(244790) instead of a
     * local XOR decode; the read, check and store steps match the getter above.
     */
    public static String getCachedString12809() {
        String string = StringCache.entries[12809];
        if (string == null) {
            // The result is stored as returned, with no intern call. A null result would leave the
            // slot null, so this call would be made again on the next request.
            string = Internal$FloatListk.aA(244790);
            StringCache.entries[12809] = string;
        }
        return string;
    }

    /**
     * Calls aD where the getter above calls aA; the choice is fixed per slot, so it must stay with
     * its argument when a getter is copied or moved.
     */
    public static String getCachedString12810() {
        String string = StringCache.entries[12810];
        if (string == null) {
            // Within slots 12798 to 12848 the aA and aD arguments rise with the slot index, from
            // 244636 to 246465; here 244791 is one above the 244790 used for slot 12809.
            string = Internal$FloatListk.aD(244791);
            StringCache.entries[12810] = string;
        }
        return string;
    }

    public static String getCachedString12811() {
        String string = StringCache.entries[12811];
        if (string == null) {
            // The step from slot 12810 to this one is 52 (244791 to 244843), so an argument cannot
            // be worked out from its neighbour's and has to be kept exactly as written.
            string = Internal$FloatListk.aD(244843);
            StringCache.entries[12811] = string;
        }
        return string;
    }

    public static String getCachedString12812() {
        String string = StringCache.entries[12812];
        if (string == null) {
            string = Internal$FloatListk.aD(244892);
            StringCache.entries[12812] = string;
        }
        return string;
    }

    public static String getCachedString12813() {
        String string = StringCache.entries[12813];
        if (string == null) {
            string = Internal$FloatListk.aD(244941);
            StringCache.entries[12813] = string;
        }
        return string;
    }

    public static String getCachedString12814() {
        String string = StringCache.entries[12814];
        if (string == null) {
            string = Internal$FloatListk.aD(244991);
            StringCache.entries[12814] = string;
        }
        return string;
    }

    public static String getCachedString12815() {
        String string = StringCache.entries[12815];
        if (string == null) {
            string = Internal$FloatListk.aD(245006);
            StringCache.entries[12815] = string;
        }
        return string;
    }

    public static String getCachedString12816() {
        String string = StringCache.entries[12816];
        if (string == null) {
            string = Internal$FloatListk.aA(245105);
            StringCache.entries[12816] = string;
        }
        return string;
    }

    public static String getCachedString12817() {
        String string = StringCache.entries[12817];
        if (string == null) {
            // Slots 12816 and 12817 both call aA, so aA and aD do not strictly alternate; the
            // method has to be read from each getter rather than assumed from the slot number.
            string = Internal$FloatListk.aA(245171);
            StringCache.entries[12817] = string;
        }
        return string;
    }

    public static String getCachedString12818() {
        String string = StringCache.entries[12818];
        if (string == null) {
            // Neighbouring slots often use aA with some n and then aD with n + 1, as 245200 here
            // and 245201 for slot 12819, but not always: slots 12810 and 12811 both use aD.
            string = Internal$FloatListk.aA(245200);
            StringCache.entries[12818] = string;
        }
        return string;
    }

    public static String getCachedString12819() {
        String string = StringCache.entries[12819];
        if (string == null) {
            string = Internal$FloatListk.aD(245201);
            StringCache.entries[12819] = string;
        }
        return string;
    }

    public static String getCachedString12820() {
        String string = StringCache.entries[12820];
        if (string == null) {
            string = Internal$FloatListk.aD(245215);
            StringCache.entries[12820] = string;
        }
        return string;
    }

    public static String getCachedString12821() {
        String string = StringCache.entries[12821];
        if (string == null) {
            string = Internal$FloatListk.aA(245244);
            StringCache.entries[12821] = string;
        }
        return string;
    }

    public static String getCachedString12822() {
        String string = StringCache.entries[12822];
        if (string == null) {
            string = Internal$FloatListk.aD(245245);
            StringCache.entries[12822] = string;
        }
        return string;
    }

    public static String getCachedString12823() {
        String string = StringCache.entries[12823];
        if (string == null) {
            string = Internal$FloatListk.aA(245321);
            StringCache.entries[12823] = string;
        }
        return string;
    }

    public static String getCachedString12824() {
        String string = StringCache.entries[12824];
        if (string == null) {
            string = Internal$FloatListk.aD(245322);
            StringCache.entries[12824] = string;
        }
        return string;
    }

    public static String getCachedString12825() {
        String string = StringCache.entries[12825];
        if (string == null) {
            string = Internal$FloatListk.aD(245378);
            StringCache.entries[12825] = string;
        }
        return string;
    }

    public static String getCachedString12826() {
        String string = StringCache.entries[12826];
        if (string == null) {
            string = Internal$FloatListk.aD(245427);
            StringCache.entries[12826] = string;
        }
        return string;
    }

    public static String getCachedString12827() {
        String string = StringCache.entries[12827];
        if (string == null) {
            // If aA threw an exception here, nothing would be stored, the exception would reach
            // the caller, and the next call would try again.
            string = Internal$FloatListk.aA(245501);
            StringCache.entries[12827] = string;
        }
        return string;
    }

    public static String getCachedString12828() {
        String string = StringCache.entries[12828];
        if (string == null) {
            string = Internal$FloatListk.aA(245569);
            StringCache.entries[12828] = string;
        }
        return string;
    }

    public static String getCachedString12829() {
        String string = StringCache.entries[12829];
        if (string == null) {
            string = Internal$FloatListk.aD(245570);
            StringCache.entries[12829] = string;
        }
        return string;
    }

    public static String getCachedString12830() {
        String string = StringCache.entries[12830];
        if (string == null) {
            string = Internal$FloatListk.aD(245644);
            StringCache.entries[12830] = string;
        }
        return string;
    }

    public static String getCachedString12831() {
        String string = StringCache.entries[12831];
        if (string == null) {
            // Slot 12831 is the only slot between 12809 and 12848 built with decode rather than aA
            // or aD; its 18 values and key 10467759 give an 18-character string.
            char[] data = decode(
                new int[] {
                    10467788,
                    10467744,
                    10467777,
                    10467762,
                    10467777,
                    10467809,
                    10467756,
                    10467785,
                    10467770,
                    10467785,
                    10467752,
                    10467791,
                    10467754,
                    10467811,
                    10467751,
                    10467719,
                    10467836,
                    10467830,
                },
                10467759
            );
            // Because the result is interned, any other XOR-built getter producing the same text
            // caches the identical object; aA and aD results get no such treatment.
            string = new String(data).intern();
            StringCache.entries[12831] = string;
        }
        return string;
    }

    public static String getCachedString12832() {
        String string = StringCache.entries[12832];
        if (string == null) {
            // Returns to aD calls after the decode-built slot; 245719 continues the rising
            // sequence from 245644 at slot 12830.
            string = Internal$FloatListk.aD(245719);
            StringCache.entries[12832] = string;
        }
        return string;
    }

    public static String getCachedString12833() {
        String string = StringCache.entries[12833];
        if (string == null) {
            string = Internal$FloatListk.aD(245728);
            StringCache.entries[12833] = string;
        }
        return string;
    }

    public static String getCachedString12834() {
        String string = StringCache.entries[12834];
        if (string == null) {
            string = Internal$FloatListk.aD(245743);
            StringCache.entries[12834] = string;
        }
        return string;
    }

    public static String getCachedString12835() {
        String string = StringCache.entries[12835];
        if (string == null) {
            string = Internal$FloatListk.aD(245778);
            StringCache.entries[12835] = string;
        }
        return string;
    }

    public static String getCachedString12836() {
        String string = StringCache.entries[12836];
        if (string == null) {
            string = Internal$FloatListk.aA(245850);
            StringCache.entries[12836] = string;
        }
        return string;
    }

    public static String getCachedString12837() {
        String string = StringCache.entries[12837];
        if (string == null) {
            string = Internal$FloatListk.aA(245908);
            StringCache.entries[12837] = string;
        }
        return string;
    }

    public static String getCachedString12838() {
        String string = StringCache.entries[12838];
        if (string == null) {
            string = Internal$FloatListk.aA(245947);
            StringCache.entries[12838] = string;
        }
        return string;
    }

    public static String getCachedString12839() {
        String string = StringCache.entries[12839];
        if (string == null) {
            string = Internal$FloatListk.aD(245948);
            StringCache.entries[12839] = string;
        }
        return string;
    }

    public static String getCachedString12840() {
        String string = StringCache.entries[12840];
        if (string == null) {
            string = Internal$FloatListk.aD(245964);
            StringCache.entries[12840] = string;
        }
        return string;
    }

    public static String getCachedString12841() {
        String string = StringCache.entries[12841];
        if (string == null) {
            // Slot 12841 uses aA(246104), 140 above slot 12840's argument 245964.
            string = Internal$FloatListk.aA(246104);
            StringCache.entries[12841] = string;
        }
        return string;
    }

    public static String getCachedString12842() {
        String string = StringCache.entries[12842];
        if (string == null) {
            string = Internal$FloatListk.aD(246105);
            StringCache.entries[12842] = string;
        }
        return string;
    }

    public static String getCachedString12843() {
        String string = StringCache.entries[12843];
        if (string == null) {
            string = Internal$FloatListk.aD(246148);
            StringCache.entries[12843] = string;
        }
        return string;
    }

    public static String getCachedString12844() {
        String string = StringCache.entries[12844];
        if (string == null) {
            string = Internal$FloatListk.aD(246218);
            StringCache.entries[12844] = string;
        }
        return string;
    }

    public static String getCachedString12845() {
        String string = StringCache.entries[12845];
        if (string == null) {
            string = Internal$FloatListk.aD(246282);
            StringCache.entries[12845] = string;
        }
        return string;
    }

    public static String getCachedString12846() {
        String string = StringCache.entries[12846];
        if (string == null) {
            string = Internal$FloatListk.aD(246335);
            StringCache.entries[12846] = string;
        }
        return string;
    }

    public static String getCachedString12847() {
        String string = StringCache.entries[12847];
        if (string == null) {
            string = Internal$FloatListk.aA(246459);
            StringCache.entries[12847] = string;
        }
        return string;
    }

    public static String getCachedString12848() {
        String string = StringCache.entries[12848];
        if (string == null) {
            string = Internal$FloatListk.aA(246465);
            StringCache.entries[12848] = string;
        }
        return string;
    }

    /**
     * Slots 12798 to 12803 sit after slot 12848, so source order does not follow slot order; find
     * a getter by its slot number, not its position.
     */
    public static String getCachedString12798() {
        String string = StringCache.entries[12798];
        if (string == null) {
            // aD(244636) is the smallest argument used in the 12798 to 12848 block.
            string = Internal$FloatListk.aD(244636);
            StringCache.entries[12798] = string;
        }
        return string;
    }

    public static String getCachedString12799() {
        String string = StringCache.entries[12799];
        if (string == null) {
            string = Internal$FloatListk.aA(244683);
            StringCache.entries[12799] = string;
        }
        return string;
    }

    public static String getCachedString12800() {
        String string = StringCache.entries[12800];
        if (string == null) {
            string = Internal$FloatListk.aA(244691);
            StringCache.entries[12800] = string;
        }
        return string;
    }

    public static String getCachedString12801() {
        String string = StringCache.entries[12801];
        if (string == null) {
            string = Internal$FloatListk.aA(244714);
            StringCache.entries[12801] = string;
        }
        return string;
    }

    public static String getCachedString12802() {
        String string = StringCache.entries[12802];
        if (string == null) {
            string = Internal$FloatListk.aD(244715);
            StringCache.entries[12802] = string;
        }
        return string;
    }

    public static String getCachedString12803() {
        String string = StringCache.entries[12803];
        if (string == null) {
            string = Internal$FloatListk.aA(244753);
            StringCache.entries[12803] = string;
        }
        return string;
    }

    public static String getCachedString12804() {
        String string = StringCache.entries[12804];
        if (string == null) {
            // Slots 12804 to 12808 all use decode, each with its own key. Changing the key alone
            // changes only the first character, since every later character is keyed by the
            // preceding encoded value.
            char[] data = decode(
                new int[] {
                    146249961,
                    146249881,
                    146249981,
                    146249884,
                    146249960,
                    146249869,
                },
                146249916
            );
            // Six values give a six-character string, which is interned and cached in slot 12804.
            string = new String(data).intern();
            StringCache.entries[12804] = string;
        }
        return string;
    }

    public static String getCachedString12805() {
        String string = StringCache.entries[12805];
        if (string == null) {
            // Seven values and key 334103876 give a seven-character string; inserting a value adds
            // a character and also changes the key used for the value after it.
            char[] data = decode(
                new int[] {
                    334103824,
                    334103921,
                    334103811,
                    334103882,
                    334103844,
                    334103874,
                    334103853,
                },
                334103876
            );
            string = new String(data).intern();
            StringCache.entries[12805] = string;
        }
        return string;
    }

    public static String getCachedString12806() {
        String string = StringCache.entries[12806];
        if (string == null) {
            // Each array must stay paired with its own key; here 11 values give 11 characters.
            char[] data = decode(
                new int[] {
                    964854541,
                    964854560,
                    964854545,
                    964854561,
                    964854610,
                    964854642,
                    964854615,
                    964854564,
                    964854574,
                    964854539,
                    964854648,
                },
                964854568
            );
            string = new String(data).intern();
            StringCache.entries[12806] = string;
        }
        return string;
    }

    public static String getCachedString12807() {
        String string = StringCache.entries[12807];
        if (string == null) {
            // Five values pass through the same chain and give a five-character string for slot
            // 12807.
            char[] data = decode(
                new int[] {
                    572073648,
                    572073629,
                    572073644,
                    572073628,
                    572073711,
                },
                572073621
            );
            // As in the other decode-built getters, the interned string is the one cached and
            // returned.
            string = new String(data).intern();
            StringCache.entries[12807] = string;
        }
        return string;
    }

    // Each value is XORed with the previous encoded value, starting from the seed
    private static char[] decode(final int[] bytes, int seed) {
        // The for loop does nothing on an empty array, so decode then returns an empty char array;
        // no getter here passes one.
        for(int i = 0; i < bytes.length; i++) {
            // The encoded value is saved before it is overwritten because it, not the decoded
            // result, keys the next position. With small numbers: seed 5 and values {3, 6} give
            // 3^5=6, then the key becomes 3 and 6^3=5, so the output is {6, 5}.
            int temp = bytes[i];
            // The caller's array is overwritten in place, so the same array cannot be decoded
            // twice: a second pass would XOR values that are already decoded.
            bytes[i] = temp ^ seed;
            // Chaining on the encoded value means each input value affects two outputs, its own
            // and the next one, so an error in one value corrupts two characters.
            seed = temp;
        }
        // A separate char array is needed because the decoded values are ints and the callers
        // build the String from a char[].
        final char[] chars = new char[bytes.length];
        for(int i = 0; i < chars.length; i++) {
            // The cast keeps only the low 16 bits of each XOR result; any higher bits are dropped
            // without error.
            chars[i] = (char)bytes[i];
        }
        // The returned array is new; callers pass it straight to new String(char[]), which copies
        // it, so the array is not kept.
        return chars;
    }

    // Decodes strings on first use and keeps them in StringCache.
    public static String getCachedString16440() {
        // The 16419 to 16469 block has XOR getters that inline decode's loop instead of calling
        // it; given the same codes and key they produce the same characters.
        String value = StringCache.entries[16440];
        if (value == null) {
            // each code is XORed with the previous encoded code, starting from the key
            int[] codes = new int[]{40483553, 40483490, 40483561};
            // key plays the role of decode's seed: it is used for the first code only, after which
            // each encoded code keys the next one.
            int key = 40483488;
            int index = 0;
            // A do-while tests after its body, so an empty codes array would throw
            // ArrayIndexOutOfBoundsException at codes[0], unlike decode's for loop, which returns
            // an empty result.
            do {
                // current keeps the encoded code so it can become the next key after codes[index]
                // is overwritten; keying from the decoded value instead would scramble every later
                // character.
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            // chars matches codes in length, one char per decoded code.
            char[] chars = new char[codes.length];
            index = 0;
            do {
                // Only the low 16 bits of each decoded int survive the cast to char.
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16440] = value;
            // This early return yields the same value as the final return below; both hand back
            // the string just stored.
            return value;
        }

        return value;
    }

    public static String getCachedString16441() {
        String value = StringCache.entries[16441];
        if (value == null) {
            // As with the aA and aD getters of the first block, the result is cached as returned,
            // without interning.
            value = Internal$FloatListk.aD(321974);
            StringCache.entries[16441] = value;
        }

        return value;
    }

    public static String getCachedString16442() {
        String value = StringCache.entries[16442];
        if (value == null) {
            // Slots 16442 to 16444 all use aA, with arguments 322026, 322046 and 322067 rising
            // with the slot as in the first block.
            value = Internal$FloatListk.aA(322026);
            StringCache.entries[16442] = value;
        }

        return value;
    }

    public static String getCachedString16443() {
        String value = StringCache.entries[16443];
        if (value == null) {
            value = Internal$FloatListk.aA(322046);
            StringCache.entries[16443] = value;
        }

        return value;
    }

    public static String getCachedString16444() {
        String value = StringCache.entries[16444];
        if (value == null) {
            value = Internal$FloatListk.aA(322067);
            StringCache.entries[16444] = value;
        }

        return value;
    }

    public static String getCachedString16445() {
        String value = StringCache.entries[16445];
        if (value == null) {
            // Seven codes give a seven-character string; the loop overwrites codes in place, which
            // affects nothing outside this call because the array is local.
            int[] codes = new int[]{658091110, 658091049, 658091108, 658091049, 658091112, 658091046, 658091106};
            int key = 658091045;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16445] = value;
            return value;
        }

        return value;
    }

    public static String getCachedString16446() {
        String value = StringCache.entries[16446];
        if (value == null) {
            // Four codes give four characters. Worked with small numbers, key 1 and codes {3, 5}
            // give 3^1=2 and then 5^3=6, so the characters have codes 2 and 6.
            int[] codes = new int[]{900272972, 900272901, 900272991, 900272922};
            int key = 900272927;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16446] = value;
            return value;
        }

        return value;
    }

    public static String getCachedString16447() {
        String value = StringCache.entries[16447];
        if (value == null) {
            // This literal has three entries, so the do-while's first pass reads within bounds.
            int[] codes = new int[]{921090316, 921090337, 921090327};
            int key = 921090365;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16447] = value;
            return value;
        }

        return value;
    }

    public static String getCachedString16448() {
        String value = StringCache.entries[16448];
        if (value == null) {
            // Slots 16448 and 16449 both use aA, while slot 16450 uses aD with 322129, one above
            // slot 16449's 322128.
            value = Internal$FloatListk.aA(322097);
            StringCache.entries[16448] = value;
        }

        return value;
    }

    public static String getCachedString16449() {
        String value = StringCache.entries[16449];
        if (value == null) {
            value = Internal$FloatListk.aA(322128);
            StringCache.entries[16449] = value;
        }

        return value;
    }

    public static String getCachedString16450() {
        String value = StringCache.entries[16450];
        if (value == null) {
            value = Internal$FloatListk.aD(322129);
            StringCache.entries[16450] = value;
        }

        return value;
    }

    public static String getCachedString16451() {
        String value = StringCache.entries[16451];
        if (value == null) {
            value = Internal$FloatListk.aA(322191);
            StringCache.entries[16451] = value;
        }

        return value;
    }

    public static String getCachedString16452() {
        String value = StringCache.entries[16452];
        if (value == null) {
            value = Internal$FloatListk.aD(322192);
            StringCache.entries[16452] = value;
        }

        return value;
    }

    public static String getCachedString16453() {
        String value = StringCache.entries[16453];
        if (value == null) {
            value = Internal$FloatListk.aA(322253);
            StringCache.entries[16453] = value;
        }

        return value;
    }

    public static String getCachedString16454() {
        String value = StringCache.entries[16454];
        if (value == null) {
            value = Internal$FloatListk.aA(322286);
            StringCache.entries[16454] = value;
        }

        return value;
    }

    public static String getCachedString16455() {
        String value = StringCache.entries[16455];
        if (value == null) {
            value = Internal$FloatListk.aA(322322);
            StringCache.entries[16455] = value;
        }

        return value;
    }

    public static String getCachedString16456() {
        String value = StringCache.entries[16456];
        if (value == null) {
            value = Internal$FloatListk.aA(322351);
            StringCache.entries[16456] = value;
        }

        return value;
    }

    public static String getCachedString16457() {
        String value = StringCache.entries[16457];
        if (value == null) {
            value = Internal$FloatListk.aD(322352);
            StringCache.entries[16457] = value;
        }

        return value;
    }

    public static String getCachedString16458() {
        String value = StringCache.entries[16458];
        if (value == null) {
            // aD is used both here and for slot 16457, so the method for a slot cannot be
            // predicted from its argument.
            value = Internal$FloatListk.aD(322381);
            StringCache.entries[16458] = value;
        }

        return value;
    }

    public static String getCachedString16459() {
        String value = StringCache.entries[16459];
        if (value == null) {
            value = Internal$FloatListk.aA(322447);
            StringCache.entries[16459] = value;
        }

        return value;
    }

    public static String getCachedString16460() {
        String value = StringCache.entries[16460];
        if (value == null) {
            value = Internal$FloatListk.aA(322482);
            StringCache.entries[16460] = value;
        }

        return value;
    }

    public static String getCachedString16461() {
        String value = StringCache.entries[16461];
        if (value == null) {
            value = Internal$FloatListk.aD(322483);
            StringCache.entries[16461] = value;
        }

        return value;
    }

    public static String getCachedString16462() {
        String value = StringCache.entries[16462];
        if (value == null) {
            value = Internal$FloatListk.aA(322555);
            StringCache.entries[16462] = value;
        }

        return value;
    }

    public static String getCachedString16463() {
        String value = StringCache.entries[16463];
        if (value == null) {
            value = Internal$FloatListk.aD(322556);
            StringCache.entries[16463] = value;
        }

        return value;
    }

    public static String getCachedString16464() {
        String value = StringCache.entries[16464];
        if (value == null) {
            value = Internal$FloatListk.aA(322615);
            StringCache.entries[16464] = value;
        }

        return value;
    }

    public static String getCachedString16465() {
        String value = StringCache.entries[16465];
        if (value == null) {
            value = Internal$FloatListk.aD(322616);
            StringCache.entries[16465] = value;
        }

        return value;
    }

    public static String getCachedString16466() {
        String value = StringCache.entries[16466];
        if (value == null) {
            value = Internal$FloatListk.aD(322650);
            StringCache.entries[16466] = value;
        }

        return value;
    }

    public static String getCachedString16467() {
        String value = StringCache.entries[16467];
        if (value == null) {
            value = Internal$FloatListk.aA(322723);
            StringCache.entries[16467] = value;
        }

        return value;
    }

    public static String getCachedString16468() {
        String value = StringCache.entries[16468];
        if (value == null) {
            value = Internal$FloatListk.aD(322724);
            StringCache.entries[16468] = value;
        }

        return value;
    }

    public static String getCachedString16469() {
        String value = StringCache.entries[16469];
        if (value == null) {
            value = Internal$FloatListk.aA(322792);
            StringCache.entries[16469] = value;
        }

        return value;
    }

    /**
     * Slot 16419 is the lowest in this block, yet its getter follows those for slots 16440 to
     * 16469, so source order and slot order differ.
     */
    public static String getCachedString16419() {
        String value = StringCache.entries[16419];
        if (value == null) {
            value = Internal$FloatListk.aD(321714);
            StringCache.entries[16419] = value;
        }

        return value;
    }

    public static String getCachedString16420() {
        String value = StringCache.entries[16420];
        if (value == null) {
            value = Internal$FloatListk.aA(321733);
            StringCache.entries[16420] = value;
        }

        return value;
    }

    public static String getCachedString16421() {
        String value = StringCache.entries[16421];
        if(value == null) {
            value = Internal$FloatListk.aA(321743);
            StringCache.entries[16421] = value;
        }

        return value;
    }

    public static String getCachedString16422() {
        String value = StringCache.entries[16422];
        if(value == null) {
            // each code is XORed with the key at the same position
            int[] codes = new int[]{629679504, 724651317, 405218446, 352552164};
            // keys needs at least as many entries as codes, because the loop reads keys[index] for
            // every code index; a shorter keys array would throw ArrayIndexOutOfBoundsException.
            int[] keys = new int[]{629679578, 724651386, 405218508, 352552119};
            // Unlike the chained scheme, each character depends only on its own code and key, so
            // changing one entry changes exactly one character.
            char[] chars = new char[codes.length];
            int index = 0;
            // The pre-increment in the while test advances index and checks it in one step; the
            // body runs once before the first test, so codes must not be empty.
            do {
                // The XOR comes before the cast, and only the low 16 bits of the result become the
                // char. With small numbers, code 12 and key 7 give 12^7=11, a char with code 11.
                chars[index] = ((char)(codes[index] ^ keys[index]));
            } while(++index < codes.length);

            // Interned and stored like the chained getters, but this branch falls through to the
            // final return instead of returning early; the result is the same.
            value = new String(chars).intern();
            StringCache.entries[16422] = value;
        }

        return value;
    }

    public static String getCachedString16423() {
        String value = StringCache.entries[16423];
        if(value == null) {
            value = Internal$FloatListk.aD(321744);
            StringCache.entries[16423] = value;
        }

        return value;
    }

    public static String getCachedString16424() {
        String value = StringCache.entries[16424];
        if(value == null) {
            value = Internal$FloatListk.aA(321814);
            StringCache.entries[16424] = value;
        }

        return value;
    }

    public static String getCachedString16425() {
        String value = StringCache.entries[16425];
        if(value == null) {
            value = Internal$FloatListk.aD(321815);
            StringCache.entries[16425] = value;
        }

        return value;
    }

    public static String getCachedString16426() {
        String value = StringCache.entries[16426];
        if(value == null) {
            // Three codes with key 225647182 go through the chained loop; like slot 16440, this
            // getter returns early from inside the branch.
            int[] codes = new int[]{225647114, 225647174, 225647122};
            int key = 225647182;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16426] = value;
            return value;
        }

        return value;
    }

    public static String getCachedString16427() {
        String value = StringCache.entries[16427];
        if(value == null) {
            // Nine codes and key 38595243 give a nine-character string, cached in slot 16427.
            int[] codes = new int[]{38595306, 38595238, 38595297, 38595236, 38595302, 38595252, 38595317, 38595260, 38595327};
            int key = 38595243;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16427] = value;
            return value;
        }

        return value;
    }

    public static String getCachedString16428() {
        String value = StringCache.entries[16428];
        if(value == null) {
            // Slots 16428 to 16430 use aD with arguments 15 apart: 321834, 321849 and 321864.
            value = Internal$FloatListk.aD(321834);
            StringCache.entries[16428] = value;
        }

        return value;
    }

    public static String getCachedString16429() {
        String value = StringCache.entries[16429];
        if(value == null) {
            value = Internal$FloatListk.aD(321849);
            StringCache.entries[16429] = value;
        }

        return value;
    }

    public static String getCachedString16430() {
        String value = StringCache.entries[16430];
        if(value == null) {
            value = Internal$FloatListk.aD(321864);
            StringCache.entries[16430] = value;
        }

        return value;
    }

    public static String getCachedString16431() {
        String value = StringCache.entries[16431];
        if(value == null) {
            value = Internal$FloatListk.aA(321876);
            StringCache.entries[16431] = value;
        }

        return value;
    }

    public static String getCachedString16432() {
        String value = StringCache.entries[16432];
        if(value == null) {
            value = Internal$FloatListk.aD(321877);
            StringCache.entries[16432] = value;
        }

        return value;
    }

    public static String getCachedString16433() {
        String value = StringCache.entries[16433];
        if(value == null) {
            value = Internal$FloatListk.aD(321882);
            StringCache.entries[16433] = value;
        }

        return value;
    }

    public static String getCachedString16434() {
        String value = StringCache.entries[16434];
        if(value == null) {
            value = Internal$FloatListk.aA(321899);
            StringCache.entries[16434] = value;
        }

        return value;
    }

    public static String getCachedString16435() {
        String value = StringCache.entries[16435];
        if(value == null) {
            value = Internal$FloatListk.aD(321900);
            StringCache.entries[16435] = value;
        }

        return value;
    }

    public static String getCachedString16436() {
        String value = StringCache.entries[16436];
        if(value == null) {
            value = Internal$FloatListk.aA(321914);
            StringCache.entries[16436] = value;
        }

        return value;
    }

    public static String getCachedString16437() {
        String value = StringCache.entries[16437];
        if(value == null) {
            value = Internal$FloatListk.aA(321920);
            StringCache.entries[16437] = value;
        }

        return value;
    }

    public static String getCachedString16438() {
        String value = StringCache.entries[16438];
        if(value == null) {
            value = Internal$FloatListk.aA(321931);
            StringCache.entries[16438] = value;
        }

        return value;
    }

    public static String getCachedString16439() {
        String value = StringCache.entries[16439];
        if(value == null) {
            // Slot 16439's argument 321973 is one below slot 16441's 321974; slot 16440 between
            // them is built by the XOR loop instead.
            value = Internal$FloatListk.aA(321973);
            StringCache.entries[16439] = value;
        }

        return value;
    }

    public static String getCreateFileErrorPrefix() {
        // Slot 35363 sits far from the numbered blocks. The slot index is the only link between a
        // getter and its cached string, so two getters given the same index would both return
        // whichever string was stored first.
        String string = StringCache.entries[35363];
        if (string == null) {
            // The four named getters all call aD, with consecutive arguments 512397 to 512400 for
            // slots 35363 to 35366.
            string = Internal$FloatListk.aD(512397);
            StringCache.entries[35363] = string;
        }
        return string;
    }

    public static String getFileNotFoundErrorPrefix() {
        String string = StringCache.entries[35364];
        if (string == null) {
            // Nothing in the getter depends on its name; only slot 35364 and argument 512398
            // determine the result.
            string = Internal$FloatListk.aD(512398);
            StringCache.entries[35364] = string;
        }
        return string;
    }

    public static String getStoragePathSuffix() {
        String string = StringCache.entries[35365];
        if (string == null) {
            string = Internal$FloatListk.aD(512399);
            StringCache.entries[35365] = string;
        }
        return string;
    }

    public static String getWriteErrorPrefix() {
        String string = StringCache.entries[35366];
        if (string == null) {
            // Slot 35366 ends the named run and uses aD(512400); the result is cached without
            // interning, like every aA or aD getter here.
            string = Internal$FloatListk.aD(512400);
            StringCache.entries[35366] = string;
        }
        // Later calls skip the aD call and return the string stored in slot 35366.
        return string;
    }
}
