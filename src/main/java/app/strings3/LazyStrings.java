/*
 * Hands out strings by fixed slot in the shared StringCache.cache array, filling each slot on
 * first request and returning the stored value afterwards. Every method here owns one slot, from
 * 22692 through 22742, and its name ends with that slot number; the methods appear out of numeric
 * order. Most methods get the string from a call to aA or aD on Internal$FloatListk with a fixed
 * int argument, while lazyString22734 rebuilds its text locally from an int array. The methods
 * share no state except the cache array, so they can be called in any order, provided that array
 * exists and has more than 22742 entries.
 */
package app.strings3;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Only static accessors live here, and the class is final, so it cannot be extended; no method
 * creates or needs an instance.
 */
public final class LazyStrings  {

    /**
     * Reads slot 22704 first; only when it holds null does it call aD with its fixed argument, and
     * the result is written back so later calls return the stored string without repeating the
     * call.
     */
    public static String lazyString22704() {
        String value = StringCache.cache[22704];
        // Null is the only marker for an empty slot, so if the call itself returns null the slot
        // stays empty and the next request calls again.
        if (value == null) {
            value = Internal$FloatListk.aD(458370);
            StringCache.cache[22704] = value;
        }

        // Unless other code rewrites the slot, every caller after the first fill receives the same
        // String object.
        return value;
    }
    /**
     * Same check-then-fill steps as above, but for slot 22726 and through aA; whether a method
     * uses aA or aD is fixed in its body.
     */
    public static String lazyString22726() {
        String value = StringCache.cache[22726];
        if (value == null) {
            value = Internal$FloatListk.aA(458715);
            StringCache.cache[22726] = value;
        }

        return value;
    }
    public static String lazyString22706() {
        String value = StringCache.cache[22706];
        if (value == null) {
            value = Internal$FloatListk.aA(458425);
            StringCache.cache[22706] = value;
        }

        return value;
    }
    /**
     * Slot 22701 lies below the earlier methods' slots; source order means nothing, since each
     * method touches only its own slot.
     */
    public static String lazyString22701() {
        String value = StringCache.cache[22701];
        if (value == null) {
            value = Internal$FloatListk.aD(458338);
            StringCache.cache[22701] = value;
        }

        return value;
    }
    public static String lazyString22728() {
        String value = StringCache.cache[22728];
        if (value == null) {
            value = Internal$FloatListk.aD(458724);
            StringCache.cache[22728] = value;
        }

        return value;
    }
    public static String lazyString22705() {
        String value = StringCache.cache[22705];
        if (value == null) {
            value = Internal$FloatListk.aD(458375);
            StringCache.cache[22705] = value;
        }

        return value;
    }
    public static String lazyString22707() {
        String value = StringCache.cache[22707];
        if (value == null) {
            value = Internal$FloatListk.aD(458426);
            StringCache.cache[22707] = value;
        }

        return value;
    }
    /**
     * Slots 22732 and 22733, filled by this method and the next, are independent: filling one
     * leaves the other null until it is requested.
     */
    public static String lazyString22732() {
        String value = StringCache.cache[22732];
        if (value == null) {
            value = Internal$FloatListk.aA(458762);
            StringCache.cache[22732] = value;
        }

        return value;
    }
    public static String lazyString22733() {
        String value = StringCache.cache[22733];
        if (value == null) {
            value = Internal$FloatListk.aA(458770);
            StringCache.cache[22733] = value;
        }

        return value;
    }
    public static String lazyString22702() {
        String value = StringCache.cache[22702];
        if (value == null) {
            value = Internal$FloatListk.aA(458358);
            StringCache.cache[22702] = value;
        }

        return value;
    }
    public static String lazyString22727() {
        String value = StringCache.cache[22727];
        if (value == null) {
            value = Internal$FloatListk.aD(458716);
            StringCache.cache[22727] = value;
        }

        return value;
    }
    /**
     * Slot and argument are both constants, so slot 22729 is always filled by the same call with
     * the same input.
     */
    public static String lazyString22729() {
        String value = StringCache.cache[22729];
        if (value == null) {
            value = Internal$FloatListk.aA(458739);
            StringCache.cache[22729] = value;
        }

        return value;
    }
    public static String lazyString22709() {
        String value = StringCache.cache[22709];
        if (value == null) {
            value = Internal$FloatListk.aD(458490);
            StringCache.cache[22709] = value;
        }

        return value;
    }
    public static String lazyString22708() {
        String value = StringCache.cache[22708];
        if (value == null) {
            value = Internal$FloatListk.aA(458489);
            StringCache.cache[22708] = value;
        }

        return value;
    }
    public static String lazyString22703() {
        String value = StringCache.cache[22703];
        if (value == null) {
            value = Internal$FloatListk.aA(458369);
            StringCache.cache[22703] = value;
        }

        return value;
    }
    public static String lazyString22710() {
        String value = StringCache.cache[22710];
        if (value == null) {
            value = Internal$FloatListk.aD(458507);
            StringCache.cache[22710] = value;
        }

        return value;
    }
    public static String lazyString22730() {
        String value = StringCache.cache[22730];
        if (value == null) {
            value = Internal$FloatListk.aA(458747);
            StringCache.cache[22730] = value;
        }

        return value;
    }
    public static String lazyString22712() {
        String value = StringCache.cache[22712];
        if (value == null) {
            value = Internal$FloatListk.aA(458577);
            StringCache.cache[22712] = value;
        }

        return value;
    }
    public static String lazyString22711() {
        String value = StringCache.cache[22711];
        if (value == null) {
            value = Internal$FloatListk.aA(458556);
            StringCache.cache[22711] = value;
        }

        return value;
    }
    public static String lazyString22713() {
        String value = StringCache.cache[22713];
        if (value == null) {
            value = Internal$FloatListk.aA(458585);
            StringCache.cache[22713] = value;
        }

        return value;
    }
    /**
     * Slot 22697 is near the low end of this class's range; if the array had 22697 entries or
     * fewer, the read here would throw ArrayIndexOutOfBoundsException before any call is made.
     */
    public static String lazyString22697() {
        String value = StringCache.cache[22697];
        if (value == null) {
            value = Internal$FloatListk.aD(458262);
            StringCache.cache[22697] = value;
        }

        return value;
    }
    public static String lazyString22698() {
        String value = StringCache.cache[22698];
        if (value == null) {
            value = Internal$FloatListk.aD(458281);
            StringCache.cache[22698] = value;
        }

        return value;
    }
    public static String lazyString22714() {
        String value = StringCache.cache[22714];
        if (value == null) {
            value = Internal$FloatListk.aD(458586);
            StringCache.cache[22714] = value;
        }

        return value;
    }
    public static String lazyString22738() {
        String value = StringCache.cache[22738];
        if (value == null) {
            value = Internal$FloatListk.aA(458865);
            StringCache.cache[22738] = value;
        }

        return value;
    }
    public static String lazyString22699() {
        String value = StringCache.cache[22699];
        if (value == null) {
            value = Internal$FloatListk.aA(458318);
            StringCache.cache[22699] = value;
        }

        return value;
    }
    /**
     * Slot 22742 is the top index of the class's range and is filled from aA with its fixed
     * argument.
     */
    public static String lazyString22742() {
        String value = StringCache.cache[22742];
        if (value == null) {
            value = Internal$FloatListk.aA(458911);
            StringCache.cache[22742] = value;
        }

        return value;
    }
    public static String lazyString22694() {
        String value = StringCache.cache[22694];
        if (value == null) {
            value = Internal$FloatListk.aA(458239);
            StringCache.cache[22694] = value;
        }

        return value;
    }
    public static String lazyString22741() {
        String value = StringCache.cache[22741];
        if (value == null) {
            value = Internal$FloatListk.aD(458891);
            StringCache.cache[22741] = value;
        }

        return value;
    }
    /**
     * Unlike its neighbours, slot 22734 is filled without calling out: the text is rebuilt from
     * the int array below, then interned and cached.
     */
    public static String lazyString22734() {
        String value = StringCache.cache[22734];
        if (value == null) {
            // A fresh array is built on each cache miss, so decoding it in place below never
            // alters data a later call will read.
            int[] hex = new int[] { 430098031, 430097926, 430098016, 430097935, 430097954, 430098002, 430097981, 430098002, 430097982, 430097939, 430098023, 430097935, 430098045, 430097944, 430098041, 430097949, 430097968 };

            // Key for the first entry only; after each step it is replaced by the encoded entry
            // just consumed.
            int salt = 430097929;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < hex.length; i++) {
                // The encoded value must be saved before the next line overwrites it, because the
                // following entry is keyed by this encoded value; reading hex[i] after the write
                // would key the next entry with the decoded value instead.
                int token = hex[i];
                hex[i] = token ^ salt;
                salt = token;
            }

            // One char per decoded int, so the resulting string has exactly 17 UTF-16 chars.
            char[] chars = new char[hex.length];
            for (int i = 0; i < chars.length; i++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int and drops the
                // upper bits.
                chars[i] = (char)hex[i];
            }

            // intern() makes the cached value the same instance as any equal interned string,
            // including string literals, so reference comparisons with those strings hold.
            value = new String(chars).intern();
            StringCache.cache[22734] = value;
        }

        return value;
    }
    /**
     * Back to the common pattern: slot 22715 is filled through aA, with no local decoding.
     */
    public static String lazyString22715() {
        String value = StringCache.cache[22715];
        if (value == null) {
            value = Internal$FloatListk.aA(458622);
            StringCache.cache[22715] = value;
        }

        return value;
    }
    public static String lazyString22716() {
        String value = StringCache.cache[22716];
        if (value == null) {
            value = Internal$FloatListk.aA(458630);
            StringCache.cache[22716] = value;
        }

        return value;
    }
    public static String lazyString22736() {
        String value = StringCache.cache[22736];
        if (value == null) {
            value = Internal$FloatListk.aA(458844);
            StringCache.cache[22736] = value;
        }

        return value;
    }
    public static String lazyString22737() {
        String value = StringCache.cache[22737];
        if (value == null) {
            value = Internal$FloatListk.aD(458845);
            StringCache.cache[22737] = value;
        }

        return value;
    }
    /**
     * A call to aD that throws skips the store, leaving slot 22700 null and passing the exception
     * to the caller, so a later request tries again.
     */
    public static String lazyString22700() {
        String value = StringCache.cache[22700];
        if (value == null) {
            value = Internal$FloatListk.aD(458319);
            StringCache.cache[22700] = value;
        }

        return value;
    }
    public static String lazyString22717() {
        String value = StringCache.cache[22717];
        if (value == null) {
            value = Internal$FloatListk.aD(458631);
            StringCache.cache[22717] = value;
        }

        return value;
    }
    public static String lazyString22731() {
        String value = StringCache.cache[22731];
        if (value == null) {
            value = Internal$FloatListk.aD(458748);
            StringCache.cache[22731] = value;
        }

        return value;
    }
    public static String lazyString22718() {
        String value = StringCache.cache[22718];
        if (value == null) {
            value = Internal$FloatListk.aD(458644);
            StringCache.cache[22718] = value;
        }

        return value;
    }
    public static String lazyString22719() {
        String value = StringCache.cache[22719];
        if (value == null) {
            value = Internal$FloatListk.aD(458652);
            StringCache.cache[22719] = value;
        }

        return value;
    }
    public static String lazyString22720() {
        String value = StringCache.cache[22720];
        if (value == null) {
            value = Internal$FloatListk.aD(458660);
            StringCache.cache[22720] = value;
        }

        return value;
    }
    public static String lazyString22721() {
        String value = StringCache.cache[22721];
        if (value == null) {
            value = Internal$FloatListk.aD(458669);
            StringCache.cache[22721] = value;
        }

        return value;
    }
    public static String lazyString22739() {
        String value = StringCache.cache[22739];
        if (value == null) {
            value = Internal$FloatListk.aA(458880);
            StringCache.cache[22739] = value;
        }

        return value;
    }
    public static String lazyString22695() {
        String value = StringCache.cache[22695];
        if (value == null) {
            value = Internal$FloatListk.aA(458244);
            StringCache.cache[22695] = value;
        }

        return value;
    }
    /**
     * Slot 22692 is the lowest index any method here uses.
     */
    public static String lazyString22692() {
        String value = StringCache.cache[22692];
        if (value == null) {
            value = Internal$FloatListk.aA(458229);
            StringCache.cache[22692] = value;
        }

        return value;
    }
    public static String lazyString22735() {
        String value = StringCache.cache[22735];
        if (value == null) {
            value = Internal$FloatListk.aA(458800);
            StringCache.cache[22735] = value;
        }

        return value;
    }
    /**
     * Nothing but the array slot carries over between calls; the method keeps no field of its own.
     */
    public static String lazyString22740() {
        String value = StringCache.cache[22740];
        if (value == null) {
            value = Internal$FloatListk.aD(458881);
            StringCache.cache[22740] = value;
        }

        return value;
    }
    public static String lazyString22696() {
        String value = StringCache.cache[22696];
        if (value == null) {
            value = Internal$FloatListk.aD(458245);
            StringCache.cache[22696] = value;
        }

        return value;
    }
    /**
     * Slot 22693 is filled by aD while 22692 uses aA, so adjacent slots can depend on different
     * calls.
     */
    public static String lazyString22693() {
        String value = StringCache.cache[22693];
        if (value == null) {
            value = Internal$FloatListk.aD(458230);
            StringCache.cache[22693] = value;
        }

        return value;
    }
    public static String lazyString22722() {
        String value = StringCache.cache[22722];
        if (value == null) {
            value = Internal$FloatListk.aD(458677);
            StringCache.cache[22722] = value;
        }

        return value;
    }
    public static String lazyString22723() {
        String value = StringCache.cache[22723];
        if (value == null) {
            value = Internal$FloatListk.aA(458691);
            StringCache.cache[22723] = value;
        }

        return value;
    }
    public static String lazyString22724() {
        String value = StringCache.cache[22724];
        if (value == null) {
            value = Internal$FloatListk.aA(458699);
            StringCache.cache[22724] = value;
        }

        return value;
    }
    /**
     * Slot 22725 is filled through aA; this is the last method in source order, though 22742 is
     * the highest slot used.
     */
    public static String lazyString22725() {
        String value = StringCache.cache[22725];
        if (value == null) {
            value = Internal$FloatListk.aA(458707);
            StringCache.cache[22725] = value;
        }

        return value;
    }
}
