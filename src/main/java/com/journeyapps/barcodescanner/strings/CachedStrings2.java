/*
 * Produces strings on demand and caches them in the shared static array StringCache.cache, one
 * fixed slot per getter. Each getter reads its slot and returns the stored value when it is
 * non-null. Otherwise it computes the value, writes it back, and returns it, so later calls skip
 * the work. Most getters compute through StringDecoder.decodePrimary or decodeSecondary with a
 * hard-coded int key. A few rebuild the value locally from an int array by chained XOR and intern
 * it. The class holds no state of its own, and the getters need no particular call order.
 */
package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.StringDecoder;

import app.strings14.StringCache;

/**
 * Only static getters live here. Each one reads and fills a single slot of StringCache.cache,
 * which is the only state they share.
 */
final public class CachedStrings2 {
    
    /**
     * The constructor is empty. Every member is static, so an instance carries nothing and is not
     * needed to call any getter.
     */
    public CachedStrings2(){
    
    }    
    

    /**
     * Returns the string for slot 22438. The first call that finds the slot empty decodes and
     * stores the value, and every later call returns that stored reference without decoding.
     */
    public static String getCachedString22438() {
        // A null slot means the value has not been produced yet. The index must be below the cache
        // array's length, or this read throws ArrayIndexOutOfBoundsException.
        String cachedValue = StringCache.cache[22438];
        if (cachedValue == null) {
            // The key 454278 goes to the decoder unchanged and is not computed from the slot
            // index. Changing either number makes this getter fill a different slot or return a
            // different string.
            cachedValue = StringDecoder.decodePrimary(454278);
            // This store is what lets later calls skip the decoder. If the decoder returned null,
            // the slot would stay null and the next call would decode again.
            StringCache.cache[22438] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Same lazy pattern for slot 22437 with key 454187. The getters are not declared in slot
     * order, and declaration order has no effect on behavior.
     */
    public static String getCachedString22437() {
        String cachedValue = StringCache.cache[22437];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454187);
            StringCache.cache[22437] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * This getter calls decodeSecondary rather than decodePrimary. The routine is fixed only by
     * the getter's own body, so a key must stay with the routine written beside it.
     */
    public static String getCachedString22439() {
        String cachedValue = StringCache.cache[22439];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454279);
            StringCache.cache[22439] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Across the decoder-based getters, keys rise as slot numbers rise (22437 uses 454187, 22487
     * uses 455740). The gaps vary, so a key cannot be computed from its slot. For example, 22437
     * to 22438 jumps by 91, while 22438 to 22439 moves by 1.
     */
    public static String getCachedString22440() {
        String cachedValue = StringCache.cache[22440];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454298);
            StringCache.cache[22440] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22441() {
        String cachedValue = StringCache.cache[22441];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454349);
            StringCache.cache[22441] = cachedValue;
        }
        return cachedValue;
    }



    public static String getCachedString22444() {
        String cachedValue = StringCache.cache[22444];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454441);
            StringCache.cache[22444] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22443() {
        String cachedValue = StringCache.cache[22443];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454440);
            StringCache.cache[22443] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22442() {
        String cachedValue = StringCache.cache[22442];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454350);
            StringCache.cache[22442] = cachedValue;
        }
        return cachedValue;
    }



    /**
     * Slot 22448 with key 454593. Like every decoder-based getter, it checks, computes and stores
     * in that order, so the decoder runs only while the slot is still null.
     */
    public static String getCachedString22448() {
        String cachedValue = StringCache.cache[22448];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454593);
            StringCache.cache[22448] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22447() {
        String cachedValue = StringCache.cache[22447];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454580);
            StringCache.cache[22447] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22445() {
        String cachedValue = StringCache.cache[22445];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454485);
            StringCache.cache[22445] = cachedValue;
        }
        return cachedValue;
    }



    public static String getCachedString22450() {
        String cachedValue = StringCache.cache[22450];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454609);
            StringCache.cache[22450] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22452() {
        String cachedValue = StringCache.cache[22452];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454687);
            StringCache.cache[22452] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22451() {
        String cachedValue = StringCache.cache[22451];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454636);
            StringCache.cache[22451] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22449() {
        String cachedValue = StringCache.cache[22449];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454608);
            StringCache.cache[22449] = cachedValue;
        }
        return cachedValue;
    }



    public static String getCachedString22455() {
        String cachedValue = StringCache.cache[22455];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454735);
            StringCache.cache[22455] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22454() {
        String cachedValue = StringCache.cache[22454];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454734);
            StringCache.cache[22454] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Rebuilds the value locally instead of calling StringDecoder. It undoes a chained XOR over
     * the int array, turns each result into a char, interns the string and caches it in slot
     * 22453.
     */
    public static String getCachedString22453() {
        String cachedValue = StringCache.cache[22453];
        if (cachedValue == null) {
            // A fresh array is created each time this branch runs, and the loop below overwrites
            // it in place. The literal therefore stays intact, and a later cold call decodes from
            // the same input.
            int[] codes = {
                486065756,
                486065715,
                486065757,
                486065710,
                486065755,
                486065718,
                486065747,
                486065697,
                486065665,
                486065772,
                486065677,
                486065763,
                486065666,
                486065765,
                486065664,
                486065778,
                486065746,
                486065725,
                486065747,
                486065779,
                486065690,
                486065790,
                486065682,
                486065783,
            };
            // The seed is the key for the first element only. Each later element is keyed by the
            // element before it, taken in its encoded form.
            int previous = 486065727;
            int j = 0;
            
            // each value is XORed with the encoded value before it
            do {
                // The encoded value is captured before the overwrite below, so it can serve as the
                // key for the next element.
                int transformed = codes[j];
                int current = transformed;
                // Worked example with small numbers: seed 10 and codes {3, 5} give 3^10 = 9, then
                // 5^3 = 6. The second step uses the encoded 3, not the decoded 9.
                codes[j] = current ^ previous;
                // Keeping the encoded value here is what makes the chain work. Assigning the
                // decoded codes[j] instead would give every element after the first the wrong key.
                previous = transformed;            } while (++j < codes.length);
            // One char per decoded int, so the string's length equals codes.length.
            char[] chars = new char[codes.length];
            j = 0;
            do {
                // The (char) cast keeps only the low 16 bits of each decoded int.
                chars[j] = (char) codes[j];            } while (++j < chars.length);
            // intern returns the pooled canonical instance, so the cached value is the same
            // reference as any equal interned string elsewhere in the process.
            cachedValue = new String(chars).intern();
            StringCache.cache[22453] = cachedValue;
        }
        return cachedValue;
    }



    public static String getCachedString22456() {
        String cachedValue = StringCache.cache[22456];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454774);
            StringCache.cache[22456] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22446() {
        String cachedValue = StringCache.cache[22446];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454555);
            StringCache.cache[22446] = cachedValue;
        }
        return cachedValue;
    }



    public static String getCachedString22463() {
        String cachedValue = StringCache.cache[22463];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454950);
            StringCache.cache[22463] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22457() {
        String cachedValue = StringCache.cache[22457];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454855);
            StringCache.cache[22457] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Same chained XOR scheme as slot 22453, with its own array and seed, and the result lands in
     * slot 22459. A seed is tied to the first element of its own array and cannot be moved to
     * another getter.
     */
    public static String getCachedString22459() {
        String cachedValue = StringCache.cache[22459];
        if (cachedValue == null) {
            int[] codes = {
                819584157,
                819584233,
                819584136,
                819584250,
                819584142,
                819584202,
                819584163,
                819584194,
                819584165,
                819584203,
                819584164,
                819584215,
                819584190,
                819584205,
                819584237,
                819584215,
                819584184,
                819584214,
                819584130,
                819584235,
                819584136,
                819584227,
            };
            // This seed is XORed with the first element, 819584157. Every later element is keyed
            // by its encoded predecessor.
            int previous = 819584206;
            int j = 0;
            
            // each value is XORed with the encoded value before it
            do {
                int transformed = codes[j];
                int current = transformed;
                codes[j] = current ^ previous;
                previous = transformed;            } while (++j < codes.length);
            char[] chars = new char[codes.length];
            j = 0;
            do {
                chars[j] = (char) codes[j];            } while (++j < chars.length);
            // Interning happens before the store, so the slot always holds the pooled instance
            // rather than the freshly built String.
            cachedValue = new String(chars).intern();
            StringCache.cache[22459] = cachedValue;
        }
        return cachedValue;
    }



    public static String getCachedString22460() {
        String cachedValue = StringCache.cache[22460];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(454880);
            StringCache.cache[22460] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22458() {
        String cachedValue = StringCache.cache[22458];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454879);
            StringCache.cache[22458] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 22462 with key 454949 through decodePrimary. Its neighbour, slot 22463, uses key 454950
     * with decodeSecondary, so adjacent keys can belong to different routines.
     */
    public static String getCachedString22462() {
        String cachedValue = StringCache.cache[22462];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454949);
            StringCache.cache[22462] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22461() {
        String cachedValue = StringCache.cache[22461];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454926);
            StringCache.cache[22461] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22464() {
        String cachedValue = StringCache.cache[22464];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454983);
            StringCache.cache[22464] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22465() {
        String cachedValue = StringCache.cache[22465];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(454996);
            StringCache.cache[22465] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22466() {
        String cachedValue = StringCache.cache[22466];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455012);
            StringCache.cache[22466] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22467() {
        String cachedValue = StringCache.cache[22467];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455029);
            StringCache.cache[22467] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22468() {
        String cachedValue = StringCache.cache[22468];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455047);
            StringCache.cache[22468] = cachedValue;
        }
        return cachedValue;
    }



    /**
     * XOR-built value for slot 22473 from a 19-element array, giving a 19-character string once
     * the loop runs through every element.
     */
    public static String getCachedString22473() {
        String cachedValue = StringCache.cache[22473];
        if (cachedValue == null) {
            int[] codes = {
                987707598,
                987707567,
                987707587,
                987707562,
                987707592,
                987707578,
                987707611,
                987707567,
                987707590,
                987707561,
                987707591,
                987707526,
                987707621,
                987707537,
                987707640,
                987707534,
                987707623,
                987707539,
                987707626,
            };
            // Seed for the first element of this array only. Changing it alters the first
            // character and, through the chain, nothing after it, because later keys come from the
            // encoded elements.
            int previous = 987707533;
            int j = 0;
            
            // each value is XORed with the encoded value before it
            do {
                int transformed = codes[j];
                int current = transformed;
                codes[j] = current ^ previous;
                previous = transformed;            } while (++j < codes.length);
            char[] chars = new char[codes.length];
            j = 0;
            do {
                chars[j] = (char) codes[j];            } while (++j < chars.length);
            cachedValue = new String(chars).intern();
            StringCache.cache[22473] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22470() {
        String cachedValue = StringCache.cache[22470];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455092);
            StringCache.cache[22470] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22469() {
        String cachedValue = StringCache.cache[22469];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455073);
            StringCache.cache[22469] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * XOR-built value for slot 22471 from 15 elements. The steps are the same as the other local
     * decoders, including the required non-empty array.
     */
    public static String getCachedString22471() {
        String cachedValue = StringCache.cache[22471];
        if (cachedValue == null) {
            int[] codes = {
                294483741,
                294483832,
                294483724,
                294483817,
                294483722,
                294483838,
                294483735,
                294483832,
                294483734,
                294483766,
                294483778,
                294483755,
                294483782,
                294483747,
                294483715,
            };
            int previous = 294483833;
            int j = 0;
            
            // each value is XORed with the encoded value before it
            do {
                int transformed = codes[j];
                int current = transformed;
                codes[j] = current ^ previous;
                previous = transformed;            } while (++j < codes.length);
            char[] chars = new char[codes.length];
            j = 0;
            do {
                chars[j] = (char) codes[j];            } while (++j < chars.length);
            cachedValue = new String(chars).intern();
            StringCache.cache[22471] = cachedValue;
        }
        return cachedValue;
    }



    public static String getCachedString22476() {
        String cachedValue = StringCache.cache[22476];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455242);
            StringCache.cache[22476] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * XOR-built value for slot 22472 from only five elements, so it yields a five-character
     * string.
     */
    public static String getCachedString22472() {
        String cachedValue = StringCache.cache[22472];
        if (cachedValue == null) {
            int[] codes = {
                706226258,
                706226298,
                706226199,
                706226276,
                706226253,
            };
            // The seed pairs with 706226258. The next key is that same encoded number, not its
            // decoded result.
            int previous = 706226290;
            int j = 0;
            
            // each value is XORed with the encoded value before it
            do {
                int transformed = codes[j];
                int current = transformed;
                codes[j] = current ^ previous;
                previous = transformed;            } while (++j < codes.length);
            char[] chars = new char[codes.length];
            j = 0;
            do {
                chars[j] = (char) codes[j];            } while (++j < chars.length);
            cachedValue = new String(chars).intern();
            StringCache.cache[22472] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22475() {
        String cachedValue = StringCache.cache[22475];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(455107);
            StringCache.cache[22475] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22474() {
        String cachedValue = StringCache.cache[22474];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(455093);
            StringCache.cache[22474] = cachedValue;
        }
        return cachedValue;
    }



    public static String getCachedString22477() {
        String cachedValue = StringCache.cache[22477];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455295);
            StringCache.cache[22477] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22478() {
        String cachedValue = StringCache.cache[22478];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(455296);
            StringCache.cache[22478] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22480() {
        String cachedValue = StringCache.cache[22480];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(455400);
            StringCache.cache[22480] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22479() {
        String cachedValue = StringCache.cache[22479];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455399);
            StringCache.cache[22479] = cachedValue;
        }
        return cachedValue;
    }



    /**
     * Slot 22487 with key 455740 is the highest slot and key among the decoder-based getters in
     * the 22437 to 22487 run.
     */
    public static String getCachedString22487() {
        String cachedValue = StringCache.cache[22487];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455740);
            StringCache.cache[22487] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22482() {
        String cachedValue = StringCache.cache[22482];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455488);
            StringCache.cache[22482] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22483() {
        String cachedValue = StringCache.cache[22483];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(455489);
            StringCache.cache[22483] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22481() {
        String cachedValue = StringCache.cache[22481];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(455454);
            StringCache.cache[22481] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22484() {
        String cachedValue = StringCache.cache[22484];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodeSecondary(455508);
            StringCache.cache[22484] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22485() {
        String cachedValue = StringCache.cache[22485];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455689);
            StringCache.cache[22485] = cachedValue;
        }
        return cachedValue;
    }

    public static String getCachedString22486() {
        String cachedValue = StringCache.cache[22486];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(455724);
            StringCache.cache[22486] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Same lazy decode-and-store pattern through decodePrimary, but it reads slot 38385 with key
     * 515467, far outside the 22437 to 22487 range the other getters use. Its cache slot and key
     * are independent of theirs.
     */
    public static String clearOneofCK() {
        String cachedValue = StringCache.cache[38385];
        if (cachedValue == null) {
            cachedValue = StringDecoder.decodePrimary(515467);
            StringCache.cache[38385] = cachedValue;
        }
        return cachedValue;
    }
}
