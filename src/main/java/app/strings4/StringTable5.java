/*
 * Supplies string constants through static accessors, each owning one index of the shared
 * StringCache.strings array. An accessor reads its index and returns a non-null value at once; on
 * null it builds the value, stores it at that index and returns it. Values come either from an
 * inline int table turned into an interned string, or from Internal$FloatListk.aA or aD called
 * with a fixed int. Accessors share only that array, need no call order, and use indices 17439 to
 * 17489 and 35035 to 35039.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and caches them in {@link StringCache}.
 * In the inline tables each value is XORed with the encoded value before it.
 */
public final class StringTable5 {
    /**
     * Slot 17472 is filled from the six-entry table below the first time it is found null; the
     * labeled block decode lets the copy loop jump straight to the cache write.
     */
    public static String lookupString17472() {
        String cached = StringCache.strings[17472];
        if (cached == null) {
            int[] encoded;
            int length;
            decode: {
                // For a seed K and entries A, B, C the results are A^K, B^A and C^B: the seed
                // affects only the first entry, and each later entry is undone with the raw entry
                // before it.
                encoded = new int[]{955896064, 955896163, 955896079, 955896174, 955896093, 955896174};
                int index = 0;
                int key = 955896128;

                int current;
                do {
                    current = encoded[index];
                    encoded[index] = current ^ key;
                    index++;
                    // key takes current, the value read before the overwrite, rather than
                    // re-reading encoded[index-1], which by now holds decoded output and would
                    // corrupt every entry after the first.
                    key = current;
                    // The array is never resized, so length ends equal to the table size; the
                    // do-while reads encoded[0] before any check, so an empty table would throw.
                    length = encoded.length;
                } while (index < length);

                char[] chars = new char[length];
                index = 0;

                while (true) {
                    // The char cast keeps only the low 16 bits of each XOR result.
                    chars[index] = (char)encoded[index];
                    // Exit happens only after chars[length-1] is set, so the string is complete
                    // before break decode reaches the cache write.
                    if (++index >= length) {
                        // intern yields the JVM's canonical instance, so concurrent first calls
                        // that both build the string end up storing and returning the same object.
                        cached = (new String(chars)).intern();
                        break decode;
                    }
                }
            }

            StringCache.strings[17472] = cached;
        }

        return cached;
    }

    /**
     * Slot 17458 is filled from aA with a fixed argument; if aA returned null the slot would stay
     * empty and the call would repeat on every lookup.
     */
    public static String lookupString17458() {
        String cached = StringCache.strings[17458];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345568);
            StringCache.strings[17458] = cached;
        }

        return cached;
    }

    /**
     * Slot 17455 takes its value from aD rather than aA; which of the two a slot uses is fixed per
     * accessor.
     */
    public static String lookupString17455() {
        String cached = StringCache.strings[17455];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345350);
            StringCache.strings[17455] = cached;
        }

        return cached;
    }

    /**
     * Slot 17459 follows the same check, fetch, store order; storing before returning is what lets
     * the next call skip aA.
     */
    public static String lookupString17459() {
        String cached = StringCache.strings[17459];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345623);
            StringCache.strings[17459] = cached;
        }

        return cached;
    }

    /**
     * Slot 17460 uses aA with 345678, and its neighbour 17461 uses aD with 345679, one higher.
     */
    public static String lookupString17460() {
        String cached = StringCache.strings[17460];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345678);
            StringCache.strings[17460] = cached;
        }

        return cached;
    }

    /**
     * Slot 17465 is served by aD; a non-null value found in the slot is returned without touching
     * Internal$FloatListk.
     */
    public static String lookupString17465() {
        String cached = StringCache.strings[17465];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345746);
            StringCache.strings[17465] = cached;
        }

        return cached;
    }

    /**
     * Slot 17457 is fetched lazily through aA and cached at the index this accessor owns.
     */
    public static String lookupString17457() {
        String cached = StringCache.strings[17457];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345526);
            StringCache.strings[17457] = cached;
        }

        return cached;
    }

    /**
     * Slot 17453 uses aA(345338) while 17454 uses aD(345339); several adjacent slots here pair
     * consecutive arguments across the two methods.
     */
    public static String lookupString17453() {
        String cached = StringCache.strings[17453];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345338);
            StringCache.strings[17453] = cached;
        }

        return cached;
    }

    /**
     * Slot 17454 is set from aD on first use; its argument sits one above that of slot 17453.
     */
    public static String lookupString17454() {
        String cached = StringCache.strings[17454];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345339);
            StringCache.strings[17454] = cached;
        }

        return cached;
    }

    /**
     * Slot 17456 is set from aD on a miss; nothing is written when the slot already holds a
     * string.
     */
    public static String lookupString17456() {
        String cached = StringCache.strings[17456];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345425);
            StringCache.strings[17456] = cached;
        }

        return cached;
    }

    /**
     * Slot 17462 pairs with 17463: aA(345717) here, aD(345718) there.
     */
    public static String lookupString17462() {
        String cached = StringCache.strings[17462];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345717);
            StringCache.strings[17462] = cached;
        }

        return cached;
    }

    /**
     * Slot 17452 is fetched through aD; like every accessor in this class it writes only its own
     * slot.
     */
    public static String lookupString17452() {
        String cached = StringCache.strings[17452];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345317);
            StringCache.strings[17452] = cached;
        }

        return cached;
    }

    /**
     * Slot 17468 is filled from aD(345822) the first time it is requested.
     */
    public static String lookupString17468() {
        String cached = StringCache.strings[17468];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345822);
            StringCache.strings[17468] = cached;
        }

        return cached;
    }

    /**
     * Slot 17473 builds its value from a thirteen-entry table with the same chained XOR as slot
     * 17472, producing a thirteen-char string.
     */
    public static String lookupString17473() {
        String cached = StringCache.strings[17473];
        if (cached == null) {
            int[] encoded;
            int length;
            decode: {
                encoded = new int[]{1047830499, 1047830442, 1047830500, 1047830445, 1047830496, 1047830433, 1047830509, 1047830450, 1047830513, 1047830461, 1047830524, 1047830447, 1047830524};
                int index = 0;
                // Each table carries its own seed; using another table's seed would change only
                // the first char, since later entries are keyed by their predecessor.
                int key = 1047830446;

                int current;
                do {
                    current = encoded[index];
                    encoded[index] = current ^ key;
                    index++;
                    key = current;
                    length = encoded.length;
                } while (index < length);

                char[] chars = new char[length];
                index = 0;

                // The copy loop needs a length of at least one, which the earlier do-while already
                // guarantees by having read encoded[0].
                while (true) {
                    chars[index] = (char)encoded[index];
                    if (++index >= length) {
                        cached = (new String(chars)).intern();
                        break decode;
                    }
                }
            }

            // The store happens after the labeled block, so an exception while building the string
            // leaves the slot null and the next call retries.
            StringCache.strings[17473] = cached;
        }

        return cached;
    }

    /**
     * Slot 17474 uses a two-entry table, giving a two-char string.
     */
    public static String lookupString17474() {
        String cached = StringCache.strings[17474];
        if (cached == null) {
            int[] encoded;
            int length;
            decode: {
                encoded = new int[]{418225124, 418225031};
                int index = 0;
                int key = 418225060;

                int current;
                do {
                    current = encoded[index];
                    // With two entries the loop runs twice: the first XOR uses the seed, the
                    // second uses the first raw entry.
                    encoded[index] = current ^ key;
                    index++;
                    key = current;
                    length = encoded.length;
                } while (index < length);

                char[] chars = new char[length];
                index = 0;

                while (true) {
                    chars[index] = (char)encoded[index];
                    if (++index >= length) {
                        cached = (new String(chars)).intern();
                        break decode;
                    }
                }
            }

            StringCache.strings[17474] = cached;
        }

        return cached;
    }

    /**
     * Slot 17461 is filled from aD on a miss.
     */
    public static String lookupString17461() {
        String cached = StringCache.strings[17461];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345679);
            StringCache.strings[17461] = cached;
        }

        return cached;
    }

    /**
     * Slot 17475 turns a five-entry table into a five-char string, then interns and caches it.
     */
    public static String lookupString17475() {
        String cached = StringCache.strings[17475];
        if (cached == null) {
            int[] encoded;
            int length;
            decode: {
                encoded = new int[]{919740756, 919740704, 919740761, 919740713, 919740748};
                int index = 0;
                int key = 919740692;

                int current;
                do {
                    current = encoded[index];
                    encoded[index] = current ^ key;
                    index++;
                    key = current;
                    length = encoded.length;
                } while (index < length);

                char[] chars = new char[length];
                index = 0;

                while (true) {
                    chars[index] = (char)encoded[index];
                    if (++index >= length) {
                        cached = (new String(chars)).intern();
                        break decode;
                    }
                }
            }

            // Caching the interned string means later calls return without rerunning either loop.
            StringCache.strings[17475] = cached;
        }

        return cached;
    }

    /**
     * Slot 17477 is filled from aA(345868).
     */
    public static String lookupString17477() {
        String cached = StringCache.strings[17477];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345868);
            StringCache.strings[17477] = cached;
        }

        return cached;
    }

    /**
     * Slot 17478 is filled from aA on first use and returned directly afterwards.
     */
    public static String lookupString17478() {
        String cached = StringCache.strings[17478];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345884);
            StringCache.strings[17478] = cached;
        }

        return cached;
    }

    /**
     * Slot 17476 uses a six-entry table, the same size as slot 17472's, though its seed and
     * entries differ.
     */
    public static String lookupString17476() {
        String cached = StringCache.strings[17476];
        if (cached == null) {
            int[] encoded;
            int length;
            decode: {
                encoded = new int[]{962546321, 962546372, 962546327, 962546371, 962546316, 962546369};
                int index = 0;
                int key = 962546386;

                int current;
                do {
                    current = encoded[index];
                    encoded[index] = current ^ key;
                    index++;
                    // Advancing key after the index keeps the chain one step behind: entry i is
                    // always undone with raw entry i-1.
                    key = current;
                    length = encoded.length;
                } while (index < length);

                char[] chars = new char[length];
                index = 0;

                while (true) {
                    chars[index] = (char)encoded[index];
                    if (++index >= length) {
                        cached = (new String(chars)).intern();
                        break decode;
                    }
                }
            }

            StringCache.strings[17476] = cached;
        }

        return cached;
    }

    /**
     * Slot 17480 uses aA; its argument, 345952, is one below that of slot 17483's aD call.
     */
    public static String lookupString17480() {
        String cached = StringCache.strings[17480];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345952);
            StringCache.strings[17480] = cached;
        }

        return cached;
    }

    /**
     * Slot 17479 is filled from aA(345891) on first request.
     */
    public static String lookupString17479() {
        String cached = StringCache.strings[17479];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345891);
            StringCache.strings[17479] = cached;
        }

        return cached;
    }

    /**
     * Slot 17469 uses aD on a miss and caches the result.
     */
    public static String lookupString17469() {
        String cached = StringCache.strings[17469];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345839);
            StringCache.strings[17469] = cached;
        }

        return cached;
    }

    /**
     * Slot 17470 uses aD on a miss; declaration order in this class does not follow slot order,
     * and no accessor depends on another having run.
     */
    public static String lookupString17470() {
        String cached = StringCache.strings[17470];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345848);
            StringCache.strings[17470] = cached;
        }

        return cached;
    }

    /**
     * Slot 17482 turns a five-entry table into a five-char string.
     */
    public static String lookupString17482() {
        String cached = StringCache.strings[17482];
        if (cached == null) {
            int[] encoded;
            int length;
            decode: {
                encoded = new int[]{853992350, 853992429, 853992423, 853992386, 853992369};
                int index = 0;
                int key = 853992379;

                int current;
                do {
                    current = encoded[index];
                    encoded[index] = current ^ key;
                    index++;
                    key = current;
                    length = encoded.length;
                } while (index < length);

                char[] chars = new char[length];
                index = 0;

                while (true) {
                    chars[index] = (char)encoded[index];
                    if (++index >= length) {
                        cached = (new String(chars)).intern();
                        break decode;
                    }
                }
            }

            StringCache.strings[17482] = cached;
        }

        return cached;
    }

    /**
     * Slot 17481 holds the longest inline table in this class, seventeen entries, giving a
     * seventeen-char string.
     */
    public static String lookupString17481() {
        String cached = StringCache.strings[17481];
        if (cached == null) {
            int[] encoded;
            int length;
            decode: {
                encoded = new int[]{151303912, 151303821, 151303907, 151303815, 151303918, 151303808, 151303911, 151303879, 151303861, 151303888, 151303840, 151303887, 151303869, 151303881, 151303866, 151303834, 151303858};
                int index = 0;
                int key = 151303864;

                int current;
                do {
                    current = encoded[index];
                    // Each XOR result overwrites its own entry in place; the temporary array is
                    // dropped once the chars are copied out.
                    encoded[index] = current ^ key;
                    index++;
                    key = current;
                    length = encoded.length;
                } while (index < length);

                char[] chars = new char[length];
                index = 0;

                while (true) {
                    chars[index] = (char)encoded[index];
                    if (++index >= length) {
                        cached = (new String(chars)).intern();
                        break decode;
                    }
                }
            }

            StringCache.strings[17481] = cached;
        }

        return cached;
    }

    /**
     * Slot 17484 is set from aA(345984); slot 17485 uses aD with the next argument.
     */
    public static String lookupString17484() {
        String cached = StringCache.strings[17484];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345984);
            StringCache.strings[17484] = cached;
        }

        return cached;
    }

    /**
     * Slot 17486 is set from aD on a miss.
     */
    public static String lookupString17486() {
        String cached = StringCache.strings[17486];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345989);
            StringCache.strings[17486] = cached;
        }

        return cached;
    }

    /**
     * Slot 17483 takes the aD result for 345953 and keeps it for later calls.
     */
    public static String lookupString17483() {
        String cached = StringCache.strings[17483];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345953);
            StringCache.strings[17483] = cached;
        }

        return cached;
    }

    /**
     * Slot 17488 is filled from aD.
     */
    public static String lookupString17488() {
        String cached = StringCache.strings[17488];
        if (cached == null) {
            cached = Internal$FloatListk.aD(346023);
            StringCache.strings[17488] = cached;
        }

        return cached;
    }

    /**
     * Slot 17489, the highest slot in the lower range, is filled from aA.
     */
    public static String lookupString17489() {
        String cached = StringCache.strings[17489];
        if (cached == null) {
            cached = Internal$FloatListk.aA(346045);
            StringCache.strings[17489] = cached;
        }

        return cached;
    }

    /**
     * Slot 17487 uses aA(346022), one below the aD argument of slot 17488.
     */
    public static String lookupString17487() {
        String cached = StringCache.strings[17487];
        if (cached == null) {
            cached = Internal$FloatListk.aA(346022);
            StringCache.strings[17487] = cached;
        }

        return cached;
    }

    /**
     * Slot 17485 uses aD(345985), pairing with slot 17484.
     */
    public static String lookupString17485() {
        String cached = StringCache.strings[17485];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345985);
            StringCache.strings[17485] = cached;
        }

        return cached;
    }

    /**
     * Slot 17464 uses aA(345745); slot 17465 uses aD with the next value.
     */
    public static String lookupString17464() {
        String cached = StringCache.strings[17464];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345745);
            StringCache.strings[17464] = cached;
        }

        return cached;
    }

    /**
     * Slot 17451 is filled from aA; slot 17452 uses aD with the next argument, 345317.
     */
    public static String lookupString17451() {
        String cached = StringCache.strings[17451];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345316);
            StringCache.strings[17451] = cached;
        }

        return cached;
    }

    /**
     * Slot 17450 is filled from aD(345264).
     */
    public static String lookupString17450() {
        String cached = StringCache.strings[17450];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345264);
            StringCache.strings[17450] = cached;
        }

        return cached;
    }

    /**
     * Slot 17449 is filled from aD on the first call that finds it null.
     */
    public static String lookupString17449() {
        String cached = StringCache.strings[17449];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345232);
            StringCache.strings[17449] = cached;
        }

        return cached;
    }

    /**
     * Slot 17466 uses aA(345799), paired with slot 17467's aD(345800).
     */
    public static String lookupString17466() {
        String cached = StringCache.strings[17466];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345799);
            StringCache.strings[17466] = cached;
        }

        return cached;
    }

    public static String lookupString17467() {
        String cached = StringCache.strings[17467];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345800);
            StringCache.strings[17467] = cached;
        }

        return cached;
    }

    public static String lookupString17463() {
        String cached = StringCache.strings[17463];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345718);
            StringCache.strings[17463] = cached;
        }

        return cached;
    }

    /**
     * Slot 17439, the lowest slot this class touches, is filled from aA.
     */
    public static String lookupString17439() {
        String cached = StringCache.strings[17439];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345048);
            StringCache.strings[17439] = cached;
        }

        return cached;
    }

    public static String lookupString17440() {
        String cached = StringCache.strings[17440];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345076);
            StringCache.strings[17440] = cached;
        }

        return cached;
    }

    public static String lookupString17441() {
        String cached = StringCache.strings[17441];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345100);
            StringCache.strings[17441] = cached;
        }

        return cached;
    }

    /**
     * Slot 17442 uses aA(345111); slot 17443 takes aD(345112).
     */
    public static String lookupString17442() {
        String cached = StringCache.strings[17442];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345111);
            StringCache.strings[17442] = cached;
        }

        return cached;
    }

    public static String lookupString17443() {
        String cached = StringCache.strings[17443];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345112);
            StringCache.strings[17443] = cached;
        }

        return cached;
    }

    /**
     * Slot 17444 is filled from aD on a miss.
     */
    public static String lookupString17444() {
        String cached = StringCache.strings[17444];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345149);
            StringCache.strings[17444] = cached;
        }

        return cached;
    }

    public static String lookupString17445() {
        String cached = StringCache.strings[17445];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345160);
            StringCache.strings[17445] = cached;
        }

        return cached;
    }

    /**
     * Slot 17446 uses a different scheme from the chained tables: parallel value and key arrays,
     * each char being values[i]^keys[i] with no dependence on neighbouring entries.
     */
    public static String lookupString17446() {
        String cached = StringCache.strings[17446];
        if (cached == null) {
            int[] values = new int[]{270853182};
            int[] keys = new int[]{270853229};
            // chars is sized from values, so keys must be at least as long as values or the XOR
            // would read past its end.
            char[] chars = new char[values.length];
            int index = 0;

            while (true) {
                chars[index] = (char)(values[index] ^ keys[index]);
                // Here the cache write sits inside the loop and runs once, at the last index, just
                // before break; a single-entry table yields a one-char string.
                if (++index >= values.length) {
                    cached = (new String(chars)).intern();
                    StringCache.strings[17446] = cached;
                    break;
                }
            }
        }

        return cached;
    }

    /**
     * Slot 17447 uses aA(345207); slot 17448 uses aD(345208).
     */
    public static String lookupString17447() {
        String cached = StringCache.strings[17447];
        if (cached == null) {
            cached = Internal$FloatListk.aA(345207);
            StringCache.strings[17447] = cached;
        }

        return cached;
    }

    public static String lookupString17448() {
        String cached = StringCache.strings[17448];
        if (cached == null) {
            cached = Internal$FloatListk.aD(345208);
            StringCache.strings[17448] = cached;
        }

        return cached;
    }

    /**
     * Slot 17471 uses a five-entry chained table, like slots 17475 and 17482.
     */
    public static String lookupString17471() {
        String cached = StringCache.strings[17471];
        if (cached == null) {
            int[] encoded;
            int length;
            decode: {
                encoded = new int[]{832692274, 832692350, 832692287, 832692332, 832692287};
                int index = 0;
                int key = 832692337;

                int current;
                do {
                    current = encoded[index];
                    encoded[index] = current ^ key;
                    index++;
                    key = current;
                    length = encoded.length;
                } while (index < length);

                char[] chars = new char[length];
                index = 0;

                while (true) {
                    chars[index] = (char)encoded[index];
                    if (++index >= length) {
                        cached = (new String(chars)).intern();
                        break decode;
                    }
                }
            }

            StringCache.strings[17471] = cached;
        }

        return cached;
    }

    /**
     * This accessor and the four after it use a separate slot range, 35035 to 35039, each filled
     * from aD with consecutive arguments 512039 to 512043.
     */
    public static String envelopeHeader() {
        String cached = StringCache.strings[35035];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512039);
            StringCache.strings[35035] = cached;
        }

        return cached;
    }

    /**
     * Slot 35036 is filled from aD(512040) on first use.
     */
    public static String nextLabel() {
        String cached = StringCache.strings[35036];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512040);
            StringCache.strings[35036] = cached;
        }

        return cached;
    }

    /**
     * Slot 35037 is read first; only a null there triggers the aD call.
     */
    public static String sdidsLabel() {
        String cached = StringCache.strings[35037];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512041);
            StringCache.strings[35037] = cached;
        }

        return cached;
    }

    /**
     * Slot 35038 is filled from aD(512042).
     */
    public static String subtitleFormat() {
        String cached = StringCache.strings[35038];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512042);
            StringCache.strings[35038] = cached;
        }

        return cached;
    }

    /**
     * Slot 35039, the last in this class, is filled from aD(512043) and cached like the rest.
     */
    public static String titlePrefix() {
        String cached = StringCache.strings[35039];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512043);
            StringCache.strings[35039] = cached;
        }

        return cached;
    }
}
