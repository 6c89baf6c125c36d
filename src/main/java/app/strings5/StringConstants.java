/*
 * Static getters that each return one string from the shared StringCache.cache array and fill
 * their own slot on the first call. Most getters obtain the value by calling aD or aA on
 * Internal$FloatListk with a fixed int. Four getters (8396 to 8399) build the value in place from
 * int arrays by XOR, turn each int into a char and intern the result. No getter takes arguments or
 * calls another, so they can run in any order. The only shared state is the cache array, which
 * each getter reads and writes at a hard-coded index.
 */
package app.strings5;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no state of its own. Every slot index used here is distinct, and that must stay so: two
 * getters sharing a slot would both return whichever value was stored first.
 */
public final class StringConstants {
    /**
     * Lazy lookup: a null slot means the value has not been computed yet. The first call stores
     * the result of aD(153171) in slot 8361, and later calls return it without calling aD again.
     * If aD returned null, the slot would stay null and the call would repeat on every request.
     */
    public static String getStringConstant8361() {
        String[] strings = StringCache.cache;
        String s = strings[8361];
        if (s == null) {
            s = Internal$FloatListk.aD(153171);
            strings[8361] = s;
        }
        return s;
    }

    /**
     * Same lazy pattern with its own slot and argument. The slot is read once into s and written
     * only on a miss, so the common path costs one array load and one null check.
     */
    public static String getStringConstant8362() {
        String[] strings = StringCache.cache;
        String s = strings[8362];
        if (s == null) {
            s = Internal$FloatListk.aD(153184);
            strings[8362] = s;
        }
        return s;
    }

    public static String getStringConstant8363() {
        String[] strings = StringCache.cache;
        String s = strings[8363];
        if (s == null) {
            s = Internal$FloatListk.aD(153205);
            strings[8363] = s;
        }
        return s;
    }

    public static String getStringConstant8364() {
        String[] strings = StringCache.cache;
        String s = strings[8364];
        if (s == null) {
            // Calls aA rather than aD. Which of the two a getter uses is fixed per getter and must
            // be kept when editing, since nothing shown here makes the two interchangeable for a
            // given argument.
            s = Internal$FloatListk.aA(153237);
            strings[8364] = s;
        }
        return s;
    }

    public static String getStringConstant8365() {
        String[] strings = StringCache.cache;
        String s = strings[8365];
        if (s == null) {
            s = Internal$FloatListk.aA(153257);
            strings[8365] = s;
        }
        return s;
    }

    public static String getStringConstant8366() {
        String[] strings = StringCache.cache;
        String s = strings[8366];
        if (s == null) {
            s = Internal$FloatListk.aA(153270);
            strings[8366] = s;
        }
        return s;
    }

    public static String getStringConstant8367() {
        String[] strings = StringCache.cache;
        String s = strings[8367];
        if (s == null) {
            s = Internal$FloatListk.aD(153271);
            strings[8367] = s;
        }
        return s;
    }

    public static String getStringConstant8368() {
        String[] strings = StringCache.cache;
        String s = strings[8368];
        if (s == null) {
            s = Internal$FloatListk.aA(153295);
            strings[8368] = s;
        }
        return s;
    }

    public static String getStringConstant8369() {
        String[] strings = StringCache.cache;
        String s = strings[8369];
        if (s == null) {
            s = Internal$FloatListk.aD(153296);
            strings[8369] = s;
        }
        return s;
    }

    public static String getStringConstant8370() {
        String[] strings = StringCache.cache;
        String s = strings[8370];
        if (s == null) {
            s = Internal$FloatListk.aD(153311);
            strings[8370] = s;
        }
        return s;
    }

    /**
     * Arguments rise with the slot number, from 153171 for slot 8361 to 154047 for slot 8411. The
     * gaps vary (13, 21, 32 and so on), so a new getter cannot derive its argument from its slot.
     */
    public static String getStringConstant8371() {
        String[] strings = StringCache.cache;
        String s = strings[8371];
        if (s == null) {
            s = Internal$FloatListk.aD(153333);
            strings[8371] = s;
        }
        return s;
    }

    public static String getStringConstant8372() {
        String[] strings = StringCache.cache;
        String s = strings[8372];
        if (s == null) {
            s = Internal$FloatListk.aA(153376);
            strings[8372] = s;
        }
        return s;
    }

    public static String getStringConstant8373() {
        String[] strings = StringCache.cache;
        String s = strings[8373];
        if (s == null) {
            s = Internal$FloatListk.aD(153377);
            strings[8373] = s;
        }
        return s;
    }

    public static String getStringConstant8374() {
        String[] strings = StringCache.cache;
        String s = strings[8374];
        if (s == null) {
            s = Internal$FloatListk.aD(153409);
            strings[8374] = s;
        }
        return s;
    }

    public static String getStringConstant8375() {
        String[] strings = StringCache.cache;
        String s = strings[8375];
        if (s == null) {
            s = Internal$FloatListk.aD(153439);
            strings[8375] = s;
        }
        return s;
    }

    /**
     * Two threads that both see null here will each compute and store a value. The last write is
     * the one later callers see.
     */
    public static String getStringConstant8376() {
        String[] strings = StringCache.cache;
        String s = strings[8376];
        if (s == null) {
            s = Internal$FloatListk.aD(153449);
            strings[8376] = s;
        }
        return s;
    }

    public static String getStringConstant8377() {
        String[] strings = StringCache.cache;
        String s = strings[8377];
        if (s == null) {
            s = Internal$FloatListk.aD(153467);
            strings[8377] = s;
        }
        return s;
    }

    public static String getStringConstant8378() {
        String[] strings = StringCache.cache;
        String s = strings[8378];
        if (s == null) {
            s = Internal$FloatListk.aD(153479);
            strings[8378] = s;
        }
        return s;
    }

    public static String getStringConstant8379() {
        String[] strings = StringCache.cache;
        String s = strings[8379];
        if (s == null) {
            s = Internal$FloatListk.aD(153491);
            strings[8379] = s;
        }
        return s;
    }

    public static String getStringConstant8380() {
        String[] strings = StringCache.cache;
        String s = strings[8380];
        if (s == null) {
            s = Internal$FloatListk.aD(153496);
            strings[8380] = s;
        }
        return s;
    }

    public static String getStringConstant8381() {
        String[] strings = StringCache.cache;
        String s = strings[8381];
        if (s == null) {
            s = Internal$FloatListk.aD(153505);
            strings[8381] = s;
        }
        return s;
    }

    public static String getStringConstant8382() {
        String[] strings = StringCache.cache;
        String s = strings[8382];
        if (s == null) {
            s = Internal$FloatListk.aD(153514);
            strings[8382] = s;
        }
        return s;
    }

    public static String getStringConstant8383() {
        String[] strings = StringCache.cache;
        String s = strings[8383];
        if (s == null) {
            s = Internal$FloatListk.aD(153526);
            strings[8383] = s;
        }
        return s;
    }

    public static String getStringConstant8384() {
        String[] strings = StringCache.cache;
        String s = strings[8384];
        if (s == null) {
            s = Internal$FloatListk.aD(153539);
            strings[8384] = s;
        }
        return s;
    }

    public static String getStringConstant8385() {
        String[] strings = StringCache.cache;
        String s = strings[8385];
        if (s == null) {
            s = Internal$FloatListk.aD(153556);
            strings[8385] = s;
        }
        return s;
    }

    public static String getStringConstant8386() {
        String[] strings = StringCache.cache;
        String s = strings[8386];
        if (s == null) {
            s = Internal$FloatListk.aD(153575);
            strings[8386] = s;
        }
        return s;
    }

    public static String getStringConstant8387() {
        String[] strings = StringCache.cache;
        String s = strings[8387];
        if (s == null) {
            s = Internal$FloatListk.aD(153594);
            strings[8387] = s;
        }
        return s;
    }

    /**
     * Another aA getter. The next getter calls aD with the argument one higher (153632), and
     * several aA/aD neighbours in this range follow that adjacency.
     */
    public static String getStringConstant8388() {
        String[] strings = StringCache.cache;
        String s = strings[8388];
        if (s == null) {
            s = Internal$FloatListk.aA(153631);
            strings[8388] = s;
        }
        return s;
    }

    public static String getStringConstant8389() {
        String[] strings = StringCache.cache;
        String s = strings[8389];
        if (s == null) {
            s = Internal$FloatListk.aD(153632);
            strings[8389] = s;
        }
        return s;
    }

    public static String getStringConstant8390() {
        String[] strings = StringCache.cache;
        String s = strings[8390];
        if (s == null) {
            s = Internal$FloatListk.aA(153668);
            strings[8390] = s;
        }
        return s;
    }

    public static String getStringConstant8391() {
        String[] strings = StringCache.cache;
        String s = strings[8391];
        if (s == null) {
            s = Internal$FloatListk.aD(153669);
            strings[8391] = s;
        }
        return s;
    }

    public static String getStringConstant8392() {
        String[] strings = StringCache.cache;
        String s = strings[8392];
        if (s == null) {
            s = Internal$FloatListk.aD(153688);
            strings[8392] = s;
        }
        return s;
    }

    public static String getStringConstant8393() {
        String[] strings = StringCache.cache;
        String s = strings[8393];
        if (s == null) {
            s = Internal$FloatListk.aA(153738);
            strings[8393] = s;
        }
        return s;
    }

    public static String getStringConstant8394() {
        String[] strings = StringCache.cache;
        String s = strings[8394];
        if (s == null) {
            s = Internal$FloatListk.aD(153739);
            strings[8394] = s;
        }
        return s;
    }

    public static String getStringConstant8395() {
        String[] strings = StringCache.cache;
        String s = strings[8395];
        if (s == null) {
            s = Internal$FloatListk.aA(153766);
            strings[8395] = s;
        }
        return s;
    }

    /**
     * Builds its value locally instead of calling aD or aA. The eight-entry array is decoded in
     * place, so a fresh copy of the literal is needed on each miss, which the array initializer
     * provides.
     */
    public static String getStringConstant8396() {
        String[] strings = StringCache.cache;
        String s = strings[8396];
        if (s == null) {
            int[] data = {315420618, 315420575, 315420627, 315420551, 315420622, 315420574, 315420626, 315420567};
            // each value is XORed with the previous encoded value, starting from a seed
            int previous = 315420551;
            // Worked form: for entries e0, e1, e2 the loop writes e0^seed, e1^e0 and e2^e1. The
            // seed therefore affects only the first char, because every later entry is XORed with
            // the stored entry before it.
            int index = 0;
            int length;
            // The do-while runs its body once before testing, so a zero-length data array would
            // throw ArrayIndexOutOfBoundsException at data[0]. Every literal array here has at
            // least four entries.
            do {
                int encoded = data[index];
                data[index] = encoded ^ previous;
                // Must hold the entry as read before the XOR. Chaining on the decoded value
                // instead would change every char after the first.
                previous = encoded;
                index++;
                // Refreshed on every pass but always ends equal to data.length, which then sizes
                // the char array.
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so each array entry
                // yields exactly one UTF-16 char.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // intern returns the JVM's pooled instance, so equal text built here and anywhere else
            // resolves to the same String object, and that object is what the slot caches.
            s = new String(chars).intern();
            strings[8396] = s;
        }
        return s;
    }

    public static String getStringConstant8397() {
        String[] strings = StringCache.cache;
        String s = strings[8397];
        if (s == null) {
            int[] data = {139565991, 139566059, 139566014, 139566061};
            // each value is XORed with the previous encoded value, starting from a seed
            int previous = 139566071;
            // Same chained XOR as getStringConstant8396, but with four entries and a different
            // seed.
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ previous;
                previous = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            strings[8397] = s;
        }
        return s;
    }

    public static String getStringConstant8398() {
        String[] strings = StringCache.cache;
        String s = strings[8398];
        if (s == null) {
            int[] data = {1050214530, 710933463, 164268246, 846639964, 785465985, 519487724, 585570216, 204569345};
            int[] key = {1050214629, 710933430, 164268195, 846639919, 785466098, 519487621, 585570249, 204569455};
            // XOR with the key, repeating the key when it runs out
            int index = 0;
            int keyIndex = 0;
            int length;
            do {
                data[index] ^= key[keyIndex];
                keyIndex++;
                // Wraps keyIndex back to 0 once it reaches key.length. Both arrays here have eight
                // entries, so the reset happens only after the last entry and never changes
                // output.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            strings[8398] = s;
        }
        return s;
    }

    public static String getStringConstant8399() {
        String[] strings = StringCache.cache;
        String s = strings[8399];
        if (s == null) {
            int[] data = {195146026, 641861813, 98012004, 496387693};
            int[] key = {195145986, 641861766, 98011997, 496387678};
            // Read once before the loop because nothing in the arrays changes: unlike 8398, this
            // variant XORs straight into chars and leaves data untouched.
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;
            do {
                // key is indexed with the same index as data and has no wrap. It must therefore
                // have at least data.length entries, or ArrayIndexOutOfBoundsException is thrown;
                // here both arrays have four.
                chars[index] = (char) (data[index] ^ key[index]);
            } while (++index < length);
            s = new String(chars).intern();
            strings[8399] = s;
        }
        return s;
    }

    /**
     * The aD/aA sequence resumes at 153767, one above the last argument before the XOR-built
     * getters, so those four slots take no argument from this sequence.
     */
    public static String getStringConstant8400() {
        String[] strings = StringCache.cache;
        String s = strings[8400];
        if (s == null) {
            s = Internal$FloatListk.aD(153767);
            strings[8400] = s;
        }
        return s;
    }

    public static String getStringConstant8401() {
        String[] strings = StringCache.cache;
        String s = strings[8401];
        if (s == null) {
            s = Internal$FloatListk.aA(153846);
            strings[8401] = s;
        }
        return s;
    }

    public static String getStringConstant8402() {
        String[] strings = StringCache.cache;
        String s = strings[8402];
        if (s == null) {
            s = Internal$FloatListk.aD(153847);
            strings[8402] = s;
        }
        return s;
    }

    public static String getStringConstant8403() {
        String[] strings = StringCache.cache;
        String s = strings[8403];
        if (s == null) {
            s = Internal$FloatListk.aA(153884);
            strings[8403] = s;
        }
        return s;
    }

    public static String getStringConstant8404() {
        String[] strings = StringCache.cache;
        String s = strings[8404];
        if (s == null) {
            s = Internal$FloatListk.aD(153885);
            strings[8404] = s;
        }
        return s;
    }

    public static String getStringConstant8405() {
        String[] strings = StringCache.cache;
        String s = strings[8405];
        if (s == null) {
            s = Internal$FloatListk.aA(153941);
            strings[8405] = s;
        }
        return s;
    }

    public static String getStringConstant8406() {
        String[] strings = StringCache.cache;
        String s = strings[8406];
        if (s == null) {
            // Uses 153942, one above the aA call in getStringConstant8405. Arguments are still
            // unique per getter even where they are adjacent.
            s = Internal$FloatListk.aD(153942);
            strings[8406] = s;
        }
        return s;
    }

    public static String getStringConstant8407() {
        String[] strings = StringCache.cache;
        String s = strings[8407];
        if (s == null) {
            s = Internal$FloatListk.aD(153950);
            strings[8407] = s;
        }
        return s;
    }

    public static String getStringConstant8408() {
        String[] strings = StringCache.cache;
        String s = strings[8408];
        if (s == null) {
            s = Internal$FloatListk.aD(153971);
            strings[8408] = s;
        }
        return s;
    }

    public static String getStringConstant8409() {
        String[] strings = StringCache.cache;
        String s = strings[8409];
        if (s == null) {
            s = Internal$FloatListk.aD(154007);
            strings[8409] = s;
        }
        return s;
    }

    public static String getStringConstant8410() {
        String[] strings = StringCache.cache;
        String s = strings[8410];
        if (s == null) {
            s = Internal$FloatListk.aD(154017);
            strings[8410] = s;
        }
        return s;
    }

    /**
     * Last getter of the 8361 to 8411 run. Slots in this run are consecutive, so a getter added
     * here would take slot 8412 only if no other class uses it.
     */
    public static String getStringConstant8411() {
        String[] strings = StringCache.cache;
        String s = strings[8411];
        if (s == null) {
            s = Internal$FloatListk.aA(154047);
            strings[8411] = s;
        }
        return s;
    }

    /**
     * Named getters use slots 35040 to 35046. Their arguments run from 512044 to 512060, rising by
     * one per getter in declaration order, including the idString getters placed between them.
     */
    public static String actionIdLogLabel() {
        String[] strings = StringCache.cache;
        String s = strings[35040];
        if (s == null) {
            s = Internal$FloatListk.aD(512044);
            strings[35040] = s;
        }
        return s;
    }

    public static String applianceLogLabel() {
        String[] strings = StringCache.cache;
        String s = strings[35041];
        if (s == null) {
            s = Internal$FloatListk.aD(512045);
            strings[35041] = s;
        }
        return s;
    }

    /**
     * The slot index matches the number in the name (11 here), but the argument follows the
     * 512044-onward sequence. Slot and argument are therefore chosen independently, and renaming
     * the method changes neither.
     */
    public static String idString11() {
        String[] strings = StringCache.cache;
        String s = strings[11];
        if (s == null) {
            s = Internal$FloatListk.aD(512046);
            strings[11] = s;
        }
        return s;
    }

    public static String idString12() {
        String[] strings = StringCache.cache;
        String s = strings[12];
        if (s == null) {
            s = Internal$FloatListk.aD(512047);
            strings[12] = s;
        }
        return s;
    }

    /**
     * Slot 25 with argument 512048. The idString slots are not contiguous (4, 5, 6, 11, 12, 25,
     * 28, 29, 30, 36), so gaps between them are not free for reuse unless no other getter uses
     * them.
     */
    public static String idString25() {
        String[] strings = StringCache.cache;
        String s = strings[25];
        if (s == null) {
            s = Internal$FloatListk.aD(512048);
            strings[25] = s;
        }
        return s;
    }

    public static String idString28() {
        String[] strings = StringCache.cache;
        String s = strings[28];
        if (s == null) {
            s = Internal$FloatListk.aD(512049);
            strings[28] = s;
        }
        return s;
    }

    public static String idString29() {
        String[] strings = StringCache.cache;
        String s = strings[29];
        if (s == null) {
            s = Internal$FloatListk.aD(512050);
            strings[29] = s;
        }
        return s;
    }

    public static String idString30() {
        String[] strings = StringCache.cache;
        String s = strings[30];
        if (s == null) {
            s = Internal$FloatListk.aD(512051);
            strings[30] = s;
        }
        return s;
    }

    public static String idString36() {
        String[] strings = StringCache.cache;
        String s = strings[36];
        if (s == null) {
            s = Internal$FloatListk.aD(512052);
            strings[36] = s;
        }
        return s;
    }

    /**
     * The low slots 4, 5 and 6 live in the same cache array as the 8000-range and 35000-range
     * slots. A getter elsewhere using the same index would read whatever this one stored.
     */
    public static String idString4() {
        String[] strings = StringCache.cache;
        String s = strings[4];
        if (s == null) {
            s = Internal$FloatListk.aD(512053);
            strings[4] = s;
        }
        return s;
    }

    public static String idString5() {
        String[] strings = StringCache.cache;
        String s = strings[5];
        if (s == null) {
            s = Internal$FloatListk.aD(512054);
            strings[5] = s;
        }
        return s;
    }

    public static String idString6() {
        String[] strings = StringCache.cache;
        String s = strings[6];
        if (s == null) {
            s = Internal$FloatListk.aD(512055);
            strings[6] = s;
        }
        return s;
    }

    /**
     * Returns to the 35000-range slots at 35042 while the argument continues at 512056 after the
     * idString run. Slot order and argument order therefore differ across this group.
     */
    public static String locationLogLabel() {
        String[] strings = StringCache.cache;
        String s = strings[35042];
        if (s == null) {
            s = Internal$FloatListk.aD(512056);
            strings[35042] = s;
        }
        return s;
    }

    /**
     * After the first successful call, each call returns the same String instance, because the
     * slot is written only when it was null.
     */
    public static String logTag() {
        String[] strings = StringCache.cache;
        String s = strings[35043];
        if (s == null) {
            s = Internal$FloatListk.aD(512057);
            strings[35043] = s;
        }
        return s;
    }

    public static String refTypeLogLabel() {
        String[] strings = StringCache.cache;
        String s = strings[35044];
        if (s == null) {
            s = Internal$FloatListk.aD(512058);
            strings[35044] = s;
        }
        return s;
    }

    public static String selectedRefTypeLogLabel() {
        String[] strings = StringCache.cache;
        String s = strings[35045];
        if (s == null) {
            s = Internal$FloatListk.aD(512059);
            strings[35045] = s;
        }
        return s;
    }

    /**
     * Last getter: slot 35046 with argument 512060, the highest values in both named sequences.
     */
    public static String valveLabelFormat() {
        String[] strings = StringCache.cache;
        String s = strings[35046];
        if (s == null) {
            s = Internal$FloatListk.aD(512060);
            strings[35046] = s;
        }
        return s;
    }
}
