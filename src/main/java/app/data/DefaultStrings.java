/*
 * Each public static method returns one string held in a fixed slot of the shared
 * StringCache.cache array, filling the slot the first time it is found null and returning the
 * stored reference on every later call. Most methods get the value by passing a fixed int to
 * Internal$FloatListk.aA or Internal$FloatListk.aD. string22373 and string22384 instead build it
 * locally: they undo a chained XOR over an int array, turn each int into a char and intern the
 * result. The methods take no arguments, share no state but the cache array, and can be called in
 * any order.
 */
package app.data;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/** Strings decoded on first use and kept in a slot of StringCache. */
public final class DefaultStrings
{
    /**
     * Serves slot 22362. On the first call it fills the slot from aD(452298), so later calls skip
     * the source and return the same String reference.
     */
    public static String string22362()
    {
        // The slot index always equals the number in the method name, so StringCache.cache must be
        // longer than 22385 or these reads throw ArrayIndexOutOfBoundsException.
        int i = 22362;
        String s = StringCache.cache[i];

        // Null is the only mark of an unfilled slot. If the source itself returned null, the slot
        // would stay empty and the source would be called again on the next request.
        if (s == null)
        {
            // The int argument is passed through unchanged; which of aA or aD a method calls is
            // fixed per method and differs between neighbouring slots.
            s = Internal$FloatListk.aD(452298);

            // Writing to the slot before returning is what makes every later call take the cached
            // path.
            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Same lazy fill as string22362, but for slot 22371 through aA(452637).
     */
    public static String string22371()
    {
        int i = 22371;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452637);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22372()
    {
        int i = 22372;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452657);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22361 through aA(452297); the argument sits one below the one used for slot 22362.
     */
    public static String string22361()
    {
        int i = 22361;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452297);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22365()
    {
        int i = 22365;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452376);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22366()
    {
        int i = 22366;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452523);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22363()
    {
        int i = 22363;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452345);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22377 through aD(452740); the argument sits one above the one aA gets for slot 22376.
     */
    public static String string22377()
    {
        int i = 22377;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452740);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22367()
    {
        int i = 22367;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452562);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22374()
    {
        int i = 22374;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452658);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22368()
    {
        int i = 22368;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452586);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22375()
    {
        int i = 22375;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452709);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22369()
    {
        int i = 22369;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452607);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22370()
    {
        int i = 22370;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452608);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22335, the lowest index served by this class, filled through aA(451488).
     */
    public static String string22335()
    {
        int i = 22335;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(451488);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22336()
    {
        int i = 22336;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(451627);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22337()
    {
        int i = 22337;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(451628);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22338()
    {
        int i = 22338;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(451636);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22339()
    {
        int i = 22339;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(451662);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22364()
    {
        int i = 22364;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452346);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Unlike its neighbours, this method computes its value in place: it decodes six ints with a
     * chained XOR, narrows them to chars, interns the string and caches it in slot 22373.
     */
    public static String string22373()
    {
        int i = 22373;
        String s = StringCache.cache[i];

        if (s == null)
        {
            // The literal array is created anew on each uncached call, so overwriting it during
            // decoding cannot spoil a later decode.
            int[] array = {
                                  686649075, 686648991, 686649078, 686648979, 686649085, 686648969
                          };

            // One char per array entry, so the decoded string always has the same length as the
            // array, six here.
            char[] str = new char[array.length];
            // Only the first entry is XORed with this seed; from then on each key is the previous
            // encoded entry.
            int key = 686649008;

            int k = 0;

            // each entry is XORed with the encoded entry before it
            do
            {
                // The encoded value is saved before the overwrite below, because it is the key for
                // the next entry and array[k] will hold the decoded value afterwards.
                int encoded = array[k];

                // With seed s and entries e0, e1, e2 the loop yields e0^s, e1^e0 and e2^e1, so
                // each output depends only on the seed or on its encoded predecessor.
                array[k] = encoded ^ key;

                key = encoded;
                // Because a do-while tests after its body, an empty array would fail at array[0];
                // here the fixed length of six runs the body exactly six times.
                k = k + 1;

            } while(k < array.length);

            // Resets the index for the second pass, which reads the now-decoded array.
            k = 0;

            do
            {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits are
                // dropped.
                str[k] = (char) array[k];

                ++k;

            } while(k < array.length);

            // intern() returns the pooled instance, so the cached reference is identical to any
            // string literal with the same content.
            s = new String(str).intern();

            // Cached exactly as in the delegating methods, so later calls never repeat the
            // decoding.
            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22340 through aD(451663).
     */
    public static String string22340()
    {
        int i = 22340;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(451663);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22378 through aD(452820).
     */
    public static String string22378()
    {
        int i = 22378;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452820);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22341()
    {
        int i = 22341;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(451709);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22342()
    {
        int i = 22342;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(451723);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22343()
    {
        int i = 22343;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(451788);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22344()
    {
        int i = 22344;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(451856);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22345()
    {
        int i = 22345;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(451870);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22385, the highest index served by this class, filled through aD(452880).
     */
    public static String string22385()
    {
        int i = 22385;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452880);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22379()
    {
        int i = 22379;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452839);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22381()
    {
        int i = 22381;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452859);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22380()
    {
        int i = 22380;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452840);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22382()
    {
        int i = 22382;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452860);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22376()
    {
        int i = 22376;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452739);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22346()
    {
        int i = 22346;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(451871);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Decodes with the same chained XOR as string22373, but over 45 entries and its own seed, then
     * caches the result in slot 22384.
     */
    public static String string22384()
    {
        int i = 22384;
        String s = StringCache.cache[i];

        if (s == null)
        {
            int[] array = {
                    567711053, 567710984, 567711044, 567710977, 567711061, 567710992, 567711024,
                    567711094, 567711012, 567711083, 567711014, 567710982, 567711061, 567711020,
                    567711071, 567711019, 567711054, 567711011, 567711082, 567710990, 567711047,
                    567711017, 567711055, 567711008, 567710976, 567711095, 567711007, 567711098,
                    567710984, 567711085, 567711053, 567711034, 567711061, 567711015, 567711052,
                    567710995, 567711072, 567710992, 567711093, 567710998, 567711049, 567711008,
                    567711044, 567711097, 567711046
            };

            char[] str = new char[array.length];
            // Seed for entry 0 only; entries 1 to 44 each use the encoded entry before them.
            int key = 567710985;

            int k = 0;

            // each entry is XORed with the encoded entry before it
            do
            {
                // Saved before overwriting because the next iteration needs the encoded value, not
                // the decoded one.
                int encoded = array[k];

                // After this step array[k] holds the decoded code point for position k.
                array[k] = encoded ^ key;

                key = encoded;
                k = k + 1;

            } while(k < array.length);

            // The second pass starts again from 0 over the same 45 decoded entries.
            k = 0;

            do
            {
                // Narrowing to char drops the high 16 bits of each decoded int.
                str[k] = (char) array[k];

                ++k;

            } while(k < array.length);

            // Interning gives one canonical instance, so repeated cold calls from different
            // threads still produce equal references.
            s = new String(str).intern();

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22360 through aA(452256).
     */
    public static String string22360()
    {
        int i = 22360;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452256);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22383 through aD(452870).
     */
    public static String string22383()
    {
        int i = 22383;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452870);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22347 through aA(451945); its neighbour string22348 uses aD with the next argument,
     * 451946.
     */
    public static String string22347()
    {
        int i = 22347;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(451945);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22348()
    {
        int i = 22348;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(451946);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22351 through aD(452016); string22350 uses aA(452015) just below it.
     */
    public static String string22351()
    {
        int i = 22351;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452016);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22349()
    {
        int i = 22349;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(451952);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22350()
    {
        int i = 22350;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452015);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22352 through aA(452046).
     */
    public static String string22352()
    {
        int i = 22352;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452046);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22353()
    {
        int i = 22353;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452053);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22354()
    {
        int i = 22354;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452059);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22355 through aA(452072); string22356 follows with aD(452073).
     */
    public static String string22355()
    {
        int i = 22355;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452072);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22356()
    {
        int i = 22356;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452073);

            StringCache.cache[i] = s;
        }

        return s;
    }

    public static String string22357()
    {
        int i = 22357;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452127);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22358 through aD(452179).
     */
    public static String string22358()
    {
        int i = 22358;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aD(452179);

            StringCache.cache[i] = s;
        }

        return s;
    }

    /**
     * Slot 22359 through aA(452220), the last method in the class; it follows the same null-check,
     * fill and return pattern as the rest.
     */
    public static String string22359()
    {
        int i = 22359;
        String s = StringCache.cache[i];

        if (s == null)
        {
            s = Internal$FloatListk.aA(452220);

            StringCache.cache[i] = s;
        }

        return s;
    }
}
