package app.constants;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache slot.
public final class StringConstants {
    /**
     * Every accessor in this class follows the same pattern: read the shared slot, decode on a
     * miss, store, return. A new accessor must use an index that no other accessor writes, or two
     * different strings would overwrite each other in one slot.
     */
    public static String getCachedString79() {
        // Null in the slot means "not yet decoded"; each accessor reads and writes only the slot
        // whose index matches the number in its name.
        String value = StringCache.cache[79];
        // The slot is written without any lock, so two threads that both see null may each decode
        // and store; the later write wins.
        if(value == null) {
            // Slot 79 uses aA, while some others such as slot 73 use aD; keep the call and its
            // argument together when moving or copying an accessor.
            value = Internal$FloatListk.aA(0x53B);
            StringCache.cache[79] = value;
        }

        // After the first successful store, later calls return the cached reference without
        // calling into Internal$FloatListk again.
        return value;
    }

    public static String getCachedString80() {
        String value = StringCache.cache[80];
        if(value == null) {
            value = Internal$FloatListk.aA(0x553);
            StringCache.cache[80] = value;
        }

        return value;
    }

    public static String getCachedString81() {
        String value = StringCache.cache[81];
        if(value == null) {
            value = Internal$FloatListk.aA(0x56B);
            StringCache.cache[81] = value;
        }

        return value;
    }

    /**
     * Accessors here are not in slot order; this one uses slot 73, which sits between slots 81 and
     * 71 in the file, so look a slot up by the method name and not by position.
     */
    public static String getCachedString73() {
        String value = StringCache.cache[73];
        if(value == null) {
            // This uses aD instead of aA; swapping the two for a given argument would put a
            // different value in slot 73.
            value = Internal$FloatListk.aD(0x4AC);
            StringCache.cache[73] = value;
        }

        return value;
    }

    public static String getCachedString71() {
        String value = StringCache.cache[71];
        if(value == null) {
            value = Internal$FloatListk.aD(0x481);
            StringCache.cache[71] = value;
        }

        return value;
    }

    public static String getCachedString85() {
        String value = StringCache.cache[85];
        if(value == null) {
            value = Internal$FloatListk.aD(0x5B4);
            StringCache.cache[85] = value;
        }

        return value;
    }

    public static String getCachedString58() {
        String value = StringCache.cache[58];
        if(value == null) {
            // The argument here is written in decimal rather than hex; it is passed on unchanged
            // like the others.
            value = Internal$FloatListk.aA(890);
            StringCache.cache[58] = value;
        }

        return value;
    }

    public static String getCachedString59() {
        String value = StringCache.cache[59];
        if(value == null) {
            value = Internal$FloatListk.aA(0x38F);
            StringCache.cache[59] = value;
        }

        return value;
    }

    public static String getCachedString86() {
        String value = StringCache.cache[86];
        if(value == null) {
            value = Internal$FloatListk.aD(0x5CC);
            StringCache.cache[86] = value;
        }

        return value;
    }

    public static String getCachedString60() {
        String value = StringCache.cache[60];
        if(value == null) {
            value = Internal$FloatListk.aD(0x390);
            StringCache.cache[60] = value;
        }

        return value;
    }

    public static String getCachedString84() {
        String value = StringCache.cache[84];
        if(value == null) {
            value = Internal$FloatListk.aA(0x5B3);
            StringCache.cache[84] = value;
        }

        return value;
    }

    public static String getCachedString83() {
        String value = StringCache.cache[83];
        if(value == null) {
            value = Internal$FloatListk.aD(0x583);
            StringCache.cache[83] = value;
        }

        return value;
    }

    public static String getCachedString82() {
        String value = StringCache.cache[82];
        if(value == null) {
            value = Internal$FloatListk.aD(0x56C);
            StringCache.cache[82] = value;
        }

        return value;
    }

    public static String getCachedString97() {
        // Slot 97 and slot 98 (below) are the highest indices used here, so StringCache.cache must
        // hold at least 99 entries or these reads throw ArrayIndexOutOfBoundsException.
        String value = StringCache.cache[97];
        if(value == null) {
            value = Internal$FloatListk.aD(0x6C6);
            StringCache.cache[97] = value;
        }

        return value;
    }

    public static String getCachedString98() {
        String value = StringCache.cache[98];
        if(value == null) {
            value = Internal$FloatListk.aD(0x6E1);
            StringCache.cache[98] = value;
        }

        return value;
    }

    public static String getCachedString72() {
        String value = StringCache.cache[72];
        if(value == null) {
            value = Internal$FloatListk.aD(0x499);
            StringCache.cache[72] = value;
        }

        return value;
    }

    public static String getCachedString74() {
        String value = StringCache.cache[74];
        if(value == null) {
            value = Internal$FloatListk.aD(0x4C4);
            StringCache.cache[74] = value;
        }

        return value;
    }

    public static String getCachedString61() {
        String value = StringCache.cache[61];
        if(value == null) {
            value = Internal$FloatListk.aA(0x3B9);
            StringCache.cache[61] = value;
        }

        return value;
    }

    public static String getCachedString75() {
        String value = StringCache.cache[75];
        if(value == null) {
            value = Internal$FloatListk.aD(0x4D7);
            StringCache.cache[75] = value;
        }

        return value;
    }

    public static String getCachedString87() {
        String value = StringCache.cache[87];
        if(value == null) {
            value = Internal$FloatListk.aA(0x5EE);
            StringCache.cache[87] = value;
        }

        return value;
    }

    public static String getCachedString92() {
        String value = StringCache.cache[92];
        if(value == null) {
            value = Internal$FloatListk.aA(0x659);
            StringCache.cache[92] = value;
        }

        return value;
    }

    public static String getCachedString66() {
        String value = StringCache.cache[66];
        if(value == null) {
            value = Internal$FloatListk.aA(0x425);
            StringCache.cache[66] = value;
        }

        return value;
    }

    public static String getCachedString65() {
        String value = StringCache.cache[65];
        if(value == null) {
            value = Internal$FloatListk.aA(0x40B);
            StringCache.cache[65] = value;
        }

        return value;
    }

    public static String getCachedString48() {
        // Slot 48 is the lowest index used here; slots below 48 are not touched by this class.
        String value = StringCache.cache[48];
        if(value == null) {
            value = Internal$FloatListk.aA(0x2CF);
            StringCache.cache[48] = value;
        }

        return value;
    }

    public static String getCachedString76() {
        String value = StringCache.cache[76];
        if(value == null) {
            value = Internal$FloatListk.aD(0x4EA);
            StringCache.cache[76] = value;
        }

        return value;
    }

    public static String getCachedString95() {
        String value = StringCache.cache[95];
        if(value == null) {
            value = Internal$FloatListk.aD(0x690);
            StringCache.cache[95] = value;
        }

        return value;
    }

    public static String getCachedString77() {
        String value = StringCache.cache[77];
        if(value == null) {
            value = Internal$FloatListk.aD(0x4FD);
            StringCache.cache[77] = value;
        }

        return value;
    }

    public static String getCachedString96() {
        String value = StringCache.cache[96];
        if(value == null) {
            value = Internal$FloatListk.aD(0x6AB);
            StringCache.cache[96] = value;
        }

        return value;
    }

    public static String getCachedString88() {
        String value = StringCache.cache[88];
        if(value == null) {
            value = Internal$FloatListk.aA(0x600);
            StringCache.cache[88] = value;
        }

        return value;
    }

    public static String getCachedString78() {
        String value = StringCache.cache[78];
        if(value == null) {
            value = Internal$FloatListk.aA(0x526);
            StringCache.cache[78] = value;
        }

        return value;
    }

    public static String getCachedString91() {
        String value = StringCache.cache[91];
        if(value == null) {
            value = Internal$FloatListk.aD(0x62A);
            StringCache.cache[91] = value;
        }

        return value;
    }

    public static String getCachedString64() {
        String value = StringCache.cache[64];
        if(value == null) {
            value = Internal$FloatListk.aA(0x3F5);
            StringCache.cache[64] = value;
        }

        return value;
    }

    public static String getCachedString67() {
        String value = StringCache.cache[67];
        if(value == null) {
            value = Internal$FloatListk.aD(0x426);
            StringCache.cache[67] = value;
        }

        return value;
    }

    public static String getCachedString68() {
        String value = StringCache.cache[68];
        if(value == null) {
            value = Internal$FloatListk.aD(0x440);
            StringCache.cache[68] = value;
        }

        return value;
    }

    public static String getCachedString49() {
        String value = StringCache.cache[49];
        if(value == null) {
            value = Internal$FloatListk.aA(0x2DB);
            StringCache.cache[49] = value;
        }

        return value;
    }

    public static String getCachedString50() {
        // Slot 50 pairs aD with an argument one above the aA argument for slot 49; keep each
        // accessor's decoder and argument as written, since the slot content depends on both.
        String value = StringCache.cache[50];
        if(value == null) {
            value = Internal$FloatListk.aD(0x2DC);
            StringCache.cache[50] = value;
        }

        return value;
    }

    public static String getCachedString93() {
        String value = StringCache.cache[93];
        if(value == null) {
            value = Internal$FloatListk.aA(0x674);
            StringCache.cache[93] = value;
        }

        return value;
    }

    public static String getCachedString51() {
        String value = StringCache.cache[51];
        if(value == null) {
            value = Internal$FloatListk.aA(0x2EA);
            StringCache.cache[51] = value;
        }

        return value;
    }

    public static String getCachedString69() {
        String value = StringCache.cache[69];
        if(value == null) {
            value = Internal$FloatListk.aA(0x46C);
            StringCache.cache[69] = value;
        }

        return value;
    }

    public static String getCachedString70() {
        String value = StringCache.cache[70];
        if(value == null) {
            value = Internal$FloatListk.aA(0x480);
            StringCache.cache[70] = value;
        }

        return value;
    }

    public static String getCachedString52() {
        String value = StringCache.cache[52];
        if(value == null) {
            value = Internal$FloatListk.aA(0x2ED);
            StringCache.cache[52] = value;
        }

        return value;
    }

    public static String getCachedString53() {
        String value = StringCache.cache[53];
        if(value == null) {
            value = Internal$FloatListk.aA(0x305);
            StringCache.cache[53] = value;
        }

        return value;
    }

    public static String getCachedString54() {
        String value = StringCache.cache[54];
        if(value == null) {
            value = Internal$FloatListk.aD(0x306);
            StringCache.cache[54] = value;
        }

        return value;
    }

    public static String getCachedString55() {
        String value = StringCache.cache[55];
        if(value == null) {
            value = Internal$FloatListk.aA(0x332);
            StringCache.cache[55] = value;
        }

        return value;
    }

    public static String getCachedString94() {
        String value = StringCache.cache[94];
        if(value == null) {
            value = Internal$FloatListk.aD(0x675);
            StringCache.cache[94] = value;
        }

        return value;
    }

    public static String getCachedString56() {
        String value = StringCache.cache[56];
        if(value == null) {
            value = Internal$FloatListk.aA(0x347);
            StringCache.cache[56] = value;
        }

        return value;
    }

    public static String getCachedString57() {
        String value = StringCache.cache[57];
        if(value == null) {
            value = Internal$FloatListk.aD(0x348);
            StringCache.cache[57] = value;
        }

        return value;
    }

    public static String getCachedString89() {
        String value = StringCache.cache[89];
        if(value == null) {
            value = Internal$FloatListk.aA(0x612);
            StringCache.cache[89] = value;
        }

        return value;
    }

    public static String getCachedString62() {
        String value = StringCache.cache[62];
        if(value == null) {
            value = Internal$FloatListk.aA(0x3CD);
            StringCache.cache[62] = value;
        }

        return value;
    }

    public static String getCachedString90() {
        String value = StringCache.cache[90];
        if(value == null) {
            value = Internal$FloatListk.aA(0x629);
            StringCache.cache[90] = value;
        }

        return value;
    }

    public static String getCachedString63() {
        String value = StringCache.cache[63];
        if(value == null) {
            value = Internal$FloatListk.aD(0x3CE);
            StringCache.cache[63] = value;
        }

        return value;
    }
}
