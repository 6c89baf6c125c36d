/*
 * Returns fixed strings through static accessors that fill slots of the shared StringCache.cache
 * array on first use and serve the stored value afterwards. Every accessor follows one pattern: it
 * reads its slot and returns the value if it is non-null, and otherwise it builds the string,
 * stores it in the same slot and returns it. Most build the string by passing a constant to
 * Internal$FloatListk.aA or aD. Six instead rebuild it from a local int array with a chained XOR
 * and intern it. No accessor calls another, so they may be called in any order.
 */
package com.sec.hass.hass2.base.viewholoder;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Final with only static members, so callers use the accessors directly and never need an
 * instance.
 */
public final class ViewHolderStrings {
    /**
     * Serves slot 19350; in each cachedString accessor the number in the name is the array index
     * it reads and writes.
     */
    public static String cachedString19350() {
        // StringCache.cache is a static array shared with other classes; an index at or beyond its
        // length makes this read throw ArrayIndexOutOfBoundsException.
        String[] strArr = StringCache.cache;
        String str = strArr[19350];
        // A non-null slot was filled by an earlier call, so the same object comes back with no
        // further work.
        if (str != null) {
            return str;
        }
        // aA runs only on a miss, and its result is cached as returned, so a null result would
        // leave the slot empty and the next call would ask again.
        String value = Internal$FloatListk.aA(388471);
        // Check and store take no lock, so two threads missing at once may both compute the value,
        // and the later store stands.
        strArr[19350] = value;
        return value;
    }

    /**
     * One of six accessors that build their string locally from an int array rather than calling
     * Internal$FloatListk.
     */
    public static String cachedString19372() {
        String[] strArr = StringCache.cache;
        String str = strArr[19372];
        if (str != null) {
            return str;
        }
        // A new array is created on every call, so rewriting it in place below cannot disturb a
        // later computation; ten entries give ten characters.
        int[] codes = {727143760, 727143737, 727143754, 727143714, 727143747, 727143727, 727143701, 727143773, 727143695, 727143746};
        // Each entry is XORed with the previous encoded entry, the first one with the seed.
        int key = 727143718;
        // With small numbers, seed 6 and codes {3, 5} give 3^6 = 5; key then becomes 3 and 5^3 =
        // 6, so the result is {5, 6}.
        for (int i = 0; i < codes.length; i++) {
            int encoded = codes[i];
            codes[i] = encoded ^ key;
            // The next key is the saved encoded value, so each character depends only on its own
            // entry and the one before it; changing one entry alters at most two characters.
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < chars.length; i++) {
            // The cast keeps only the low 16 bits of each decoded int.
            chars[i] = (char) codes[i];
        }
        // intern returns the JVM's single shared instance for these characters, so repeated or
        // concurrent builds yield the same object.
        String value = new String(chars).intern();
        // Storing before returning lets every later call take the early return above.
        strArr[19372] = value;
        return value;
    }

    /**
     * Fills slot 19333 through aD with the constant 388150, passed unchanged; nothing in this
     * class depends on the constant's value.
     */
    public static String cachedString19333() {
        String[] strArr = StringCache.cache;
        String str = strArr[19333];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388150);
        strArr[19333] = value;
        return value;
    }

    /**
     * Serves slot 19371, the shortest of the XOR-built strings.
     */
    public static String cachedString19371() {
        String[] strArr = StringCache.cache;
        String str = strArr[19371];
        if (str != null) {
            return str;
        }
        // Four entries become four characters, so this accessor always returns a string of length
        // four.
        int[] codes = {88641088, 88641076, 88641113, 88641065};
        // Each entry is XORed with the previous encoded entry, the first one with the seed.
        int key = 88641134;
        for (int i = 0; i < codes.length; i++) {
            int encoded = codes[i];
            codes[i] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) codes[i];
        }
        String value = new String(chars).intern();
        strArr[19371] = value;
        return value;
    }

    /**
     * Uses aA with 388216, while the next slot, 19338, uses aD with 388217; each accessor keeps
     * its own method and constant.
     */
    public static String cachedString19337() {
        String[] strArr = StringCache.cache;
        String str = strArr[19337];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388216);
        strArr[19337] = value;
        return value;
    }

    /**
     * A miss costs one call into Internal$FloatListk; every hit afterwards costs one array read
     * and a null check.
     */
    public static String cachedString19345() {
        String[] strArr = StringCache.cache;
        String str = strArr[19345];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388401);
        strArr[19345] = value;
        return value;
    }

    /**
     * Accessors sit in no slot order in the class; position has no effect because each touches
     * only its own slot.
     */
    public static String cachedString19356() {
        String[] strArr = StringCache.cache;
        String str = strArr[19356];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388558);
        strArr[19356] = value;
        return value;
    }

    /**
     * Within this class, slot 19338 is read and written only by this method.
     */
    public static String cachedString19338() {
        String[] strArr = StringCache.cache;
        String str = strArr[19338];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388217);
        strArr[19338] = value;
        return value;
    }

    /**
     * Serves slot 19348 from the longest encoded array in the class.
     */
    public static String cachedString19348() {
        String[] strArr = StringCache.cache;
        String str = strArr[19348];
        if (str != null) {
            return str;
        }
        // Thirty entries, so each decode loop runs thirty times, and only on a call that finds the
        // slot empty.
        int[] codes = {524647471, 524647533, 524647444, 524647520, 524647429, 524647510, 524647458, 524647504,
                524647481, 524647511, 524647472, 524647454, 524647505, 524647460, 524647504, 524647456, 524647509,
                524647457, 524647521, 524647492, 524647479, 524647447, 524647524, 524647437, 524647543, 524647442,
                524647471, 524647434, 524647534, 524647504};
        // Each entry is XORed with the previous encoded entry, the first one with the seed.
        int key = 524647443;
        for (int i = 0; i < codes.length; i++) {
            int encoded = codes[i];
            codes[i] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) codes[i];
        }
        // new String never yields null, so after this store the early return handles every later
        // call from this class.
        String value = new String(chars).intern();
        strArr[19348] = value;
        return value;
    }

    /**
     * Fills slot 19357 through aD with 388581; a hit afterwards never calls aD again for this
     * slot.
     */
    public static String cachedString19357() {
        String[] strArr = StringCache.cache;
        String str = strArr[19357];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388581);
        strArr[19357] = value;
        return value;
    }

    /**
     * Fills slot 19368 via aD; the four slots that follow, 19369 to 19372, are all built by XOR
     * instead.
     */
    public static String cachedString19368() {
        String[] strArr = StringCache.cache;
        String str = strArr[19368];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(389005);
        strArr[19368] = value;
        return value;
    }

    /**
     * Slot 19341 via aA with 388309; the next slot, 19342, uses aD with 388310.
     */
    public static String cachedString19341() {
        String[] strArr = StringCache.cache;
        String str = strArr[19341];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388309);
        strArr[19341] = value;
        return value;
    }

    /**
     * Serves slot 19370 from ten encoded entries, the same count as slot 19372.
     */
    public static String cachedString19370() {
        String[] strArr = StringCache.cache;
        String str = strArr[19370];
        if (str != null) {
            return str;
        }
        int[] codes = {932388242, 932388321, 932388301, 932388333, 932388296, 932388283, 932388247, 932388279,
                932388242, 932388321};
        // Each entry is XORed with the previous encoded entry, the first one with the seed.
        int key = 932388279;
        // Same chained decode as slot 19372, with this accessor's own seed.
        for (int i = 0; i < codes.length; i++) {
            int encoded = codes[i];
            codes[i] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) codes[i];
        }
        String value = new String(chars).intern();
        strArr[19370] = value;
        return value;
    }

    /**
     * Fills slot 19327 via aD with 388069; like the other delegating accessors, it does no work of
     * its own beyond caching.
     */
    public static String cachedString19327() {
        String[] strArr = StringCache.cache;
        String str = strArr[19327];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388069);
        strArr[19327] = value;
        return value;
    }

    public static String cachedString19351() {
        String[] strArr = StringCache.cache;
        String str = strArr[19351];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388479);
        strArr[19351] = value;
        return value;
    }

    /**
     * Serves slot 19369 from eighteen encoded entries.
     */
    public static String cachedString19369() {
        String[] strArr = StringCache.cache;
        String str = strArr[19369];
        if (str != null) {
            return str;
        }
        int[] codes = {876166655, 876166540, 876166560, 876166528, 876166565, 876166614, 876166650, 876166618,
                876166655, 876166540, 876166560, 876166528, 876166565, 876166614, 876166650, 876166618, 876166655,
                876166540};
        // Each entry is XORed with the previous encoded entry, the first one with the seed.
        int key = 876166618;
        for (int i = 0; i < codes.length; i++) {
            int encoded = codes[i];
            codes[i] = encoded ^ key;
            key = encoded;
        }
        // The loop above must finish before this copy, since the copy reads the decoded values
        // left in codes.
        char[] chars = new char[codes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) codes[i];
        }
        String value = new String(chars).intern();
        strArr[19369] = value;
        return value;
    }

    /**
     * Slot 19343 via aD with 388320; the string reaches callers exactly as aD returned it.
     */
    public static String cachedString19343() {
        String[] strArr = StringCache.cache;
        String str = strArr[19343];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388320);
        strArr[19343] = value;
        return value;
    }

    /**
     * Slot 19358 via aA with 388631, with its neighbour 19359 using aD with 388632.
     */
    public static String cachedString19358() {
        String[] strArr = StringCache.cache;
        String str = strArr[19358];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388631);
        strArr[19358] = value;
        return value;
    }

    /**
     * Slot 19346 pairs with aD and 388402, right after slot 19345 with aA and 388401.
     */
    public static String cachedString19346() {
        String[] strArr = StringCache.cache;
        String str = strArr[19346];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388402);
        strArr[19346] = value;
        return value;
    }

    public static String cachedString19354() {
        String[] strArr = StringCache.cache;
        String str = strArr[19354];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388529);
        strArr[19354] = value;
        return value;
    }

    /**
     * Slot 19352 via aA with 388500; slot 19353 then uses aD with 388501.
     */
    public static String cachedString19352() {
        String[] strArr = StringCache.cache;
        String str = strArr[19352];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388500);
        strArr[19352] = value;
        return value;
    }

    public static String cachedString19374() {
        String[] strArr = StringCache.cache;
        String str = strArr[19374];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(389110);
        strArr[19374] = value;
        return value;
    }

    /**
     * Slot 19373 via aD, the first delegating slot after the four XOR-built ones at 19369 to
     * 19372.
     */
    public static String cachedString19373() {
        String[] strArr = StringCache.cache;
        String str = strArr[19373];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(389041);
        strArr[19373] = value;
        return value;
    }

    public static String cachedString19353() {
        String[] strArr = StringCache.cache;
        String str = strArr[19353];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388501);
        strArr[19353] = value;
        return value;
    }

    public static String cachedString19328() {
        String[] strArr = StringCache.cache;
        String str = strArr[19328];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388092);
        strArr[19328] = value;
        return value;
    }

    /**
     * Slot 19375 via aA with 389130; on a hit the constant is never used.
     */
    public static String cachedString19375() {
        String[] strArr = StringCache.cache;
        String str = strArr[19375];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(389130);
        strArr[19375] = value;
        return value;
    }

    /**
     * Serves slot 19349 from twenty-four encoded entries, giving a twenty-four-character string.
     */
    public static String cachedString19349() {
        String[] strArr = StringCache.cache;
        String str = strArr[19349];
        if (str != null) {
            return str;
        }
        // Like every XOR-built accessor, its seed and entries are used nowhere else in the class.
        int[] codes = {690748468, 690748481, 690748455, 690748481, 690748456, 690748496, 690748528, 690748445,
                690748520, 690748443, 690748527, 690748495, 690748461, 690748488, 690748520, 690748440, 690748522,
                690748421, 690748531, 690748442, 690748542, 690748443, 690748543, 690748497};
        // Each entry is XORed with the previous encoded entry, the first one with the seed.
        int key = 690748519;
        for (int i = 0; i < codes.length; i++) {
            int encoded = codes[i];
            codes[i] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) codes[i];
        }
        String value = new String(chars).intern();
        strArr[19349] = value;
        return value;
    }

    public static String cachedString19329() {
        String[] strArr = StringCache.cache;
        String str = strArr[19329];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388127);
        strArr[19329] = value;
        return value;
    }

    /**
     * Slot 19355 via aA with 388557, followed by 19356 via aD with 388558.
     */
    public static String cachedString19355() {
        String[] strArr = StringCache.cache;
        String str = strArr[19355];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388557);
        strArr[19355] = value;
        return value;
    }

    /**
     * Slot 19376 is the highest in the cachedString group, with constant 389148 passed to aA.
     */
    public static String cachedString19376() {
        String[] strArr = StringCache.cache;
        String str = strArr[19376];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(389148);
        strArr[19376] = value;
        return value;
    }

    public static String cachedString19330() {
        String[] strArr = StringCache.cache;
        String str = strArr[19330];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388128);
        strArr[19330] = value;
        return value;
    }

    /**
     * Slot 19331 via aD with 388138; an exception thrown inside aD reaches the caller before the
     * store, leaving the slot empty.
     */
    public static String cachedString19331() {
        String[] strArr = StringCache.cache;
        String str = strArr[19331];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388138);
        strArr[19331] = value;
        return value;
    }

    public static String cachedString19335() {
        String[] strArr = StringCache.cache;
        String str = strArr[19335];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388185);
        strArr[19335] = value;
        return value;
    }

    public static String cachedString19334() {
        String[] strArr = StringCache.cache;
        String str = strArr[19334];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388165);
        strArr[19334] = value;
        return value;
    }

    public static String cachedString19340() {
        String[] strArr = StringCache.cache;
        String str = strArr[19340];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388284);
        strArr[19340] = value;
        return value;
    }

    public static String cachedString19359() {
        String[] strArr = StringCache.cache;
        String str = strArr[19359];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388632);
        strArr[19359] = value;
        return value;
    }

    public static String cachedString19344() {
        String[] strArr = StringCache.cache;
        String str = strArr[19344];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388341);
        strArr[19344] = value;
        return value;
    }

    public static String cachedString19339() {
        String[] strArr = StringCache.cache;
        String str = strArr[19339];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388232);
        strArr[19339] = value;
        return value;
    }

    public static String cachedString19360() {
        String[] strArr = StringCache.cache;
        String str = strArr[19360];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388677);
        strArr[19360] = value;
        return value;
    }

    public static String cachedString19342() {
        String[] strArr = StringCache.cache;
        String str = strArr[19342];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388310);
        strArr[19342] = value;
        return value;
    }

    /**
     * Slot 19347 via aA with 388442; the XOR-built slots 19348 and 19349 follow it.
     */
    public static String cachedString19347() {
        String[] strArr = StringCache.cache;
        String str = strArr[19347];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388442);
        strArr[19347] = value;
        return value;
    }

    public static String cachedString19361() {
        String[] strArr = StringCache.cache;
        String str = strArr[19361];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388698);
        strArr[19361] = value;
        return value;
    }

    public static String cachedString19362() {
        String[] strArr = StringCache.cache;
        String str = strArr[19362];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388751);
        strArr[19362] = value;
        return value;
    }

    public static String cachedString19363() {
        String[] strArr = StringCache.cache;
        String str = strArr[19363];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388794);
        strArr[19363] = value;
        return value;
    }

    /**
     * Slot 19364 via aA with 388899; slot 19365 follows with aD and 388900.
     */
    public static String cachedString19364() {
        String[] strArr = StringCache.cache;
        String str = strArr[19364];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aA(388899);
        strArr[19364] = value;
        return value;
    }

    public static String cachedString19336() {
        String[] strArr = StringCache.cache;
        String str = strArr[19336];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388198);
        strArr[19336] = value;
        return value;
    }

    public static String cachedString19367() {
        String[] strArr = StringCache.cache;
        String str = strArr[19367];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388966);
        strArr[19367] = value;
        return value;
    }

    public static String cachedString19365() {
        String[] strArr = StringCache.cache;
        String str = strArr[19365];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388900);
        strArr[19365] = value;
        return value;
    }

    public static String cachedString19366() {
        String[] strArr = StringCache.cache;
        String str = strArr[19366];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388927);
        strArr[19366] = value;
        return value;
    }

    /**
     * Slot 19326 is the lowest index this class uses; the cachedString group covers every index
     * from 19326 to 19376, one accessor each.
     */
    public static String cachedString19326() {
        String[] strArr = StringCache.cache;
        String str = strArr[19326];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388046);
        strArr[19326] = value;
        return value;
    }

    /**
     * Slot 19332 via aD with 388144; it is the last cachedString accessor in the class but not the
     * last slot.
     */
    public static String cachedString19332() {
        String[] strArr = StringCache.cache;
        String str = strArr[19332];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(388144);
        strArr[19332] = value;
        return value;
    }

    /**
     * From here the accessors use slots 36711 to 36720 and constants 513760 to 513769, both rising
     * by one per accessor in declaration order, and all of them call aD.
     */
    public static String clickErrorPrefix() {
        String[] strArr = StringCache.cache;
        String str = strArr[36711];
        if (str != null) {
            return str;
        }
        // Slot 36711 pairs with constant 513760; the difference between constant and slot is
        // 477049 throughout this group.
        String value = Internal$FloatListk.aD(513760);
        strArr[36711] = value;
        return value;
    }

    public static String codeDoneMessage() {
        String[] strArr = StringCache.cache;
        String str = strArr[36712];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(513761);
        strArr[36712] = value;
        return value;
    }

    public static String failMessage() {
        String[] strArr = StringCache.cache;
        String str = strArr[36713];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(513762);
        strArr[36713] = value;
        return value;
    }

    /**
     * Slot 36714 with constant 513763, three past the group's first pair.
     */
    public static String initDoneMessage() {
        String[] strArr = StringCache.cache;
        String str = strArr[36714];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(513763);
        strArr[36714] = value;
        return value;
    }

    /**
     * Slot 36715 is far from the 193xx group, so a new accessor must pick an index that neither
     * group already uses.
     */
    public static String matchAttributeKey() {
        String[] strArr = StringCache.cache;
        String str = strArr[36715];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(513764);
        strArr[36715] = value;
        return value;
    }

    public static String matchFoundMessage() {
        String[] strArr = StringCache.cache;
        String str = strArr[36716];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(513765);
        strArr[36716] = value;
        return value;
    }

    /**
     * Slot 36717 with constant 513766; as in the rest of the group, the value is cached only after
     * aD returns.
     */
    public static String resultPrefix() {
        String[] strArr = StringCache.cache;
        String str = strArr[36717];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(513766);
        strArr[36717] = value;
        return value;
    }

    public static String searchErrorPrefix() {
        String[] strArr = StringCache.cache;
        String str = strArr[36718];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(513767);
        strArr[36718] = value;
        return value;
    }

    public static String valueAttributeKey() {
        String[] strArr = StringCache.cache;
        String str = strArr[36719];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(513768);
        strArr[36719] = value;
        return value;
    }

    /**
     * Tenth of the group: 36711 + 9 = 36720 and 513760 + 9 = 513769; as the highest index here, it
     * needs the cache array to hold at least 36721 entries.
     */
    public static String verifyDoneMessage() {
        String[] strArr = StringCache.cache;
        String str = strArr[36720];
        if (str != null) {
            return str;
        }
        String value = Internal$FloatListk.aD(513769);
        strArr[36720] = value;
        return value;
    }
}
