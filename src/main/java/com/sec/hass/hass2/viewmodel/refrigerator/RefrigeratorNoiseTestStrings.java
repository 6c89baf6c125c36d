/*
 * Lazily produces a fixed set of strings and memoizes each one in a slot of the shared
 * StringCache.strings array, so an accessor does real work only until its slot holds a non-null
 * value. Most accessors get their text from one of two keyed lookups, aA or aD, on
 * Internal$FloatListk. A few rebuild it locally from int arrays, either by XOR against a repeating
 * mask or by chained XOR from a seed, then turn each int into a char and intern the result. All
 * accessors are static and independent, so they can be called in any order. They share only the
 * cache array, of which this class writes slots 2394 to 2444 and 37417 to 37425.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static accessors and no state of its own; every value lives in StringCache.strings,
 * so callers should go through these methods rather than read the slots directly.
 */
public final class RefrigeratorNoiseTestStrings {

    /**
     * Each numbered accessor reads the slot whose index matches the number in its name and returns
     * it if it is filled. On the first call this one passes key 42936 to aD, stores the answer in
     * slot 2394 and returns it.
     */
    public static String cachedString2394() {
        String str = StringCache.strings[2394];
        // A null slot means the value has not been computed yet. Any non-null value is returned as
        // is, with no further check.
        if (str != null) {
            return str;
        }
        // If this lookup returns null, the slot stays empty and every later call repeats the
        // lookup instead of being served from the cache.
        str = Internal$FloatListk.aD(42936);
        // Storing before returning is what lets later calls skip the lookup. There is no
        // synchronization, so threads making a first call at the same time can each compute and
        // store a value.
        StringCache.strings[2394] = str;
        return str;
    }

    /**
     * Same pattern with key 42950 into slot 2395. Keys rise along with slot numbers throughout
     * this class, which helps when placing a new entry.
     */
    public static String cachedString2395() {
        String str = StringCache.strings[2395];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(42950);
        StringCache.strings[2395] = str;
        return str;
    }

    /**
     * Calls aA rather than aD. Which method a key goes to is fixed per accessor, so swapping them
     * would pass the same key to a different method.
     */
    public static String cachedString2396() {
        String str = StringCache.strings[2396];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(42983);
        StringCache.strings[2396] = str;
        return str;
    }

    public static String cachedString2397() {
        String str = StringCache.strings[2397];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(42998);
        StringCache.strings[2397] = str;
        return str;
    }

    public static String cachedString2398() {
        String str = StringCache.strings[2398];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43014);
        StringCache.strings[2398] = str;
        return str;
    }

    /**
     * Keyed lookup via aA with key 43030 for slot 2399. The slot-and-key pairing must stay as it
     * is, because the slot alone decides what later calls return.
     */
    public static String cachedString2399() {
        String str = StringCache.strings[2399];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43030);
        StringCache.strings[2399] = str;
        return str;
    }

    public static String cachedString2400() {
        String str = StringCache.strings[2400];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43045);
        StringCache.strings[2400] = str;
        return str;
    }

    public static String cachedString2401() {
        String str = StringCache.strings[2401];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43059);
        StringCache.strings[2401] = str;
        return str;
    }

    public static String cachedString2402() {
        String str = StringCache.strings[2402];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43076);
        StringCache.strings[2402] = str;
        return str;
    }

    public static String cachedString2403() {
        String str = StringCache.strings[2403];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43114);
        StringCache.strings[2403] = str;
        return str;
    }

    /**
     * Rebuilds its text locally instead of using a keyed lookup. Each data entry is XORed with the
     * mask entry in the same position, cycling through the mask, and each result is then narrowed
     * to a char. The output has exactly data.length characters, which is 7 here.
     */
    public static String cachedString2404() {
        String str = StringCache.strings[2404];
        if (str != null) {
            return str;
        }
        int[] data = {75743418, 581553672, 650251199, 886009899, 1063254464, 118581023, 960618653};
        int[] mask = {75743451, 581553766, 650251228, 886009923, 1063254447, 118581101, 960618656};
        // Repeating XOR with the mask array
        int maskIndex = 0;
        // maskIndex advances with index and wraps to 0 once it equals mask.length. Both arrays
        // hold 7 entries, so the wrap happens only after the last entry and each data entry meets
        // the mask entry at its own position. A shorter mask would be reused from its start.
        for (int index = 0; index < data.length; index++) {
            // Decoding in place is harmless because both arrays are fresh literals created on each
            // call. It runs only on a cache miss.
            data[index] ^= mask[maskIndex];
            maskIndex++;
            if (mask.length == maskIndex) {
                maskIndex = 0;
            }
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            // The cast keeps only the low 16 bits of each XOR result, so the high bits of data and
            // mask play no part in the output.
            chars[index] = (char) data[index];
        }
        // intern() returns the JVM's canonical instance for this text, so the cached value is
        // reference-equal to any equal string literal.
        str = new String(chars).intern();
        StringCache.strings[2404] = str;
        return str;
    }

    /**
     * Chained XOR variant. The first entry is XORed with the seed held in previous, and each later
     * entry with the raw entry before it. This gives one char per entry, 11 here.
     */
    public static String cachedString2405() {
        String str = StringCache.strings[2405];
        if (str != null) {
            return str;
        }
        int[] data = {154876614, 154876596, 154876635, 154876599, 154876638, 154876604, 154876561, 154876656, 154876570, 154876660, 154876573};
        int previous = 154876580;
        // Chained XOR: each entry is decoded with the previous encoded entry
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            // previous takes the raw entry, not the decoded one. Changing one data value therefore
            // alters two output chars, its own and the next, while the seed affects only the
            // first.
            data[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            // Each decoded int is narrowed to its low 16 bits, as in the mask-based accessor
            // above.
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        StringCache.strings[2405] = str;
        return str;
    }

    /**
     * Same chained decode as the accessor above, over 37 entries with its own seed, so slot 2406
     * ends up holding a 37-character string.
     */
    public static String cachedString2406() {
        String str = StringCache.strings[2406];
        if (str != null) {
            return str;
        }
        int[] data = {386926226, 386926305, 386926229, 386926330, 386926216, 386926313, 386926222, 386926315, 386926284, 386926316, 386926209, 386926324, 386926215, 386926323, 386926291, 386926257, 386926292, 386926324, 386926229, 386926305, 386926273, 386926253, 386926280, 386926249, 386926298, 386926254, 386926222, 386926305, 386926215, 386926247, 386926283, 386926254, 386926272, 386926247, 386926291, 386926267, 386926235};
        int previous = 386926261;
        // Chained XOR: each entry is decoded with the previous encoded entry
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        StringCache.strings[2406] = str;
        return str;
    }

    /**
     * Back to keyed lookups. Key 43179 goes to aA and the next key, 43180, goes to aD, so
     * neighbouring keys can pair with different methods.
     */
    public static String cachedString2407() {
        String str = StringCache.strings[2407];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43179);
        StringCache.strings[2407] = str;
        return str;
    }

    /**
     * aD with key 43180 for slot 2408. From here through slot 2414 every accessor uses aD.
     */
    public static String cachedString2408() {
        String str = StringCache.strings[2408];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43180);
        StringCache.strings[2408] = str;
        return str;
    }

    public static String cachedString2409() {
        String str = StringCache.strings[2409];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43195);
        StringCache.strings[2409] = str;
        return str;
    }

    public static String cachedString2410() {
        String str = StringCache.strings[2410];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43209);
        StringCache.strings[2410] = str;
        return str;
    }

    public static String cachedString2411() {
        String str = StringCache.strings[2411];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43232);
        StringCache.strings[2411] = str;
        return str;
    }

    public static String cachedString2412() {
        String str = StringCache.strings[2412];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43244);
        StringCache.strings[2412] = str;
        return str;
    }

    public static String cachedString2413() {
        String str = StringCache.strings[2413];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43258);
        StringCache.strings[2413] = str;
        return str;
    }

    public static String cachedString2414() {
        String str = StringCache.strings[2414];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43272);
        StringCache.strings[2414] = str;
        return str;
    }

    /**
     * aA with key 43297 for slot 2415. The next accessor uses key 43298 with aD, one apart, in the
     * same alternating way as at slot 2407.
     */
    public static String cachedString2415() {
        String str = StringCache.strings[2415];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43297);
        StringCache.strings[2415] = str;
        return str;
    }

    public static String cachedString2416() {
        String str = StringCache.strings[2416];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43298);
        StringCache.strings[2416] = str;
        return str;
    }

    public static String cachedString2417() {
        String str = StringCache.strings[2417];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43323);
        StringCache.strings[2417] = str;
        return str;
    }

    /**
     * Chained decode of 5 entries, seeded by previous, producing a 5-character string for slot
     * 2418.
     */
    public static String cachedString2418() {
        String str = StringCache.strings[2418];
        if (str != null) {
            return str;
        }
        int[] data = {874307030, 874307064, 874307008, 874307054, 874307034};
        // The seed decodes only the first entry. After that, each entry is decoded with the raw
        // value that came before it.
        int previous = 874307044;
        // Chained XOR: each entry is decoded with the previous encoded entry
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        StringCache.strings[2418] = str;
        return str;
    }

    /**
     * Chained decode of 26 entries, giving a 26-character string for slot 2419.
     */
    public static String cachedString2419() {
        String str = StringCache.strings[2419];
        if (str != null) {
            return str;
        }
        int[] data = {717381598, 717381553, 717381596, 717381618, 717381524, 717381621, 717381510, 717381618, 717381527, 717381605, 717381533, 717381616, 717381532, 717381554, 717381592, 717381561, 717381594, 717381553, 717381570, 717381549, 717381571, 717381613, 717381518, 717381601, 717381523, 717381622};
        int previous = 717381565;
        // Chained XOR: each entry is decoded with the previous encoded entry
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        StringCache.strings[2419] = str;
        return str;
    }

    /**
     * Chained decode of 16 entries, giving a 16-character string for slot 2420.
     */
    public static String cachedString2420() {
        String str = StringCache.strings[2420];
        if (str != null) {
            return str;
        }
        int[] data = {639133867, 639133898, 639133865, 639133890, 639133873, 639133918, 639133872, 639133853, 639133945, 639133848, 639133932, 639133837, 639133935, 639133830, 639133928, 639133836};
        int previous = 639133889;
        // Chained XOR: each entry is decoded with the previous encoded entry
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        StringCache.strings[2420] = str;
        return str;
    }

    /**
     * Chained decode of 5 entries for slot 2421. Its seed and data differ from those of slot 2418,
     * so the two values are built independently even though they have the same length.
     */
    public static String cachedString2421() {
        String str = StringCache.strings[2421];
        if (str != null) {
            return str;
        }
        int[] data = {603371384, 603371319, 603371384, 603371307, 603371374};
        int previous = 603371316;
        // Chained XOR: each entry is decoded with the previous encoded entry
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        StringCache.strings[2421] = str;
        return str;
    }

    /**
     * Chained decode of 6 entries, giving a 6-character string for slot 2422.
     */
    public static String cachedString2422() {
        String str = StringCache.strings[2422];
        if (str != null) {
            return str;
        }
        int[] data = {230404902, 230404978, 230404896, 230404969, 230404906, 230404990};
        int previous = 230404981;
        // Chained XOR: each entry is decoded with the previous encoded entry
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        StringCache.strings[2422] = str;
        return str;
    }

    /**
     * Chained decode of 4 entries for slot 2423, the last accessor here that decodes locally.
     */
    public static String cachedString2423() {
        String str = StringCache.strings[2423];
        if (str != null) {
            return str;
        }
        int[] data = {1057175231, 1057175294, 1057175204, 1057175293};
        int previous = 1057175283;
        // Chained XOR: each entry is decoded with the previous encoded entry
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ previous;
            previous = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        StringCache.strings[2423] = str;
        return str;
    }

    /**
     * Keyed lookups resume with aA and key 43349. Slots 2424 to 2444 all follow this
     * lookup-and-memoize pattern.
     */
    public static String cachedString2424() {
        String str = StringCache.strings[2424];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43349);
        StringCache.strings[2424] = str;
        return str;
    }

    public static String cachedString2425() {
        String str = StringCache.strings[2425];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43386);
        StringCache.strings[2425] = str;
        return str;
    }

    public static String cachedString2426() {
        String str = StringCache.strings[2426];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43405);
        StringCache.strings[2426] = str;
        return str;
    }

    public static String cachedString2427() {
        String str = StringCache.strings[2427];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43406);
        StringCache.strings[2427] = str;
        return str;
    }

    /**
     * aA with key 43435 for slot 2428, followed by aD with key 43436. The same aA-then-aD
     * alternation on adjacent keys also appears at slots 2432, 2437 and 2440.
     */
    public static String cachedString2428() {
        String str = StringCache.strings[2428];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43435);
        StringCache.strings[2428] = str;
        return str;
    }

    public static String cachedString2429() {
        String str = StringCache.strings[2429];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43436);
        StringCache.strings[2429] = str;
        return str;
    }

    public static String cachedString2430() {
        String str = StringCache.strings[2430];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43442);
        StringCache.strings[2430] = str;
        return str;
    }

    public static String cachedString2431() {
        String str = StringCache.strings[2431];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43456);
        StringCache.strings[2431] = str;
        return str;
    }

    public static String cachedString2432() {
        String str = StringCache.strings[2432];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43465);
        StringCache.strings[2432] = str;
        return str;
    }

    public static String cachedString2433() {
        String str = StringCache.strings[2433];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43466);
        StringCache.strings[2433] = str;
        return str;
    }

    /**
     * aD with key 43472 for slot 2434. Slots 2433 to 2436 all go through aD.
     */
    public static String cachedString2434() {
        String str = StringCache.strings[2434];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43472);
        StringCache.strings[2434] = str;
        return str;
    }

    public static String cachedString2435() {
        String str = StringCache.strings[2435];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43478);
        StringCache.strings[2435] = str;
        return str;
    }

    public static String cachedString2436() {
        String str = StringCache.strings[2436];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43485);
        StringCache.strings[2436] = str;
        return str;
    }

    public static String cachedString2437() {
        String str = StringCache.strings[2437];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43544);
        StringCache.strings[2437] = str;
        return str;
    }

    public static String cachedString2438() {
        String str = StringCache.strings[2438];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43545);
        StringCache.strings[2438] = str;
        return str;
    }

    public static String cachedString2439() {
        String str = StringCache.strings[2439];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43573);
        StringCache.strings[2439] = str;
        return str;
    }

    public static String cachedString2440() {
        String str = StringCache.strings[2440];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43606);
        StringCache.strings[2440] = str;
        return str;
    }

    public static String cachedString2441() {
        String str = StringCache.strings[2441];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43607);
        StringCache.strings[2441] = str;
        return str;
    }

    public static String cachedString2442() {
        String str = StringCache.strings[2442];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43667);
        StringCache.strings[2442] = str;
        return str;
    }

    public static String cachedString2443() {
        String str = StringCache.strings[2443];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(43695);
        StringCache.strings[2443] = str;
        return str;
    }

    /**
     * Last numbered accessor: aA with key 43730 fills slot 2444, the highest slot in the 2394
     * range that this class writes.
     */
    public static String cachedString2444() {
        String str = StringCache.strings[2444];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aA(43730);
        StringCache.strings[2444] = str;
        return str;
    }

    /**
     * These named accessors follow the same memoized pattern. Slots 37417 to 37425 pair in order
     * with aD keys 514468 to 514476, one apart each. The names are not checked against the
     * returned text.
     */
    public static String getBuildTag() {
        String str = StringCache.strings[37417];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(514468);
        StringCache.strings[37417] = str;
        return str;
    }

    /**
     * Slot 37418 with key 514469. It is cached separately from every other accessor, even those
     * with similar names.
     */
    public static String getLogTag() {
        String str = StringCache.strings[37418];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(514469);
        StringCache.strings[37418] = str;
        return str;
    }

    public static String getTag() {
        String str = StringCache.strings[37419];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(514470);
        StringCache.strings[37419] = str;
        return str;
    }

    /**
     * logTag and getLogTag read different slots, 37420 and 37418, with different keys, so they are
     * separate cached values and not aliases of each other.
     */
    public static String logTag() {
        String str = StringCache.strings[37420];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(514471);
        StringCache.strings[37420] = str;
        return str;
    }

    /**
     * Slot 37421 with key 514472. A null lookup result leaves the slot empty, so the lookup is
     * retried on the next call.
     */
    public static String secondaryStartMessage() {
        String str = StringCache.strings[37421];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(514472);
        StringCache.strings[37421] = str;
        return str;
    }

    public static String stepLogTag() {
        String str = StringCache.strings[37422];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(514473);
        StringCache.strings[37422] = str;
        return str;
    }

    /**
     * tag and getTag likewise use separate slots, 37423 and 37419, and separate keys.
     */
    public static String tag() {
        String str = StringCache.strings[37423];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(514474);
        StringCache.strings[37423] = str;
        return str;
    }

    /**
     * Slot 37424 with key 514475, in the same aD-only run as the other named accessors.
     */
    public static String timeoutTag() {
        String str = StringCache.strings[37424];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(514475);
        StringCache.strings[37424] = str;
        return str;
    }

    /**
     * Slot 37425 is the last one this class writes. A new accessor must take a slot no other
     * accessor uses, or the two would both return whichever value was stored there first.
     */
    public static String trimmedSeparator() {
        String str = StringCache.strings[37425];
        if (str != null) {
            return str;
        }
        str = Internal$FloatListk.aD(514476);
        StringCache.strings[37425] = str;
        return str;
    }
}
