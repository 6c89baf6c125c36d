package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache table.
final public class CachedStrings {
    /**
     * Slot 18572 belongs to this accessor alone, and every other accessor here reads and writes a
     * different slot. Reusing an index would make two accessors return whichever string was stored
     * first.
     */
    public static String cachedString18572() {
        String s = StringCache.cache[18572];
        // A null slot means the string has not been produced yet. If the decoder itself returns
        // null, nothing useful is cached and the decode runs again on every call.
        if (s==null) {
            // The argument 370249 is paired with slot 18572. Changing either number alone makes
            // this slot hold a different string for the rest of the run.
            s = Internal$FloatListk.aA(370249);
            // The write happens only after the decode returns. If the decode throws, the slot
            // stays null and the next call tries again.
            StringCache.cache[18572] = s;
        }
        // Later calls skip the decoder and return the stored reference, so callers of this
        // accessor share one String instance once the slot is filled.
        return s;
    }

    /**
     * The accessors are not declared in index order. Their slots still run contiguously from 18561
     * to 18611, so the cache array must be longer than 18611 or these calls throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String cachedString18566() {
        String s = StringCache.cache[18566];
        if (s==null) {
            // The decoder arguments grow as the slot index grows. For example, slot 18566 uses
            // 370177, slot 18567 uses 370184 and slot 18568 uses 370191, each a step of 7.
            s = Internal$FloatListk.aA(370177);
            StringCache.cache[18566] = s;
        }
        return s;
    }

    public static String cachedString18567() {
        String s = StringCache.cache[18567];
        if (s==null) {
            s = Internal$FloatListk.aA(370184);
            StringCache.cache[18567] = s;
        }
        return s;
    }

    public static String cachedString18568() {
        String s = StringCache.cache[18568];
        if (s==null) {
            s = Internal$FloatListk.aA(370191);
            StringCache.cache[18568] = s;
        }
        return s;
    }

    public static String cachedString18571() {
        // This slot uses aD, not aA. Each accessor calls a fixed one of the two decoders, so
        // moving a number to the other method changes the result.
        String s = StringCache.cache[18571];
        if (s==null) {
            // The argument 370208 is one past 370207, the value used by slot 18570, which calls
            // aA. The aD calls often sit one above a neighbouring aA argument in the same way, as
            // with 370559 and 370560.
            s = Internal$FloatListk.aD(370208);
            StringCache.cache[18571] = s;
        }
        return s;
    }

    public static String cachedString18569() {
        String s = StringCache.cache[18569];
        if (s==null) {
            s = Internal$FloatListk.aA(370199);
            StringCache.cache[18569] = s;
        }
        return s;
    }

    public static String cachedString18570() {
        String s = StringCache.cache[18570];
        if (s==null) {
            s = Internal$FloatListk.aA(370207);
            StringCache.cache[18570] = s;
        }
        return s;
    }

    public static String cachedString18576() {
        String s = StringCache.cache[18576];
        if (s==null) {
            s = Internal$FloatListk.aA(370313);
            StringCache.cache[18576] = s;
        }
        return s;
    }

    public static String cachedString18585() {
        // Slot 18585 is filled through aD with 370560, and slot 18584 below is filled through aA
        // with 370559. The two values are adjacent, but they go to different methods.
        String s = StringCache.cache[18585];
        if (s==null) {
            s = Internal$FloatListk.aD(370560);
            StringCache.cache[18585] = s;
        }
        return s;
    }

    public static String cachedString18573() {
        String s = StringCache.cache[18573];
        if (s==null) {
            s = Internal$FloatListk.aD(370250);
            StringCache.cache[18573] = s;
        }
        return s;
    }

    public static String cachedString18574() {
        String s = StringCache.cache[18574];
        if (s==null) {
            s = Internal$FloatListk.aD(370267);
            StringCache.cache[18574] = s;
        }
        return s;
    }

    public static String cachedString18586() {
        String s = StringCache.cache[18586];
        if (s==null) {
            // The argument range jumps here from 370560 to 370679. Gaps like this between
            // neighbouring slots are normal in this file, so the next argument cannot be derived
            // from the previous one.
            s = Internal$FloatListk.aA(370679);
            StringCache.cache[18586] = s;
        }
        return s;
    }

    public static String cachedString18587() {
        String s = StringCache.cache[18587];
        if (s==null) {
            s = Internal$FloatListk.aA(370739);
            StringCache.cache[18587] = s;
        }
        return s;
    }

    public static String cachedString18581() {
        String s = StringCache.cache[18581];
        if (s==null) {
            s = Internal$FloatListk.aD(370380);
            StringCache.cache[18581] = s;
        }
        return s;
    }

    public static String cachedString18588() {
        String s = StringCache.cache[18588];
        if (s==null) {
            s = Internal$FloatListk.aD(370740);
            StringCache.cache[18588] = s;
        }
        return s;
    }

    public static String cachedString18577() {
        String s = StringCache.cache[18577];
        if (s==null) {
            s = Internal$FloatListk.aA(370331);
            StringCache.cache[18577] = s;
        }
        return s;
    }

    public static String cachedString18578() {
        String s = StringCache.cache[18578];
        if (s==null) {
            s = Internal$FloatListk.aA(370347);
            StringCache.cache[18578] = s;
        }
        return s;
    }

    public static String cachedString18589() {
        String s = StringCache.cache[18589];
        if (s==null) {
            s = Internal$FloatListk.aD(370782);
            StringCache.cache[18589] = s;
        }
        return s;
    }

    public static String cachedString18590() {
        String s = StringCache.cache[18590];
        if (s==null) {
            s = Internal$FloatListk.aA(370828);
            StringCache.cache[18590] = s;
        }
        return s;
    }

    public static String cachedString18591() {
        String s = StringCache.cache[18591];
        if (s==null) {
            s = Internal$FloatListk.aA(370846);
            StringCache.cache[18591] = s;
        }
        return s;
    }

    public static String cachedString18592() {
        String s = StringCache.cache[18592];
        if (s==null) {
            s = Internal$FloatListk.aD(370847);
            StringCache.cache[18592] = s;
        }
        return s;
    }

    public static String cachedString18593() {
        String s = StringCache.cache[18593];
        if (s==null) {
            s = Internal$FloatListk.aA(370907);
            StringCache.cache[18593] = s;
        }
        return s;
    }

    public static String cachedString18594() {
        String s = StringCache.cache[18594];
        if (s==null) {
            s = Internal$FloatListk.aD(370908);
            StringCache.cache[18594] = s;
        }
        return s;
    }

    public static String cachedString18582() {
        String s = StringCache.cache[18582];
        if (s==null) {
            s = Internal$FloatListk.aA(370421);
            StringCache.cache[18582] = s;
        }
        return s;
    }

    public static String cachedString18595() {
        String s = StringCache.cache[18595];
        if (s==null) {
            s = Internal$FloatListk.aD(370950);
            StringCache.cache[18595] = s;
        }
        return s;
    }

    public static String cachedString18580() {
        String s = StringCache.cache[18580];
        if (s==null) {
            s = Internal$FloatListk.aA(370379);
            StringCache.cache[18580] = s;
        }
        return s;
    }

    public static String cachedString18596() {
        String s = StringCache.cache[18596];
        if (s==null) {
            s = Internal$FloatListk.aA(371024);
            StringCache.cache[18596] = s;
        }
        return s;
    }

    public static String cachedString18597() {
        String s = StringCache.cache[18597];
        if (s==null) {
            s = Internal$FloatListk.aD(371025);
            StringCache.cache[18597] = s;
        }
        return s;
    }

    public static String cachedString18599() {
        String s = StringCache.cache[18599];
        if (s==null) {
            s = Internal$FloatListk.aD(371036);
            StringCache.cache[18599] = s;
        }
        return s;
    }

    public static String cachedString18598() {
        String s = StringCache.cache[18598];
        if (s==null) {
            s = Internal$FloatListk.aA(371035);
            StringCache.cache[18598] = s;
        }
        return s;
    }

    public static String cachedString18600() {
        String s = StringCache.cache[18600];
        if (s==null) {
            s = Internal$FloatListk.aA(371099);
            StringCache.cache[18600] = s;
        }
        return s;
    }

    public static String cachedString18575() {
        String s = StringCache.cache[18575];
        if (s==null) {
            s = Internal$FloatListk.aD(370282);
            StringCache.cache[18575] = s;
        }
        return s;
    }

    public static String cachedString18601() {
        String s = StringCache.cache[18601];
        if (s==null) {
            s = Internal$FloatListk.aA(371131);
            StringCache.cache[18601] = s;
        }
        return s;
    }

    public static String cachedString18602() {
        String s = StringCache.cache[18602];
        if (s==null) {
            s = Internal$FloatListk.aD(371132);
            StringCache.cache[18602] = s;
        }
        return s;
    }

    public static String cachedString18603() {
        String s = StringCache.cache[18603];
        if (s==null) {
            s = Internal$FloatListk.aA(371210);
            StringCache.cache[18603] = s;
        }
        return s;
    }

    public static String cachedString18604() {
        String s = StringCache.cache[18604];
        if (s==null) {
            s = Internal$FloatListk.aA(371264);
            StringCache.cache[18604] = s;
        }
        return s;
    }

    public static String cachedString18605() {
        String s = StringCache.cache[18605];
        if (s==null) {
            s = Internal$FloatListk.aD(371265);
            StringCache.cache[18605] = s;
        }
        return s;
    }

    public static String cachedString18606() {
        String s = StringCache.cache[18606];
        if (s==null) {
            s = Internal$FloatListk.aD(371315);
            StringCache.cache[18606] = s;
        }
        return s;
    }

    public static String cachedString18607() {
        String s = StringCache.cache[18607];
        if (s==null) {
            s = Internal$FloatListk.aA(371468);
            StringCache.cache[18607] = s;
        }
        return s;
    }

    /**
     * The lowest slot in this file, 18561, pairs with the lowest argument, 370104.
     */
    public static String cachedString18561() {
        String s = StringCache.cache[18561];
        if (s==null) {
            // This is an aD call, like the first slot.
            s = Internal$FloatListk.aD(370104);
            StringCache.cache[18561] = s;
        }
        return s;
    }

    /**
     * The highest slot in this file, 18608 to 18611, runs up to argument 371607. The list has 51
     * accessors in all, covering 18561 through 18611 without gaps.
     */
    public static String cachedString18608() {
        String s = StringCache.cache[18608];
        if (s==null) {
            s = Internal$FloatListk.aD(371469);
            StringCache.cache[18608] = s;
        }
        return s;
    }

    /**
     * The check, decode and store steps take no lock. Two threads can both see null here and both
     * decode. Each then stores its own result, and the slot keeps whichever write lands last.
     */
    public static String cachedString18562() {
        String s = StringCache.cache[18562];
        if (s==null) {
            s = Internal$FloatListk.aA(370147);
            StringCache.cache[18562] = s;
        }
        return s;
    }

    public static String cachedString18609() {
        String s = StringCache.cache[18609];
        if (s==null) {
            s = Internal$FloatListk.aD(371541);
            StringCache.cache[18609] = s;
        }
        return s;
    }

    public static String cachedString18610() {
        String s = StringCache.cache[18610];
        if (s==null) {
            s = Internal$FloatListk.aA(371606);
            StringCache.cache[18610] = s;
        }
        return s;
    }

    public static String cachedString18611() {
        String s = StringCache.cache[18611];
        if (s==null) {
            s = Internal$FloatListk.aD(371607);
            StringCache.cache[18611] = s;
        }
        return s;
    }

    /**
     * This accessor and its aD neighbour for slot 18585 share the adjacent pair 370559 and 370560.
     * Keep the two in step if either is edited.
     */
    public static String cachedString18584() {
        String s = StringCache.cache[18584];
        if (s==null) {
            s = Internal$FloatListk.aA(370559);
            StringCache.cache[18584] = s;
        }
        return s;
    }

    public static String cachedString18563() {
        String s = StringCache.cache[18563];
        if (s==null) {
            s = Internal$FloatListk.aD(370148);
            StringCache.cache[18563] = s;
        }
        return s;
    }

    public static String cachedString18564() {
        String s = StringCache.cache[18564];
        if (s==null) {
            s = Internal$FloatListk.aD(370155);
            StringCache.cache[18564] = s;
        }
        return s;
    }

    public static String cachedString18579() {
        String s = StringCache.cache[18579];
        if (s==null) {
            s = Internal$FloatListk.aD(370348);
            StringCache.cache[18579] = s;
        }
        return s;
    }

    public static String cachedString18583() {
        String s = StringCache.cache[18583];
        if (s==null) {
            s = Internal$FloatListk.aD(370422);
            StringCache.cache[18583] = s;
        }
        return s;
    }

    /**
     * A new accessor must use an unused slot in the shared table and follow the same order of
     * steps: read the slot, decode on null, store the result, then return the slot's value.
     */
    public static String cachedString18565() {
        String s = StringCache.cache[18565];
        if (s==null) {
            s = Internal$FloatListk.aA(370170);
            StringCache.cache[18565] = s;
        }
        return s;
    }
};
