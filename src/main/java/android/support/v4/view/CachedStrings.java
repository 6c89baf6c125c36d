/*
 * Serves a block of string constants through static getters that memoize into StringCache.cache,
 * an array shared with other classes. Each getter owns exactly one slot, and together they cover
 * every slot from 22794 to 22844 once, so the array must be at least 22845 long or the higher
 * getters throw ArrayIndexOutOfBoundsException. A slot is filled by passing one fixed int to
 * Internal$FloatListk.aA or aD, chosen per getter, and storing whatever comes back. Nothing here
 * clears a slot, so once a slot holds a non-null value its getter reduces to one array read.
 */
package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class CachedStrings {
    /**
     * Slot 22841 is read first. Only while it is still null does aA(460655) run, and its result is
     * stored before returning so the next call takes the fast path.
     */
    public static String getCachedString22841() {
        String s = StringCache.cache[22841];
        // A null result from the call below is also stored as null, so this check passes again and
        // the call repeats on every later access until it returns non-null.
        if (s == null) {
            s = Internal$FloatListk.aA(460655);
            StringCache.cache[22841] = s;
        }
        return s;
    }

    /**
     * Uses aD, not aA. Each getter hard-codes its own choice of call and int, so changing one slot
     * touches only that getter.
     */
    public static String getCachedString22809() {
        String s = StringCache.cache[22809];
        if (s == null) {
            s = Internal$FloatListk.aD(459960);
            StringCache.cache[22809] = s;
        }
        return s;
    }

    /**
     * The read, the call and the store run without any lock. Two threads making the first call
     * together can both reach aA(459743), and each then writes its own result into slot 22797; the
     * last write stays.
     */
    public static String getCachedString22797() {
        String s = StringCache.cache[22797];
        if (s == null) {
            s = Internal$FloatListk.aA(459743);
            StringCache.cache[22797] = s;
        }
        return s;
    }

    /**
     * Across all getters the int argument rises with the slot number. For example, slot 22841
     * passes 460655, 22842 passes 460694 and 22843 passes 460730.
     */
    public static String getCachedString22842() {
        String s = StringCache.cache[22842];
        if (s == null) {
            s = Internal$FloatListk.aA(460694);
            StringCache.cache[22842] = s;
        }
        return s;
    }

    public static String getCachedString22843() {
        String s = StringCache.cache[22843];
        if (s == null) {
            s = Internal$FloatListk.aA(460730);
            StringCache.cache[22843] = s;
        }
        return s;
    }

    /**
     * Getters appear out of slot order in this file. Callers reach a slot only through its named
     * method, so where a getter sits in the class has no effect.
     */
    public static String getCachedString22818() {
        String s = StringCache.cache[22818];
        if (s == null) {
            s = Internal$FloatListk.aD(460149);
            StringCache.cache[22818] = s;
        }
        return s;
    }

    public static String getCachedString22820() {
        String s = StringCache.cache[22820];
        if (s == null) {
            s = Internal$FloatListk.aD(460190);
            StringCache.cache[22820] = s;
        }
        return s;
    }

    /**
     * Trace: the first call finds cache[22796] null, calls aD(459717), writes the result to
     * cache[22796] and returns it. A second call returns that same reference without calling aD.
     */
    public static String getCachedString22796() {
        String s = StringCache.cache[22796];
        if (s == null) {
            s = Internal$FloatListk.aD(459717);
            StringCache.cache[22796] = s;
        }
        return s;
    }

    public static String getCachedString22819() {
        String s = StringCache.cache[22819];
        if (s == null) {
            s = Internal$FloatListk.aD(460166);
            StringCache.cache[22819] = s;
        }
        return s;
    }

    public static String getCachedString22815() {
        String s = StringCache.cache[22815];
        if (s == null) {
            s = Internal$FloatListk.aA(460129);
            StringCache.cache[22815] = s;
        }
        return s;
    }

    /**
     * Slot 22795 calls aA(459716), while its neighbour 22794 calls aD(459693) and 22796 calls
     * aD(459717). Adjacent slots can therefore use different calls.
     */
    public static String getCachedString22795() {
        String s = StringCache.cache[22795];
        if (s == null) {
            s = Internal$FloatListk.aA(459716);
            StringCache.cache[22795] = s;
        }
        return s;
    }

    public static String getCachedString22814() {
        String s = StringCache.cache[22814];
        if (s == null) {
            s = Internal$FloatListk.aA(460102);
            StringCache.cache[22814] = s;
        }
        return s;
    }

    public static String getCachedString22813() {
        String s = StringCache.cache[22813];
        if (s == null) {
            s = Internal$FloatListk.aA(460075);
            StringCache.cache[22813] = s;
        }
        return s;
    }

    public static String getCachedString22794() {
        String s = StringCache.cache[22794];
        if (s == null) {
            s = Internal$FloatListk.aD(459693);
            StringCache.cache[22794] = s;
        }
        return s;
    }

    /**
     * The value is taken from the shared array on every call, not held in a field here. Any other
     * code that writes cache[22799] changes what this getter returns.
     */
    public static String getCachedString22799() {
        String s = StringCache.cache[22799];
        if (s == null) {
            s = Internal$FloatListk.aA(459763);
            StringCache.cache[22799] = s;
        }
        return s;
    }

    public static String getCachedString22801() {
        String s = StringCache.cache[22801];
        if (s == null) {
            s = Internal$FloatListk.aD(459774);
            StringCache.cache[22801] = s;
        }
        return s;
    }

    public static String getCachedString22816() {
        String s = StringCache.cache[22816];
        if (s == null) {
            s = Internal$FloatListk.aA(460138);
            StringCache.cache[22816] = s;
        }
        return s;
    }

    /**
     * If something already placed a string in slot 22802 before the first call, that string is
     * returned as is and aA(459805) never runs.
     */
    public static String getCachedString22802() {
        String s = StringCache.cache[22802];
        if (s == null) {
            s = Internal$FloatListk.aA(459805);
            StringCache.cache[22802] = s;
        }
        return s;
    }

    public static String getCachedString22800() {
        String s = StringCache.cache[22800];
        if (s == null) {
            s = Internal$FloatListk.aD(459764);
            StringCache.cache[22800] = s;
        }
        return s;
    }

    public static String getCachedString22798() {
        String s = StringCache.cache[22798];
        if (s == null) {
            s = Internal$FloatListk.aA(459753);
            StringCache.cache[22798] = s;
        }
        return s;
    }

    public static String getCachedString22821() {
        String s = StringCache.cache[22821];
        if (s == null) {
            s = Internal$FloatListk.aA(460224);
            StringCache.cache[22821] = s;
        }
        return s;
    }

    /**
     * Highest slot in the block. An array shorter than 22845 makes this getter throw before
     * aD(460731) is ever reached.
     */
    public static String getCachedString22844() {
        String s = StringCache.cache[22844];
        if (s == null) {
            s = Internal$FloatListk.aD(460731);
            StringCache.cache[22844] = s;
        }
        return s;
    }

    public static String getCachedString22817() {
        String s = StringCache.cache[22817];
        if (s == null) {
            s = Internal$FloatListk.aA(460148);
            StringCache.cache[22817] = s;
        }
        return s;
    }

    public static String getCachedString22822() {
        String s = StringCache.cache[22822];
        if (s == null) {
            s = Internal$FloatListk.aA(460239);
            StringCache.cache[22822] = s;
        }
        return s;
    }

    /**
     * Pairs with getCachedString22805, which fills the slot just below through aA(459883). The two
     * store into separate slots and never share a result.
     */
    public static String getCachedString22806() {
        String s = StringCache.cache[22806];
        if (s == null) {
            s = Internal$FloatListk.aD(459884);
            StringCache.cache[22806] = s;
        }
        return s;
    }

    public static String getCachedString22823() {
        String s = StringCache.cache[22823];
        if (s == null) {
            s = Internal$FloatListk.aA(460261);
            StringCache.cache[22823] = s;
        }
        return s;
    }

    public static String getCachedString22824() {
        String s = StringCache.cache[22824];
        if (s == null) {
            s = Internal$FloatListk.aD(460262);
            StringCache.cache[22824] = s;
        }
        return s;
    }

    /**
     * Trace with numbers: cache[22810] is null, so aD(459993) runs, its result is stored at index
     * 22810, and the same value is returned.
     */
    public static String getCachedString22810() {
        String s = StringCache.cache[22810];
        if (s == null) {
            s = Internal$FloatListk.aD(459993);
            StringCache.cache[22810] = s;
        }
        return s;
    }

    public static String getCachedString22825() {
        String s = StringCache.cache[22825];
        if (s == null) {
            s = Internal$FloatListk.aD(460284);
            StringCache.cache[22825] = s;
        }
        return s;
    }

    public static String getCachedString22826() {
        String s = StringCache.cache[22826];
        if (s == null) {
            s = Internal$FloatListk.aD(460295);
            StringCache.cache[22826] = s;
        }
        return s;
    }

    public static String getCachedString22827() {
        String s = StringCache.cache[22827];
        if (s == null) {
            s = Internal$FloatListk.aD(460304);
            StringCache.cache[22827] = s;
        }
        return s;
    }

    public static String getCachedString22811() {
        String s = StringCache.cache[22811];
        if (s == null) {
            s = Internal$FloatListk.aD(460005);
            StringCache.cache[22811] = s;
        }
        return s;
    }

    public static String getCachedString22828() {
        String s = StringCache.cache[22828];
        if (s == null) {
            s = Internal$FloatListk.aD(460339);
            StringCache.cache[22828] = s;
        }
        return s;
    }

    /**
     * Each call costs one array read. Only while the slot is null does it add one aD(459835) call
     * and one array write.
     */
    public static String getCachedString22804() {
        String s = StringCache.cache[22804];
        if (s == null) {
            s = Internal$FloatListk.aD(459835);
            StringCache.cache[22804] = s;
        }
        return s;
    }

    public static String getCachedString22829() {
        String s = StringCache.cache[22829];
        if (s == null) {
            s = Internal$FloatListk.aA(460379);
            StringCache.cache[22829] = s;
        }
        return s;
    }

    public static String getCachedString22830() {
        String s = StringCache.cache[22830];
        if (s == null) {
            s = Internal$FloatListk.aD(460380);
            StringCache.cache[22830] = s;
        }
        return s;
    }

    public static String getCachedString22831() {
        String s = StringCache.cache[22831];
        if (s == null) {
            s = Internal$FloatListk.aA(460407);
            StringCache.cache[22831] = s;
        }
        return s;
    }

    /**
     * Slots 22807 and 22808 use different calls, aA(459947) here and aD(459948) in
     * getCachedString22808, even though their ints differ by one.
     */
    public static String getCachedString22807() {
        String s = StringCache.cache[22807];
        if (s == null) {
            s = Internal$FloatListk.aA(459947);
            StringCache.cache[22807] = s;
        }
        return s;
    }

    public static String getCachedString22832() {
        String s = StringCache.cache[22832];
        if (s == null) {
            s = Internal$FloatListk.aD(460408);
            StringCache.cache[22832] = s;
        }
        return s;
    }

    public static String getCachedString22833() {
        String s = StringCache.cache[22833];
        if (s == null) {
            s = Internal$FloatListk.aA(460457);
            StringCache.cache[22833] = s;
        }
        return s;
    }

    public static String getCachedString22834() {
        String s = StringCache.cache[22834];
        if (s == null) {
            s = Internal$FloatListk.aD(460458);
            StringCache.cache[22834] = s;
        }
        return s;
    }

    public static String getCachedString22803() {
        String s = StringCache.cache[22803];
        if (s == null) {
            s = Internal$FloatListk.aD(459806);
            StringCache.cache[22803] = s;
        }
        return s;
    }

    public static String getCachedString22835() {
        String s = StringCache.cache[22835];
        if (s == null) {
            s = Internal$FloatListk.aA(460505);
            StringCache.cache[22835] = s;
        }
        return s;
    }

    public static String getCachedString22836() {
        String s = StringCache.cache[22836];
        if (s == null) {
            s = Internal$FloatListk.aA(460553);
            StringCache.cache[22836] = s;
        }
        return s;
    }

    public static String getCachedString22837() {
        String s = StringCache.cache[22837];
        if (s == null) {
            s = Internal$FloatListk.aD(460554);
            StringCache.cache[22837] = s;
        }
        return s;
    }

    /**
     * The store happens before the return, so a caller that reads cache[22805] directly right
     * after this getter finds the same value it was given.
     */
    public static String getCachedString22805() {
        String s = StringCache.cache[22805];
        if (s == null) {
            s = Internal$FloatListk.aA(459883);
            StringCache.cache[22805] = s;
        }
        return s;
    }

    public static String getCachedString22838() {
        String s = StringCache.cache[22838];
        if (s == null) {
            s = Internal$FloatListk.aA(460586);
            StringCache.cache[22838] = s;
        }
        return s;
    }

    public static String getCachedString22808() {
        String s = StringCache.cache[22808];
        if (s == null) {
            s = Internal$FloatListk.aD(459948);
            StringCache.cache[22808] = s;
        }
        return s;
    }

    public static String getCachedString22839() {
        String s = StringCache.cache[22839];
        if (s == null) {
            s = Internal$FloatListk.aD(460587);
            StringCache.cache[22839] = s;
        }
        return s;
    }

    /**
     * Slot 22812 sits between 22811 (aD with 460005) and 22813 (aA with 460075), and its int,
     * 460042, lies between theirs.
     */
    public static String getCachedString22812() {
        String s = StringCache.cache[22812];
        if (s == null) {
            s = Internal$FloatListk.aA(460042);
            StringCache.cache[22812] = s;
        }
        return s;
    }

    /**
     * Last getter in the file but not the highest slot. Its int 460608 lies between those of slots
     * 22839 (460587) and 22841 (460655).
     */
    public static String getCachedString22840() {
        String s = StringCache.cache[22840];
        if (s == null) {
            s = Internal$FloatListk.aD(460608);
            StringCache.cache[22840] = s;
        }
        return s;
    }
}
