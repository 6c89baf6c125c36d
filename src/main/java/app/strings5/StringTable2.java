package app.strings5;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds lazy accessors, each tied to one fixed slot of the shared StringCache.strings array. Every
 * accessor checks its slot, builds the string on the first call only, and stores it so later calls
 * skip the work. Slot numbers must stay unique across accessors, or one method would return
 * another's string.
 */
public final class StringTable2 {
    
    /**
     * Slot 8427 is filled from Internal$FloatListk.aD with a fixed argument. A null slot means the
     * value has not been built yet. A null result would be stored and rebuilt on the next call.
     */
    public static String cachedString8427() {
        String value = StringCache.strings[8427];
        if(value == null) {
            value = Internal$FloatListk.aD(154343);
            StringCache.strings[8427] = value;
        }
        return value;
    }
    
    /**
     * The check, build and store below are not synchronized. Two threads may both build the value
     * and both write the slot. The last write wins.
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
     * Builds slot 8420 from a chained XOR table, so the encoded table and the start key must
     * change together. Changing one entry alters two output characters: its own and the next one.
     */
    public static String cachedString8420() {
        String value = StringCache.strings[8420];
        if(value == null) {
            int[] encoded = new int[]{
        310422788, 310422887, 310422792, 310422884, 310422792, 310422893, 310422798, 310422906, 310422803, 310422908,
        310422802, 310422834, 310422854, 310422847, 310422863, 310422826, 310422801, 310422833, 310422866, 310422846,
        310422879, 310422828, 310422879, 310422911
            };
            // The start key pairs only with the first entry. Every later entry uses the encoded
            // entry before it as its key.
            int key=310422879, index=0;
            // each entry is XORed with the previous encoded entry
            do {
                // tmp keeps the encoded entry before it is overwritten, because the next step
                // needs the encoded value, not the decoded one. For entries a, b and start key k,
                // the results are a^k and then b^a.
                int tmp = encoded[index];
                encoded[index] = tmp ^ key;
                key = tmp;
            } while(++index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int. The high bits of the
                // table and the key cancel under XOR, so only the low bits carry the character.
                chars[index] = (char) encoded[index];
            } while(++index < chars.length);
            // Interning makes every build return the same String instance. A thread that loses the
            // unsynchronized race above still stores an equal, identical reference.
            value = new String(chars).intern();
            StringCache.strings[8420] = value;
        }
        return value;
    }
    
    /**
     * Slot 8428 uses aA, while some neighbouring slots use aD. The method and its argument must
     * stay paired with this slot.
     */
    public static String cachedString8428() {
        String value = StringCache.strings[8428];
        if(value == null) {
            value = Internal$FloatListk.aA(154374);
            StringCache.strings[8428] = value;
        }
        return value;
    }
    
    public static String cachedString8455() {
        String value = StringCache.strings[8455];
        if(value == null) {
            value = Internal$FloatListk.aD(154932);
            StringCache.strings[8455] = value;
        }
        return value;
    }
    
    public static String cachedString8422() {
        String value = StringCache.strings[8422];
        if(value == null) {
            value = Internal$FloatListk.aA(154247);
            StringCache.strings[8422] = value;
        }
        return value;
    }
    
    public static String cachedString8459() {
        String value = StringCache.strings[8459];
        if(value == null) {
            value = Internal$FloatListk.aA(155057);
            StringCache.strings[8459] = value;
        }
        return value;
    }
    
    public static String cachedString8419() {
        String value = StringCache.strings[8419];
        if(value == null) {
            value = Internal$FloatListk.aD(154129);
            StringCache.strings[8419] = value;
        }
        return value;
    }
    
    public static String cachedString8454() {
        String value = StringCache.strings[8454];
        if(value == null) {
            value = Internal$FloatListk.aA(154931);
            StringCache.strings[8454] = value;
        }
        return value;
    }
    
    public static String cachedString8434() {
        String value = StringCache.strings[8434];
        if(value == null) {
            value = Internal$FloatListk.aA(154520);
            StringCache.strings[8434] = value;
        }
        return value;
    }
    
    /**
     * Builds slot 8421 with the same chained XOR as slot 8420, but with its own start key. This
     * table has 11 entries, so the result has 11 characters.
     */
    public static String cachedString8421() {
        String value = StringCache.strings[8421];
        if(value == null) {
            int[] encoded = new int[]{
        423173944, 423173912, 423174011, 423173908, 423174010, 423173902, 423173999, 423173894, 423173992, 423173915,
        423173947
            };
            // This key belongs to this table only. Reusing another method's key would garble the
            // first character, and every later character depends only on the table itself.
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
    
    public static String cachedString8460() {
        String value = StringCache.strings[8460];
        if(value == null) {
            value = Internal$FloatListk.aA(155084);
            StringCache.strings[8460] = value;
        }
        return value;
    }
    
    public static String cachedString8444() {
        String value = StringCache.strings[8444];
        if(value == null) {
            value = Internal$FloatListk.aD(154696);
            StringCache.strings[8444] = value;
        }
        return value;
    }
    
    public static String cachedString8458() {
        String value = StringCache.strings[8458];
        if(value == null) {
            value = Internal$FloatListk.aD(155009);
            StringCache.strings[8458] = value;
        }
        return value;
    }
    
    public static String cachedString8461() {
        String value = StringCache.strings[8461];
        if(value == null) {
            value = Internal$FloatListk.aA(155116);
            StringCache.strings[8461] = value;
        }
        return value;
    }
    
    public static String cachedString8433() {
        String value = StringCache.strings[8433];
        if(value == null) {
            value = Internal$FloatListk.aD(154466);
            StringCache.strings[8433] = value;
        }
        return value;
    }
    
    public static String cachedString8425() {
        String value = StringCache.strings[8425];
        if(value == null) {
            value = Internal$FloatListk.aA(154320);
            StringCache.strings[8425] = value;
        }
        return value;
    }
    
    public static String cachedString8436() {
        String value = StringCache.strings[8436];
        if(value == null) {
            value = Internal$FloatListk.aA(154566);
            StringCache.strings[8436] = value;
        }
        return value;
    }
    
    public static String cachedString8426() {
        String value = StringCache.strings[8426];
        if(value == null) {
            value = Internal$FloatListk.aD(154321);
            StringCache.strings[8426] = value;
        }
        return value;
    }
    
    public static String cachedString8423() {
        String value = StringCache.strings[8423];
        if(value == null) {
            value = Internal$FloatListk.aD(154248);
            StringCache.strings[8423] = value;
        }
        return value;
    }
    
    public static String cachedString8424() {
        String value = StringCache.strings[8424];
        if(value == null) {
            value = Internal$FloatListk.aA(154292);
            StringCache.strings[8424] = value;
        }
        return value;
    }
    
    public static String cachedString8456() {
        String value = StringCache.strings[8456];
        if(value == null) {
            value = Internal$FloatListk.aD(154954);
            StringCache.strings[8456] = value;
        }
        return value;
    }
    
    public static String cachedString8457() {
        String value = StringCache.strings[8457];
        if(value == null) {
            value = Internal$FloatListk.aD(154981);
            StringCache.strings[8457] = value;
        }
        return value;
    }
    
    public static String cachedString8437() {
        String value = StringCache.strings[8437];
        if(value == null) {
            value = Internal$FloatListk.aA(154592);
            StringCache.strings[8437] = value;
        }
        return value;
    }
    
    public static String cachedString8453() {
        String value = StringCache.strings[8453];
        if(value == null) {
            value = Internal$FloatListk.aD(154895);
            StringCache.strings[8453] = value;
        }
        return value;
    }
    
    public static String cachedString8442() {
        String value = StringCache.strings[8442];
        if(value == null) {
            value = Internal$FloatListk.aA(154677);
            StringCache.strings[8442] = value;
        }
        return value;
    }
    
    /**
     * Builds slot 8415 with the chained XOR scheme. The result length equals the table length, 13.
     */
    public static String cachedString8415() {
        String value = StringCache.strings[8415];
        if(value == null) {
            int[] encoded = new int[]{
        195574874, 195574798, 195574863, 195574813, 195574857, 195574806, 195574852, 195574785, 195574864, 195574789,
        195574848, 195574803, 195574855
            };
            // This is the start key for the first entry of this table only.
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
            value = new String(chars).intern();
            StringCache.strings[8415] = value;
        }
        return value;
    }
    
    /**
     * Builds slot 8417 with the chained XOR scheme from a 6-entry table.
     */
    public static String cachedString8417() {
        String value = StringCache.strings[8417];
        if(value == null) {
            int[] encoded = new int[]{
        967522154, 967522083, 967522157, 967522084, 967522167, 967522111
            };
            // The key is XORed with the first entry. The remaining five entries each use their
            // predecessor as the key.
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
    
    public static String cachedString8438() {
        String value = StringCache.strings[8438];
        if(value == null) {
            value = Internal$FloatListk.aA(154606);
            StringCache.strings[8438] = value;
        }
        return value;
    }
    
    public static String cachedString8448() {
        String value = StringCache.strings[8448];
        if(value == null) {
            value = Internal$FloatListk.aA(154819);
            StringCache.strings[8448] = value;
        }
        return value;
    }
    
    public static String cachedString8445() {
        String value = StringCache.strings[8445];
        if(value == null) {
            value = Internal$FloatListk.aA(154746);
            StringCache.strings[8445] = value;
        }
        return value;
    }
    
    public static String cachedString8446() {
        String value = StringCache.strings[8446];
        if(value == null) {
            value = Internal$FloatListk.aA(154769);
            StringCache.strings[8446] = value;
        }
        return value;
    }
    
    public static String cachedString8447() {
        String value = StringCache.strings[8447];
        if(value == null) {
            value = Internal$FloatListk.aA(154796);
            StringCache.strings[8447] = value;
        }
        return value;
    }
    
    public static String cachedString8431() {
        String value = StringCache.strings[8431];
        if(value == null) {
            value = Internal$FloatListk.aA(154441);
            StringCache.strings[8431] = value;
        }
        return value;
    }
    
    public static String cachedString8449() {
        String value = StringCache.strings[8449];
        if(value == null) {
            value = Internal$FloatListk.aA(154842);
            StringCache.strings[8449] = value;
        }
        return value;
    }
    
    public static String cachedString8450() {
        String value = StringCache.strings[8450];
        if(value == null) {
            value = Internal$FloatListk.aA(154862);
            StringCache.strings[8450] = value;
        }
        return value;
    }
    
    /**
     * Slot 8462 is the highest slot this class fills. The accessors are not in slot order, so look
     * a slot up by its method name.
     */
    public static String cachedString8462() {
        String value = StringCache.strings[8462];
        if(value == null) {
            value = Internal$FloatListk.aD(155117);
            StringCache.strings[8462] = value;
        }
        return value;
    }
    
    public static String cachedString8413() {
        String value = StringCache.strings[8413];
        if(value == null) {
            value = Internal$FloatListk.aA(154085);
            StringCache.strings[8413] = value;
        }
        return value;
    }
    
    public static String cachedString8443() {
        String value = StringCache.strings[8443];
        if(value == null) {
            value = Internal$FloatListk.aA(154695);
            StringCache.strings[8443] = value;
        }
        return value;
    }
    
    public static String cachedString8451() {
        String value = StringCache.strings[8451];
        if(value == null) {
            value = Internal$FloatListk.aD(154863);
            StringCache.strings[8451] = value;
        }
        return value;
    }
    
    public static String cachedString8439() {
        String value = StringCache.strings[8439];
        if(value == null) {
            value = Internal$FloatListk.aA(154618);
            StringCache.strings[8439] = value;
        }
        return value;
    }
    
    public static String cachedString8440() {
        String value = StringCache.strings[8440];
        if(value == null) {
            value = Internal$FloatListk.aA(154631);
            StringCache.strings[8440] = value;
        }
        return value;
    }
    
    public static String cachedString8452() {
        String value = StringCache.strings[8452];
        if(value == null) {
            value = Internal$FloatListk.aA(154894);
            StringCache.strings[8452] = value;
        }
        return value;
    }
    
    /**
     * Builds slot 8416 with the chained XOR scheme from a 14-entry table.
     */
    public static String cachedString8416() {
        String value = StringCache.strings[8416];
        if(value == null) {
            int[] encoded = new int[]{
        222355904, 222355845, 222355926, 222355843, 222355919, 222355867, 222355908, 222355862, 222355923, 222355842,
        222355927, 222355858, 222355905, 222355861
            };
            // This is the start key for this table's first entry.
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
     * Builds slot 8414 from two parallel arrays instead of a chain. Each character depends only on
     * the entries at its own position, so one can be changed without touching its neighbours.
     */
    public static String cachedString8414() {
        String value = StringCache.strings[8414];
        if(value == null) {
            int[] encoded = new int[]{
        494170290, 121025627, 692740268, 135166198
            };
            // The mask must have the same length as the encoded array. A shorter mask throws
            // ArrayIndexOutOfBoundsException, and extra mask entries are ignored.
            int[] mask = new int[]{
        494170266, 121025640, 692740245, 135166148
            };
            // each entry is XORed with the entry at the same position in mask
            char[] chars = new char[encoded.length];
            int index = 0;
            do {
                // As in the chained builders, only the low 16 bits of each XOR survive the char
                // cast. For example, if an entry and its mask differ only in the low byte, the
                // high bits cancel and the character comes from the low byte alone.
                chars[index] = (char) (encoded[index] ^ mask[index]);
            } while(++index < chars.length);
            // The result is interned for the same reason as in the chained builders: racing
            // builders then store the same instance.
            value = new String(chars).intern();
            StringCache.strings[8414] = value;
        }
        return value;
    }
    
    public static String cachedString8418() {
        String value = StringCache.strings[8418];
        if(value == null) {
            value = Internal$FloatListk.aD(154086);
            StringCache.strings[8418] = value;
        }
        return value;
    }
    
    public static String cachedString8441() {
        String value = StringCache.strings[8441];
        if(value == null) {
            value = Internal$FloatListk.aA(154654);
            StringCache.strings[8441] = value;
        }
        return value;
    }
    
    /**
     * Slot 8412 is the lowest slot this class fills.
     */
    public static String cachedString8412() {
        String value = StringCache.strings[8412];
        if(value == null) {
            value = Internal$FloatListk.aA(154066);
            StringCache.strings[8412] = value;
        }
        return value;
    }
    
    public static String cachedString8432() {
        String value = StringCache.strings[8432];
        if(value == null) {
            value = Internal$FloatListk.aD(154442);
            StringCache.strings[8432] = value;
        }
        return value;
    }
    
    public static String cachedString8429() {
        String value = StringCache.strings[8429];
        if(value == null) {
            value = Internal$FloatListk.aD(154375);
            StringCache.strings[8429] = value;
        }
        return value;
    }
    
    public static String cachedString8430() {
        String value = StringCache.strings[8430];
        if(value == null) {
            value = Internal$FloatListk.aD(154389);
            StringCache.strings[8430] = value;
        }
        return value;
    }
}
