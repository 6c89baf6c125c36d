/*
 * Supplies fixed strings through static accessors, each tied to one slot of the shared
 * StringCache.strings array. Every accessor first returns the slot's value when it is non-null.
 * Otherwise it builds the string, writes it into that slot and returns it, so later calls skip the
 * work. A string is built in one of three ways: XOR of a packed int array against a repeating key
 * array, a running XOR in which each packed value keys the next one, or a call to
 * Internal$FloatListk.aD or aA with a fixed int argument. The accessors share no state except the
 * cache array and need no particular call order.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Constant strings, decoded on first use and cached in {@link StringCache} by slot index.
 */
public final class StringTable2 {
    /**
     * Returns the string for slot 17823. It is the only accessor here that decodes against a
     * separate key array rather than a single running key. The cache check comes first, so the two
     * arrays are only allocated on a miss.
     */
    public static String getCachedString17823() {
        // A non-null slot means an earlier call already built the value, and returning it keeps
        // every caller on one shared instance.
        String str = StringCache.strings[17823];
        if (str != null) {
            return str;
        }
        // Both arrays are created from literals on each call, so the in-place rewrite below never
        // leaks into another call or into a later miss.
        int[] secondary = new int[]{630914030, 286516664, 890276622, 724310097, 965807192, 9013031, 913385871};
        int[] primary = new int[]{630913923, 286516695, 890276704, 724310072, 965807148, 9013064, 913385981};
        // t walks the data array, while s walks the key array and wraps to 0 at its end, so a key
        // shorter than the data is reused from its start. Example with data {10, 12, 9} and key
        // {3, 5}: 10^3=9, 12^5=9, then s wraps and 9^3=10. Here both arrays hold seven entries, so
        // s tracks t and the wrap only fires after the last element.
        int t = 0;
        int s = 0;
        while (t < secondary.length) {
            // values is only an alias of secondary, so the XOR result is written straight back
            // into the data array.
            int[] values = secondary;
            values[t] = values[t] ^ primary[s];
            s++;
            // The reset runs right after the increment, so s stays within 0 to primary.length-1
            // and primary[s] cannot go out of bounds for any data length.
            if (s == primary.length) {
                s = 0;
            }
            t++;
        }
        // Each decoded int becomes one char through a narrowing cast that keeps only the low 16
        // bits. For example, 65601 (0x10041) becomes 65 (0x41). The string length therefore always
        // equals the packed array length.
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        // intern() returns the JVM's canonical instance for this text. Two threads that both miss
        // the cache and decode at the same time therefore store and return the same reference.
        String result = new String(temp).intern();
        // The slot write is not synchronized. A racing duplicate decode just stores the same
        // interned reference a second time.
        StringCache.strings[17823] = result;
        return result;
    }

    /**
     * Returns slot 17816 using the running-key scheme: the key starts at a seed, then becomes each
     * packed value in turn.
     */
    public static String getCachedString17816() {
        String str = StringCache.strings[17816];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{255209861, 255209952, 255209872, 255209969, 255209880, 255209962, 255209912, 255209949, 255209902, 255209947, 255209911, 255209923};
        // Seed key, used only for element 0. Every later element is keyed by its packed
        // predecessor.
        int primary = 255209975;
        int t = 0;
        while (t < secondary.length) {
            // val keeps the packed value from before the overwrite. That packed value, not the
            // decoded result, must become the next key; keying on decoded output would garble
            // every char after the first. Example with {5, 6} and seed 3: 5^3=6, the key becomes
            // 5, and 6^5=3, giving {6, 3}.
            int val = secondary[t];
            secondary[t] = val ^ primary;
            // After this step, element t is decoded with packed element t-1, so the packed stream
            // serves as its own key.
            primary = val;
            t++;
        }
        // Twelve packed ints yield a twelve-char string, since each int produces exactly one char.
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        // Interning before caching means this slot and any equal string constant elsewhere in the
        // program refer to one object.
        String result = new String(temp).intern();
        StringCache.strings[17816] = result;
        return result;
    }

    /**
     * Returns slot 17817 with the same running XOR, here over 37 packed values, so the loop runs
     * 37 times and the result is 37 chars long.
     */
    public static String getCachedString17817() {
        String str = StringCache.strings[17817];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{421594636, 421594722, 421594642, 421594727, 421594643, 421594675, 421594706, 421594684, 421594712, 421594744, 421594647, 421594722, 421594646, 421594726, 421594643, 421594727, 421594695, 421594676, 421594717, 421594681, 421594716, 421594671, 421594639, 421594731, 421594628, 421594660, 421594698, 421594661, 421594705, 421594737, 421594652, 421594749, 421594633, 421594730, 421594626, 421594668, 421594636};
        // Seed for the first of the 37 values. Changing it alters only the first decoded char,
        // because later keys come from the packed array.
        int primary = 421594693;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17817] = result;
        return result;
    }

    /**
     * Returns slot 17802 by running XOR over nine packed values. Any bits above the sixteenth that
     * survive the XOR are dropped by the later char cast, so only the low 16 bits of each result
     * matter.
     */
    public static String getCachedString17802() {
        String str = StringCache.strings[17802];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{625318178, 625303126, 625315686, 625315654, 625298782, 625312911, 625312943, 625296107, 625343015};
        int primary = 625289810;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17802] = result;
        return result;
    }

    /**
     * Returns slot 17822 by running XOR over seven packed values. The cache is filled only after
     * the whole array is decoded, so a partly built string is never visible in the slot.
     */
    public static String getCachedString17822() {
        String str = StringCache.strings[17822];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{920089073, 920089012, 920089056, 920088997, 920089079, 920089010, 920089078};
        int primary = 920089020;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17822] = result;
        return result;
    }

    /**
     * Returns slot 17821 by running XOR over eleven packed values, giving an eleven-char result.
     */
    public static String getCachedString17821() {
        String str = StringCache.strings[17821];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{801759960, 801759895, 801759939, 801759900, 801759950, 801759873, 801759936, 801759885, 801759940, 801759882, 801759949};
        int primary = 801759894;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17821] = result;
        return result;
    }

    /**
     * Returns slot 17829 by delegating to Internal$FloatListk.aD with 354915 and caching whatever
     * it returns. If that is null, the slot stays empty and the next call repeats the lookup.
     */
    public static String getCachedString17829() {
        String str = StringCache.strings[17829];
        if (str != null) {
            return str;
        }
        // Unlike the decoding accessors, this result is cached as returned, with no intern() call
        // here.
        String result = Internal$FloatListk.aD(354915);
        StringCache.strings[17829] = result;
        return result;
    }

    /**
     * Returns slot 17801 by running XOR over nine packed values. A fresh array is built on each
     * cache miss, so repeated misses decode the same input and yield equal strings.
     */
    public static String getCachedString17801() {
        String str = StringCache.strings[17801];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{465452997, 465500337, 465447297, 465447329, 465497017, 465445480, 465445448, 465498016, 465448492};
        int primary = 465472693;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17801] = result;
        return result;
    }

    /**
     * Returns slot 17800 from Internal$FloatListk.aA with 354329. The slots in the 17796 to 17846
     * range mix aA and aD calls, so the method name must be kept exactly as written for each slot.
     */
    public static String getCachedString17800() {
        String str = StringCache.strings[17800];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354329);
        StringCache.strings[17800] = result;
        return result;
    }

    /**
     * Returns slot 17830 from aA with 354934. Its neighbour slot 17831 calls aD with 354935, so
     * adjacent slots can use different methods with adjacent arguments.
     */
    public static String getCachedString17830() {
        String str = StringCache.strings[17830];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354934);
        StringCache.strings[17830] = result;
        return result;
    }

    /**
     * Returns slot 17828 from aD with 354895, cached on first non-null result.
     */
    public static String getCachedString17828() {
        String str = StringCache.strings[17828];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354895);
        StringCache.strings[17828] = result;
        return result;
    }

    /**
     * Returns slot 17827 from aD with 354881. The argument is a fixed literal, so every call for
     * this slot asks for the same value.
     */
    public static String getCachedString17827() {
        String str = StringCache.strings[17827];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354881);
        StringCache.strings[17827] = result;
        return result;
    }

    /**
     * Returns slot 17799 from aD with 354190. Any exception thrown by that call propagates to the
     * caller and leaves the slot unset.
     */
    public static String getCachedString17799() {
        String str = StringCache.strings[17799];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354190);
        StringCache.strings[17799] = result;
        return result;
    }

    /**
     * Returns slot 17826 from aD with 354868, cached in its slot on success.
     */
    public static String getCachedString17826() {
        String str = StringCache.strings[17826];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354868);
        StringCache.strings[17826] = result;
        return result;
    }

    /**
     * Returns slot 17803 by running XOR over nine packed values, seeded with its own key.
     */
    public static String getCachedString17803() {
        String str = StringCache.strings[17803];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{442689342, 442638410, 442691962, 442691930, 442643266, 442694291, 442694323, 442644567, 442690431};
        // Seed for slot 17803. Each accessor carries its own seed and array, so no key is shared
        // between slots.
        int primary = 442651726;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17803] = result;
        return result;
    }

    /**
     * Returns slot 17808 from aD with 354673.
     */
    public static String getCachedString17808() {
        String str = StringCache.strings[17808];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354673);
        StringCache.strings[17808] = result;
        return result;
    }

    /**
     * Returns slot 17819 by running XOR over nine packed values.
     */
    public static String getCachedString17819() {
        String str = StringCache.strings[17819];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{416946940, 416946867, 416946941, 416946867, 416946934, 416946869, 416946913, 416946852, 416946912};
        int primary = 416946879;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17819] = result;
        return result;
    }

    /**
     * Returns slot 17818 by running XOR over twelve packed values.
     */
    public static String getCachedString17818() {
        String str = StringCache.strings[17818];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{571008122, 571008053, 571008097, 571008062, 571008108, 571008041, 571008120, 571008045, 571008100, 571008054, 571008115, 571008055};
        int primary = 571008052;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17818] = result;
        return result;
    }

    /**
     * Returns slot 17844 from aD with 355097.
     */
    public static String getCachedString17844() {
        String str = StringCache.strings[17844];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(355097);
        StringCache.strings[17844] = result;
        return result;
    }

    /**
     * Returns slot 17831 from aD with 354935.
     */
    public static String getCachedString17831() {
        String str = StringCache.strings[17831];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354935);
        StringCache.strings[17831] = result;
        return result;
    }

    /**
     * Returns slot 17820 by running XOR over nine packed values, with the usual miss path of
     * decode, cast, intern, store and return.
     */
    public static String getCachedString17820() {
        String str = StringCache.strings[17820];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{410993895, 410993833, 410993892, 410993825, 410993909, 410993840, 410993890, 410993831, 410993891};
        int primary = 410993842;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17820] = result;
        return result;
    }

    /**
     * Returns slot 17807 by running XOR over eight packed values, giving an eight-char string.
     */
    public static String getCachedString17807() {
        String str = StringCache.strings[17807];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{395992800, 395992754, 395992831, 395992799, 395992731, 395992794, 395992718, 395992783};
        int primary = 395992744;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17807] = result;
        return result;
    }

    /**
     * Returns slot 17813 from aA with 354791. Slot 17814 uses aD with 354792, another adjacent
     * pair split between the two methods.
     */
    public static String getCachedString17813() {
        String str = StringCache.strings[17813];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354791);
        StringCache.strings[17813] = result;
        return result;
    }

    /**
     * Returns slot 17814 from aD with 354792.
     */
    public static String getCachedString17814() {
        String str = StringCache.strings[17814];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354792);
        StringCache.strings[17814] = result;
        return result;
    }

    /**
     * Returns slot 17815 from aD with 354835.
     */
    public static String getCachedString17815() {
        String str = StringCache.strings[17815];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354835);
        StringCache.strings[17815] = result;
        return result;
    }

    /**
     * Returns slot 17834 from aA with 354966.
     */
    public static String getCachedString17834() {
        String str = StringCache.strings[17834];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354966);
        StringCache.strings[17834] = result;
        return result;
    }

    /**
     * Returns slot 17812 from aA with 354783.
     */
    public static String getCachedString17812() {
        String str = StringCache.strings[17812];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354783);
        StringCache.strings[17812] = result;
        return result;
    }

    /**
     * Returns slot 17811 from aA with 354738.
     */
    public static String getCachedString17811() {
        String str = StringCache.strings[17811];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354738);
        StringCache.strings[17811] = result;
        return result;
    }

    /**
     * Returns slot 17810 from aA with 354727.
     */
    public static String getCachedString17810() {
        String str = StringCache.strings[17810];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354727);
        StringCache.strings[17810] = result;
        return result;
    }

    /**
     * Returns slot 17809 from aD with 354707.
     */
    public static String getCachedString17809() {
        String str = StringCache.strings[17809];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354707);
        StringCache.strings[17809] = result;
        return result;
    }

    /**
     * Returns slot 17806 from aA with 354672. Slot 17808 passes 354673 to aD, so nearby arguments
     * do not follow slot order.
     */
    public static String getCachedString17806() {
        String str = StringCache.strings[17806];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354672);
        StringCache.strings[17806] = result;
        return result;
    }

    /**
     * Returns slot 17805 from aA with 354610.
     */
    public static String getCachedString17805() {
        String str = StringCache.strings[17805];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354610);
        StringCache.strings[17805] = result;
        return result;
    }

    /**
     * Returns slot 17824 by running XOR over nine packed values.
     */
    public static String getCachedString17824() {
        String str = StringCache.strings[17824];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{846904077, 846862096, 846862128, 846910072, 846881484, 846881516, 846881464, 846881489, 846881441};
        int primary = 846862317;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17824] = result;
        return result;
    }

    /**
     * Returns slot 17840 from aD with 355047.
     */
    public static String getCachedString17840() {
        String str = StringCache.strings[17840];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(355047);
        StringCache.strings[17840] = result;
        return result;
    }

    /**
     * Returns slot 17798 from aA with 354189. Its pair, slot 17799, passes 354190 to aD.
     */
    public static String getCachedString17798() {
        String str = StringCache.strings[17798];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354189);
        StringCache.strings[17798] = result;
        return result;
    }

    /**
     * Returns slot 17804 from aD with 354330. Slot 17800 passes 354329 to aA.
     */
    public static String getCachedString17804() {
        String str = StringCache.strings[17804];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354330);
        StringCache.strings[17804] = result;
        return result;
    }

    /**
     * Returns slot 17796 from aA with 354139, the lowest slot in this class.
     */
    public static String getCachedString17796() {
        String str = StringCache.strings[17796];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354139);
        StringCache.strings[17796] = result;
        return result;
    }

    /**
     * Returns slot 17825 by running XOR over 33 packed values, the second longest decode here
     * after slot 17817.
     */
    public static String getCachedString17825() {
        String str = StringCache.strings[17825];
        if (str != null) {
            return str;
        }
        int[] secondary = new int[]{841079926, 841079811, 841079919, 841079835, 841079922, 841079810, 841079918, 841079819, 841079851, 841079903, 841079846, 841079894, 841079859, 841079827, 841079930, 841079838, 841079917, 841079885, 841079870, 841079886, 841079851, 841079880, 841079841, 841079879, 841079854, 841079883, 841079855, 841079823, 841079928, 841079825, 841079909, 841079821, 841079853};
        // Seed for slot 17825's chain. Every packed value after the first is keyed by the one
        // before it.
        int primary = 841079867;
        int t = 0;
        while (t < secondary.length) {
            int val = secondary[t];
            secondary[t] = val ^ primary;
            primary = val;
            t++;
        }
        char[] temp = new char[secondary.length];
        for (int t2 = 0; t2 < temp.length; t2++) {
            temp[t2] = (char) secondary[t2];
        }
        String result = new String(temp).intern();
        StringCache.strings[17825] = result;
        return result;
    }

    /**
     * Returns slot 17842 from aD with 355081, paired with slot 17841 and aA with 355080.
     */
    public static String getCachedString17842() {
        String str = StringCache.strings[17842];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(355081);
        StringCache.strings[17842] = result;
        return result;
    }

    /**
     * Returns slot 17839 from aA with 355046, paired with slot 17840 and aD with 355047.
     */
    public static String getCachedString17839() {
        String str = StringCache.strings[17839];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(355046);
        StringCache.strings[17839] = result;
        return result;
    }

    /**
     * Returns slot 17841 from aA with 355080.
     */
    public static String getCachedString17841() {
        String str = StringCache.strings[17841];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(355080);
        StringCache.strings[17841] = result;
        return result;
    }

    /**
     * Returns slot 17797 from aD with 354140.
     */
    public static String getCachedString17797() {
        String str = StringCache.strings[17797];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354140);
        StringCache.strings[17797] = result;
        return result;
    }

    /**
     * Returns slot 17836 from aD with 354973.
     */
    public static String getCachedString17836() {
        String str = StringCache.strings[17836];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354973);
        StringCache.strings[17836] = result;
        return result;
    }

    /**
     * Returns slot 17832 from aA with 354954.
     */
    public static String getCachedString17832() {
        String str = StringCache.strings[17832];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354954);
        StringCache.strings[17832] = result;
        return result;
    }

    /**
     * Returns slot 17833 from aA with 354960.
     */
    public static String getCachedString17833() {
        String str = StringCache.strings[17833];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354960);
        StringCache.strings[17833] = result;
        return result;
    }

    /**
     * Returns slot 17835 from aD with 354967, one above slot 17834's aA argument.
     */
    public static String getCachedString17835() {
        String str = StringCache.strings[17835];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(354967);
        StringCache.strings[17835] = result;
        return result;
    }

    /**
     * Returns slot 17837 from aA with 354995.
     */
    public static String getCachedString17837() {
        String str = StringCache.strings[17837];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(354995);
        StringCache.strings[17837] = result;
        return result;
    }

    /**
     * Returns slot 17838 from aA with 355029.
     */
    public static String getCachedString17838() {
        String str = StringCache.strings[17838];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(355029);
        StringCache.strings[17838] = result;
        return result;
    }

    /**
     * Returns slot 17845 from aD with 355105.
     */
    public static String getCachedString17845() {
        String str = StringCache.strings[17845];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(355105);
        StringCache.strings[17845] = result;
        return result;
    }

    /**
     * Returns slot 17843 from aA with 355096, paired with slot 17844 and aD with 355097.
     */
    public static String getCachedString17843() {
        String str = StringCache.strings[17843];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(355096);
        StringCache.strings[17843] = result;
        return result;
    }

    /**
     * Returns slot 17846 from aA with 355117, the highest slot in the 17796 to 17846 range.
     */
    public static String getCachedString17846() {
        String str = StringCache.strings[17846];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aA(355117);
        StringCache.strings[17846] = result;
        return result;
    }

    /**
     * Returns slot 35005 from aD with 512009. From here to the end, every accessor calls aD, and
     * its argument is the slot plus 477004: 35005 gives 512009 and 35034 gives 512038.
     * StringCache.strings must hold at least 35035 entries, or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String bDrawFilledPath() {
        String str = StringCache.strings[35005];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512009);
        StringCache.strings[35005] = result;
        return result;
    }

    /**
     * Returns slot 35006 from aD with 512010. The slot-to-argument offset of 477004 applies here
     * too.
     */
    public static String cancelMessage() {
        String str = StringCache.strings[35006];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512010);
        StringCache.strings[35006] = result;
        return result;
    }

    /**
     * Returns slot 35007 from aD with 512011.
     */
    public static String completeMessage() {
        String str = StringCache.strings[35007];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512011);
        StringCache.strings[35007] = result;
        return result;
    }

    /**
     * Returns slot 35008 from aD with 512012.
     */
    public static String entryLogTag() {
        String str = StringCache.strings[35008];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512012);
        StringCache.strings[35008] = result;
        return result;
    }

    /**
     * Returns slot 35009 from aD with 512013.
     */
    public static String failMessage() {
        String str = StringCache.strings[35009];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512013);
        StringCache.strings[35009] = result;
        return result;
    }

    /**
     * Returns slot 35010 from aD with 512014.
     */
    public static String getCareTipTitle() {
        String str = StringCache.strings[35010];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512014);
        StringCache.strings[35010] = result;
        return result;
    }

    /**
     * Returns slot 35011 from aD with 512015.
     */
    public static String getCauseLogPrefix() {
        String str = StringCache.strings[35011];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512015);
        StringCache.strings[35011] = result;
        return result;
    }

    /**
     * Returns slot 35012 from aD with 512016.
     */
    public static String getExcludedValue() {
        String str = StringCache.strings[35012];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512016);
        StringCache.strings[35012] = result;
        return result;
    }

    /**
     * Returns slot 35013 from aD with 512017.
     */
    public static String getExpectedId() {
        String str = StringCache.strings[35013];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512017);
        StringCache.strings[35013] = result;
        return result;
    }

    /**
     * Returns slot 35014 from aD with 512018.
     */
    public static String getExtraLabel() {
        String str = StringCache.strings[35014];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512018);
        StringCache.strings[35014] = result;
        return result;
    }

    /**
     * Returns slot 35015 from aD with 512019.
     */
    public static String getFileErrorPrefix() {
        String str = StringCache.strings[35015];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512019);
        StringCache.strings[35015] = result;
        return result;
    }

    /**
     * Returns slot 35016 from aD with 512020.
     */
    public static String getFirstStatusKey() {
        String str = StringCache.strings[35016];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512020);
        StringCache.strings[35016] = result;
        return result;
    }

    /**
     * Returns slot 35017 from aD with 512021.
     */
    public static String getKeywordA() {
        String str = StringCache.strings[35017];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512021);
        StringCache.strings[35017] = result;
        return result;
    }

    /**
     * Returns slot 35018 from aD with 512022.
     */
    public static String getLocaleValue() {
        String str = StringCache.strings[35018];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512022);
        StringCache.strings[35018] = result;
        return result;
    }

    /**
     * Returns slot 35019 from aD with 512023.
     */
    public static String getNoFileMessage() {
        String str = StringCache.strings[35019];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512023);
        StringCache.strings[35019] = result;
        return result;
    }

    /**
     * Returns slot 35020 from aD with 512024.
     */
    public static String getQuaternaryLabel() {
        String str = StringCache.strings[35020];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512024);
        StringCache.strings[35020] = result;
        return result;
    }

    /**
     * Returns slot 35021 from aD with 512025.
     */
    public static String getRequiredValue() {
        String str = StringCache.strings[35021];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512025);
        StringCache.strings[35021] = result;
        return result;
    }

    /**
     * Returns slot 35022 from aD with 512026. Slots 35022 to 35026 take five consecutive
     * arguments, 512026 to 512030.
     */
    public static String getResultCodeB() {
        String str = StringCache.strings[35022];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512026);
        StringCache.strings[35022] = result;
        return result;
    }

    /**
     * Returns slot 35023 from aD with 512027.
     */
    public static String getResultCodeC() {
        String str = StringCache.strings[35023];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512027);
        StringCache.strings[35023] = result;
        return result;
    }

    /**
     * Returns slot 35024 from aD with 512028.
     */
    public static String getResultCodeD() {
        String str = StringCache.strings[35024];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512028);
        StringCache.strings[35024] = result;
        return result;
    }

    /**
     * Returns slot 35025 from aD with 512029.
     */
    public static String getResultCodeE() {
        String str = StringCache.strings[35025];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512029);
        StringCache.strings[35025] = result;
        return result;
    }

    /**
     * Returns slot 35026 from aD with 512030.
     */
    public static String getResultCodeF() {
        String str = StringCache.strings[35026];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512030);
        StringCache.strings[35026] = result;
        return result;
    }

    /**
     * Returns slot 35027 from aD with 512031.
     */
    public static String getSecondaryLabel() {
        String str = StringCache.strings[35027];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512031);
        StringCache.strings[35027] = result;
        return result;
    }

    /**
     * Returns slot 35028 from aD with 512032.
     */
    public static String getStartLogMessage() {
        String str = StringCache.strings[35028];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512032);
        StringCache.strings[35028] = result;
        return result;
    }

    /**
     * Returns slot 35029 from aD with 512033.
     */
    public static String getTertiaryLabel() {
        String str = StringCache.strings[35029];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512033);
        StringCache.strings[35029] = result;
        return result;
    }

    /**
     * Returns slot 35030 from aD with 512034.
     */
    public static String logAttachmentType() {
        String str = StringCache.strings[35030];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512034);
        StringCache.strings[35030] = result;
        return result;
    }

    /**
     * Returns slot 35031 from aD with 512035.
     */
    public static String logFileMissingMessage() {
        String str = StringCache.strings[35031];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512035);
        StringCache.strings[35031] = result;
        return result;
    }

    /**
     * Returns slot 35032 from aD with 512036.
     */
    public static String logPathMissingMessage() {
        String str = StringCache.strings[35032];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512036);
        StringCache.strings[35032] = result;
        return result;
    }

    /**
     * Returns slot 35033 from aD with 512037.
     */
    public static String reviewModeValue() {
        String str = StringCache.strings[35033];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512037);
        StringCache.strings[35033] = result;
        return result;
    }

    /**
     * Returns slot 35034 from aD with 512038. It is the highest slot this class touches, so it
     * sets the minimum cache array size.
     */
    public static String uploadType() {
        String str = StringCache.strings[35034];
        if (str != null) {
            return str;
        }
        String result = Internal$FloatListk.aD(512038);
        StringCache.strings[35034] = result;
        return result;
    }
}
