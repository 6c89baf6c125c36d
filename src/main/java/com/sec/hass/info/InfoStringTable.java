/*
 * Returns fixed strings, each kept in its own slot of the shared StringCache.strings array, and
 * computes a slot's value only when that slot is found null. Most methods get the value by calling
 * Internal$FloatListk.aA or aD with a fixed int argument. Seven methods rebuild it inline instead:
 * they run a local int array through an XOR chain, turn each result into a char and intern the
 * string. Each method uses the slot number in its own name, so the array must be longer than 21875
 * or a call throws ArrayIndexOutOfBoundsException. No call order is needed, and there is no lock,
 * so two threads that find the same slot empty both compute a value and the later write stays.
 */
package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, kept in {@link StringCache} once decoded.
 */
public final class InfoStringTable {

    /**
     * Check, compute, store: a null slot means the value is not computed yet, and after the store
     * every later call returns the cached reference without calling aD again.
     */
    public static String loadCachedString21856() {
        String value = StringCache.strings[21856];
        if (value == null) {
            // The returned value is stored as it comes, without interning. If it is null, the slot
            // stays empty and the next call repeats the computation.
            value = Internal$FloatListk.aD(435629);

            // The store must come after the compute; storing earlier would cache null and hide the
            // value.
            StringCache.strings[21856] = value;
        }
        return value;
    }

    /**
     * This is the same lazy pattern as slot 21856, but the slot is filled through aA instead of
     * aD.
     */
    public static String loadCachedString21860() {
        String value = StringCache.strings[21860];
        if (value == null) {
            value = Internal$FloatListk.aA(435745);

            StringCache.strings[21860] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aA, and the value is cached only when it is not null.
     */
    public static String loadCachedString21842() {
        String value = StringCache.strings[21842];
        if (value == null) {
            value = Internal$FloatListk.aA(435229);

            StringCache.strings[21842] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aA; the argument is a constant, so a retry after a null result
     * passes the same number again.
     */
    public static String loadCachedString21827() {
        String value = StringCache.strings[21827];
        if (value == null) {
            value = Internal$FloatListk.aA(434877);
            StringCache.strings[21827] = value;
        }
        return value;
    }

    public static String loadCachedString21854() {
        String value = StringCache.strings[21854];
        if (value == null) {
            value = Internal$FloatListk.aA(435615);

            StringCache.strings[21854] = value;
        }
        return value;
    }

    public static String loadCachedString21855() {
        String value = StringCache.strings[21855];
        if (value == null) {
            value = Internal$FloatListk.aD(435616);

            StringCache.strings[21855] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aD; only a non-null result is written back to the slot.
     */
    public static String loadCachedString21826() {
        String value = StringCache.strings[21826];
        if (value == null) {
            value = Internal$FloatListk.aD(434845);
            StringCache.strings[21826] = value;
        }
        return value;
    }

    public static String loadCachedString21859() {
        String value = StringCache.strings[21859];
        if (value == null) {
            value = Internal$FloatListk.aD(435724);
            StringCache.strings[21859] = value;
        }
        return value;
    }

    public static String loadCachedString21851() {
        String value = StringCache.strings[21851];
        if (value == null) {
            value = Internal$FloatListk.aD(435520);
            StringCache.strings[21851] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aA; the check, compute, store order matches the other delegating
     * methods.
     */
    public static String loadCachedString21832() {
        String value = StringCache.strings[21832];
        if (value == null) {
            value = Internal$FloatListk.aA(435009);
            StringCache.strings[21832] = value;
        }
        return value;
    }

    public static String loadCachedString21853() {
        String value = StringCache.strings[21853];
        if (value == null) {
            value = Internal$FloatListk.aD(435543);
            StringCache.strings[21853] = value;
        }
        return value;
    }

    public static String loadCachedString21843() {
        String value = StringCache.strings[21843];
        if (value == null) {
            value = Internal$FloatListk.aD(435230);
            StringCache.strings[21843] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aA and cached on first use.
     */
    public static String loadCachedString21825() {
        String value = StringCache.strings[21825];
        if (value == null) {
            value = Internal$FloatListk.aA(434844);
            StringCache.strings[21825] = value;
        }
        return value;
    }

    public static String loadCachedString21841() {
        String value = StringCache.strings[21841];
        if (value == null) {
            value = Internal$FloatListk.aD(435161);

            StringCache.strings[21841] = value;
        }
        return value;
    }

    public static String loadCachedString21849() {
        String value = StringCache.strings[21849];
        if (value == null) {
            value = Internal$FloatListk.aD(435437);

            StringCache.strings[21849] = value;
        }
        return value;
    }

    public static String loadCachedString21861() {
        String value = StringCache.strings[21861];
        if (value == null) {
            value = Internal$FloatListk.aA(435756);
            StringCache.strings[21861] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aD and cached on first use.
     */
    public static String loadCachedString21829() {
        String value = StringCache.strings[21829];
        if (value == null) {
            value = Internal$FloatListk.aD(434915);
            StringCache.strings[21829] = value;
        }
        return value;
    }

    public static String loadCachedString21839() {
        String value = StringCache.strings[21839];
        if (value == null) {
            value = Internal$FloatListk.aD(435095);

            StringCache.strings[21839] = value;
        }
        return value;
    }

    public static String loadCachedString21836() {
        String value = StringCache.strings[21836];
        if (value == null) {
            value = Internal$FloatListk.aA(435050);
            StringCache.strings[21836] = value;
        }
        return value;
    }

    public static String loadCachedString21840() {
        String value = StringCache.strings[21840];
        if (value == null) {
            value = Internal$FloatListk.aD(435116);

            StringCache.strings[21840] = value;
        }
        return value;
    }

    public static String loadCachedString21846() {
        String value = StringCache.strings[21846];
        if (value == null) {
            value = Internal$FloatListk.aA(435363);
            StringCache.strings[21846] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aD; later calls return the same reference that was stored here.
     */
    public static String loadCachedString21844() {
        String value = StringCache.strings[21844];
        if (value == null) {
            value = Internal$FloatListk.aD(435270);
            StringCache.strings[21844] = value;
        }
        return value;
    }

    public static String loadCachedString21845() {
        String value = StringCache.strings[21845];
        if (value == null) {
            value = Internal$FloatListk.aA(435342);
            StringCache.strings[21845] = value;
        }
        return value;
    }

    public static String loadCachedString21828() {
        String value = StringCache.strings[21828];
        if (value == null) {
            value = Internal$FloatListk.aD(434878);
            StringCache.strings[21828] = value;
        }
        return value;
    }

    public static String loadCachedString21830() {
        String value = StringCache.strings[21830];
        if (value == null) {
            value = Internal$FloatListk.aD(434929);

            StringCache.strings[21830] = value;
        }
        return value;
    }

    /**
     * Rebuilds its string inline rather than delegating. The 49 array entries become 49 chars.
     */
    public static String loadCachedString21831() {
        String value = StringCache.strings[21831];
        if (value == null) {
            // The array literal is created anew on each call that reaches this branch. The
            // in-place rewrite below therefore never changes the data a later call sees.
            int[] encoded = new int[]{318903722, 318903747, 318903735, 318903796, 318903697, 318903807, 318903691, 318903790, 318903708, 318903730, 318903761, 318903742, 318903763, 318903805, 318903711, 318903786, 318903687, 318903799, 318903683, 318903782, 318903685, 318903789, 318903747, 318903716, 318903752, 318903713, 318903749, 318903712, 318903694, 318903778, 318903693, 318903788, 318903688, 318903718, 318903764, 318903729, 318903746, 318903725, 318903768, 318903722, 318903753, 318903724, 318903682, 318903776, 318903689, 318903805, 318903696, 318903793, 318903681};
            // The seed plays the part of the entry before index 0, so the first entry is XORed
            // with it.
            int previous = 318903788;
            int index = 0;
            int length;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                // The original entry is saved before it is overwritten.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                // The saved original, not the decoded value, becomes the partner for the next
                // entry. So entry i is combined with the encoded entry i-1, and reusing the
                // decoded value would give a different string.
                previous = current;
                index++;
                // The length is taken from the array after the last step, and it sizes the char
                // array below.
                length = encoded.length;
            } while (index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                // The int-to-char cast keeps only the low 16 bits of each XOR result.
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            // Interning returns the canonical instance for this content, so threads that race on
            // the empty slot store the same object.
            value = new String(chars).intern();
            // Caching here means the array and loops run at most once per slot unless two threads
            // race.
            StringCache.strings[21831] = value;
        }
        return value;
    }

    public static String loadCachedString21837() {
        String value = StringCache.strings[21837];
        if (value == null) {
            value = Internal$FloatListk.aD(435051);

            StringCache.strings[21837] = value;
        }
        return value;
    }

    public static String loadCachedString21838() {
        String value = StringCache.strings[21838];
        if (value == null) {
            value = Internal$FloatListk.aA(435094);

            StringCache.strings[21838] = value;
        }
        return value;
    }

    /**
     * Uses the same inline XOR chain as slot 21831, with its own seed and a 16-entry array, giving
     * a 16-char string.
     */
    public static String loadCachedString21864() {
        String value = StringCache.strings[21864];
        if (value == null) {
            int[] encoded = new int[]{1040484856, 1040484758, 1040484832, 1040484737, 1040484845, 1040484740, 1040484832, 1040484800, 1040484776, 1040484813, 1040484780, 1040484808, 1040484781, 1040484831, 1040484837, 1040484805};
            int previous = 1040484785;
            int index = 0;
            int length;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int current = encoded[index];
                // Each entry is XORed with the encoded entry before it, which is kept in previous
                // at the line after.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            // The string is interned, as in the other inline methods, so repeat or racing
            // computations yield the same instance.
            value = new String(chars).intern();
            StringCache.strings[21864] = value;
        }
        return value;
    }

    public static String loadCachedString21863() {
        String value = StringCache.strings[21863];
        if (value == null) {
            value = Internal$FloatListk.aA(435778);
            StringCache.strings[21863] = value;
        }
        return value;
    }

    /**
     * Uses the same inline XOR chain with its own seed; 21 entries give a 21-char string.
     */
    public static String loadCachedString21867() {
        String value = StringCache.strings[21867];
        if (value == null) {
            int[] encoded = new int[]{33565225, 33565276, 33565224, 33565276, 33565235, 33565277, 33565309, 33565209, 33565302, 33565203, 33565280, 33565248, 33565230, 33565249, 33565237, 33565205, 33565296, 33565192, 33565281, 33565202, 33565286};
            int previous = 33565291;
            int index = 0;
            int length;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int current = encoded[index];
                // Each entry is XORed with the saved original entry before it, or with the seed
                // for index 0.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                // Each char is the low 16 bits of the XOR result at the same index.
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            value = new String(chars).intern();
            StringCache.strings[21867] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aD and cached on first use.
     */
    public static String loadCachedString21847() {
        String value = StringCache.strings[21847];
        if (value == null) {
            value = Internal$FloatListk.aD(435364);
            StringCache.strings[21847] = value;
        }
        return value;
    }

    public static String loadCachedString21848() {
        String value = StringCache.strings[21848];
        if (value == null) {
            value = Internal$FloatListk.aD(435385);
            StringCache.strings[21848] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aA; a null result is not cached.
     */
    public static String loadCachedString21868() {
        String value = StringCache.strings[21868];
        if (value == null) {
            value = Internal$FloatListk.aA(435841);
            StringCache.strings[21868] = value;
        }
        return value;
    }

    public static String loadCachedString21858() {
        String value = StringCache.strings[21858];
        if (value == null) {
            value = Internal$FloatListk.aA(435723);

            StringCache.strings[21858] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aD; the value is stored once and then returned from the cache.
     */
    public static String loadCachedString21871() {
        String value = StringCache.strings[21871];
        if (value == null) {
            value = Internal$FloatListk.aD(435915);

            StringCache.strings[21871] = value;
        }
        return value;
    }

    /**
     * Uses the same inline XOR chain with its own seed; 23 entries give a 23-char string.
     */
    public static String loadCachedString21866() {
        String value = StringCache.strings[21866];
        if (value == null) {
            int[] encoded = new int[]{60729333, 60729216, 60729324, 60729216, 60729248, 60729283, 60729250, 60729292, 60729250, 60729293, 60729273, 60729241, 60729339, 60729246, 60729278, 60729307, 60729269, 60729284, 60729265, 60729300, 60729249, 60729284, 60729248};
            int previous = 60729243;
            int index = 0;
            int length;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int current = encoded[index];
                // The previous original entry is saved so that the chain uses encoded values
                // throughout.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            // Interned before caching, like the other inline results.
            value = new String(chars).intern();
            StringCache.strings[21866] = value;
        }
        return value;
    }

    /**
     * Uses the same inline XOR chain with its own seed; 25 entries give a 25-char string.
     */
    public static String loadCachedString21865() {
        String value = StringCache.strings[21865];
        if (value == null) {
            int[] encoded = new int[]{476448079, 476448042, 476448075, 476448047, 476448015, 476448127, 476448013, 476448104, 476448027, 476448126, 476448016, 476448100, 476448072, 476448104, 476448010, 476448127, 476448011, 476448043, 476448069, 476448042, 476448010, 476448126, 476448031, 476448118, 476448026};
            int previous = 476448007;
            int index = 0;
            int length;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int current = encoded[index];
                // The XOR is applied in place on the fresh local array.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            // Interned and then written to slot 21865.
            value = new String(chars).intern();
            StringCache.strings[21865] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aD and cached on first use.
     */
    public static String loadCachedString21850() {
        String value = StringCache.strings[21850];
        if (value == null) {
            value = Internal$FloatListk.aD(435464);
            StringCache.strings[21850] = value;
        }
        return value;
    }

    /**
     * Uses the same inline XOR chain with its own seed; 28 entries give a 28-char string.
     */
    public static String loadCachedString21869() {
        String value = StringCache.strings[21869];
        if (value == null) {
            int[] encoded = new int[]{92126795, 92126754, 92126806, 92126779, 92126810, 92126762, 92126841, 92126733, 92126828, 92126744, 92126845, 92126813, 92126768, 92126789, 92126774, 92126786, 92126818, 92126732, 92126819, 92126743, 92126775, 92126805, 92126768, 92126736, 92126846, 92126731, 92126823, 92126731};
            int previous = 92126729;
            int index = 0;
            int length;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int current = encoded[index];
                // The partner for each entry is the original value of the entry before it.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            // Interned so that every computation of this slot yields one shared instance.
            value = new String(chars).intern();
            StringCache.strings[21869] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aA and cached on first use.
     */
    public static String loadCachedString21873() {
        String value = StringCache.strings[21873];
        if (value == null) {
            value = Internal$FloatListk.aA(436068);

            StringCache.strings[21873] = value;
        }
        return value;
    }

    public static String loadCachedString21872() {
        String value = StringCache.strings[21872];
        if (value == null) {
            value = Internal$FloatListk.aA(436015);

            StringCache.strings[21872] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aD; the check, compute, store order is unchanged.
     */
    public static String loadCachedString21874() {
        String value = StringCache.strings[21874];
        if (value == null) {
            value = Internal$FloatListk.aD(436069);

            StringCache.strings[21874] = value;
        }
        return value;
    }

    /**
     * Uses the same inline XOR chain with its own seed; 13 entries give a 13-char string.
     */
    public static String loadCachedString21875() {
        String value = StringCache.strings[21875];
        if (value == null) {
            int[] encoded = new int[]{601670997, 601670912, 601670996, 601670919, 601670990, 601670922, 601670991, 601670928, 601670995, 601670939, 601671002, 601670920, 601671004};
            int previous = 601670938;
            int index = 0;
            int length;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int current = encoded[index];
                // Each entry is XORed with the saved original entry before it, or with the seed
                // for index 0.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            // Interned and cached so that the loops do not run again for this slot.
            value = new String(chars).intern();
            StringCache.strings[21875] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aA and cached on first use.
     */
    public static String loadCachedString21862() {
        String value = StringCache.strings[21862];
        if (value == null) {
            value = Internal$FloatListk.aA(435767);

            StringCache.strings[21862] = value;
        }
        return value;
    }

    public static String loadCachedString21834() {
        String value = StringCache.strings[21834];
        if (value == null) {
            value = Internal$FloatListk.aA(435033);
            StringCache.strings[21834] = value;
        }
        return value;
    }

    public static String loadCachedString21833() {
        String value = StringCache.strings[21833];
        if (value == null) {
            value = Internal$FloatListk.aA(435025);
            StringCache.strings[21833] = value;
        }
        return value;
    }

    public static String loadCachedString21835() {
        String value = StringCache.strings[21835];
        if (value == null) {
            value = Internal$FloatListk.aA(435041);
            StringCache.strings[21835] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aD; a null result leaves the slot empty for a retry.
     */
    public static String loadCachedString21852() {
        String value = StringCache.strings[21852];
        if (value == null) {
            value = Internal$FloatListk.aD(435527);
            StringCache.strings[21852] = value;
        }
        return value;
    }

    public static String loadCachedString21857() {
        String value = StringCache.strings[21857];
        if (value == null) {
            value = Internal$FloatListk.aD(435648);
            StringCache.strings[21857] = value;
        }
        return value;
    }

    /**
     * The slot is filled through aA and cached on first use; later calls return the stored
     * reference.
     */
    public static String loadCachedString21870() {
        String value = StringCache.strings[21870];
        if (value == null) {
            value = Internal$FloatListk.aA(435914);
            StringCache.strings[21870] = value;
        }
        return value;
    }
}
