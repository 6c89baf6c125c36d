/*
 * Lazily builds and caches string constants. Each accessor reads one slot of the shared
 * StringCache.entries array; on a miss it fills the slot and returns the stored value. Most slots
 * are filled by one of two decoder calls on Internal$FloatListk, aA or aD, with a fixed integer
 * argument. Slots 12972 to 12974 are instead built inline by a chained XOR over an int array.
 * Because the cache is shared, any code reading the same slot after it is filled gets the same
 * reference. The accessors keep no other state and need no call order.
 */
package com.sec.hass.receive;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class ResourceStrings {
    /**
     * Slot 12951 is filled through aD. Like every accessor here, it decodes only while the slot is
     * null.
     */
    public static String getResourceString12951() {
        String cached = StringCache.entries[12951];
        // A null slot means it is not filled yet; a decoder that returned null would leave it null
        // and be called again next time.
        if (cached == null) {
            cached = Internal$FloatListk.aD(248819);
            // Storing before returning means later calls skip decoding and return this same
            // reference.
            StringCache.entries[12951] = cached;
        }
        return cached;
    }

    /**
     * Uses aA rather than aD. Both decoders yield a String that is cached the same way.
     */
    public static String getResourceString12995() {
        String cached = StringCache.entries[12995];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249541);
            StringCache.entries[12995] = cached;
        }
        return cached;
    }

    /**
     * Slot 13001 is the highest of the group spanning 12951 to 13001, whose accessors appear here
     * out of slot order.
     */
    public static String getResourceString13001() {
        String cached = StringCache.entries[13001];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249766);
            StringCache.entries[13001] = cached;
        }
        return cached;
    }

    /**
     * In this group the decoder argument rises with the slot number, so sorting accessors by slot
     * also sorts their arguments.
     */
    public static String getResourceString12988() {
        String cached = StringCache.entries[12988];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249384);
            StringCache.entries[12988] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD. The first call pays the decoding cost and later calls only read the
     * array.
     */
    public static String getResourceString12999() {
        String cached = StringCache.entries[12999];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249689);
            StringCache.entries[12999] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA, while its neighbours 12999 and 13001 use aD; the decoder choice is fixed
     * per slot.
     */
    public static String getResourceString13000() {
        String cached = StringCache.entries[13000];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249765);
            StringCache.entries[13000] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA; the result is cached in slot 12990 of the shared array.
     */
    public static String getResourceString12990() {
        String cached = StringCache.entries[12990];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249445);
            StringCache.entries[12990] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD. Slot 12995 just before it uses aA.
     */
    public static String getResourceString12996() {
        String cached = StringCache.entries[12996];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249542);
            StringCache.entries[12996] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD; the cached reference is returned unchanged on every later call.
     */
    public static String getResourceString12998() {
        String cached = StringCache.entries[12998];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249635);
            StringCache.entries[12998] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA, like slot 12990 before it.
     */
    public static String getResourceString12991() {
        String cached = StringCache.entries[12991];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249450);
            StringCache.entries[12991] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD; the slot stays set for the life of the shared array.
     */
    public static String getResourceString12997() {
        String cached = StringCache.entries[12997];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249573);
            StringCache.entries[12997] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12991's.
     */
    public static String getResourceString12992() {
        String cached = StringCache.entries[12992];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249451);
            StringCache.entries[12992] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12993() {
        String cached = StringCache.entries[12993];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249500);
            StringCache.entries[12993] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD; it is the second slot of the group.
     */
    public static String getResourceString12952() {
        String cached = StringCache.entries[12952];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248822);
            StringCache.entries[12952] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD.
     */
    public static String getResourceString12953() {
        String cached = StringCache.entries[12953];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248828);
            StringCache.entries[12953] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA. Slot 12954, which sits next in the file, uses aD.
     */
    public static String getResourceString12955() {
        String cached = StringCache.entries[12955];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248860);
            StringCache.entries[12955] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD.
     */
    public static String getResourceString12954() {
        String cached = StringCache.entries[12954];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248840);
            StringCache.entries[12954] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA, like slot 12993.
     */
    public static String getResourceString12994() {
        String cached = StringCache.entries[12994];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249510);
            StringCache.entries[12994] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12955's.
     */
    public static String getResourceString12956() {
        String cached = StringCache.entries[12956];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248861);
            StringCache.entries[12956] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12986() {
        String cached = StringCache.entries[12986];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249352);
            StringCache.entries[12986] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12957() {
        String cached = StringCache.entries[12957];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248881);
            StringCache.entries[12957] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12958's.
     */
    public static String getResourceString12959() {
        String cached = StringCache.entries[12959];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248889);
            StringCache.entries[12959] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12958() {
        String cached = StringCache.entries[12958];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248888);
            StringCache.entries[12958] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12986's.
     */
    public static String getResourceString12987() {
        String cached = StringCache.entries[12987];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249353);
            StringCache.entries[12987] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD.
     */
    public static String getResourceString12960() {
        String cached = StringCache.entries[12960];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248893);
            StringCache.entries[12960] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12961() {
        String cached = StringCache.entries[12961];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248905);
            StringCache.entries[12961] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12962's.
     */
    public static String getResourceString12963() {
        String cached = StringCache.entries[12963];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248910);
            StringCache.entries[12963] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12964() {
        String cached = StringCache.entries[12964];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248920);
            StringCache.entries[12964] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12965() {
        String cached = StringCache.entries[12965];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248935);
            StringCache.entries[12965] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12962() {
        String cached = StringCache.entries[12962];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248909);
            StringCache.entries[12962] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12966() {
        String cached = StringCache.entries[12966];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248981);
            StringCache.entries[12966] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12966's.
     */
    public static String getResourceString12967() {
        String cached = StringCache.entries[12967];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248982);
            StringCache.entries[12967] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12969() {
        String cached = StringCache.entries[12969];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249053);
            StringCache.entries[12969] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD.
     */
    public static String getResourceString12968() {
        String cached = StringCache.entries[12968];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249001);
            StringCache.entries[12968] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12970() {
        String cached = StringCache.entries[12970];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249066);
            StringCache.entries[12970] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12970's.
     */
    public static String getResourceString12971() {
        String cached = StringCache.entries[12971];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249067);
            StringCache.entries[12971] = cached;
        }
        return cached;
    }

    /**
     * Builds its string inline instead of calling a decoder, then caches it in slot 12973 like the
     * others.
     */
    public static String getResourceString12973() {
        String cached = StringCache.entries[12973];
        if (cached == null) {
            // Twelve ints become twelve chars, one per element, after the XOR pass below.
            int[] codes = new int[]{366825562, 366825524, 366825552, 366825525, 366825549, 366825526, 366825560, 366825529, 366825556, 366825521, 366825484, 366825515};
            // Seed that is XORed with the first element; each later element is XORed with the
            // element before it, as it was before decoding.
            int key = 366825491;
            int index = 0;
            // Worked example with small numbers: codes {6, 3} and key 5 give 6^5=3, then 3^6=5, so
            // the array becomes {3, 5}.
            do {
                int code = codes[index];
                // The element is overwritten in place, so the original value survives only in the
                // local code.
                codes[index] = code ^ key;
                // The key takes the undecoded value, so each result depends on the original
                // neighbour, not the decoded one.
                key = code;
                index++;
            } while (index < codes.length);
            // Sized to match the code count, so every decoded int gets its own char.
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            // intern() makes equal strings share one instance, which is then cached.
            cached = new String(chars).intern();
            StringCache.entries[12973] = cached;
        }
        return cached;
    }

    /**
     * Uses the same inline chained XOR as slot 12973, over six ints with its own seed.
     */
    public static String getResourceString12972() {
        String cached = StringCache.entries[12972];
        if (cached == null) {
            // Six codes give a six-character result.
            int[] codes = new int[]{701099207, 701099177, 701099213, 701099176, 701099216, 701099151};
            int key = 701099182;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            cached = new String(chars).intern();
            StringCache.entries[12972] = cached;
        }
        return cached;
    }

    /**
     * Uses the same inline chained XOR, over nine ints with its own seed.
     */
    public static String getResourceString12974() {
        String cached = StringCache.entries[12974];
        if (cached == null) {
            // Nine codes give a nine-character result.
            int[] codes = new int[]{431525475, 431525443, 431525430, 431525464, 431525425, 431525440, 431525429, 431525456, 431525485};
            int key = 431525455;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            cached = new String(chars).intern();
            StringCache.entries[12974] = cached;
        }
        return cached;
    }

    /**
     * Returns to decoder calls; filled through aA.
     */
    public static String getResourceString12975() {
        String cached = StringCache.entries[12975];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249097);
            StringCache.entries[12975] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12976() {
        String cached = StringCache.entries[12976];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249108);
            StringCache.entries[12976] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12977() {
        String cached = StringCache.entries[12977];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249128);
            StringCache.entries[12977] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12978() {
        String cached = StringCache.entries[12978];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249148);
            StringCache.entries[12978] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12979() {
        String cached = StringCache.entries[12979];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249168);
            StringCache.entries[12979] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12979's.
     */
    public static String getResourceString12980() {
        String cached = StringCache.entries[12980];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249169);
            StringCache.entries[12980] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12981() {
        String cached = StringCache.entries[12981];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249208);
            StringCache.entries[12981] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12982() {
        String cached = StringCache.entries[12982];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249228);
            StringCache.entries[12982] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA. It is listed here apart from slots 12988 and 12990, which sit near the
     * top of the file.
     */
    public static String getResourceString12989() {
        String cached = StringCache.entries[12989];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249436);
            StringCache.entries[12989] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12982's.
     */
    public static String getResourceString12983() {
        String cached = StringCache.entries[12983];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249229);
            StringCache.entries[12983] = cached;
        }
        return cached;
    }

    /**
     * Filled through aD with the argument one above slot 12984's, which follows it in the file.
     */
    public static String getResourceString12985() {
        String cached = StringCache.entries[12985];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249291);
            StringCache.entries[12985] = cached;
        }
        return cached;
    }

    /**
     * Filled through aA.
     */
    public static String getResourceString12984() {
        String cached = StringCache.entries[12984];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249290);
            StringCache.entries[12984] = cached;
        }
        return cached;
    }

    /**
     * Starts a group spanning slots 37750 to 37819. All of its accessors use aD, and the argument
     * steps up by one with each slot.
     */
    public static String clearedItemKey() {
        String cached = StringCache.entries[37750];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514803);
            StringCache.entries[37750] = cached;
        }
        return cached;
    }

    /**
     * Slot 37751, one after clearedItemKey's, with the next decoder argument.
     */
    public static String extraItemKey() {
        String cached = StringCache.entries[37751];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514804);
            StringCache.entries[37751] = cached;
        }
        return cached;
    }

    /**
     * Slot 37752.
     */
    public static String fileLogTag() {
        String cached = StringCache.entries[37752];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514805);
            StringCache.entries[37752] = cached;
        }
        return cached;
    }

    /**
     * Slot 37753.
     */
    public static String getCountPrefix() {
        String cached = StringCache.entries[37753];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514806);
            StringCache.entries[37753] = cached;
        }
        return cached;
    }

    /**
     * Slot 37754.
     */
    public static String getDevicePrefix() {
        String cached = StringCache.entries[37754];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514807);
            StringCache.entries[37754] = cached;
        }
        return cached;
    }

    /**
     * Slots in this group follow the lexical order of the method names, so the six getErrorLabel
     * accessors hold 37755 to 37760.
     */
    public static String getErrorLabel1() {
        String cached = StringCache.entries[37755];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514808);
            StringCache.entries[37755] = cached;
        }
        return cached;
    }

    /**
     * Slot 37756.
     */
    public static String getErrorLabel2() {
        String cached = StringCache.entries[37756];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514809);
            StringCache.entries[37756] = cached;
        }
        return cached;
    }

    /**
     * Slot 37757.
     */
    public static String getErrorLabel3() {
        String cached = StringCache.entries[37757];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514810);
            StringCache.entries[37757] = cached;
        }
        return cached;
    }

    /**
     * Slot 37758.
     */
    public static String getErrorLabel4() {
        String cached = StringCache.entries[37758];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514811);
            StringCache.entries[37758] = cached;
        }
        return cached;
    }

    /**
     * Slot 37759.
     */
    public static String getErrorLabel5() {
        String cached = StringCache.entries[37759];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514812);
            StringCache.entries[37759] = cached;
        }
        return cached;
    }

    /**
     * Slot 37760, the last of the getErrorLabel run.
     */
    public static String getErrorLabel6() {
        String cached = StringCache.entries[37760];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514813);
            StringCache.entries[37760] = cached;
        }
        return cached;
    }

    /**
     * Slot 37761.
     */
    public static String getFilePrefix() {
        String cached = StringCache.entries[37761];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514814);
            StringCache.entries[37761] = cached;
        }
        return cached;
    }

    /**
     * Slot 37762.
     */
    public static String getItemKey() {
        String cached = StringCache.entries[37762];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514815);
            StringCache.entries[37762] = cached;
        }
        return cached;
    }

    /**
     * Slot 37763.
     */
    public static String getItemPrefix() {
        String cached = StringCache.entries[37763];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514816);
            StringCache.entries[37763] = cached;
        }
        return cached;
    }

    /**
     * Slot 37764.
     */
    public static String getLabelKeyB() {
        String cached = StringCache.entries[37764];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514817);
            StringCache.entries[37764] = cached;
        }
        return cached;
    }

    /**
     * Slot 37765.
     */
    public static String getLabelKeyC() {
        String cached = StringCache.entries[37765];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514818);
            StringCache.entries[37765] = cached;
        }
        return cached;
    }

    /**
     * Slot 37766.
     */
    public static String getLogTag() {
        String cached = StringCache.entries[37766];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514819);
            StringCache.entries[37766] = cached;
        }
        return cached;
    }

    /**
     * Slot 37767.
     */
    public static String getMatchDetail() {
        String cached = StringCache.entries[37767];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514820);
            StringCache.entries[37767] = cached;
        }
        return cached;
    }

    /**
     * Slot 37768.
     */
    public static String getMatchPrefix() {
        String cached = StringCache.entries[37768];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514821);
            StringCache.entries[37768] = cached;
        }
        return cached;
    }

    /**
     * Slot 37769.
     */
    public static String getMetaFormat() {
        String cached = StringCache.entries[37769];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514822);
            StringCache.entries[37769] = cached;
        }
        return cached;
    }

    /**
     * Slot 37770.
     */
    public static String getResetKey() {
        String cached = StringCache.entries[37770];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514823);
            StringCache.entries[37770] = cached;
        }
        return cached;
    }

    /**
     * Slot 37771.
     */
    public static String getStartLabel() {
        String cached = StringCache.entries[37771];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514824);
            StringCache.entries[37771] = cached;
        }
        return cached;
    }

    /**
     * Slot 37772.
     */
    public static String getTag() {
        String cached = StringCache.entries[37772];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514825);
            StringCache.entries[37772] = cached;
        }
        return cached;
    }

    /**
     * Slot 37773.
     */
    public static String getTextOffsetA() {
        String cached = StringCache.entries[37773];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514826);
            StringCache.entries[37773] = cached;
        }
        return cached;
    }

    /**
     * Slot 37774.
     */
    public static String getValueAsBooleanSetActionBarCommonMenu() {
        String cached = StringCache.entries[37774];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514827);
            StringCache.entries[37774] = cached;
        }
        return cached;
    }

    /**
     * Slot 37775.
     */
    public static String getValueAsDoubleE() {
        String cached = StringCache.entries[37775];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514828);
            StringCache.entries[37775] = cached;
        }
        return cached;
    }

    /**
     * Slot 37776.
     */
    public static String getValueAsIntHasVisibleItems() {
        String cached = StringCache.entries[37776];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514829);
            StringCache.entries[37776] = cached;
        }
        return cached;
    }

    /**
     * Slot 37777.
     */
    public static String getValueAsIntOnClick() {
        String cached = StringCache.entries[37777];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514830);
            StringCache.entries[37777] = cached;
        }
        return cached;
    }

    /**
     * Slot 37778.
     */
    public static String getValueAsLongSetField() {
        String cached = StringCache.entries[37778];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514831);
            StringCache.entries[37778] = cached;
        }
        return cached;
    }

    /**
     * Slot 37779 starts the hassName run, ordered by name as text rather than by number.
     */
    public static String hassName19() {
        String cached = StringCache.entries[37779];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514832);
            StringCache.entries[37779] = cached;
        }
        return cached;
    }

    /**
     * Slot 37780.
     */
    public static String hassName20() {
        String cached = StringCache.entries[37780];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514833);
            StringCache.entries[37780] = cached;
        }
        return cached;
    }

    /**
     * Slot 37781.
     */
    public static String hassName21() {
        String cached = StringCache.entries[37781];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514834);
            StringCache.entries[37781] = cached;
        }
        return cached;
    }

    /**
     * Slot 37782.
     */
    public static String hassName22() {
        String cached = StringCache.entries[37782];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514835);
            StringCache.entries[37782] = cached;
        }
        return cached;
    }

    /**
     * Slot 37783.
     */
    public static String hassName23() {
        String cached = StringCache.entries[37783];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514836);
            StringCache.entries[37783] = cached;
        }
        return cached;
    }

    /**
     * Slot 37784.
     */
    public static String hassName24() {
        String cached = StringCache.entries[37784];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514837);
            StringCache.entries[37784] = cached;
        }
        return cached;
    }

    /**
     * Slot 37785, directly after hassName24's.
     */
    public static String hassName27() {
        String cached = StringCache.entries[37785];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514838);
            StringCache.entries[37785] = cached;
        }
        return cached;
    }

    /**
     * Slot 37786.
     */
    public static String hassName28() {
        String cached = StringCache.entries[37786];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514839);
            StringCache.entries[37786] = cached;
        }
        return cached;
    }

    /**
     * Slot 37787.
     */
    public static String hassName29() {
        String cached = StringCache.entries[37787];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514840);
            StringCache.entries[37787] = cached;
        }
        return cached;
    }

    /**
     * Slot 37788. It sorts as text between hassName29 and hassName30, which is why it sits here.
     */
    public static String hassName3() {
        String cached = StringCache.entries[37788];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514841);
            StringCache.entries[37788] = cached;
        }
        return cached;
    }

    /**
     * Slot 37789.
     */
    public static String hassName30() {
        String cached = StringCache.entries[37789];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514842);
            StringCache.entries[37789] = cached;
        }
        return cached;
    }

    /**
     * Slot 37790.
     */
    public static String hassName31() {
        String cached = StringCache.entries[37790];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514843);
            StringCache.entries[37790] = cached;
        }
        return cached;
    }

    /**
     * Slot 37791.
     */
    public static String hassName32() {
        String cached = StringCache.entries[37791];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514844);
            StringCache.entries[37791] = cached;
        }
        return cached;
    }

    /**
     * Slot 37792.
     */
    public static String hassName33() {
        String cached = StringCache.entries[37792];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514845);
            StringCache.entries[37792] = cached;
        }
        return cached;
    }

    /**
     * Slot 37793.
     */
    public static String hassName37() {
        String cached = StringCache.entries[37793];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514846);
            StringCache.entries[37793] = cached;
        }
        return cached;
    }

    /**
     * Slot 37794. It comes after hassName37 because "4" sorts after "37" as text.
     */
    public static String hassName4() {
        String cached = StringCache.entries[37794];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514847);
            StringCache.entries[37794] = cached;
        }
        return cached;
    }

    /**
     * Slot 37795.
     */
    public static String headerKeyPart() {
        String cached = StringCache.entries[37795];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514848);
            StringCache.entries[37795] = cached;
        }
        return cached;
    }

    /**
     * Slot 37796.
     */
    public static String labelSeparator() {
        String cached = StringCache.entries[37796];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514849);
            StringCache.entries[37796] = cached;
        }
        return cached;
    }

    /**
     * Slot 37797 starts the modeValue run, where modeValue10 to modeValue14 come before modeValue2
     * in text order.
     */
    public static String modeValue1() {
        String cached = StringCache.entries[37797];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514850);
            StringCache.entries[37797] = cached;
        }
        return cached;
    }

    /**
     * Slot 37798.
     */
    public static String modeValue10() {
        String cached = StringCache.entries[37798];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514851);
            StringCache.entries[37798] = cached;
        }
        return cached;
    }

    /**
     * Slot 37799.
     */
    public static String modeValue11() {
        String cached = StringCache.entries[37799];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514852);
            StringCache.entries[37799] = cached;
        }
        return cached;
    }

    /**
     * Slot 37800.
     */
    public static String modeValue12() {
        String cached = StringCache.entries[37800];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514853);
            StringCache.entries[37800] = cached;
        }
        return cached;
    }

    /**
     * Slot 37801.
     */
    public static String modeValue13() {
        String cached = StringCache.entries[37801];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514854);
            StringCache.entries[37801] = cached;
        }
        return cached;
    }

    /**
     * Slot 37802.
     */
    public static String modeValue14() {
        String cached = StringCache.entries[37802];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514855);
            StringCache.entries[37802] = cached;
        }
        return cached;
    }

    /**
     * Slot 37803, after modeValue14's.
     */
    public static String modeValue2() {
        String cached = StringCache.entries[37803];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514856);
            StringCache.entries[37803] = cached;
        }
        return cached;
    }

    /**
     * Slot 37804.
     */
    public static String modeValue3() {
        String cached = StringCache.entries[37804];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514857);
            StringCache.entries[37804] = cached;
        }
        return cached;
    }

    /**
     * Slot 37805.
     */
    public static String modeValue4() {
        String cached = StringCache.entries[37805];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514858);
            StringCache.entries[37805] = cached;
        }
        return cached;
    }

    /**
     * Slot 37806.
     */
    public static String modeValue5() {
        String cached = StringCache.entries[37806];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514859);
            StringCache.entries[37806] = cached;
        }
        return cached;
    }

    /**
     * Slot 37807.
     */
    public static String modeValue6() {
        String cached = StringCache.entries[37807];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514860);
            StringCache.entries[37807] = cached;
        }
        return cached;
    }

    /**
     * Slot 37808.
     */
    public static String modeValue7() {
        String cached = StringCache.entries[37808];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514861);
            StringCache.entries[37808] = cached;
        }
        return cached;
    }

    /**
     * Slot 37809.
     */
    public static String modeValue8() {
        String cached = StringCache.entries[37809];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514862);
            StringCache.entries[37809] = cached;
        }
        return cached;
    }

    /**
     * Slot 37810.
     */
    public static String modeValue9() {
        String cached = StringCache.entries[37810];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514863);
            StringCache.entries[37810] = cached;
        }
        return cached;
    }

    /**
     * Slot 37811.
     */
    public static String modelKey() {
        String cached = StringCache.entries[37811];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514864);
            StringCache.entries[37811] = cached;
        }
        return cached;
    }

    /**
     * Slot 37812.
     */
    public static String operationStateKey() {
        String cached = StringCache.entries[37812];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514865);
            StringCache.entries[37812] = cached;
        }
        return cached;
    }

    /**
     * Slot 37813.
     */
    public static String parseErrorMessage() {
        String cached = StringCache.entries[37813];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514866);
            StringCache.entries[37813] = cached;
        }
        return cached;
    }

    /**
     * Slot 37814.
     */
    public static String productTypeName() {
        String cached = StringCache.entries[37814];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514867);
            StringCache.entries[37814] = cached;
        }
        return cached;
    }

    /**
     * Slot 37815.
     */
    public static String secondItemKey() {
        String cached = StringCache.entries[37815];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514868);
            StringCache.entries[37815] = cached;
        }
        return cached;
    }

    /**
     * Slot 37816.
     */
    public static String selectedCommandPrefix() {
        String cached = StringCache.entries[37816];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514869);
            StringCache.entries[37816] = cached;
        }
        return cached;
    }

    /**
     * Slot 37817.
     */
    public static String selectedValueSeparator() {
        String cached = StringCache.entries[37817];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514870);
            StringCache.entries[37817] = cached;
        }
        return cached;
    }

    /**
     * Slot 37818.
     */
    public static String statusMissingMessage() {
        String cached = StringCache.entries[37818];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514871);
            StringCache.entries[37818] = cached;
        }
        return cached;
    }

    /**
     * Slot 37819, the last slot of the group.
     */
    public static String statusPresentMessage() {
        String cached = StringCache.entries[37819];
        if (cached == null) {
            cached = Internal$FloatListk.aD(514872);
            StringCache.entries[37819] = cached;
        }
        return cached;
    }

    /**
     * Stands outside the 37750 to 37819 range, so its slot and argument don't follow that group's
     * one-step pairing.
     */
    public static String ovenProductTypeKey() {
        String cached = StringCache.entries[41802];
        if (cached == null) {
            cached = Internal$FloatListk.aD(630002);
            StringCache.entries[41802] = cached;
        }
        return cached;
    }
}
