/*
 * Lazily builds strings and memoizes them in the shared static array StringCache.cache. Each
 * public method owns one slot and fills it only on its first call. Most methods fill their slot
 * from Internal$FloatListk.aD or Internal$FloatListk.aA, each with a fixed integer argument. Four
 * methods instead decode an int table in place and then intern the result. There is no locking, so
 * the only ordering rule is that a slot is read, then filled if null, then returned.
 */
package app.core.data;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class CachedStrings {
    public static String getCachedString21253() {
        // A null slot means this string has not been built yet. Once the slot is filled, later
        // calls return the stored instance without calling aD again.
        String cache = StringCache.cache[21253];
        if (cache == null) {
            // The result of aD is stored exactly as returned. Unlike the table-decoded slots, it
            // is not interned here.
            cache = Internal$FloatListk.aD(420487);
            // Storing before returning is what makes the next call skip the computation. If aD
            // returned null, the slot would stay empty and every call would repeat it.
            StringCache.cache[21253] = cache;
        }
        return cache;
    }

    public static String getCachedString21252() {
        String cache = StringCache.cache[21252];
        if (cache == null) {
            // Holds one encoded int per output character. It is decoded in place, so the array is
            // built fresh on each miss and is never reused.
            int[] codes = {1009599346, 1009599239, 1009599349, 1009599259, 1009599291, 1009599349, 1009599258, 1009599342, 1009599310, 1009599261, 1009599336, 1009599256, 1009599336, 1009599239, 1009599349, 1009599233, 1009599332, 1009599232, 1009599265};
            // The seed is used only for the first entry. Every later entry is keyed by its encoded
            // predecessor.
            int key = 1009599270;
            int index = 0;
            // Each entry is XOR-ed with the previous encoded entry
            while (true) {
                // The encoded value is saved before it is overwritten because the next entry needs
                // the encoded form as its key, not the decoded one. Example: with key 5 and codes
                // {6, 3}, the first entry becomes 6^5=3 and the key becomes 6. The second entry
                // becomes 3^6=5, giving {3, 5}. If the decoded 3 were kept as the key, the second
                // entry would wrongly become 0.
                int value = codes[index];
                codes[index] = value ^ key;
                key = value;
                index++;
                // codes[0] is read before any length check, so the table must hold at least one
                // entry. The loop exits with index equal to codes.length.
                if (index >= (codes.length)) {
                    break;
                }
            }
            // index now equals the table length, so each decoded entry gets exactly one char.
            char[] chars = new char[index];
            int i = 0;
            while (true) {
                if (i >= (chars.length)) {
                    break;
                }
                // The narrowing cast keeps only the low 16 bits of each decoded int.
                chars[i] = (char) codes[i];
                i++;
            }
            cache = new String(chars);
            // intern returns the canonical instance for equal contents. If two threads both miss
            // the slot, they store the same String object.
            cache = cache.intern();
            // The check and the store are not synchronized. A race only repeats the decoding and
            // writes an equal interned value.
            StringCache.cache[21252] = cache;
        }
        return cache;
    }

    public static String getCachedString21218() {
        String cache = StringCache.cache[21218];
        if (cache == null) {
            // This slot is filled through aA rather than aD. Each slot is pinned to one of the two
            // calls and one argument, so swapping either one changes what the slot holds.
            cache = Internal$FloatListk.aA(419575);
            StringCache.cache[21218] = cache;
        }
        return cache;
    }

    public static String getCachedString21235() {
        String cache = StringCache.cache[21235];
        if (cache == null) {
            // The argument values grow with the slot number in most methods, but nothing in this
            // code depends on that. Each pair is fixed on its own.
            cache = Internal$FloatListk.aD(420013);
            StringCache.cache[21235] = cache;
        }
        return cache;
    }

    public static String getCachedString21255() {
        String cache = StringCache.cache[21255];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420582);
            StringCache.cache[21255] = cache;
        }
        return cache;
    }

    public static String getCachedString21248() {
        String cache = StringCache.cache[21248];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420224);
            StringCache.cache[21248] = cache;
        }
        return cache;
    }

    public static String getCachedString21232() {
        String cache = StringCache.cache[21232];
        if (cache == null) {
            cache = Internal$FloatListk.aA(419968);
            StringCache.cache[21232] = cache;
        }
        return cache;
    }

    public static String getCachedString21254() {
        String cache = StringCache.cache[21254];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420532);
            StringCache.cache[21254] = cache;
        }
        return cache;
    }

    public static String getCachedString21258() {
        String cache = StringCache.cache[21258];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420757);
            StringCache.cache[21258] = cache;
        }
        return cache;
    }

    public static String getCachedString21217() {
        String cache = StringCache.cache[21217];
        if (cache == null) {
            cache = Internal$FloatListk.aA(419561);
            StringCache.cache[21217] = cache;
        }
        return cache;
    }

    public static String getCachedString21247() {
        String cache = StringCache.cache[21247];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420196);
            StringCache.cache[21247] = cache;
        }
        return cache;
    }

    public static String getCachedString21219() {
        String cache = StringCache.cache[21219];
        if (cache == null) {
            cache = Internal$FloatListk.aA(419632);
            StringCache.cache[21219] = cache;
        }
        return cache;
    }

    public static String getCachedString21250() {
        String cache = StringCache.cache[21250];
        if (cache == null) {
            // The same decoding as slot 21252, with its own table. Because each entry is keyed by
            // the one before it, changing a single encoded value changes that character and the
            // next one too.
            int[] codes = {530703194, 530703145, 530703194, 530703167, 530703179, 530703134, 530703212, 530703109, 530703171, 530703142, 530703186, 530703153, 530703193, 530703164, 530703182};
            // The seed belongs to this table alone. Reusing the seed of another method would
            // change only the first decoded character.
            int key = 530703131;
            int index = 0;
            // Each entry is XOR-ed with the previous encoded entry
            while (true) {
                int value = codes[index];
                codes[index] = value ^ key;
                key = value;
                index++;
                if (index >= (codes.length)) {
                    break;
                }
            }
            char[] chars = new char[index];
            int i = 0;
            while (true) {
                if (i >= (chars.length)) {
                    break;
                }
                chars[i] = (char) codes[i];
                i++;
            }
            cache = new String(chars);
            cache = cache.intern();
            // The slot index written here must match the index read at the top of the method.
            // Otherwise the check never finds a value, or it fills another method's slot.
            StringCache.cache[21250] = cache;
        }
        return cache;
    }

    public static String getCachedString21251() {
        String cache = StringCache.cache[21251];
        if (cache == null) {
            // This table has one entry per output character, so its length fixes the length of the
            // resulting string.
            int[] codes = {604915646, 604915679, 604915638, 604915674, 604915647, 604915675, 604915707, 604915599, 604915680, 604915648, 604915619, 604915663, 604915616, 604915667, 604915638, 604915606, 604915698, 604915603, 604915687, 604915590};
            // The seed differs from the seeds of the other tables. The table and its seed must be
            // edited together.
            int key = 604915704;
            int index = 0;
            // Each entry is XOR-ed with the previous encoded entry
            while (true) {
                int value = codes[index];
                codes[index] = value ^ key;
                key = value;
                index++;
                if (index >= (codes.length)) {
                    break;
                }
            }
            char[] chars = new char[index];
            int i = 0;
            while (true) {
                if (i >= (chars.length)) {
                    break;
                }
                chars[i] = (char) codes[i];
                i++;
            }
            cache = new String(chars);
            // Interning happens before the store, so the cached value is always the canonical
            // instance, not the freshly built one.
            cache = cache.intern();
            StringCache.cache[21251] = cache;
        }
        return cache;
    }

    public static String getCachedString21249() {
        String cache = StringCache.cache[21249];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420477);
            StringCache.cache[21249] = cache;
        }
        return cache;
    }

    public static String getCachedString21256() {
        String cache = StringCache.cache[21256];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420684);
            StringCache.cache[21256] = cache;
        }
        return cache;
    }

    public static String getCachedString21236() {
        String cache = StringCache.cache[21236];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420029);
            StringCache.cache[21236] = cache;
        }
        return cache;
    }

    public static String getCachedString21237() {
        String cache = StringCache.cache[21237];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420065);
            StringCache.cache[21237] = cache;
        }
        return cache;
    }

    public static String getCachedString21239() {
        String cache = StringCache.cache[21239];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420076);
            StringCache.cache[21239] = cache;
        }
        return cache;
    }

    public static String getCachedString21238() {
        String cache = StringCache.cache[21238];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420066);
            StringCache.cache[21238] = cache;
        }
        return cache;
    }

    public static String getCachedString21233() {
        String cache = StringCache.cache[21233];
        if (cache == null) {
            cache = Internal$FloatListk.aA(419993);
            StringCache.cache[21233] = cache;
        }
        return cache;
    }

    public static String getCachedString21213() {
        String cache = StringCache.cache[21213];
        if (cache == null) {
            // Slot 21213 is the lowest index read in this class. The methods are declared out of
            // slot order, and nothing depends on that order.
            cache = Internal$FloatListk.aD(419415);
            StringCache.cache[21213] = cache;
        }
        return cache;
    }

    public static String getCachedString21257() {
        String cache = StringCache.cache[21257];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420716);
            StringCache.cache[21257] = cache;
        }
        return cache;
    }

    public static String getCachedString21240() {
        String cache = StringCache.cache[21240];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420102);
            StringCache.cache[21240] = cache;
        }
        return cache;
    }

    public static String getCachedString21228() {
        String cache = StringCache.cache[21228];
        if (cache == null) {
            // Calls never depend on one another. Any method can be called first, because each one
            // fills only its own slot.
            cache = Internal$FloatListk.aD(419844);
            StringCache.cache[21228] = cache;
        }
        return cache;
    }

    public static String getCachedString21260() {
        String cache = StringCache.cache[21260];
        if (cache == null) {
            // Repeated calls after the first touch only the array read and the null check.
            cache = Internal$FloatListk.aD(420763);
            StringCache.cache[21260] = cache;
        }
        return cache;
    }

    public static String getCachedString21261() {
        String cache = StringCache.cache[21261];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420869);
            StringCache.cache[21261] = cache;
        }
        return cache;
    }

    public static String getCachedString21259() {
        String cache = StringCache.cache[21259];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420758);
            StringCache.cache[21259] = cache;
        }
        return cache;
    }

    public static String getCachedString21241() {
        String cache = StringCache.cache[21241];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420115);
            StringCache.cache[21241] = cache;
        }
        return cache;
    }

    public static String getCachedString21214() {
        String cache = StringCache.cache[21214];
        if (cache == null) {
            // The aA call receives the same kind of fixed integer argument as aD. Only the pairing
            // of call and argument distinguishes one slot's source from another.
            cache = Internal$FloatListk.aA(419441);
            StringCache.cache[21214] = cache;
        }
        return cache;
    }

    public static String getCachedString21234() {
        String cache = StringCache.cache[21234];
        if (cache == null) {
            cache = Internal$FloatListk.aD(419994);
            StringCache.cache[21234] = cache;
        }
        return cache;
    }

    public static String getCachedString21262() {
        String cache = StringCache.cache[21262];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420882);
            StringCache.cache[21262] = cache;
        }
        return cache;
    }

    public static String getCachedString21242() {
        String cache = StringCache.cache[21242];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420116);
            StringCache.cache[21242] = cache;
        }
        return cache;
    }

    public static String getCachedString21263() {
        String cache = StringCache.cache[21263];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420894);
            StringCache.cache[21263] = cache;
        }
        return cache;
    }

    public static String getCachedString21215() {
        String cache = StringCache.cache[21215];
        if (cache == null) {
            cache = Internal$FloatListk.aD(419442);
            StringCache.cache[21215] = cache;
        }
        return cache;
    }

    public static String getCachedString21220() {
        String cache = StringCache.cache[21220];
        if (cache == null) {
            cache = Internal$FloatListk.aD(419633);
            StringCache.cache[21220] = cache;
        }
        return cache;
    }

    public static String getCachedString21243() {
        String cache = StringCache.cache[21243];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420129);
            StringCache.cache[21243] = cache;
        }
        return cache;
    }

    public static String getCachedString21229() {
        String cache = StringCache.cache[21229];
        if (cache == null) {
            cache = Internal$FloatListk.aD(419867);
            StringCache.cache[21229] = cache;
        }
        return cache;
    }

    public static String getCachedString21244() {
        String cache = StringCache.cache[21244];
        if (cache == null) {
            cache = Internal$FloatListk.aD(420139);
            StringCache.cache[21244] = cache;
        }
        return cache;
    }

    public static String getCachedString21221() {
        String cache = StringCache.cache[21221];
        if (cache == null) {
            cache = Internal$FloatListk.aD(419687);
            StringCache.cache[21221] = cache;
        }
        return cache;
    }

    public static String getCachedString21222() {
        String cache = StringCache.cache[21222];
        if (cache == null) {
            cache = Internal$FloatListk.aA(419708);
            StringCache.cache[21222] = cache;
        }
        return cache;
    }

    public static String getCachedString21231() {
        String cache = StringCache.cache[21231];
        if (cache == null) {
            cache = Internal$FloatListk.aA(419935);
            StringCache.cache[21231] = cache;
        }
        return cache;
    }

    public static String getCachedString21246() {
        String cache = StringCache.cache[21246];
        if (cache == null) {
            cache = Internal$FloatListk.aA(420195);
            StringCache.cache[21246] = cache;
        }
        return cache;
    }

    public static String getCachedString21230() {
        String cache = StringCache.cache[21230];
        if (cache == null) {
            cache = Internal$FloatListk.aA(419909);
            StringCache.cache[21230] = cache;
        }
        return cache;
    }

    public static String getCachedString21223() {
        String cache = StringCache.cache[21223];
        if (cache == null) {
            cache = Internal$FloatListk.aD(419709);
            StringCache.cache[21223] = cache;
        }
        return cache;
    }

    public static String getCachedString21224() {
        String cache = StringCache.cache[21224];
        if (cache == null) {
            cache = Internal$FloatListk.aA(419787);
            StringCache.cache[21224] = cache;
        }
        return cache;
    }

    public static String getCachedString21225() {
        String cache = StringCache.cache[21225];
        if (cache == null) {
            // This is the longest table in the class. The result length still equals the entry
            // count, because the char array is sized from the loop counter.
            int[] codes = {109768312, 109768221, 109768303, 109768220, 109768309, 109768218, 109768308, 109768224, 109768257, 109768230, 109768277, 109768193, 109768308, 109768196, 109768296, 109768205, 109768241, 109768212, 109768295, 109768267, 109768299, 109768270, 109768253, 109768195};
            // The first character of the string is decoded against this seed. All later characters
            // are decoded against the entries before them.
            int key = 109768238;
            int index = 0;
            // Each entry is XOR-ed with the previous encoded entry
            while (true) {
                int value = codes[index];
                // The entry is overwritten in place, so only value holds the encoded form once
                // this line runs. Reordering this line after the key update would chain decoded
                // values instead.
                codes[index] = value ^ key;
                key = value;
                index++;
                if (index >= (codes.length)) {
                    break;
                }
            }
            char[] chars = new char[index];
            int i = 0;
            while (true) {
                if (i >= (chars.length)) {
                    break;
                }
                chars[i] = (char) codes[i];
                i++;
            }
            cache = new String(chars);
            // The decoding here is deterministic. Any thread that repeats it after a race produces
            // equal contents, and intern then returns the same instance.
            cache = cache.intern();
            StringCache.cache[21225] = cache;
        }
        return cache;
    }

    public static String getCachedString21226() {
        String cache = StringCache.cache[21226];
        if (cache == null) {
            cache = Internal$FloatListk.aD(419788);
            StringCache.cache[21226] = cache;
        }
        return cache;
    }

    public static String getCachedString21216() {
        String cache = StringCache.cache[21216];
        if (cache == null) {
            // If this slot were cleared elsewhere, the next call would rebuild it with this same
            // call and argument.
            cache = Internal$FloatListk.aA(419506);
            StringCache.cache[21216] = cache;
        }
        return cache;
    }

    public static String getCachedString21227() {
        String cache = StringCache.cache[21227];
        if (cache == null) {
            cache = Internal$FloatListk.aA(419843);
            StringCache.cache[21227] = cache;
        }
        return cache;
    }

    public static String getCachedString21245() {
        String cache = StringCache.cache[21245];
        if (cache == null) {
            // As with every aD or aA slot, a null result leaves the slot empty, so the call is
            // retried on each lookup.
            cache = Internal$FloatListk.aD(420151);
            StringCache.cache[21245] = cache;
        }
        return cache;
    }
}
