/*
 * Supplies a fixed set of strings through static getters, one for each slot of the shared
 * StringCache.cache array, from 11472 through 11522, with each slot used by exactly one method.
 * Every getter checks its slot for null and fills it on first use. Later calls return the stored
 * reference without redoing the work. Most getters fill the slot by calling Internal$FloatListk.aA
 * or aD with a fixed int argument. Four build the string inline by undoing an XOR chain over an
 * int array and interning the result. No getter calls another, so they can be used in any order.
 */
package android.support.v4.media;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/** Lazily decoded strings, cached in {@link StringCache}. */
public final class CachedStrings {

    /**
     * Each getter tests, writes and returns the same index, and that index matches the number in
     * the method's name. Copying or renaming a getter means changing all three occurrences
     * together; otherwise it reads or overwrites another getter's slot.
     */
    public static String str11513() {
        // A null slot is treated as not yet computed. Once it holds a value, later calls skip this
        // branch and return the stored reference, so the call inside runs at most once per slot in
        // single-threaded use.
        if (StringCache.cache[11513] == null) {
            // This getter uses aA while others use aD. Both the method chosen and its fixed
            // argument are specific to each slot, so they must be kept exactly as written when
            // editing.
            StringCache.cache[11513] = Internal$FloatListk.aA(216073);
        }
        return StringCache.cache[11513];
    }

    public static String str11488() {
        if (StringCache.cache[11488] == null) {
            // The fixed arguments passed to aA and aD strictly increase with slot number across
            // the class. The steps between them are uneven, so each argument must be copied as
            // written rather than derived from its slot.
            StringCache.cache[11488] = Internal$FloatListk.aD(215469);
        }
        return StringCache.cache[11488];
    }

    public static String str11504() {
        if (StringCache.cache[11504] == null) {
            StringCache.cache[11504] = Internal$FloatListk.aD(215883);
        }
        return StringCache.cache[11504];
    }

    public static String str11487() {
        if (StringCache.cache[11487] == null) {
            StringCache.cache[11487] = Internal$FloatListk.aD(215448);
        }
        return StringCache.cache[11487];
    }

    public static String str11484() {
        if (StringCache.cache[11484] == null) {
            StringCache.cache[11484] = Internal$FloatListk.aD(215388);
        }
        return StringCache.cache[11484];
    }

    public static String str11521() {
        if (StringCache.cache[11521] == null) {
            StringCache.cache[11521] = Internal$FloatListk.aD(216253);
        }
        return StringCache.cache[11521];
    }

    public static String str11485() {
        if (StringCache.cache[11485] == null) {
            StringCache.cache[11485] = Internal$FloatListk.aD(215406);
        }
        return StringCache.cache[11485];
    }

    public static String str11522() {
        if (StringCache.cache[11522] == null) {
            StringCache.cache[11522] = Internal$FloatListk.aA(216292);
        }
        return StringCache.cache[11522];
    }

    public static String str11503() {
        if (StringCache.cache[11503] == null) {
            StringCache.cache[11503] = Internal$FloatListk.aD(215766);
        }
        return StringCache.cache[11503];
    }

    public static String str11502() {
        if (StringCache.cache[11502] == null) {
            StringCache.cache[11502] = Internal$FloatListk.aD(215738);
        }
        return StringCache.cache[11502];
    }

    public static String str11508() {
        if (StringCache.cache[11508] == null) {
            // The four getters that call neither aA nor aD keep their text as an int array. Each
            // int becomes exactly one char, so the array length gives the string length: eight
            // chars here.
            int[] data = {
                    567469703, 567469812, 567469712, 567469811, 567469714, 567469792, 567469700, 567469739,
            };
            // This seed is the key for the first element only. From then on, the key is the
            // previous array element as it was before decoding.
            int xor = 567469736;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < data.length; i++) {
                // The encoded value must be saved before the slot is overwritten, because the next
                // iteration's key is this encoded value, not the decoded one.
                int value = data[i];
                // The chain works like this: out[0] = data[0] ^ seed, out[1] = data[1] ^ data[0],
                // out[2] = data[2] ^ data[1], and so on, always using the original array values.
                data[i] = value ^ xor;
                // Assigning value rather than data[i] keeps the key on the encoded value. Using
                // data[i] would feed decoded chars back into the chain and change every char after
                // the first.
                xor = value;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of each int, so any higher bits left after
                // the XOR are dropped.
                chars[i] = (char) data[i];
            }
            // intern returns the pooled canonical instance, so every caller receives the same
            // object as any other code holding an equal interned string.
            StringCache.cache[11508] = new String(chars).intern();
        }
        return StringCache.cache[11508];
    }

    public static String str11483() {
        if (StringCache.cache[11483] == null) {
            StringCache.cache[11483] = Internal$FloatListk.aA(215387);
        }
        return StringCache.cache[11483];
    }

    public static String str11472() {
        if (StringCache.cache[11472] == null) {
            StringCache.cache[11472] = Internal$FloatListk.aA(215069);
        }
        return StringCache.cache[11472];
    }

    public static String str11486() {
        if (StringCache.cache[11486] == null) {
            StringCache.cache[11486] = Internal$FloatListk.aA(215447);
        }
        return StringCache.cache[11486];
    }

    public static String str11512() {
        if (StringCache.cache[11512] == null) {
            StringCache.cache[11512] = Internal$FloatListk.aA(216066);
        }
        return StringCache.cache[11512];
    }

    public static String str11491() {
        if (StringCache.cache[11491] == null) {
            StringCache.cache[11491] = Internal$FloatListk.aA(215547);
        }
        return StringCache.cache[11491];
    }

    public static String str11482() {
        if (StringCache.cache[11482] == null) {
            StringCache.cache[11482] = Internal$FloatListk.aA(215370);
        }
        return StringCache.cache[11482];
    }

    public static String str11474() {
        if (StringCache.cache[11474] == null) {
            StringCache.cache[11474] = Internal$FloatListk.aA(215100);
        }
        return StringCache.cache[11474];
    }

    public static String str11505() {
        if (StringCache.cache[11505] == null) {
            StringCache.cache[11505] = Internal$FloatListk.aD(215997);
        }
        return StringCache.cache[11505];
    }

    public static String str11473() {
        if (StringCache.cache[11473] == null) {
            StringCache.cache[11473] = Internal$FloatListk.aD(215070);
        }
        return StringCache.cache[11473];
    }

    public static String str11490() {
        if (StringCache.cache[11490] == null) {
            StringCache.cache[11490] = Internal$FloatListk.aA(215530);
        }
        return StringCache.cache[11490];
    }

    public static String str11489() {
        if (StringCache.cache[11489] == null) {
            StringCache.cache[11489] = Internal$FloatListk.aA(215507);
        }
        return StringCache.cache[11489];
    }

    public static String str11492() {
        if (StringCache.cache[11492] == null) {
            StringCache.cache[11492] = Internal$FloatListk.aD(215548);
        }
        return StringCache.cache[11492];
    }

    public static String str11475() {
        if (StringCache.cache[11475] == null) {
            StringCache.cache[11475] = Internal$FloatListk.aA(215119);
        }
        return StringCache.cache[11475];
    }

    public static String str11506() {
        if (StringCache.cache[11506] == null) {
            StringCache.cache[11506] = Internal$FloatListk.aD(216013);
        }
        return StringCache.cache[11506];
    }

    public static String str11493() {
        if (StringCache.cache[11493] == null) {
            StringCache.cache[11493] = Internal$FloatListk.aD(215561);
        }
        return StringCache.cache[11493];
    }

    public static String str11477() {
        if (StringCache.cache[11477] == null) {
            StringCache.cache[11477] = Internal$FloatListk.aD(215199);
        }
        return StringCache.cache[11477];
    }

    public static String str11494() {
        if (StringCache.cache[11494] == null) {
            StringCache.cache[11494] = Internal$FloatListk.aA(215598);
        }
        return StringCache.cache[11494];
    }

    public static String str11476() {
        if (StringCache.cache[11476] == null) {
            StringCache.cache[11476] = Internal$FloatListk.aD(215120);
        }
        return StringCache.cache[11476];
    }

    public static String str11478() {
        if (StringCache.cache[11478] == null) {
            StringCache.cache[11478] = Internal$FloatListk.aD(215223);
        }
        return StringCache.cache[11478];
    }

    public static String str11479() {
        if (StringCache.cache[11479] == null) {
            StringCache.cache[11479] = Internal$FloatListk.aD(215239);
        }
        return StringCache.cache[11479];
    }

    public static String str11495() {
        if (StringCache.cache[11495] == null) {
            StringCache.cache[11495] = Internal$FloatListk.aD(215599);
        }
        return StringCache.cache[11495];
    }

    public static String str11514() {
        if (StringCache.cache[11514] == null) {
            StringCache.cache[11514] = Internal$FloatListk.aA(216081);
        }
        return StringCache.cache[11514];
    }

    public static String str11515() {
        if (StringCache.cache[11515] == null) {
            StringCache.cache[11515] = Internal$FloatListk.aD(216082);
        }
        return StringCache.cache[11515];
    }

    public static String str11516() {
        if (StringCache.cache[11516] == null) {
            StringCache.cache[11516] = Internal$FloatListk.aA(216186);
        }
        return StringCache.cache[11516];
    }

    public static String str11480() {
        if (StringCache.cache[11480] == null) {
            StringCache.cache[11480] = Internal$FloatListk.aD(215256);
        }
        return StringCache.cache[11480];
    }

    public static String str11496() {
        if (StringCache.cache[11496] == null) {
            StringCache.cache[11496] = Internal$FloatListk.aA(215634);
        }
        return StringCache.cache[11496];
    }

    public static String str11511() {
        if (StringCache.cache[11511] == null) {
            // Same XOR-chain layout as str11508, here with fourteen ints producing a fourteen-char
            // string. Both loops below must keep the read-before-overwrite order used there.
            int[] data = {
                    259614802, 259614780, 259614809, 259614753, 259614801, 259614772, 259614807, 259614755,
                    259614790, 259614754, 259614722, 259614791, 259614728, 259614798,
            };
            // The seed only affects data[0]. Changing it alters the first char alone, because
            // every later key comes from the array itself.
            int xor = 259614759;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < data.length; i++) {
                int value = data[i];
                data[i] = value ^ xor;
                xor = value;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) data[i];
            }
            // Only the finished, interned string reaches the cache slot. The int and char arrays
            // are local and are dropped after this call.
            StringCache.cache[11511] = new String(chars).intern();
        }
        return StringCache.cache[11511];
    }

    public static String str11481() {
        if (StringCache.cache[11481] == null) {
            StringCache.cache[11481] = Internal$FloatListk.aD(215274);
        }
        return StringCache.cache[11481];
    }

    public static String str11497() {
        if (StringCache.cache[11497] == null) {
            StringCache.cache[11497] = Internal$FloatListk.aD(215635);
        }
        return StringCache.cache[11497];
    }

    public static String str11498() {
        if (StringCache.cache[11498] == null) {
            StringCache.cache[11498] = Internal$FloatListk.aA(215676);
        }
        return StringCache.cache[11498];
    }

    public static String str11499() {
        if (StringCache.cache[11499] == null) {
            StringCache.cache[11499] = Internal$FloatListk.aA(215698);
        }
        return StringCache.cache[11499];
    }

    public static String str11500() {
        if (StringCache.cache[11500] == null) {
            StringCache.cache[11500] = Internal$FloatListk.aA(215717);
        }
        return StringCache.cache[11500];
    }

    public static String str11507() {
        if (StringCache.cache[11507] == null) {
            StringCache.cache[11507] = Internal$FloatListk.aA(216039);
        }
        return StringCache.cache[11507];
    }

    public static String str11501() {
        if (StringCache.cache[11501] == null) {
            StringCache.cache[11501] = Internal$FloatListk.aA(215737);
        }
        return StringCache.cache[11501];
    }

    public static String str11517() {
        if (StringCache.cache[11517] == null) {
            StringCache.cache[11517] = Internal$FloatListk.aD(216187);
        }
        return StringCache.cache[11517];
    }

    public static String str11509() {
        if (StringCache.cache[11509] == null) {
            // A two-element chain: the first char is data[0] ^ xor and the second is data[1] ^
            // data[0], giving a two-char string.
            int[] data = {
                    160526553, 160526563,
            };
            int xor = 160526563;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < data.length; i++) {
                int value = data[i];
                data[i] = value ^ xor;
                xor = value;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) data[i];
            }
            StringCache.cache[11509] = new String(chars).intern();
        }
        return StringCache.cache[11509];
    }

    public static String str11510() {
        if (StringCache.cache[11510] == null) {
            // A three-element chain producing a three-char string, decoded in the same way as in
            // str11508.
            int[] data = {
                    879903596, 879903569, 879903599,
            };
            int xor = 879903569;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < data.length; i++) {
                int value = data[i];
                data[i] = value ^ xor;
                xor = value;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) data[i];
            }
            StringCache.cache[11510] = new String(chars).intern();
        }
        return StringCache.cache[11510];
    }

    public static String str11518() {
        if (StringCache.cache[11518] == null) {
            // Whatever aD returns is stored unchecked. If it returned null, the slot would stay
            // null and every call would repeat the aD call.
            StringCache.cache[11518] = Internal$FloatListk.aD(216214);
        }
        return StringCache.cache[11518];
    }

    public static String str11519() {
        if (StringCache.cache[11519] == null) {
            StringCache.cache[11519] = Internal$FloatListk.aA(216237);
        }
        return StringCache.cache[11519];
    }

    public static String str11520() {
        if (StringCache.cache[11520] == null) {
            // Together with its neighbours, this getter completes the contiguous range 11472 to
            // 11522. A new getter needs a slot outside that range to avoid overwriting a value
            // stored here.
            StringCache.cache[11520] = Internal$FloatListk.aA(216252);
        }
        return StringCache.cache[11520];
    }
}
