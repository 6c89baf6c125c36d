/*
 * Hands out strings from fixed slots of the shared StringCache.strings array, computing each one
 * on its first request and reusing it afterwards. Every method runs the same steps against its own
 * slot: read, fill if null, store, return. That makes the array a lazily filled memo table shared
 * with any other code that uses the same indices. Most slots are filled from
 * Internal$FloatListk.aA or aD with a fixed int argument. Six slots in the 8414–8421 range instead
 * rebuild their text inline from int arrays by XOR and then intern it. No method depends on
 * another having run, so calls may come in any order.
 */
package app.strings5;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no fields of its own; all state lives in StringCache.strings. The highest slot touched
 * here is 44849, so that array must have at least 44850 entries, or the last block of methods
 * throws ArrayIndexOutOfBoundsException.
 */
public final class StringTable2 {
    
    /**
     * Slot 8427 takes aD's result for 154343, which lies between slot 8426's 154321 and slot
     * 8428's 154374. Across slots 8412–8462 the call arguments rise with the slot number.
     */
    public static String cachedString8427() {
        String value = StringCache.strings[8427];
        // A null slot means the value has not been computed yet. If the call below itself returns
        // null, the slot stays null and the call is made again on the next request.
        if(value == null) {
            value = Internal$FloatListk.aD(154343);
            StringCache.strings[8427] = value;
        }
        return value;
    }
    
    /**
     * Slot 8435 uses aA with 154543, placed between 8434's 154520 and 8436's 154566 in the rising
     * argument sequence.
     */
    public static String cachedString8435() {
        String value = StringCache.strings[8435];
        if(value == null) {
            value = Internal$FloatListk.aA(154543);
            StringCache.strings[8435] = value;
        }
        return value;
    }
    
    /**
     * Slot 8420 is one of the six slots built inline rather than through Internal$FloatListk. Its
     * 24 entries become 24 chars, one per entry, so the resulting string has exactly 24 UTF-16
     * units.
     */
    public static String cachedString8420() {
        // Reads the shared slot first, so the decoding loops below run only while the slot is
        // still null.
        String value = StringCache.strings[8420];
        if(value == null) {
            // The array is allocated anew on each decode, so overwriting it in place below leaves
            // nothing changed for a later call.
            int[] encoded = new int[]{
        310422788, 310422887, 310422792, 310422884, 310422792, 310422893, 310422798, 310422906, 310422803, 310422908,
        310422802, 310422834, 310422854, 310422847, 310422863, 310422826, 310422801, 310422833, 310422866, 310422846,
        310422879, 310422828, 310422879, 310422911
            };
            // key seeds the chain for entry 0 only; after that it holds the previous entry's
            // original value. index starts at 0 and is reset before the second loop reuses it.
            int key=310422879, index=0;
            // each entry is XORed with the previous encoded entry
            do {
                // tmp saves the entry before it is overwritten, so the next step XORs with the
                // encoded value and not the decoded one. With key 5 and entries {6, 3}: 6^5 gives
                // 3 and key becomes 6, then 3^6 gives 5, so the output is {3, 5}. Chaining on the
                // decoded 3 instead would give 3^3 = 0 for the second entry.
                int tmp = encoded[index];
                encoded[index] = tmp ^ key;
                key = tmp;
            } while(++index < encoded.length);
            // One char per int entry. The cast below keeps only the low 16 bits, so for example
            // 0x12340041 becomes 0x0041, and any high bits left after the XOR are dropped.
            char[] chars = new char[encoded.length];
            index = 0;
            // A do-while runs its body before testing, so it needs a non-empty array. This one has
            // 24 entries, and the test ++index < length stops after index 23.
            do {
                chars[index] = (char) encoded[index];
            } while(++index < chars.length);
            // intern returns the JVM's pooled instance for this text, so every caller gets one
            // shared String object that can also be matched with ==. The null check and the store
            // are separate steps, so two threads arriving together may both decode; intern makes
            // both results the same instance.
            value = new String(chars).intern();
            // The slot is written only after the string is complete. If anything above throws, the
            // slot stays null and the next call starts the decode again.
            StringCache.strings[8420] = value;
        }
        return value;
    }
    
    /**
     * Slot 8428 calls aA with 154374, and slot 8429 calls aD with 154375, one higher. That
     * aA-then-aD pairing with consecutive arguments recurs at 8422/8423, 8425/8426, 8431/8432,
     * 8443/8444, 8450/8451, 8452/8453, 8454/8455 and 8461/8462. It also appears as 8413/8418
     * across the inline slots.
     */
    public static String cachedString8428() {
        String value = StringCache.strings[8428];
        if(value == null) {
            value = Internal$FloatListk.aA(154374);
            StringCache.strings[8428] = value;
        }
        return value;
    }
    
    /**
     * Slot 8455 takes aD with 154932, one above 8454's aA argument 154931, and starts a run of
     * four aD slots.
     */
    public static String cachedString8455() {
        String value = StringCache.strings[8455];
        if(value == null) {
            value = Internal$FloatListk.aD(154932);
            StringCache.strings[8455] = value;
        }
        return value;
    }
    
    /**
     * Slot 8422 resumes the call-based slots after the inline slots 8420 and 8421, with 154247,
     * well above 8419's 154129.
     */
    public static String cachedString8422() {
        String value = StringCache.strings[8422];
        if(value == null) {
            value = Internal$FloatListk.aA(154247);
            StringCache.strings[8422] = value;
        }
        return value;
    }
    
    /**
     * Slot 8459 goes back to aA with 155057 after the run of aD calls at 8455–8458.
     */
    public static String cachedString8459() {
        String value = StringCache.strings[8459];
        if(value == null) {
            value = Internal$FloatListk.aA(155057);
            StringCache.strings[8459] = value;
        }
        return value;
    }
    
    /**
     * Slot 8419 uses aD with 154129 and is the last call-based slot before the inline slots 8420
     * and 8421.
     */
    public static String cachedString8419() {
        String value = StringCache.strings[8419];
        if(value == null) {
            value = Internal$FloatListk.aD(154129);
            StringCache.strings[8419] = value;
        }
        return value;
    }
    
    /**
     * Slot 8454 passes 154931 to aA; 8455 follows with aD on 154932.
     */
    public static String cachedString8454() {
        String value = StringCache.strings[8454];
        if(value == null) {
            value = Internal$FloatListk.aA(154931);
            StringCache.strings[8454] = value;
        }
        return value;
    }
    
    /**
     * Slot 8434 begins a run of aA calls that lasts through 8443, with arguments from 154520 up to
     * 154695.
     */
    public static String cachedString8434() {
        String value = StringCache.strings[8434];
        if(value == null) {
            value = Internal$FloatListk.aA(154520);
            StringCache.strings[8434] = value;
        }
        return value;
    }
    
    /**
     * Slot 8421 decodes 11 entries with the same chained XOR as slot 8420 but its own starting
     * key, giving an 11-char string.
     */
    public static String cachedString8421() {
        String value = StringCache.strings[8421];
        if(value == null) {
            int[] encoded = new int[]{
        423173944, 423173912, 423174011, 423173908, 423174010, 423173902, 423173999, 423173894, 423173992, 423173915,
        423173947
            };
            // A wrong starting key would change only the first char. From entry 1 on, each step
            // XORs two adjacent original entries, and neither depends on the key.
            int key=423173908, index=0;
            // each entry is XORed with the previous encoded entry
            do {
                int tmp = encoded[index];
                encoded[index] = tmp ^ key;
                key = tmp;
            } while(++index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
            } while(++index < chars.length);
            value = new String(chars).intern();
            StringCache.strings[8421] = value;
        }
        return value;
    }
    
    /**
     * Slot 8460 uses aA with 155084, between 8459's 155057 and 8461's 155116.
     */
    public static String cachedString8460() {
        String value = StringCache.strings[8460];
        if(value == null) {
            value = Internal$FloatListk.aA(155084);
            StringCache.strings[8460] = value;
        }
        return value;
    }
    
    /**
     * Slot 8444 calls aD with 154696, one above 8443's aA argument, and ends the aA run that began
     * at 8434.
     */
    public static String cachedString8444() {
        String value = StringCache.strings[8444];
        if(value == null) {
            value = Internal$FloatListk.aD(154696);
            StringCache.strings[8444] = value;
        }
        return value;
    }
    
    /**
     * Slot 8458 is the last of four consecutive aD slots, 8455 to 8458, with argument 155009.
     */
    public static String cachedString8458() {
        String value = StringCache.strings[8458];
        if(value == null) {
            value = Internal$FloatListk.aD(155009);
            StringCache.strings[8458] = value;
        }
        return value;
    }
    
    /**
     * Slot 8461 passes 155116 to aA. The highest slot in this range, 8462, uses aD with the next
     * number.
     */
    public static String cachedString8461() {
        String value = StringCache.strings[8461];
        if(value == null) {
            value = Internal$FloatListk.aA(155116);
            StringCache.strings[8461] = value;
        }
        return value;
    }
    
    /**
     * Slot 8433 uses aD with 154466 right after 8432's aD call, so an aD slot is not always paired
     * with an aA slot one argument below.
     */
    public static String cachedString8433() {
        String value = StringCache.strings[8433];
        if(value == null) {
            value = Internal$FloatListk.aD(154466);
            StringCache.strings[8433] = value;
        }
        return value;
    }
    
    /**
     * Slot 8425 feeds aA with 154320; the next slot, 8426, gives aD 154321.
     */
    public static String cachedString8425() {
        String value = StringCache.strings[8425];
        if(value == null) {
            value = Internal$FloatListk.aA(154320);
            StringCache.strings[8425] = value;
        }
        return value;
    }
    
    /**
     * Slot 8436 calls aA with 154566, inside the aA run from 8434 through 8443.
     */
    public static String cachedString8436() {
        String value = StringCache.strings[8436];
        if(value == null) {
            value = Internal$FloatListk.aA(154566);
            StringCache.strings[8436] = value;
        }
        return value;
    }
    
    /**
     * Slot 8426's aD argument 154321 is one more than 8425's aA argument.
     */
    public static String cachedString8426() {
        String value = StringCache.strings[8426];
        if(value == null) {
            value = Internal$FloatListk.aD(154321);
            StringCache.strings[8426] = value;
        }
        return value;
    }
    
    /**
     * Slot 8423 passes 154248 to aD, one above slot 8422's 154247.
     */
    public static String cachedString8423() {
        String value = StringCache.strings[8423];
        if(value == null) {
            value = Internal$FloatListk.aD(154248);
            StringCache.strings[8423] = value;
        }
        return value;
    }
    
    /**
     * Slot 8424 uses aA with 154292, between 154248 at 8423 and 154320 at 8425.
     */
    public static String cachedString8424() {
        String value = StringCache.strings[8424];
        if(value == null) {
            value = Internal$FloatListk.aA(154292);
            StringCache.strings[8424] = value;
        }
        return value;
    }
    
    /**
     * Slot 8456 calls aD with 154954, within the aD run from 8455 to 8458.
     */
    public static String cachedString8456() {
        String value = StringCache.strings[8456];
        if(value == null) {
            value = Internal$FloatListk.aD(154954);
            StringCache.strings[8456] = value;
        }
        return value;
    }
    
    /**
     * Slot 8457 calls aD with 154981, 27 above 8456's 154954.
     */
    public static String cachedString8457() {
        String value = StringCache.strings[8457];
        if(value == null) {
            value = Internal$FloatListk.aD(154981);
            StringCache.strings[8457] = value;
        }
        return value;
    }
    
    /**
     * Slot 8437 gives aA 154592. Within the 8434–8443 aA run, consecutive arguments differ by
     * between 12 and 26, and here the step from 8436 is 26.
     */
    public static String cachedString8437() {
        String value = StringCache.strings[8437];
        if(value == null) {
            value = Internal$FloatListk.aA(154592);
            StringCache.strings[8437] = value;
        }
        return value;
    }
    
    /**
     * Slot 8453 uses aD with 154895, one above 8452's aA argument 154894.
     */
    public static String cachedString8453() {
        String value = StringCache.strings[8453];
        if(value == null) {
            value = Internal$FloatListk.aD(154895);
            StringCache.strings[8453] = value;
        }
        return value;
    }
    
    /**
     * Slot 8442 calls aA with 154677, the second-to-last slot of the aA run that ends at 8443.
     */
    public static String cachedString8442() {
        String value = StringCache.strings[8442];
        if(value == null) {
            value = Internal$FloatListk.aA(154677);
            StringCache.strings[8442] = value;
        }
        return value;
    }
    
    /**
     * Slot 8415 is decoded inline from 13 entries with the chained XOR described for slot 8420,
     * producing a 13-char string.
     */
    public static String cachedString8415() {
        String value = StringCache.strings[8415];
        if(value == null) {
            int[] encoded = new int[]{
        195574874, 195574798, 195574863, 195574813, 195574857, 195574806, 195574852, 195574785, 195574864, 195574789,
        195574848, 195574803, 195574855
            };
            // The starting key here affects only the first char; every later char XORs two
            // adjacent entries of the array.
            int key=195574793, index=0;
            // each entry is XORed with the previous encoded entry
            do {
                int tmp = encoded[index];
                encoded[index] = tmp ^ key;
                key = tmp;
            } while(++index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
            } while(++index < chars.length);
            // Interning makes the stored reference identical to any other interned copy of the
            // same text held elsewhere in the program.
            value = new String(chars).intern();
            StringCache.strings[8415] = value;
        }
        return value;
    }
    
    /**
     * Slot 8417 has the shortest chained array, 6 entries, so the decoded string is 6 chars long.
     */
    public static String cachedString8417() {
        String value = StringCache.strings[8417];
        if(value == null) {
            int[] encoded = new int[]{
        967522154, 967522083, 967522157, 967522084, 967522167, 967522111
            };
            // With 6 entries the first loop runs six times, index 0 to 5. At the end key holds the
            // original last entry, which is not used afterwards.
            int key=967522092, index=0;
            // each entry is XORed with the previous encoded entry
            do {
                int tmp = encoded[index];
                encoded[index] = tmp ^ key;
                key = tmp;
            } while(++index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
            } while(++index < chars.length);
            value = new String(chars).intern();
            StringCache.strings[8417] = value;
        }
        return value;
    }
    
    /**
     * Slot 8438 gives aA 154606, 14 above slot 8437's 154592.
     */
    public static String cachedString8438() {
        String value = StringCache.strings[8438];
        if(value == null) {
            value = Internal$FloatListk.aA(154606);
            StringCache.strings[8438] = value;
        }
        return value;
    }
    
    /**
     * Slot 8448 uses aA with 154819, in the aA run from 8445 to 8450.
     */
    public static String cachedString8448() {
        String value = StringCache.strings[8448];
        if(value == null) {
            value = Internal$FloatListk.aA(154819);
            StringCache.strings[8448] = value;
        }
        return value;
    }
    
    /**
     * Slot 8445 starts a second aA run, 8445 to 8450, after 8444's aD call, with 154746.
     */
    public static String cachedString8445() {
        String value = StringCache.strings[8445];
        if(value == null) {
            value = Internal$FloatListk.aA(154746);
            StringCache.strings[8445] = value;
        }
        return value;
    }
    
    /**
     * Slot 8446 passes 154769 to aA, 23 above 8445's 154746.
     */
    public static String cachedString8446() {
        String value = StringCache.strings[8446];
        if(value == null) {
            value = Internal$FloatListk.aA(154769);
            StringCache.strings[8446] = value;
        }
        return value;
    }
    
    /**
     * Slot 8447 passes 154796 to aA, 27 above 8446's argument.
     */
    public static String cachedString8447() {
        String value = StringCache.strings[8447];
        if(value == null) {
            value = Internal$FloatListk.aA(154796);
            StringCache.strings[8447] = value;
        }
        return value;
    }
    
    /**
     * Slot 8431 passes 154441 to aA; 8432 follows with aD on 154442.
     */
    public static String cachedString8431() {
        String value = StringCache.strings[8431];
        if(value == null) {
            value = Internal$FloatListk.aA(154441);
            StringCache.strings[8431] = value;
        }
        return value;
    }
    
    /**
     * Slot 8449 uses aA with 154842, 23 above 8448's 154819.
     */
    public static String cachedString8449() {
        String value = StringCache.strings[8449];
        if(value == null) {
            value = Internal$FloatListk.aA(154842);
            StringCache.strings[8449] = value;
        }
        return value;
    }
    
    /**
     * Slot 8450 ends the second aA run at 154862, and 8451 follows with aD on 154863.
     */
    public static String cachedString8450() {
        String value = StringCache.strings[8450];
        if(value == null) {
            value = Internal$FloatListk.aA(154862);
            StringCache.strings[8450] = value;
        }
        return value;
    }
    
    /**
     * Slot 8462 is the highest in this range and calls aD with 155117, one above 8461's aA
     * argument.
     */
    public static String cachedString8462() {
        String value = StringCache.strings[8462];
        if(value == null) {
            value = Internal$FloatListk.aD(155117);
            StringCache.strings[8462] = value;
        }
        return value;
    }
    
    /**
     * Slot 8413 calls aA with 154085. The next call-based slot, 8418, uses aD with 154086, and the
     * four inline slots 8414–8417 sit between them.
     */
    public static String cachedString8413() {
        String value = StringCache.strings[8413];
        if(value == null) {
            value = Internal$FloatListk.aA(154085);
            StringCache.strings[8413] = value;
        }
        return value;
    }
    
    /**
     * Slot 8443 calls aA with 154695, and 8444 follows with aD on 154696.
     */
    public static String cachedString8443() {
        String value = StringCache.strings[8443];
        if(value == null) {
            value = Internal$FloatListk.aA(154695);
            StringCache.strings[8443] = value;
        }
        return value;
    }
    
    /**
     * Slot 8451 calls aD with 154863, one above 8450's aA argument.
     */
    public static String cachedString8451() {
        String value = StringCache.strings[8451];
        if(value == null) {
            value = Internal$FloatListk.aD(154863);
            StringCache.strings[8451] = value;
        }
        return value;
    }
    
    /**
     * Slot 8439 uses aA with 154618, 12 above 8438's argument, the smallest step in that aA run.
     */
    public static String cachedString8439() {
        String value = StringCache.strings[8439];
        if(value == null) {
            value = Internal$FloatListk.aA(154618);
            StringCache.strings[8439] = value;
        }
        return value;
    }
    
    /**
     * Slot 8440 uses aA with 154631, 13 above 8439's argument.
     */
    public static String cachedString8440() {
        String value = StringCache.strings[8440];
        if(value == null) {
            value = Internal$FloatListk.aA(154631);
            StringCache.strings[8440] = value;
        }
        return value;
    }
    
    /**
     * Slot 8452 calls aA with 154894, and 8453's aD call follows with 154895.
     */
    public static String cachedString8452() {
        String value = StringCache.strings[8452];
        if(value == null) {
            value = Internal$FloatListk.aA(154894);
            StringCache.strings[8452] = value;
        }
        return value;
    }
    
    /**
     * Slot 8416 is decoded inline from 14 entries with the chained XOR, giving a 14-char string.
     */
    public static String cachedString8416() {
        String value = StringCache.strings[8416];
        if(value == null) {
            int[] encoded = new int[]{
        222355904, 222355845, 222355926, 222355843, 222355919, 222355867, 222355908, 222355862, 222355923, 222355842,
        222355927, 222355858, 222355905, 222355861
            };
            // Changing one entry here alters two chars: the one at its own position, and the next
            // one, since each entry is both decoded and used as the following key. The last entry
            // is the exception and changes only its own char.
            int key=222355858, index=0;
            // each entry is XORed with the previous encoded entry
            do {
                int tmp = encoded[index];
                encoded[index] = tmp ^ key;
                key = tmp;
            } while(++index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
            } while(++index < chars.length);
            value = new String(chars).intern();
            StringCache.strings[8416] = value;
        }
        return value;
    }
    
    /**
     * Slot 8414 is the only inline slot whose chars are independent of each other, because no key
     * carries over from one position to the next.
     */
    public static String cachedString8414() {
        String value = StringCache.strings[8414];
        if(value == null) {
            int[] encoded = new int[]{
        494170290, 121025627, 692740268, 135166198
            };
            // mask must be at least as long as encoded, since the loop indexes both up to
            // encoded.length - 1. Here both hold 4 entries, giving a 4-char string.
            int[] mask = new int[]{
        494170266, 121025640, 692740245, 135166148
            };
            // each entry is XORed with the entry at the same position in mask
            char[] chars = new char[encoded.length];
            // index starts at 0 and the do-while writes chars 0 to 3. With an entry of 0x1234 and
            // a mask of 0x1200 the char would be 0x34, and changing one pair affects only its own
            // char.
            int index = 0;
            do {
                // The XOR works on the full ints and only then casts, so any bits above the low 16
                // that the pair does not cancel are dropped by the char conversion.
                chars[index] = (char) (encoded[index] ^ mask[index]);
            } while(++index < chars.length);
            // Neither array is modified here, so no saved previous value is needed as in the
            // chained decoders.
            value = new String(chars).intern();
            StringCache.strings[8414] = value;
        }
        return value;
    }
    
    /**
     * Slot 8418 calls aD with 154086, one above slot 8413's aA argument.
     */
    public static String cachedString8418() {
        String value = StringCache.strings[8418];
        if(value == null) {
            value = Internal$FloatListk.aD(154086);
            StringCache.strings[8418] = value;
        }
        return value;
    }
    
    /**
     * Slot 8441 uses aA with 154654, 23 above 8440's 154631.
     */
    public static String cachedString8441() {
        String value = StringCache.strings[8441];
        if(value == null) {
            value = Internal$FloatListk.aA(154654);
            StringCache.strings[8441] = value;
        }
        return value;
    }
    
    /**
     * Slot 8412 is the lowest in this range and passes 154066 to aA.
     */
    public static String cachedString8412() {
        String value = StringCache.strings[8412];
        if(value == null) {
            value = Internal$FloatListk.aA(154066);
            StringCache.strings[8412] = value;
        }
        return value;
    }
    
    /**
     * Slot 8432 uses aD with 154442, one above 8431's aA argument, and 8433 follows with another
     * aD.
     */
    public static String cachedString8432() {
        String value = StringCache.strings[8432];
        if(value == null) {
            value = Internal$FloatListk.aD(154442);
            StringCache.strings[8432] = value;
        }
        return value;
    }
    
    /**
     * Slot 8429 calls aD with 154375, one above 8428's aA argument.
     */
    public static String cachedString8429() {
        String value = StringCache.strings[8429];
        if(value == null) {
            value = Internal$FloatListk.aD(154375);
            StringCache.strings[8429] = value;
        }
        return value;
    }
    
    /**
     * Slot 8430 calls aD with 154389 and is followed by 8431's aA call with 154441.
     */
    public static String cachedString8430() {
        String value = StringCache.strings[8430];
        if(value == null) {
            value = Internal$FloatListk.aD(154389);
            StringCache.strings[8430] = value;
        }
        return value;
    }

    /**
     * Starts a block of slots 35062 to 35178 in which every call is aD. Up to slot 35110 the
     * argument equals the slot plus 477014; from 35111 on it is the slot plus 477034. Here 35062 +
     * 477014 = 512076.
     */
    public static String cmdA514Byte1Bit2() {
        // Each method in this file uses a distinct slot. Two methods sharing an index would both
        // return whichever value was stored first.
        String value = StringCache.strings[35062];
        if(value == null) {
            value = Internal$FloatListk.aD(512076);
            StringCache.strings[35062] = value;
        }
        return value;
    }

    /**
     * Slot 35063 with 512077 is one step after the previous method in both slot and argument.
     */
    public static String cmdA514Byte1Bit3() {
        String value = StringCache.strings[35063];
        if(value == null) {
            value = Internal$FloatListk.aD(512077);
            StringCache.strings[35063] = value;
        }
        return value;
    }

    /**
     * Slot 35064 follows 35063 directly, even though the name skips from Bit3 to Bit6; the
     * argument is 512078.
     */
    public static String cmdA514Byte1Bit6() {
        String value = StringCache.strings[35064];
        if(value == null) {
            value = Internal$FloatListk.aD(512078);
            StringCache.strings[35064] = value;
        }
        return value;
    }

    /**
     * Slot 35065, argument 35065 + 477014 = 512079.
     */
    public static String cmdA514Byte2Bit0() {
        String value = StringCache.strings[35065];
        if(value == null) {
            value = Internal$FloatListk.aD(512079);
            StringCache.strings[35065] = value;
        }
        return value;
    }

    /**
     * Slot 35066 and argument 512080 keep the fixed offset of 477014.
     */
    public static String cmdA514Byte2Bit2() {
        String value = StringCache.strings[35066];
        if(value == null) {
            value = Internal$FloatListk.aD(512080);
            StringCache.strings[35066] = value;
        }
        return value;
    }

    /**
     * Slot 35067 maps to 512081.
     */
    public static String cmdA514Byte2Bit3() {
        String value = StringCache.strings[35067];
        if(value == null) {
            value = Internal$FloatListk.aD(512081);
            StringCache.strings[35067] = value;
        }
        return value;
    }

    /**
     * Slot 35068 maps to 512082.
     */
    public static String cmdA514Byte2Bit4() {
        String value = StringCache.strings[35068];
        if(value == null) {
            value = Internal$FloatListk.aD(512082);
            StringCache.strings[35068] = value;
        }
        return value;
    }

    /**
     * Slot 35069 maps to 512083.
     */
    public static String cmdA514Byte2Bit5() {
        String value = StringCache.strings[35069];
        if(value == null) {
            value = Internal$FloatListk.aD(512083);
            StringCache.strings[35069] = value;
        }
        return value;
    }

    /**
     * Slot 35070 maps to 512084.
     */
    public static String cmdA514Byte2Bit6() {
        String value = StringCache.strings[35070];
        if(value == null) {
            value = Internal$FloatListk.aD(512084);
            StringCache.strings[35070] = value;
        }
        return value;
    }

    /**
     * Slot 35071 maps to 512085, the last method of this name's Byte2 group.
     */
    public static String cmdA514Byte2Bit7() {
        String value = StringCache.strings[35071];
        if(value == null) {
            value = Internal$FloatListk.aD(512085);
            StringCache.strings[35071] = value;
        }
        return value;
    }

    /**
     * Slot 35072 maps to 512086.
     */
    public static String cmdA514Byte3Bit0() {
        String value = StringCache.strings[35072];
        if(value == null) {
            value = Internal$FloatListk.aD(512086);
            StringCache.strings[35072] = value;
        }
        return value;
    }

    /**
     * Slot 35073 maps to 512087.
     */
    public static String cmdA514Byte3Bit1() {
        String value = StringCache.strings[35073];
        if(value == null) {
            value = Internal$FloatListk.aD(512087);
            StringCache.strings[35073] = value;
        }
        return value;
    }

    /**
     * Slot 35074 maps to 512088.
     */
    public static String cmdA514Byte3Bit2() {
        String value = StringCache.strings[35074];
        if(value == null) {
            value = Internal$FloatListk.aD(512088);
            StringCache.strings[35074] = value;
        }
        return value;
    }

    /**
     * Slot 35075 maps to 512089.
     */
    public static String cmdA514Byte3Bit3() {
        String value = StringCache.strings[35075];
        if(value == null) {
            value = Internal$FloatListk.aD(512089);
            StringCache.strings[35075] = value;
        }
        return value;
    }

    /**
     * Slot 35076 maps to 512090.
     */
    public static String cmdA514Byte3Bit4() {
        String value = StringCache.strings[35076];
        if(value == null) {
            value = Internal$FloatListk.aD(512090);
            StringCache.strings[35076] = value;
        }
        return value;
    }

    /**
     * Slot 35077 maps to 512091.
     */
    public static String cmdA514Byte3Bit5() {
        String value = StringCache.strings[35077];
        if(value == null) {
            value = Internal$FloatListk.aD(512091);
            StringCache.strings[35077] = value;
        }
        return value;
    }

    /**
     * Slot 35078 with 512092 directly follows 35077, although the name skips Bit6.
     */
    public static String cmdA514Byte3Bit7() {
        String value = StringCache.strings[35078];
        if(value == null) {
            value = Internal$FloatListk.aD(512092);
            StringCache.strings[35078] = value;
        }
        return value;
    }

    /**
     * Slot 35079 with 512093 opens the cmdA602 names. Slots and arguments continue without a break
     * from cmdA514Byte3Bit7.
     */
    public static String cmdA602Byte1Bit2() {
        String value = StringCache.strings[35079];
        if(value == null) {
            value = Internal$FloatListk.aD(512093);
            StringCache.strings[35079] = value;
        }
        return value;
    }

    /**
     * Slot 35080 maps to 512094; the name jumps from Byte1Bit2 to Byte2Bit5 while the slot steps
     * by one.
     */
    public static String cmdA602Byte2Bit5() {
        String value = StringCache.strings[35080];
        if(value == null) {
            value = Internal$FloatListk.aD(512094);
            StringCache.strings[35080] = value;
        }
        return value;
    }

    /**
     * Slot 35081 maps to 512095.
     */
    public static String cmdA602Byte3Bit7() {
        String value = StringCache.strings[35081];
        if(value == null) {
            value = Internal$FloatListk.aD(512095);
            StringCache.strings[35081] = value;
        }
        return value;
    }

    /**
     * Slot 35082 maps to 512096.
     */
    public static String cmdA602Byte4Bit2() {
        String value = StringCache.strings[35082];
        if(value == null) {
            value = Internal$FloatListk.aD(512096);
            StringCache.strings[35082] = value;
        }
        return value;
    }

    /**
     * Slot 35083 maps to 512097.
     */
    public static String cmdA602Byte4Bit7() {
        String value = StringCache.strings[35083];
        if(value == null) {
            value = Internal$FloatListk.aD(512097);
            StringCache.strings[35083] = value;
        }
        return value;
    }

    /**
     * Slot 35084 maps to 512098.
     */
    public static String cmdA602Byte5Bit3() {
        String value = StringCache.strings[35084];
        if(value == null) {
            value = Internal$FloatListk.aD(512098);
            StringCache.strings[35084] = value;
        }
        return value;
    }

    /**
     * Slot 35085 maps to 512099.
     */
    public static String cmdA602Byte5Bit4() {
        String value = StringCache.strings[35085];
        if(value == null) {
            value = Internal$FloatListk.aD(512099);
            StringCache.strings[35085] = value;
        }
        return value;
    }

    /**
     * Slot 35086 maps to 512100.
     */
    public static String cmdA602Byte5Bit5() {
        String value = StringCache.strings[35086];
        if(value == null) {
            value = Internal$FloatListk.aD(512100);
            StringCache.strings[35086] = value;
        }
        return value;
    }

    /**
     * Slot 35087 maps to 512101.
     */
    public static String cmdA602Byte5Bit6() {
        String value = StringCache.strings[35087];
        if(value == null) {
            value = Internal$FloatListk.aD(512101);
            StringCache.strings[35087] = value;
        }
        return value;
    }

    /**
     * Slot 35088 maps to 512102.
     */
    public static String cmdA602Byte5Bit7() {
        String value = StringCache.strings[35088];
        if(value == null) {
            value = Internal$FloatListk.aD(512102);
            StringCache.strings[35088] = value;
        }
        return value;
    }

    /**
     * Slot 35089 maps to 512103.
     */
    public static String cmdA602Byte6Bit0() {
        String value = StringCache.strings[35089];
        if(value == null) {
            value = Internal$FloatListk.aD(512103);
            StringCache.strings[35089] = value;
        }
        return value;
    }

    /**
     * Slot 35090 maps to 512104.
     */
    public static String cmdA602Byte6Bit1() {
        String value = StringCache.strings[35090];
        if(value == null) {
            value = Internal$FloatListk.aD(512104);
            StringCache.strings[35090] = value;
        }
        return value;
    }

    /**
     * Slot 35091 maps to 512105.
     */
    public static String cmdA602Byte6Bit2() {
        String value = StringCache.strings[35091];
        if(value == null) {
            value = Internal$FloatListk.aD(512105);
            StringCache.strings[35091] = value;
        }
        return value;
    }

    /**
     * Slot 35092 maps to 512106.
     */
    public static String cmdA602Byte6Bit3() {
        String value = StringCache.strings[35092];
        if(value == null) {
            value = Internal$FloatListk.aD(512106);
            StringCache.strings[35092] = value;
        }
        return value;
    }

    /**
     * Slot 35093 maps to 512107.
     */
    public static String cmdA602Byte6Bit4() {
        String value = StringCache.strings[35093];
        if(value == null) {
            value = Internal$FloatListk.aD(512107);
            StringCache.strings[35093] = value;
        }
        return value;
    }

    /**
     * Slot 35094 maps to 512108.
     */
    public static String cmdA602Byte6Bit5() {
        String value = StringCache.strings[35094];
        if(value == null) {
            value = Internal$FloatListk.aD(512108);
            StringCache.strings[35094] = value;
        }
        return value;
    }

    /**
     * Slot 35095 maps to 512109, directly after Byte6Bit5's slot.
     */
    public static String cmdA602Byte6Bit7() {
        String value = StringCache.strings[35095];
        if(value == null) {
            value = Internal$FloatListk.aD(512109);
            StringCache.strings[35095] = value;
        }
        return value;
    }

    /**
     * Slot 35096 maps to 512110.
     */
    public static String cmdA602Byte7Bit0() {
        String value = StringCache.strings[35096];
        if(value == null) {
            value = Internal$FloatListk.aD(512110);
            StringCache.strings[35096] = value;
        }
        return value;
    }

    /**
     * Slot 35097 maps to 512111.
     */
    public static String cmdA602Byte7Bit1() {
        String value = StringCache.strings[35097];
        if(value == null) {
            value = Internal$FloatListk.aD(512111);
            StringCache.strings[35097] = value;
        }
        return value;
    }

    /**
     * Slot 35098 maps to 512112, the last cmd name in this block.
     */
    public static String cmdA602Byte7Bit2() {
        String value = StringCache.strings[35098];
        if(value == null) {
            value = Internal$FloatListk.aD(512112);
            StringCache.strings[35098] = value;
        }
        return value;
    }

    /**
     * Slot 35099 with 512113 keeps the same offset, 35099 + 477014, though the name pattern
     * changes.
     */
    public static String cubeRefItem12Key() {
        String value = StringCache.strings[35099];
        if(value == null) {
            value = Internal$FloatListk.aD(512113);
            StringCache.strings[35099] = value;
        }
        return value;
    }

    /**
     * Slot 35100 maps to 512114.
     */
    public static String etcItem03Key() {
        String value = StringCache.strings[35100];
        if(value == null) {
            value = Internal$FloatListk.aD(512114);
            StringCache.strings[35100] = value;
        }
        return value;
    }

    /**
     * Slot 35101 maps to 512115.
     */
    public static String etcItem04Key() {
        String value = StringCache.strings[35101];
        if(value == null) {
            value = Internal$FloatListk.aD(512115);
            StringCache.strings[35101] = value;
        }
        return value;
    }

    /**
     * Slot 35102 maps to 512116.
     */
    public static String etcItem05Key() {
        String value = StringCache.strings[35102];
        if(value == null) {
            value = Internal$FloatListk.aD(512116);
            StringCache.strings[35102] = value;
        }
        return value;
    }

    /**
     * Slot 35103 maps to 512117.
     */
    public static String etcItem06Key() {
        String value = StringCache.strings[35103];
        if(value == null) {
            value = Internal$FloatListk.aD(512117);
            StringCache.strings[35103] = value;
        }
        return value;
    }

    /**
     * Slot 35104 maps to 512118.
     */
    public static String etcItem07Key() {
        String value = StringCache.strings[35104];
        if(value == null) {
            value = Internal$FloatListk.aD(512118);
            StringCache.strings[35104] = value;
        }
        return value;
    }

    /**
     * Slot 35105 maps to 512119; the name skips 08 and 09 but the slot steps by one.
     */
    public static String etcItem10Key() {
        String value = StringCache.strings[35105];
        if(value == null) {
            value = Internal$FloatListk.aD(512119);
            StringCache.strings[35105] = value;
        }
        return value;
    }

    /**
     * Slot 35106 maps to 512120.
     */
    public static String etcItem11Key() {
        String value = StringCache.strings[35106];
        if(value == null) {
            value = Internal$FloatListk.aD(512120);
            StringCache.strings[35106] = value;
        }
        return value;
    }

    /**
     * Slot 35107 maps to 512121.
     */
    public static String etcItem12Key() {
        String value = StringCache.strings[35107];
        if(value == null) {
            value = Internal$FloatListk.aD(512121);
            StringCache.strings[35107] = value;
        }
        return value;
    }

    /**
     * Slot 35108 maps to 512122.
     */
    public static String etcItem13Key() {
        String value = StringCache.strings[35108];
        if(value == null) {
            value = Internal$FloatListk.aD(512122);
            StringCache.strings[35108] = value;
        }
        return value;
    }

    /**
     * Slot 35109 maps to 512123.
     */
    public static String etcItem15Key() {
        String value = StringCache.strings[35109];
        if(value == null) {
            value = Internal$FloatListk.aD(512123);
            StringCache.strings[35109] = value;
        }
        return value;
    }

    /**
     * Slot 35110 with 512124 is the last slot using offset 477014. The next slot, 35111, takes
     * 512145, 21 higher instead of 1. The 20 arguments in between, 512125 to 512144, are used by
     * idString45 through idString83.
     */
    public static String etcItem16Key() {
        String value = StringCache.strings[35110];
        if(value == null) {
            value = Internal$FloatListk.aD(512124);
            StringCache.strings[35110] = value;
        }
        return value;
    }

    /**
     * For slots 113 to 131, each aA call passes 2135 + 5 × (slot − 113), and each aD call passes 4
     * less than that. For example, slot 128 gives 2135 + 75 = 2210, and slot 122 gives 2180 − 4 =
     * 2176. Here 2135 + 0 = 2135.
     */
    public static String idString113() {
        String value = StringCache.strings[113];
        if(value == null) {
            value = Internal$FloatListk.aA(2135);
            StringCache.strings[113] = value;
        }
        return value;
    }

    /**
     * Slot 114: 2135 + 5 × 1 = 2140.
     */
    public static String idString114() {
        String value = StringCache.strings[114];
        if(value == null) {
            value = Internal$FloatListk.aA(2140);
            StringCache.strings[114] = value;
        }
        return value;
    }

    /**
     * Slot 116: 2135 + 5 × 3 = 2150.
     */
    public static String idString116() {
        String value = StringCache.strings[116];
        if(value == null) {
            value = Internal$FloatListk.aA(2150);
            StringCache.strings[116] = value;
        }
        return value;
    }

    /**
     * Slot 118: 2135 + 5 × 5 = 2160.
     */
    public static String idString118() {
        String value = StringCache.strings[118];
        if(value == null) {
            value = Internal$FloatListk.aA(2160);
            StringCache.strings[118] = value;
        }
        return value;
    }

    /**
     * Slot 119: 2135 + 30 = 2165.
     */
    public static String idString119() {
        String value = StringCache.strings[119];
        if(value == null) {
            value = Internal$FloatListk.aA(2165);
            StringCache.strings[119] = value;
        }
        return value;
    }

    /**
     * Slot 120: 2135 + 35 = 2170.
     */
    public static String idString120() {
        String value = StringCache.strings[120];
        if(value == null) {
            value = Internal$FloatListk.aA(2170);
            StringCache.strings[120] = value;
        }
        return value;
    }

    /**
     * Slot 121: 2135 + 40 = 2175.
     */
    public static String idString121() {
        String value = StringCache.strings[121];
        if(value == null) {
            value = Internal$FloatListk.aA(2175);
            StringCache.strings[121] = value;
        }
        return value;
    }

    /**
     * Slot 122 calls aD with 2176, four below the aA formula's 2180 and one above slot 121's 2175.
     */
    public static String idString122() {
        String value = StringCache.strings[122];
        if(value == null) {
            value = Internal$FloatListk.aD(2176);
            StringCache.strings[122] = value;
        }
        return value;
    }

    /**
     * Slot 123 returns to aA: 2135 + 50 = 2185.
     */
    public static String idString123() {
        String value = StringCache.strings[123];
        if(value == null) {
            value = Internal$FloatListk.aA(2185);
            StringCache.strings[123] = value;
        }
        return value;
    }

    /**
     * Slot 124: 2135 + 55 = 2190.
     */
    public static String idString124() {
        String value = StringCache.strings[124];
        if(value == null) {
            value = Internal$FloatListk.aA(2190);
            StringCache.strings[124] = value;
        }
        return value;
    }

    /**
     * Slot 125 uses aD: 2195 − 4 = 2191.
     */
    public static String idString125() {
        String value = StringCache.strings[125];
        if(value == null) {
            value = Internal$FloatListk.aD(2191);
            StringCache.strings[125] = value;
        }
        return value;
    }

    /**
     * Slot 126 uses aD: 2200 − 4 = 2196.
     */
    public static String idString126() {
        String value = StringCache.strings[126];
        if(value == null) {
            value = Internal$FloatListk.aD(2196);
            StringCache.strings[126] = value;
        }
        return value;
    }

    /**
     * Slot 127 uses aD: 2205 − 4 = 2201.
     */
    public static String idString127() {
        String value = StringCache.strings[127];
        if(value == null) {
            value = Internal$FloatListk.aD(2201);
            StringCache.strings[127] = value;
        }
        return value;
    }

    /**
     * Slot 128 uses aA: 2135 + 75 = 2210.
     */
    public static String idString128() {
        String value = StringCache.strings[128];
        if(value == null) {
            value = Internal$FloatListk.aA(2210);
            StringCache.strings[128] = value;
        }
        return value;
    }

    /**
     * Slot 129 uses aD: 2215 − 4 = 2211.
     */
    public static String idString129() {
        String value = StringCache.strings[129];
        if(value == null) {
            value = Internal$FloatListk.aD(2211);
            StringCache.strings[129] = value;
        }
        return value;
    }

    /**
     * Slot 131 uses aD: 2225 − 4 = 2221.
     */
    public static String idString131() {
        String value = StringCache.strings[131];
        if(value == null) {
            value = Internal$FloatListk.aD(2221);
            StringCache.strings[131] = value;
        }
        return value;
    }

    /**
     * Slot 206 calls aD with 2780. The 113–131 formula would give 2131 + 5 × 93 = 2596 here, so
     * this argument does not follow it.
     */
    public static String idString206() {
        String value = StringCache.strings[206];
        if(value == null) {
            value = Internal$FloatListk.aD(2780);
            StringCache.strings[206] = value;
        }
        return value;
    }

    /**
     * Slots 45 to 83 here take the arguments 512125 to 512144 in declaration order, continuing
     * right after etcItem16Key's 512124. idString58 is the one exception.
     */
    public static String idString45() {
        String value = StringCache.strings[45];
        if(value == null) {
            value = Internal$FloatListk.aD(512125);
            StringCache.strings[45] = value;
        }
        return value;
    }

    /**
     * Slot 50 takes 512126.
     */
    public static String idString50() {
        String value = StringCache.strings[50];
        if(value == null) {
            value = Internal$FloatListk.aD(512126);
            StringCache.strings[50] = value;
        }
        return value;
    }

    /**
     * Slot 58 is the only method in this run that calls aA, and its argument 890 lies outside the
     * 512125–512144 sequence. That sequence resumes at idString61 with 512127.
     */
    public static String idString58() {
        String value = StringCache.strings[58];
        if(value == null) {
            value = Internal$FloatListk.aA(890);
            StringCache.strings[58] = value;
        }
        return value;
    }

    /**
     * Slot 61 takes 512127.
     */
    public static String idString61() {
        String value = StringCache.strings[61];
        if(value == null) {
            value = Internal$FloatListk.aD(512127);
            StringCache.strings[61] = value;
        }
        return value;
    }

    /**
     * Slot 65 takes 512128.
     */
    public static String idString65() {
        String value = StringCache.strings[65];
        if(value == null) {
            value = Internal$FloatListk.aD(512128);
            StringCache.strings[65] = value;
        }
        return value;
    }

    /**
     * From slot 68 through 83 the argument equals the slot plus 512061, so 68 + 512061 = 512129.
     */
    public static String idString68() {
        String value = StringCache.strings[68];
        if(value == null) {
            value = Internal$FloatListk.aD(512129);
            StringCache.strings[68] = value;
        }
        return value;
    }

    /**
     * Slot 69: 69 + 512061 = 512130.
     */
    public static String idString69() {
        String value = StringCache.strings[69];
        if(value == null) {
            value = Internal$FloatListk.aD(512130);
            StringCache.strings[69] = value;
        }
        return value;
    }

    /**
     * Slot 70: 512131.
     */
    public static String idString70() {
        String value = StringCache.strings[70];
        if(value == null) {
            value = Internal$FloatListk.aD(512131);
            StringCache.strings[70] = value;
        }
        return value;
    }

    /**
     * Slot 71: 512132.
     */
    public static String idString71() {
        String value = StringCache.strings[71];
        if(value == null) {
            value = Internal$FloatListk.aD(512132);
            StringCache.strings[71] = value;
        }
        return value;
    }

    /**
     * Slot 72: 512133.
     */
    public static String idString72() {
        String value = StringCache.strings[72];
        if(value == null) {
            value = Internal$FloatListk.aD(512133);
            StringCache.strings[72] = value;
        }
        return value;
    }

    /**
     * Slot 73: 512134.
     */
    public static String idString73() {
        String value = StringCache.strings[73];
        if(value == null) {
            value = Internal$FloatListk.aD(512134);
            StringCache.strings[73] = value;
        }
        return value;
    }

    /**
     * Slot 74: 512135.
     */
    public static String idString74() {
        String value = StringCache.strings[74];
        if(value == null) {
            value = Internal$FloatListk.aD(512135);
            StringCache.strings[74] = value;
        }
        return value;
    }

    /**
     * Slot 75: 512136.
     */
    public static String idString75() {
        String value = StringCache.strings[75];
        if(value == null) {
            value = Internal$FloatListk.aD(512136);
            StringCache.strings[75] = value;
        }
        return value;
    }

    /**
     * Slot 76: 512137.
     */
    public static String idString76() {
        String value = StringCache.strings[76];
        if(value == null) {
            value = Internal$FloatListk.aD(512137);
            StringCache.strings[76] = value;
        }
        return value;
    }

    /**
     * Slot 77: 512138.
     */
    public static String idString77() {
        String value = StringCache.strings[77];
        if(value == null) {
            value = Internal$FloatListk.aD(512138);
            StringCache.strings[77] = value;
        }
        return value;
    }

    /**
     * Slot 78: 512139.
     */
    public static String idString78() {
        String value = StringCache.strings[78];
        if(value == null) {
            value = Internal$FloatListk.aD(512139);
            StringCache.strings[78] = value;
        }
        return value;
    }

    /**
     * Slot 79: 512140.
     */
    public static String idString79() {
        String value = StringCache.strings[79];
        if(value == null) {
            value = Internal$FloatListk.aD(512140);
            StringCache.strings[79] = value;
        }
        return value;
    }

    /**
     * Slot 80: 512141.
     */
    public static String idString80() {
        String value = StringCache.strings[80];
        if(value == null) {
            value = Internal$FloatListk.aD(512141);
            StringCache.strings[80] = value;
        }
        return value;
    }

    /**
     * Slot 81: 512142.
     */
    public static String idString81() {
        String value = StringCache.strings[81];
        if(value == null) {
            value = Internal$FloatListk.aD(512142);
            StringCache.strings[81] = value;
        }
        return value;
    }

    /**
     * Slot 82: 512143.
     */
    public static String idString82() {
        String value = StringCache.strings[82];
        if(value == null) {
            value = Internal$FloatListk.aD(512143);
            StringCache.strings[82] = value;
        }
        return value;
    }

    /**
     * Slot 83: 83 + 512061 = 512144, the last argument before intentAction's 512145.
     */
    public static String idString83() {
        String value = StringCache.strings[83];
        if(value == null) {
            value = Internal$FloatListk.aD(512144);
            StringCache.strings[83] = value;
        }
        return value;
    }

    /**
     * Slot 35111 with 512145 begins the offset of 477034 that holds through switchItem17Key at
     * 35178: 35111 + 477034 = 512145.
     */
    public static String intentAction() {
        String value = StringCache.strings[35111];
        if(value == null) {
            value = Internal$FloatListk.aD(512145);
            StringCache.strings[35111] = value;
        }
        return value;
    }

    /**
     * Slot 35112 maps to 512146.
     */
    public static String intentCategory() {
        String value = StringCache.strings[35112];
        if(value == null) {
            value = Internal$FloatListk.aD(512146);
            StringCache.strings[35112] = value;
        }
        return value;
    }

    /**
     * itemKey01 to itemKey40 occupy the 40 consecutive slots 35113 to 35152, and each name's
     * number equals slot − 35112. Here 35113 + 477034 = 512147.
     */
    public static String itemKey01() {
        String value = StringCache.strings[35113];
        if(value == null) {
            value = Internal$FloatListk.aD(512147);
            StringCache.strings[35113] = value;
        }
        return value;
    }

    /**
     * Slot 35114 maps to 512148.
     */
    public static String itemKey02() {
        String value = StringCache.strings[35114];
        if(value == null) {
            value = Internal$FloatListk.aD(512148);
            StringCache.strings[35114] = value;
        }
        return value;
    }

    /**
     * Slot 35115 maps to 512149.
     */
    public static String itemKey03() {
        String value = StringCache.strings[35115];
        if(value == null) {
            value = Internal$FloatListk.aD(512149);
            StringCache.strings[35115] = value;
        }
        return value;
    }

    /**
     * Slot 35116 maps to 512150.
     */
    public static String itemKey04() {
        String value = StringCache.strings[35116];
        if(value == null) {
            value = Internal$FloatListk.aD(512150);
            StringCache.strings[35116] = value;
        }
        return value;
    }

    /**
     * Slot 35117 maps to 512151.
     */
    public static String itemKey05() {
        String value = StringCache.strings[35117];
        if(value == null) {
            value = Internal$FloatListk.aD(512151);
            StringCache.strings[35117] = value;
        }
        return value;
    }

    /**
     * Slot 35118 maps to 512152.
     */
    public static String itemKey06() {
        String value = StringCache.strings[35118];
        if(value == null) {
            value = Internal$FloatListk.aD(512152);
            StringCache.strings[35118] = value;
        }
        return value;
    }

    /**
     * Slot 35119 maps to 512153.
     */
    public static String itemKey07() {
        String value = StringCache.strings[35119];
        if(value == null) {
            value = Internal$FloatListk.aD(512153);
            StringCache.strings[35119] = value;
        }
        return value;
    }

    /**
     * Slot 35120 maps to 512154.
     */
    public static String itemKey08() {
        String value = StringCache.strings[35120];
        if(value == null) {
            value = Internal$FloatListk.aD(512154);
            StringCache.strings[35120] = value;
        }
        return value;
    }

    /**
     * Slot 35121 maps to 512155.
     */
    public static String itemKey09() {
        String value = StringCache.strings[35121];
        if(value == null) {
            value = Internal$FloatListk.aD(512155);
            StringCache.strings[35121] = value;
        }
        return value;
    }

    /**
     * Slot 35122 maps to 512156.
     */
    public static String itemKey10() {
        String value = StringCache.strings[35122];
        if(value == null) {
            value = Internal$FloatListk.aD(512156);
            StringCache.strings[35122] = value;
        }
        return value;
    }

    /**
     * Slot 35123 maps to 512157.
     */
    public static String itemKey11() {
        String value = StringCache.strings[35123];
        if(value == null) {
            value = Internal$FloatListk.aD(512157);
            StringCache.strings[35123] = value;
        }
        return value;
    }

    /**
     * Slot 35124 maps to 512158.
     */
    public static String itemKey12() {
        String value = StringCache.strings[35124];
        if(value == null) {
            value = Internal$FloatListk.aD(512158);
            StringCache.strings[35124] = value;
        }
        return value;
    }

    /**
     * Slot 35125 maps to 512159.
     */
    public static String itemKey13() {
        String value = StringCache.strings[35125];
        if(value == null) {
            value = Internal$FloatListk.aD(512159);
            StringCache.strings[35125] = value;
        }
        return value;
    }

    /**
     * Slot 35126 maps to 512160.
     */
    public static String itemKey14() {
        String value = StringCache.strings[35126];
        if(value == null) {
            value = Internal$FloatListk.aD(512160);
            StringCache.strings[35126] = value;
        }
        return value;
    }

    /**
     * Slot 35127 maps to 512161.
     */
    public static String itemKey15() {
        String value = StringCache.strings[35127];
        if(value == null) {
            value = Internal$FloatListk.aD(512161);
            StringCache.strings[35127] = value;
        }
        return value;
    }

    /**
     * Slot 35128 maps to 512162.
     */
    public static String itemKey16() {
        String value = StringCache.strings[35128];
        if(value == null) {
            value = Internal$FloatListk.aD(512162);
            StringCache.strings[35128] = value;
        }
        return value;
    }

    /**
     * Slot 35129 maps to 512163.
     */
    public static String itemKey17() {
        String value = StringCache.strings[35129];
        if(value == null) {
            value = Internal$FloatListk.aD(512163);
            StringCache.strings[35129] = value;
        }
        return value;
    }

    /**
     * Slot 35130 maps to 512164.
     */
    public static String itemKey18() {
        String value = StringCache.strings[35130];
        if(value == null) {
            value = Internal$FloatListk.aD(512164);
            StringCache.strings[35130] = value;
        }
        return value;
    }

    /**
     * Slot 35131 maps to 512165.
     */
    public static String itemKey19() {
        String value = StringCache.strings[35131];
        if(value == null) {
            value = Internal$FloatListk.aD(512165);
            StringCache.strings[35131] = value;
        }
        return value;
    }

    /**
     * Slot 35132 maps to 512166; 35132 − 35112 = 20 matches the name's number.
     */
    public static String itemKey20() {
        String value = StringCache.strings[35132];
        if(value == null) {
            value = Internal$FloatListk.aD(512166);
            StringCache.strings[35132] = value;
        }
        return value;
    }

    /**
     * Slot 35133 maps to 512167.
     */
    public static String itemKey21() {
        String value = StringCache.strings[35133];
        if(value == null) {
            value = Internal$FloatListk.aD(512167);
            StringCache.strings[35133] = value;
        }
        return value;
    }

    /**
     * Slot 35134 maps to 512168.
     */
    public static String itemKey22() {
        String value = StringCache.strings[35134];
        if(value == null) {
            value = Internal$FloatListk.aD(512168);
            StringCache.strings[35134] = value;
        }
        return value;
    }

    /**
     * Slot 35135 maps to 512169.
     */
    public static String itemKey23() {
        String value = StringCache.strings[35135];
        if(value == null) {
            value = Internal$FloatListk.aD(512169);
            StringCache.strings[35135] = value;
        }
        return value;
    }

    /**
     * Slot 35136 maps to 512170.
     */
    public static String itemKey24() {
        String value = StringCache.strings[35136];
        if(value == null) {
            value = Internal$FloatListk.aD(512170);
            StringCache.strings[35136] = value;
        }
        return value;
    }

    /**
     * Slot 35137 maps to 512171.
     */
    public static String itemKey25() {
        String value = StringCache.strings[35137];
        if(value == null) {
            value = Internal$FloatListk.aD(512171);
            StringCache.strings[35137] = value;
        }
        return value;
    }

    /**
     * Slot 35138 maps to 512172.
     */
    public static String itemKey26() {
        String value = StringCache.strings[35138];
        if(value == null) {
            value = Internal$FloatListk.aD(512172);
            StringCache.strings[35138] = value;
        }
        return value;
    }

    /**
     * Slot 35139 maps to 512173.
     */
    public static String itemKey27() {
        String value = StringCache.strings[35139];
        if(value == null) {
            value = Internal$FloatListk.aD(512173);
            StringCache.strings[35139] = value;
        }
        return value;
    }

    /**
     * Slot 35140 maps to 512174.
     */
    public static String itemKey28() {
        String value = StringCache.strings[35140];
        if(value == null) {
            value = Internal$FloatListk.aD(512174);
            StringCache.strings[35140] = value;
        }
        return value;
    }

    /**
     * Slot 35141 maps to 512175.
     */
    public static String itemKey29() {
        String value = StringCache.strings[35141];
        if(value == null) {
            value = Internal$FloatListk.aD(512175);
            StringCache.strings[35141] = value;
        }
        return value;
    }

    /**
     * Slot 35142 maps to 512176.
     */
    public static String itemKey30() {
        String value = StringCache.strings[35142];
        if(value == null) {
            value = Internal$FloatListk.aD(512176);
            StringCache.strings[35142] = value;
        }
        return value;
    }

    /**
     * Slot 35143 maps to 512177.
     */
    public static String itemKey31() {
        String value = StringCache.strings[35143];
        if(value == null) {
            value = Internal$FloatListk.aD(512177);
            StringCache.strings[35143] = value;
        }
        return value;
    }

    /**
     * Slot 35144 maps to 512178.
     */
    public static String itemKey32() {
        String value = StringCache.strings[35144];
        if(value == null) {
            value = Internal$FloatListk.aD(512178);
            StringCache.strings[35144] = value;
        }
        return value;
    }

    /**
     * Slot 35145 maps to 512179.
     */
    public static String itemKey33() {
        String value = StringCache.strings[35145];
        if(value == null) {
            value = Internal$FloatListk.aD(512179);
            StringCache.strings[35145] = value;
        }
        return value;
    }

    /**
     * Slot 35146 maps to 512180.
     */
    public static String itemKey34() {
        String value = StringCache.strings[35146];
        if(value == null) {
            value = Internal$FloatListk.aD(512180);
            StringCache.strings[35146] = value;
        }
        return value;
    }

    /**
     * Slot 35147 maps to 512181.
     */
    public static String itemKey35() {
        String value = StringCache.strings[35147];
        if(value == null) {
            value = Internal$FloatListk.aD(512181);
            StringCache.strings[35147] = value;
        }
        return value;
    }

    /**
     * Slot 35148 maps to 512182.
     */
    public static String itemKey36() {
        String value = StringCache.strings[35148];
        if(value == null) {
            value = Internal$FloatListk.aD(512182);
            StringCache.strings[35148] = value;
        }
        return value;
    }

    /**
     * Slot 35149 maps to 512183.
     */
    public static String itemKey37() {
        String value = StringCache.strings[35149];
        if(value == null) {
            value = Internal$FloatListk.aD(512183);
            StringCache.strings[35149] = value;
        }
        return value;
    }

    /**
     * Slot 35150 maps to 512184.
     */
    public static String itemKey38() {
        String value = StringCache.strings[35150];
        if(value == null) {
            value = Internal$FloatListk.aD(512184);
            StringCache.strings[35150] = value;
        }
        return value;
    }

    /**
     * Slot 35151 maps to 512185.
     */
    public static String itemKey39() {
        String value = StringCache.strings[35151];
        if(value == null) {
            value = Internal$FloatListk.aD(512185);
            StringCache.strings[35151] = value;
        }
        return value;
    }

    /**
     * Slot 35152 with 512186 ends the itemKey run: 35152 − 35112 = 40.
     */
    public static String itemKey40() {
        String value = StringCache.strings[35152];
        if(value == null) {
            value = Internal$FloatListk.aD(512186);
            StringCache.strings[35152] = value;
        }
        return value;
    }

    /**
     * Slot 35153, right after itemKey40, maps to 512187.
     */
    public static String jEqualsOnChartGestureStart() {
        String value = StringCache.strings[35153];
        if(value == null) {
            value = Internal$FloatListk.aD(512187);
            StringCache.strings[35153] = value;
        }
        return value;
    }

    /**
     * Slot 35154 maps to 512188.
     */
    public static String loadItem04Key() {
        String value = StringCache.strings[35154];
        if(value == null) {
            value = Internal$FloatListk.aD(512188);
            StringCache.strings[35154] = value;
        }
        return value;
    }

    /**
     * Slot 35155 maps to 512189; the name jumps from 04 to 16 while the slot steps by one.
     */
    public static String loadItem16Key() {
        String value = StringCache.strings[35155];
        if(value == null) {
            value = Internal$FloatListk.aD(512189);
            StringCache.strings[35155] = value;
        }
        return value;
    }

    /**
     * Slot 35156 maps to 512190.
     */
    public static String loadItem17Key() {
        String value = StringCache.strings[35156];
        if(value == null) {
            value = Internal$FloatListk.aD(512190);
            StringCache.strings[35156] = value;
        }
        return value;
    }

    /**
     * Slot 35157 maps to 512191.
     */
    public static String loadItem18Key() {
        String value = StringCache.strings[35157];
        if(value == null) {
            value = Internal$FloatListk.aD(512191);
            StringCache.strings[35157] = value;
        }
        return value;
    }

    /**
     * Slot 35158 maps to 512192.
     */
    public static String rDefrostHeaterKey() {
        String value = StringCache.strings[35158];
        if(value == null) {
            value = Internal$FloatListk.aD(512192);
            StringCache.strings[35158] = value;
        }
        return value;
    }

    /**
     * Slot 35159 maps to 512193.
     */
    public static String rRoomId() {
        String value = StringCache.strings[35159];
        if(value == null) {
            value = Internal$FloatListk.aD(512193);
            StringCache.strings[35159] = value;
        }
        return value;
    }

    /**
     * Slot 35160 maps to 512194.
     */
    public static String rValveKey() {
        String value = StringCache.strings[35160];
        if(value == null) {
            value = Internal$FloatListk.aD(512194);
            StringCache.strings[35160] = value;
        }
        return value;
    }

    /**
     * switchExtraItem01Key to switchExtraItem04Key take slots 35161 to 35164; here 35161 + 477034
     * = 512195.
     */
    public static String switchExtraItem01Key() {
        String value = StringCache.strings[35161];
        if(value == null) {
            value = Internal$FloatListk.aD(512195);
            StringCache.strings[35161] = value;
        }
        return value;
    }

    /**
     * Slot 35162 maps to 512196.
     */
    public static String switchExtraItem02Key() {
        String value = StringCache.strings[35162];
        if(value == null) {
            value = Internal$FloatListk.aD(512196);
            StringCache.strings[35162] = value;
        }
        return value;
    }

    /**
     * Slot 35163 maps to 512197.
     */
    public static String switchExtraItem03Key() {
        String value = StringCache.strings[35163];
        if(value == null) {
            value = Internal$FloatListk.aD(512197);
            StringCache.strings[35163] = value;
        }
        return value;
    }

    /**
     * Slot 35164 maps to 512198.
     */
    public static String switchExtraItem04Key() {
        String value = StringCache.strings[35164];
        if(value == null) {
            value = Internal$FloatListk.aD(512198);
            StringCache.strings[35164] = value;
        }
        return value;
    }

    /**
     * switchItem03Key through switchItem17Key fill slots 35165 to 35178 with no gap, even where
     * the name skips 05. Here the argument is 512199.
     */
    public static String switchItem03Key() {
        String value = StringCache.strings[35165];
        if(value == null) {
            value = Internal$FloatListk.aD(512199);
            StringCache.strings[35165] = value;
        }
        return value;
    }

    /**
     * Slot 35166 maps to 512200.
     */
    public static String switchItem04Key() {
        String value = StringCache.strings[35166];
        if(value == null) {
            value = Internal$FloatListk.aD(512200);
            StringCache.strings[35166] = value;
        }
        return value;
    }

    /**
     * Slot 35167 maps to 512201, directly after switchItem04Key's slot.
     */
    public static String switchItem06Key() {
        String value = StringCache.strings[35167];
        if(value == null) {
            value = Internal$FloatListk.aD(512201);
            StringCache.strings[35167] = value;
        }
        return value;
    }

    /**
     * Slot 35168 maps to 512202.
     */
    public static String switchItem07Key() {
        String value = StringCache.strings[35168];
        if(value == null) {
            value = Internal$FloatListk.aD(512202);
            StringCache.strings[35168] = value;
        }
        return value;
    }

    /**
     * Slot 35169 maps to 512203.
     */
    public static String switchItem08Key() {
        String value = StringCache.strings[35169];
        if(value == null) {
            value = Internal$FloatListk.aD(512203);
            StringCache.strings[35169] = value;
        }
        return value;
    }

    /**
     * Slot 35170 maps to 512204.
     */
    public static String switchItem09Key() {
        String value = StringCache.strings[35170];
        if(value == null) {
            value = Internal$FloatListk.aD(512204);
            StringCache.strings[35170] = value;
        }
        return value;
    }

    /**
     * Slot 35171 maps to 512205.
     */
    public static String switchItem10Key() {
        String value = StringCache.strings[35171];
        if(value == null) {
            value = Internal$FloatListk.aD(512205);
            StringCache.strings[35171] = value;
        }
        return value;
    }

    /**
     * Slot 35172 maps to 512206.
     */
    public static String switchItem11Key() {
        String value = StringCache.strings[35172];
        if(value == null) {
            value = Internal$FloatListk.aD(512206);
            StringCache.strings[35172] = value;
        }
        return value;
    }

    /**
     * Slot 35173 maps to 512207.
     */
    public static String switchItem12Key() {
        String value = StringCache.strings[35173];
        if(value == null) {
            value = Internal$FloatListk.aD(512207);
            StringCache.strings[35173] = value;
        }
        return value;
    }

    /**
     * Slot 35174 maps to 512208.
     */
    public static String switchItem13Key() {
        String value = StringCache.strings[35174];
        if(value == null) {
            value = Internal$FloatListk.aD(512208);
            StringCache.strings[35174] = value;
        }
        return value;
    }

    /**
     * Slot 35175 maps to 512209.
     */
    public static String switchItem14Key() {
        String value = StringCache.strings[35175];
        if(value == null) {
            value = Internal$FloatListk.aD(512209);
            StringCache.strings[35175] = value;
        }
        return value;
    }

    /**
     * Slot 35176 maps to 512210.
     */
    public static String switchItem15Key() {
        String value = StringCache.strings[35176];
        if(value == null) {
            value = Internal$FloatListk.aD(512210);
            StringCache.strings[35176] = value;
        }
        return value;
    }

    /**
     * Slot 35177 maps to 512211.
     */
    public static String switchItem16Key() {
        String value = StringCache.strings[35177];
        if(value == null) {
            value = Internal$FloatListk.aD(512211);
            StringCache.strings[35177] = value;
        }
        return value;
    }

    /**
     * Slot 35178 with 512212 is the highest slot and argument of the 477034-offset block: 35178 +
     * 477034 = 512212.
     */
    public static String switchItem17Key() {
        String value = StringCache.strings[35178];
        if(value == null) {
            value = Internal$FloatListk.aD(512212);
            StringCache.strings[35178] = value;
        }
        return value;
    }

    /**
     * In slots 44822 to 44849 each aD argument is the slot plus 635200, for example 44822 + 635200
     * = 680022. The slot numbers are not contiguous, and the arguments jump at the same places,
     * since the offset stays fixed.
     */
    public static String loadItem04Id() {
        String value = StringCache.strings[44822];
        if(value == null) {
            value = Internal$FloatListk.aD(680022);
            StringCache.strings[44822] = value;
        }
        return value;
    }

    /**
     * Slot 44823 maps to 680023.
     */
    public static String topDefrostHeaterId() {
        String value = StringCache.strings[44823];
        if(value == null) {
            value = Internal$FloatListk.aD(680023);
            StringCache.strings[44823] = value;
        }
        return value;
    }

    /**
     * Slot 44824 maps to 680024.
     */
    public static String loadItem17Id() {
        String value = StringCache.strings[44824];
        if(value == null) {
            value = Internal$FloatListk.aD(680024);
            StringCache.strings[44824] = value;
        }
        return value;
    }

    /**
     * Slot 44825 maps to 680025; the next method's slot is 44831, so the argument also jumps by
     * six.
     */
    public static String topValveId() {
        String value = StringCache.strings[44825];
        if(value == null) {
            value = Internal$FloatListk.aD(680025);
            StringCache.strings[44825] = value;
        }
        return value;
    }

    /**
     * Slot 44831 maps to 680031.
     */
    public static String loadItem19Id() {
        String value = StringCache.strings[44831];
        if(value == null) {
            value = Internal$FloatListk.aD(680031);
            StringCache.strings[44831] = value;
        }
        return value;
    }

    /**
     * Slot 44832 maps to 680032.
     */
    public static String loadItem20Id() {
        String value = StringCache.strings[44832];
        if(value == null) {
            value = Internal$FloatListk.aD(680032);
            StringCache.strings[44832] = value;
        }
        return value;
    }

    /**
     * Slot 44835 maps to 680035, three above the previous slot.
     */
    public static String switchItem03Id() {
        String value = StringCache.strings[44835];
        if(value == null) {
            value = Internal$FloatListk.aD(680035);
            StringCache.strings[44835] = value;
        }
        return value;
    }

    /**
     * Slot 44836 maps to 680036.
     */
    public static String switchItem04Id() {
        String value = StringCache.strings[44836];
        if(value == null) {
            value = Internal$FloatListk.aD(680036);
            StringCache.strings[44836] = value;
        }
        return value;
    }

    /**
     * Slot 44838 maps to 680038, two above switchItem04Id's slot.
     */
    public static String iceMakerAlarmSwitchId() {
        String value = StringCache.strings[44838];
        if(value == null) {
            value = Internal$FloatListk.aD(680038);
            StringCache.strings[44838] = value;
        }
        return value;
    }

    /**
     * Slot 44839 maps to 680039.
     */
    public static String switchItem11Id() {
        String value = StringCache.strings[44839];
        if(value == null) {
            value = Internal$FloatListk.aD(680039);
            StringCache.strings[44839] = value;
        }
        return value;
    }

    /**
     * Slot 44840 maps to 680040.
     */
    public static String switchItem12Id() {
        String value = StringCache.strings[44840];
        if(value == null) {
            value = Internal$FloatListk.aD(680040);
            StringCache.strings[44840] = value;
        }
        return value;
    }

    /**
     * Slot 44841 maps to 680041.
     */
    public static String switchItem16Id() {
        String value = StringCache.strings[44841];
        if(value == null) {
            value = Internal$FloatListk.aD(680041);
            StringCache.strings[44841] = value;
        }
        return value;
    }

    /**
     * Slot 44842 maps to 680042.
     */
    public static String etcItem15Id() {
        String value = StringCache.strings[44842];
        if(value == null) {
            value = Internal$FloatListk.aD(680042);
            StringCache.strings[44842] = value;
        }
        return value;
    }

    /**
     * Slot 44843 maps to 680043.
     */
    public static String etcItem16Id() {
        String value = StringCache.strings[44843];
        if(value == null) {
            value = Internal$FloatListk.aD(680043);
            StringCache.strings[44843] = value;
        }
        return value;
    }

    /**
     * Slot 44844 maps to 680044.
     */
    public static String etcItem17Id() {
        String value = StringCache.strings[44844];
        if(value == null) {
            value = Internal$FloatListk.aD(680044);
            StringCache.strings[44844] = value;
        }
        return value;
    }

    /**
     * Slot 44845 maps to 680045.
     */
    public static String etcItem18Id() {
        String value = StringCache.strings[44845];
        if(value == null) {
            value = Internal$FloatListk.aD(680045);
            StringCache.strings[44845] = value;
        }
        return value;
    }

    /**
     * Slot 44846 maps to 680046. It is declared after etcItem18Id, yet the slot still rises by
     * one.
     */
    public static String etcItem12Id() {
        String value = StringCache.strings[44846];
        if(value == null) {
            value = Internal$FloatListk.aD(680046);
            StringCache.strings[44846] = value;
        }
        return value;
    }

    /**
     * Slot 44847 maps to 680047.
     */
    public static String etcItem13Id() {
        String value = StringCache.strings[44847];
        if(value == null) {
            value = Internal$FloatListk.aD(680047);
            StringCache.strings[44847] = value;
        }
        return value;
    }

    /**
     * Slot 44848 maps to 680048.
     */
    public static String etcItem19Id() {
        String value = StringCache.strings[44848];
        if(value == null) {
            value = Internal$FloatListk.aD(680048);
            StringCache.strings[44848] = value;
        }
        return value;
    }

    /**
     * Slot 44849 maps to 44849 + 635200 = 680049. It is the highest slot this file touches, so
     * StringCache.strings must be longer than 44849 for this method to work.
     */
    public static String etcItem21Id() {
        String value = StringCache.strings[44849];
        if(value == null) {
            value = Internal$FloatListk.aD(680049);
            StringCache.strings[44849] = value;
        }
        return value;
    }
}
