/*
 * Supplies fixed strings through static accessors that fill a shared array, StringCache.cache,
 * only on demand. Every accessor takes the same path: it reads its own slot, and only while that
 * slot holds null it calls Internal$FloatListk.aA or aD with a fixed int literal, stores what
 * comes back in the slot, then returns it. After the first non-null result, later calls return the
 * stored reference and skip the call. The getCachedStringNN accessors cover each slot from 48 to
 * 98 exactly once and mix aA and aD. The named accessors all use aD, on the consecutive slots
 * 34037 to 34181 plus three outlying slots. No accessor depends on any other, so they can be
 * called in any order.
 */
package app.constants;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache slot.
public final class StringConstants {
    /**
     * Reads slot 79 and, on a miss, calls aA(0x53B). In every getCachedStringNN accessor the
     * number in the name equals the slot it reads, so a renamed accessor or a moved slot should
     * keep the two aligned.
     */
    public static String getCachedString79() {
        // The array read comes first so the call below runs only on a miss. A null
        // StringCache.cache throws NullPointerException here, and an index beyond the array's
        // length throws ArrayIndexOutOfBoundsException, before anything else happens.
        String value = StringCache.cache[79];
        // Null is the only miss marker. An empty string or any other non-null value already in the
        // slot is returned as it is, and the slot is never filled again.
        if(value == null) {
            // The argument is a fixed literal for each accessor. Changing it changes what this
            // accessor returns from the next miss onward, but a value already cached keeps being
            // returned until the slot is set back to null.
            value = Internal$FloatListk.aA(0x53B);
            // Storing before returning is what turns the next call into a hit; without this write
            // every call would repeat the aA call. If aA returns null, null is stored, the slot
            // stays a miss, and the call repeats on every invocation.
            StringCache.cache[79] = value;
        }

        // On hits the same reference comes back each time, so callers comparing with == see one
        // object for as long as the slot is not overwritten.
        return value;
    }

    /**
     * Slot 80 calls aA(0x553), which is 1363 in decimal and 24 above slot 79's 0x53B (1339).
     * Across slots 48 to 98, each argument is larger than the one for the slot below it.
     */
    public static String getCachedString80() {
        String value = StringCache.cache[80];
        if(value == null) {
            value = Internal$FloatListk.aA(0x553);
            StringCache.cache[80] = value;
        }

        return value;
    }

    /**
     * Slot 81 calls aA(0x56B) and slot 82 calls aD(0x56C), one higher. Several neighbouring slots
     * pair aA and aD on consecutive arguments in this way, so which method is called is fixed per
     * slot along with the number.
     */
    public static String getCachedString81() {
        String value = StringCache.cache[81];
        if(value == null) {
            value = Internal$FloatListk.aA(0x56B);
            StringCache.cache[81] = value;
        }

        return value;
    }

    /**
     * Slot 73 calls aD rather than aA, with 0x4AC (1196). Both methods take one int and the result
     * is used the same way, so only the method name and the literal distinguish accessors.
     */
    public static String getCachedString73() {
        String value = StringCache.cache[73];
        if(value == null) {
            value = Internal$FloatListk.aD(0x4AC);
            StringCache.cache[73] = value;
        }

        return value;
    }

    /**
     * Slot 71 calls aD(0x481), one past the aA(0x480) used by slot 70, another consecutive aA and
     * aD pair.
     */
    public static String getCachedString71() {
        String value = StringCache.cache[71];
        if(value == null) {
            value = Internal$FloatListk.aD(0x481);
            StringCache.cache[71] = value;
        }

        return value;
    }

    /**
     * Slot 85 calls aD(0x5B4), 1460 in decimal. Slot 84's aA(0x5B3) sits exactly one below it.
     */
    public static String getCachedString85() {
        String value = StringCache.cache[85];
        if(value == null) {
            value = Internal$FloatListk.aD(0x5B4);
            StringCache.cache[85] = value;
        }

        return value;
    }

    /**
     * Slot 58 is the only one of slots 48 to 98 whose literal is written in decimal. 890 is 0x37A,
     * which falls between slot 57's 0x348 (840) and slot 59's 0x38F (911), so the rising order
     * still holds.
     */
    public static String getCachedString58() {
        String value = StringCache.cache[58];
        if(value == null) {
            value = Internal$FloatListk.aA(890);
            StringCache.cache[58] = value;
        }

        return value;
    }

    /**
     * Slot 59 calls aA(0x38F), 911 in decimal. Its neighbour slot 60 uses aD with the next value,
     * 0x390.
     */
    public static String getCachedString59() {
        String value = StringCache.cache[59];
        if(value == null) {
            value = Internal$FloatListk.aA(0x38F);
            StringCache.cache[59] = value;
        }

        return value;
    }

    /**
     * Slot 86 calls aD(0x5CC), 1484 in decimal and 24 above slot 85's 1460.
     */
    public static String getCachedString86() {
        String value = StringCache.cache[86];
        if(value == null) {
            value = Internal$FloatListk.aD(0x5CC);
            StringCache.cache[86] = value;
        }

        return value;
    }

    /**
     * Slot 60 calls aD(0x390), 912 in decimal. It appears after slot 86 in the source, but the
     * order of methods in the file has no effect on any lookup.
     */
    public static String getCachedString60() {
        String value = StringCache.cache[60];
        if(value == null) {
            value = Internal$FloatListk.aD(0x390);
            StringCache.cache[60] = value;
        }

        return value;
    }

    /**
     * Slot 84 calls aA(0x5B3), 1459 in decimal, 48 above slot 83's 1411. This gap is twice the
     * common step of 24.
     */
    public static String getCachedString84() {
        String value = StringCache.cache[84];
        if(value == null) {
            value = Internal$FloatListk.aA(0x5B3);
            StringCache.cache[84] = value;
        }

        return value;
    }

    /**
     * Slot 83 calls aD(0x583), 1411 in decimal and 23 above slot 82's 0x56C (1388).
     */
    public static String getCachedString83() {
        String value = StringCache.cache[83];
        if(value == null) {
            value = Internal$FloatListk.aD(0x583);
            StringCache.cache[83] = value;
        }

        return value;
    }

    /**
     * Within this class, slot 82 is read and written only by this accessor. Any other code that
     * writes StringCache.cache[82] decides what this method returns from then on, because a
     * non-null slot is never refreshed.
     */
    public static String getCachedString82() {
        String value = StringCache.cache[82];
        if(value == null) {
            value = Internal$FloatListk.aD(0x56C);
            StringCache.cache[82] = value;
        }

        return value;
    }

    /**
     * Slot 97 calls aD(0x6C6), 1734 in decimal.
     */
    public static String getCachedString97() {
        String value = StringCache.cache[97];
        if(value == null) {
            value = Internal$FloatListk.aD(0x6C6);
            StringCache.cache[97] = value;
        }

        return value;
    }

    /**
     * Slot 98 is the highest of the numbered slots and also takes the largest argument of the
     * group, aD(0x6E1), 1761 in decimal and 27 above slot 97.
     */
    public static String getCachedString98() {
        String value = StringCache.cache[98];
        if(value == null) {
            value = Internal$FloatListk.aD(0x6E1);
            StringCache.cache[98] = value;
        }

        return value;
    }

    /**
     * Slot 72 calls aD(0x499), 1177 in decimal and 24 above slot 71's 0x481 (1153).
     */
    public static String getCachedString72() {
        String value = StringCache.cache[72];
        if(value == null) {
            value = Internal$FloatListk.aD(0x499);
            StringCache.cache[72] = value;
        }

        return value;
    }

    /**
     * Slot 74 calls aD(0x4C4), 1220 in decimal and 24 above slot 73's 0x4AC (1196).
     */
    public static String getCachedString74() {
        String value = StringCache.cache[74];
        if(value == null) {
            value = Internal$FloatListk.aD(0x4C4);
            StringCache.cache[74] = value;
        }

        return value;
    }

    /**
     * Slot 61 calls aA(0x3B9), 953 in decimal. Like every accessor it is static and uses no
     * instance state, so it needs no object of this class.
     */
    public static String getCachedString61() {
        String value = StringCache.cache[61];
        if(value == null) {
            value = Internal$FloatListk.aA(0x3B9);
            StringCache.cache[61] = value;
        }

        return value;
    }

    /**
     * Slot 75 calls aD(0x4D7), 1239 in decimal. Slots 75, 76 and 77 each sit 19 above the one
     * before: 1239, 1258, 1277.
     */
    public static String getCachedString75() {
        String value = StringCache.cache[75];
        if(value == null) {
            value = Internal$FloatListk.aD(0x4D7);
            StringCache.cache[75] = value;
        }

        return value;
    }

    /**
     * Slot 87 calls aA(0x5EE), 1518 in decimal and 34 above slot 86's 1484.
     */
    public static String getCachedString87() {
        String value = StringCache.cache[87];
        if(value == null) {
            value = Internal$FloatListk.aA(0x5EE);
            StringCache.cache[87] = value;
        }

        return value;
    }

    /**
     * Slot 92 calls aA(0x659), 1625 in decimal, between slot 91's 1578 and slot 93's 1652.
     */
    public static String getCachedString92() {
        String value = StringCache.cache[92];
        if(value == null) {
            value = Internal$FloatListk.aA(0x659);
            StringCache.cache[92] = value;
        }

        return value;
    }

    /**
     * Slot 66 calls aA(0x425) and slot 67 calls aD(0x426), one higher.
     */
    public static String getCachedString66() {
        String value = StringCache.cache[66];
        if(value == null) {
            value = Internal$FloatListk.aA(0x425);
            StringCache.cache[66] = value;
        }

        return value;
    }

    /**
     * Slot 65 calls aA(0x40B), 1035 in decimal, between slot 64's 1013 and slot 66's 1061.
     */
    public static String getCachedString65() {
        String value = StringCache.cache[65];
        if(value == null) {
            value = Internal$FloatListk.aA(0x40B);
            StringCache.cache[65] = value;
        }

        return value;
    }

    /**
     * Slot 48 is the lowest numbered slot and takes the smallest argument in the group, aA(0x2CF),
     * 719 in decimal.
     */
    public static String getCachedString48() {
        String value = StringCache.cache[48];
        if(value == null) {
            value = Internal$FloatListk.aA(0x2CF);
            StringCache.cache[48] = value;
        }

        return value;
    }

    /**
     * Slot 76 calls aD(0x4EA), 1258 in decimal, the middle step of the run of 19s.
     */
    public static String getCachedString76() {
        String value = StringCache.cache[76];
        if(value == null) {
            value = Internal$FloatListk.aD(0x4EA);
            StringCache.cache[76] = value;
        }

        return value;
    }

    /**
     * Slot 95 calls aD(0x690), 1680 in decimal and 27 above slot 94's 0x675 (1653).
     */
    public static String getCachedString95() {
        String value = StringCache.cache[95];
        if(value == null) {
            value = Internal$FloatListk.aD(0x690);
            StringCache.cache[95] = value;
        }

        return value;
    }

    /**
     * Slot 77 calls aD(0x4FD), 1277 in decimal.
     */
    public static String getCachedString77() {
        String value = StringCache.cache[77];
        if(value == null) {
            value = Internal$FloatListk.aD(0x4FD);
            StringCache.cache[77] = value;
        }

        return value;
    }

    /**
     * Slot 96 calls aD(0x6AB), 1707 in decimal. Slots 95 to 98 keep a step of 27: 1680, 1707,
     * 1734, 1761.
     */
    public static String getCachedString96() {
        String value = StringCache.cache[96];
        if(value == null) {
            value = Internal$FloatListk.aD(0x6AB);
            StringCache.cache[96] = value;
        }

        return value;
    }

    /**
     * Slot 88 calls aA(0x600), 1536 in decimal and 18 above slot 87's 1518.
     */
    public static String getCachedString88() {
        String value = StringCache.cache[88];
        if(value == null) {
            value = Internal$FloatListk.aA(0x600);
            StringCache.cache[88] = value;
        }

        return value;
    }

    /**
     * Slot 78 calls aA(0x526), 1318 in decimal and 41 above slot 77's 1277.
     */
    public static String getCachedString78() {
        String value = StringCache.cache[78];
        if(value == null) {
            value = Internal$FloatListk.aA(0x526);
            StringCache.cache[78] = value;
        }

        return value;
    }

    /**
     * Slot 91 calls aD(0x62A), the value right after slot 90's aA(0x629).
     */
    public static String getCachedString91() {
        String value = StringCache.cache[91];
        if(value == null) {
            value = Internal$FloatListk.aD(0x62A);
            StringCache.cache[91] = value;
        }

        return value;
    }

    /**
     * Slot 64 calls aA(0x3F5), 1013 in decimal and 39 above slot 63's 974.
     */
    public static String getCachedString64() {
        String value = StringCache.cache[64];
        if(value == null) {
            value = Internal$FloatListk.aA(0x3F5);
            StringCache.cache[64] = value;
        }

        return value;
    }

    /**
     * Slot 67 calls aD(0x426). A hit on slot 66 never fills this slot, even though the two
     * arguments differ by one: each accessor fills only its own slot, on its own first call.
     */
    public static String getCachedString67() {
        String value = StringCache.cache[67];
        if(value == null) {
            value = Internal$FloatListk.aD(0x426);
            StringCache.cache[67] = value;
        }

        return value;
    }

    /**
     * Slot 68 calls aD(0x440), 1088 in decimal and 26 above slot 67's 1062.
     */
    public static String getCachedString68() {
        String value = StringCache.cache[68];
        if(value == null) {
            value = Internal$FloatListk.aD(0x440);
            StringCache.cache[68] = value;
        }

        return value;
    }

    /**
     * Slot 49 calls aA(0x2DB) and slot 50 calls aD(0x2DC), one higher.
     */
    public static String getCachedString49() {
        String value = StringCache.cache[49];
        if(value == null) {
            value = Internal$FloatListk.aA(0x2DB);
            StringCache.cache[49] = value;
        }

        return value;
    }

    public static String getCachedString50() {
        String value = StringCache.cache[50];
        if(value == null) {
            value = Internal$FloatListk.aD(0x2DC);
            StringCache.cache[50] = value;
        }

        return value;
    }

    /**
     * Slot 93 calls aA(0x674), and slot 94 calls aD(0x675) right after it.
     */
    public static String getCachedString93() {
        String value = StringCache.cache[93];
        if(value == null) {
            value = Internal$FloatListk.aA(0x674);
            StringCache.cache[93] = value;
        }

        return value;
    }

    /**
     * Slot 51 calls aA(0x2EA), 746 in decimal.
     */
    public static String getCachedString51() {
        String value = StringCache.cache[51];
        if(value == null) {
            value = Internal$FloatListk.aA(0x2EA);
            StringCache.cache[51] = value;
        }

        return value;
    }

    /**
     * Slot 69 calls aA(0x46C), 1132 in decimal and 44 above slot 68's 1088.
     */
    public static String getCachedString69() {
        String value = StringCache.cache[69];
        if(value == null) {
            value = Internal$FloatListk.aA(0x46C);
            StringCache.cache[69] = value;
        }

        return value;
    }

    /**
     * Slot 70 calls aA(0x480), 1152 in decimal. Slot 71 follows with aD(0x481).
     */
    public static String getCachedString70() {
        String value = StringCache.cache[70];
        if(value == null) {
            value = Internal$FloatListk.aA(0x480);
            StringCache.cache[70] = value;
        }

        return value;
    }

    /**
     * Slot 52 calls aA(0x2ED), 749 in decimal, only 3 above slot 51's 746.
     */
    public static String getCachedString52() {
        String value = StringCache.cache[52];
        if(value == null) {
            value = Internal$FloatListk.aA(0x2ED);
            StringCache.cache[52] = value;
        }

        return value;
    }

    /**
     * Slot 53 calls aA(0x305), 773 in decimal. Slot 54 takes aD(0x306) next to it.
     */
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

    /**
     * Slot 55 calls aA(0x332), 818 in decimal and 44 above slot 54's 774.
     */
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

    /**
     * Slot 56 calls aA(0x347) and slot 57 calls aD(0x348), one higher.
     */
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

    /**
     * Slot 89 calls aA(0x612), 1554 in decimal and 18 above slot 88's 1536.
     */
    public static String getCachedString89() {
        String value = StringCache.cache[89];
        if(value == null) {
            value = Internal$FloatListk.aA(0x612);
            StringCache.cache[89] = value;
        }

        return value;
    }

    /**
     * Slot 62 calls aA(0x3CD) and slot 63 calls aD(0x3CE), one higher.
     */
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

    /**
     * Slot 63 is the last numbered accessor in source order, though slot 98 is the highest in slot
     * order.
     */
    public static String getCachedString63() {
        String value = StringCache.cache[63];
        if(value == null) {
            value = Internal$FloatListk.aD(0x3CE);
            StringCache.cache[63] = value;
        }

        return value;
    }

    /**
     * Opens the named run. Slots 34037 to 34181 are consecutive, each calls aD, and each argument
     * equals the slot plus 477000; here 34037 + 477000 = 511037. Named accessors also sit in text
     * order of their names, so each slot follows from where its name sorts.
     */
    public static String attrLogSeparator() {
        String value = StringCache.cache[34037];
        if(value == null) {
            value = Internal$FloatListk.aD(511037);
            StringCache.cache[34037] = value;
        }

        return value;
    }

    /**
     * Slot 34038 with aD(511038). Only the two literals affect the lookup, so accessors with
     * similar names share nothing unless their slot numbers match.
     */
    public static String cameraLabelSeparator() {
        String value = StringCache.cache[34038];
        if(value == null) {
            value = Internal$FloatListk.aD(511038);
            StringCache.cache[34038] = value;
        }

        return value;
    }

    public static String cloneKey() {
        String value = StringCache.cache[34039];
        if(value == null) {
            value = Internal$FloatListk.aD(511039);
            StringCache.cache[34039] = value;
        }

        return value;
    }

    /**
     * Slot 34040 with argument 511040, that is 34040 + 477000.
     */
    public static String configKey() {
        String value = StringCache.cache[34040];
        if(value == null) {
            value = Internal$FloatListk.aD(511040);
            StringCache.cache[34040] = value;
        }

        return value;
    }

    /**
     * The controlIdByte accessors take consecutive slots 34041 to 34044 with arguments 511041 to
     * 511044, one slot for each bit variant present.
     */
    public static String controlIdByte0Bit0() {
        String value = StringCache.cache[34041];
        if(value == null) {
            value = Internal$FloatListk.aD(511041);
            StringCache.cache[34041] = value;
        }

        return value;
    }

    public static String controlIdByte0Bit2() {
        String value = StringCache.cache[34042];
        if(value == null) {
            value = Internal$FloatListk.aD(511042);
            StringCache.cache[34042] = value;
        }

        return value;
    }

    public static String controlIdByte0Bit4() {
        String value = StringCache.cache[34043];
        if(value == null) {
            value = Internal$FloatListk.aD(511043);
            StringCache.cache[34043] = value;
        }

        return value;
    }

    public static String controlIdByte0Bit7() {
        String value = StringCache.cache[34044];
        if(value == null) {
            value = Internal$FloatListk.aD(511044);
            StringCache.cache[34044] = value;
        }

        return value;
    }

    /**
     * Slot 34045 with aD(511045). This returns null only if aD returned null, and in that case
     * each call repeats the aD call.
     */
    public static String defaultValue() {
        String value = StringCache.cache[34045];
        if(value == null) {
            value = Internal$FloatListk.aD(511045);
            StringCache.cache[34045] = value;
        }

        return value;
    }

    /**
     * The diagErrorKey slots follow the text order of the names, not their numeric order:
     * diagErrorKey1 is 34046, diagErrorKey10 is 34047 and diagErrorKey19 is 34056.
     */
    public static String diagErrorKey1() {
        String value = StringCache.cache[34046];
        if(value == null) {
            value = Internal$FloatListk.aD(511046);
            StringCache.cache[34046] = value;
        }

        return value;
    }

    public static String diagErrorKey10() {
        String value = StringCache.cache[34047];
        if(value == null) {
            value = Internal$FloatListk.aD(511047);
            StringCache.cache[34047] = value;
        }

        return value;
    }

    public static String diagErrorKey11() {
        String value = StringCache.cache[34048];
        if(value == null) {
            value = Internal$FloatListk.aD(511048);
            StringCache.cache[34048] = value;
        }

        return value;
    }

    public static String diagErrorKey12() {
        String value = StringCache.cache[34049];
        if(value == null) {
            value = Internal$FloatListk.aD(511049);
            StringCache.cache[34049] = value;
        }

        return value;
    }

    public static String diagErrorKey13() {
        String value = StringCache.cache[34050];
        if(value == null) {
            value = Internal$FloatListk.aD(511050);
            StringCache.cache[34050] = value;
        }

        return value;
    }

    public static String diagErrorKey14() {
        String value = StringCache.cache[34051];
        if(value == null) {
            value = Internal$FloatListk.aD(511051);
            StringCache.cache[34051] = value;
        }

        return value;
    }

    public static String diagErrorKey15() {
        String value = StringCache.cache[34052];
        if(value == null) {
            value = Internal$FloatListk.aD(511052);
            StringCache.cache[34052] = value;
        }

        return value;
    }

    public static String diagErrorKey16() {
        String value = StringCache.cache[34053];
        if(value == null) {
            value = Internal$FloatListk.aD(511053);
            StringCache.cache[34053] = value;
        }

        return value;
    }

    public static String diagErrorKey17() {
        String value = StringCache.cache[34054];
        if(value == null) {
            value = Internal$FloatListk.aD(511054);
            StringCache.cache[34054] = value;
        }

        return value;
    }

    public static String diagErrorKey18() {
        String value = StringCache.cache[34055];
        if(value == null) {
            value = Internal$FloatListk.aD(511055);
            StringCache.cache[34055] = value;
        }

        return value;
    }

    public static String diagErrorKey19() {
        String value = StringCache.cache[34056];
        if(value == null) {
            value = Internal$FloatListk.aD(511056);
            StringCache.cache[34056] = value;
        }

        return value;
    }

    /**
     * diagErrorKey2 reads slot 34057, eleven slots after diagErrorKey1, because keys 10 through 19
     * sort between them.
     */
    public static String diagErrorKey2() {
        String value = StringCache.cache[34057];
        if(value == null) {
            value = Internal$FloatListk.aD(511057);
            StringCache.cache[34057] = value;
        }

        return value;
    }

    /**
     * diagErrorKey22 takes slot 34058 with aD(511058). This class has no diagErrorKey20 or
     * diagErrorKey21 accessor.
     */
    public static String diagErrorKey22() {
        String value = StringCache.cache[34058];
        if(value == null) {
            value = Internal$FloatListk.aD(511058);
            StringCache.cache[34058] = value;
        }

        return value;
    }

    /**
     * Keys 3 to 9 pick up again at slot 34059 and run to 34065 for diagErrorKey9, with arguments
     * 511059 to 511065.
     */
    public static String diagErrorKey3() {
        String value = StringCache.cache[34059];
        if(value == null) {
            value = Internal$FloatListk.aD(511059);
            StringCache.cache[34059] = value;
        }

        return value;
    }

    public static String diagErrorKey4() {
        String value = StringCache.cache[34060];
        if(value == null) {
            value = Internal$FloatListk.aD(511060);
            StringCache.cache[34060] = value;
        }

        return value;
    }

    public static String diagErrorKey5() {
        String value = StringCache.cache[34061];
        if(value == null) {
            value = Internal$FloatListk.aD(511061);
            StringCache.cache[34061] = value;
        }

        return value;
    }

    public static String diagErrorKey6() {
        String value = StringCache.cache[34062];
        if(value == null) {
            value = Internal$FloatListk.aD(511062);
            StringCache.cache[34062] = value;
        }

        return value;
    }

    public static String diagErrorKey7() {
        String value = StringCache.cache[34063];
        if(value == null) {
            value = Internal$FloatListk.aD(511063);
            StringCache.cache[34063] = value;
        }

        return value;
    }

    public static String diagErrorKey8() {
        String value = StringCache.cache[34064];
        if(value == null) {
            value = Internal$FloatListk.aD(511064);
            StringCache.cache[34064] = value;
        }

        return value;
    }

    public static String diagErrorKey9() {
        String value = StringCache.cache[34065];
        if(value == null) {
            value = Internal$FloatListk.aD(511065);
            StringCache.cache[34065] = value;
        }

        return value;
    }

    /**
     * Slot 34066. extendedMonitorId3 follows directly at 34067, and no accessor for id 2 appears
     * in this class.
     */
    public static String extendedMonitorId1() {
        String value = StringCache.cache[34066];
        if(value == null) {
            value = Internal$FloatListk.aD(511066);
            StringCache.cache[34066] = value;
        }

        return value;
    }

    public static String extendedMonitorId3() {
        String value = StringCache.cache[34067];
        if(value == null) {
            value = Internal$FloatListk.aD(511067);
            StringCache.cache[34067] = value;
        }

        return value;
    }

    /**
     * Slot 34068 with aD(511068).
     */
    public static String externalTempLabelSuffix() {
        String value = StringCache.cache[34068];
        if(value == null) {
            value = Internal$FloatListk.aD(511068);
            StringCache.cache[34068] = value;
        }

        return value;
    }

    /**
     * extraMonitorId1 to extraMonitorId3 use slots 34069 to 34071, separate from the
     * extendedMonitorId slots 34066 and 34067.
     */
    public static String extraMonitorId1() {
        String value = StringCache.cache[34069];
        if(value == null) {
            value = Internal$FloatListk.aD(511069);
            StringCache.cache[34069] = value;
        }

        return value;
    }

    public static String extraMonitorId2() {
        String value = StringCache.cache[34070];
        if(value == null) {
            value = Internal$FloatListk.aD(511070);
            StringCache.cache[34070] = value;
        }

        return value;
    }

    public static String extraMonitorId3() {
        String value = StringCache.cache[34071];
        if(value == null) {
            value = Internal$FloatListk.aD(511071);
            StringCache.cache[34071] = value;
        }

        return value;
    }

    /**
     * failedStatus and failureNote sit on neighbouring slots 34072 and 34073 but are filled
     * independently.
     */
    public static String failedStatus() {
        String value = StringCache.cache[34072];
        if(value == null) {
            value = Internal$FloatListk.aD(511072);
            StringCache.cache[34072] = value;
        }

        return value;
    }

    public static String failureNote() {
        String value = StringCache.cache[34073];
        if(value == null) {
            value = Internal$FloatListk.aD(511073);
            StringCache.cache[34073] = value;
        }

        return value;
    }

    /**
     * Each separator-named accessor has its own slot: fieldSeparator 34074, getSeparator 34081,
     * indexSeparator 34084, keyValueSeparator 34131, separator 34174 and others. They are filled
     * separately, so their values need not match.
     */
    public static String fieldSeparator() {
        String value = StringCache.cache[34074];
        if(value == null) {
            value = Internal$FloatListk.aD(511074);
            StringCache.cache[34074] = value;
        }

        return value;
    }

    /**
     * Slot 34075 with aD(511075).
     */
    public static String getDelimiter() {
        String value = StringCache.cache[34075];
        if(value == null) {
            value = Internal$FloatListk.aD(511075);
            StringCache.cache[34075] = value;
        }

        return value;
    }

    /**
     * Slot 34076 with aD(511076). The method does no unit conversion; it only returns the cached
     * or returned string.
     */
    public static String getFahrenheitUnit() {
        String value = StringCache.cache[34076];
        if(value == null) {
            value = Internal$FloatListk.aD(511076);
            StringCache.cache[34076] = value;
        }

        return value;
    }

    public static String getFillerText() {
        String value = StringCache.cache[34077];
        if(value == null) {
            value = Internal$FloatListk.aD(511077);
            StringCache.cache[34077] = value;
        }

        return value;
    }

    /**
     * Slot 34078 with aD(511078). The method calls nothing but the cache and aD, so it returns
     * whatever aD gave, not a value read from the platform.
     */
    public static String getLineSeparator() {
        String value = StringCache.cache[34078];
        if(value == null) {
            value = Internal$FloatListk.aD(511078);
            StringCache.cache[34078] = value;
        }

        return value;
    }

    /**
     * getLogTypeKey reads slot 34079 and logTypeKey reads slot 34135, so the two are cached
     * independently and agree only if aD(511079) and aD(511135) return equal strings.
     */
    public static String getLogTypeKey() {
        String value = StringCache.cache[34079];
        if(value == null) {
            value = Internal$FloatListk.aD(511079);
            StringCache.cache[34079] = value;
        }

        return value;
    }

    /**
     * Slot 34080; 34080 + 477000 gives the argument 511080.
     */
    public static String getReceiptType() {
        String value = StringCache.cache[34080];
        if(value == null) {
            value = Internal$FloatListk.aD(511080);
            StringCache.cache[34080] = value;
        }

        return value;
    }

    public static String getSeparator() {
        String value = StringCache.cache[34081];
        if(value == null) {
            value = Internal$FloatListk.aD(511081);
            StringCache.cache[34081] = value;
        }

        return value;
    }

    /**
     * Slot 34082, immediately after getSeparator's 34081. The two accessors never share a cached
     * value.
     */
    public static String getSeparatorChars() {
        String value = StringCache.cache[34082];
        if(value == null) {
            value = Internal$FloatListk.aD(511082);
            StringCache.cache[34082] = value;
        }

        return value;
    }

    /**
     * Slot 34083 with aD(511083).
     */
    public static String headerSubtitle() {
        String value = StringCache.cache[34083];
        if(value == null) {
            value = Internal$FloatListk.aD(511083);
            StringCache.cache[34083] = value;
        }

        return value;
    }

    public static String indexSeparator() {
        String value = StringCache.cache[34084];
        if(value == null) {
            value = Internal$FloatListk.aD(511084);
            StringCache.cache[34084] = value;
        }

        return value;
    }

    /**
     * All accessors whose names begin with key occupy slots 34085 to 34131 in one block, from
     * keyBottomDamper to keyValueSeparator, each with argument slot plus 477000.
     */
    public static String keyBottomDamper() {
        String value = StringCache.cache[34085];
        if(value == null) {
            value = Internal$FloatListk.aD(511085);
            StringCache.cache[34085] = value;
        }

        return value;
    }

    /**
     * Slot 34086. The related names keyCheckBottomDefrostHeater (34091), keyTopDefrostHeater
     * (34128) and keyCheckTopDefrostHeater (34102) each use their own slot.
     */
    public static String keyBottomDefrostHeater() {
        String value = StringCache.cache[34086];
        if(value == null) {
            value = Internal$FloatListk.aD(511086);
            StringCache.cache[34086] = value;
        }

        return value;
    }

    public static String keyBottomHeater() {
        String value = StringCache.cache[34087];
        if(value == null) {
            value = Internal$FloatListk.aD(511087);
            StringCache.cache[34087] = value;
        }

        return value;
    }

    public static String keyBottomLamp() {
        String value = StringCache.cache[34088];
        if(value == null) {
            value = Internal$FloatListk.aD(511088);
            StringCache.cache[34088] = value;
        }

        return value;
    }

    public static String keyBottomValve() {
        String value = StringCache.cache[34089];
        if(value == null) {
            value = Internal$FloatListk.aD(511089);
            StringCache.cache[34089] = value;
        }

        return value;
    }

    /**
     * keyCheckAirCurtainFan reads slot 34090, while labelCheckAirCurtainFan reads 34132. The two
     * are filled separately.
     */
    public static String keyCheckAirCurtainFan() {
        String value = StringCache.cache[34090];
        if(value == null) {
            value = Internal$FloatListk.aD(511090);
            StringCache.cache[34090] = value;
        }

        return value;
    }

    public static String keyCheckBottomDefrostHeater() {
        String value = StringCache.cache[34091];
        if(value == null) {
            value = Internal$FloatListk.aD(511091);
            StringCache.cache[34091] = value;
        }

        return value;
    }

    public static String keyCheckBottomDefrostTemp() {
        String value = StringCache.cache[34092];
        if(value == null) {
            value = Internal$FloatListk.aD(511092);
            StringCache.cache[34092] = value;
        }

        return value;
    }

    public static String keyCheckBottomFan() {
        String value = StringCache.cache[34093];
        if(value == null) {
            value = Internal$FloatListk.aD(511093);
            StringCache.cache[34093] = value;
        }

        return value;
    }

    /**
     * The Item20 accessors are spread by name order: keyCheckBottomItem20 at 34094,
     * keyCheckMidItem20 at 34097 and keyCheckTopItem20 at 34105.
     */
    public static String keyCheckBottomItem20() {
        String value = StringCache.cache[34094];
        if(value == null) {
            value = Internal$FloatListk.aD(511094);
            StringCache.cache[34094] = value;
        }

        return value;
    }

    public static String keyCheckBottomItem85() {
        String value = StringCache.cache[34095];
        if(value == null) {
            value = Internal$FloatListk.aD(511095);
            StringCache.cache[34095] = value;
        }

        return value;
    }

    public static String keyCheckBottomTemp() {
        String value = StringCache.cache[34096];
        if(value == null) {
            value = Internal$FloatListk.aD(511096);
            StringCache.cache[34096] = value;
        }

        return value;
    }

    public static String keyCheckMidItem20() {
        String value = StringCache.cache[34097];
        if(value == null) {
            value = Internal$FloatListk.aD(511097);
            StringCache.cache[34097] = value;
        }

        return value;
    }

    public static String keyCheckMidItem85() {
        String value = StringCache.cache[34098];
        if(value == null) {
            value = Internal$FloatListk.aD(511098);
            StringCache.cache[34098] = value;
        }

        return value;
    }

    public static String keyCheckMidTemp() {
        String value = StringCache.cache[34099];
        if(value == null) {
            value = Internal$FloatListk.aD(511099);
            StringCache.cache[34099] = value;
        }

        return value;
    }

    /**
     * Slot 34100 with aD(511100). Its name sorts before keyCheckTabItem16 because the text 066
     * comes before 16.
     */
    public static String keyCheckTabItem066() {
        String value = StringCache.cache[34100];
        if(value == null) {
            value = Internal$FloatListk.aD(511100);
            StringCache.cache[34100] = value;
        }

        return value;
    }

    public static String keyCheckTabItem16() {
        String value = StringCache.cache[34101];
        if(value == null) {
            value = Internal$FloatListk.aD(511101);
            StringCache.cache[34101] = value;
        }

        return value;
    }

    public static String keyCheckTopDefrostHeater() {
        String value = StringCache.cache[34102];
        if(value == null) {
            value = Internal$FloatListk.aD(511102);
            StringCache.cache[34102] = value;
        }

        return value;
    }

    public static String keyCheckTopDefrostTemp() {
        String value = StringCache.cache[34103];
        if(value == null) {
            value = Internal$FloatListk.aD(511103);
            StringCache.cache[34103] = value;
        }

        return value;
    }

    public static String keyCheckTopFan() {
        String value = StringCache.cache[34104];
        if(value == null) {
            value = Internal$FloatListk.aD(511104);
            StringCache.cache[34104] = value;
        }

        return value;
    }

    public static String keyCheckTopItem20() {
        String value = StringCache.cache[34105];
        if(value == null) {
            value = Internal$FloatListk.aD(511105);
            StringCache.cache[34105] = value;
        }

        return value;
    }

    public static String keyCheckTopItem85() {
        String value = StringCache.cache[34106];
        if(value == null) {
            value = Internal$FloatListk.aD(511106);
            StringCache.cache[34106] = value;
        }

        return value;
    }

    public static String keyCheckTopTemp() {
        String value = StringCache.cache[34107];
        if(value == null) {
            value = Internal$FloatListk.aD(511107);
            StringCache.cache[34107] = value;
        }

        return value;
    }

    /**
     * keyCompInvTargetRpm, keyCompMainTargetRpm and keyCompRunningRpm take slots 34108 to 34110 in
     * that order.
     */
    public static String keyCompInvTargetRpm() {
        String value = StringCache.cache[34108];
        if(value == null) {
            value = Internal$FloatListk.aD(511108);
            StringCache.cache[34108] = value;
        }

        return value;
    }

    public static String keyCompMainTargetRpm() {
        String value = StringCache.cache[34109];
        if(value == null) {
            value = Internal$FloatListk.aD(511109);
            StringCache.cache[34109] = value;
        }

        return value;
    }

    public static String keyCompRunningRpm() {
        String value = StringCache.cache[34110];
        if(value == null) {
            value = Internal$FloatListk.aD(511110);
            StringCache.cache[34110] = value;
        }

        return value;
    }

    /**
     * Slot 34111 with aD(511111); keyEtcItem16 follows at 34112.
     */
    public static String keyEtcItem02() {
        String value = StringCache.cache[34111];
        if(value == null) {
            value = Internal$FloatListk.aD(511111);
            StringCache.cache[34111] = value;
        }

        return value;
    }

    public static String keyEtcItem16() {
        String value = StringCache.cache[34112];
        if(value == null) {
            value = Internal$FloatListk.aD(511112);
            StringCache.cache[34112] = value;
        }

        return value;
    }

    public static String keyFrenchHeater() {
        String value = StringCache.cache[34113];
        if(value == null) {
            value = Internal$FloatListk.aD(511113);
            StringCache.cache[34113] = value;
        }

        return value;
    }

    /**
     * Slot 34114 with aD(511114); keyHbHeater follows at 34115.
     */
    public static String keyHbDoorSwitch() {
        String value = StringCache.cache[34114];
        if(value == null) {
            value = Internal$FloatListk.aD(511114);
            StringCache.cache[34114] = value;
        }

        return value;
    }

    public static String keyHbHeater() {
        String value = StringCache.cache[34115];
        if(value == null) {
            value = Internal$FloatListk.aD(511115);
            StringCache.cache[34115] = value;
        }

        return value;
    }

    /**
     * keyLoadItem04 and keyLoadItem25 take slots 34116 and 34117.
     */
    public static String keyLoadItem04() {
        String value = StringCache.cache[34116];
        if(value == null) {
            value = Internal$FloatListk.aD(511116);
            StringCache.cache[34116] = value;
        }

        return value;
    }

    public static String keyLoadItem25() {
        String value = StringCache.cache[34117];
        if(value == null) {
            value = Internal$FloatListk.aD(511117);
            StringCache.cache[34117] = value;
        }

        return value;
    }

    /**
     * The keyMid accessors fill slots 34118 to 34123, from keyMidDamper to keyMidValve.
     */
    public static String keyMidDamper() {
        String value = StringCache.cache[34118];
        if(value == null) {
            value = Internal$FloatListk.aD(511118);
            StringCache.cache[34118] = value;
        }

        return value;
    }

    public static String keyMidDrainHeater() {
        String value = StringCache.cache[34119];
        if(value == null) {
            value = Internal$FloatListk.aD(511119);
            StringCache.cache[34119] = value;
        }

        return value;
    }

    public static String keyMidHeater() {
        String value = StringCache.cache[34120];
        if(value == null) {
            value = Internal$FloatListk.aD(511120);
            StringCache.cache[34120] = value;
        }

        return value;
    }

    public static String keyMidLamp() {
        String value = StringCache.cache[34121];
        if(value == null) {
            value = Internal$FloatListk.aD(511121);
            StringCache.cache[34121] = value;
        }

        return value;
    }

    public static String keyMidRailHeater() {
        String value = StringCache.cache[34122];
        if(value == null) {
            value = Internal$FloatListk.aD(511122);
            StringCache.cache[34122] = value;
        }

        return value;
    }

    public static String keyMidValve() {
        String value = StringCache.cache[34123];
        if(value == null) {
            value = Internal$FloatListk.aD(511123);
            StringCache.cache[34123] = value;
        }

        return value;
    }

    /**
     * keyRefItem44, keyRefItem45 and keyRefItem72 take slots 34124 to 34126.
     */
    public static String keyRefItem44() {
        String value = StringCache.cache[34124];
        if(value == null) {
            value = Internal$FloatListk.aD(511124);
            StringCache.cache[34124] = value;
        }

        return value;
    }

    public static String keyRefItem45() {
        String value = StringCache.cache[34125];
        if(value == null) {
            value = Internal$FloatListk.aD(511125);
            StringCache.cache[34125] = value;
        }

        return value;
    }

    public static String keyRefItem72() {
        String value = StringCache.cache[34126];
        if(value == null) {
            value = Internal$FloatListk.aD(511126);
            StringCache.cache[34126] = value;
        }

        return value;
    }

    /**
     * The keyTop accessors fill slots 34127 to 34130, ending with keyTopValve at 34130.
     */
    public static String keyTopDamper() {
        String value = StringCache.cache[34127];
        if(value == null) {
            value = Internal$FloatListk.aD(511127);
            StringCache.cache[34127] = value;
        }

        return value;
    }

    public static String keyTopDefrostHeater() {
        String value = StringCache.cache[34128];
        if(value == null) {
            value = Internal$FloatListk.aD(511128);
            StringCache.cache[34128] = value;
        }

        return value;
    }

    public static String keyTopLamp() {
        String value = StringCache.cache[34129];
        if(value == null) {
            value = Internal$FloatListk.aD(511129);
            StringCache.cache[34129] = value;
        }

        return value;
    }

    public static String keyTopValve() {
        String value = StringCache.cache[34130];
        if(value == null) {
            value = Internal$FloatListk.aD(511130);
            StringCache.cache[34130] = value;
        }

        return value;
    }

    /**
     * Slot 34131 with aD(511131), the last slot of the key block.
     */
    public static String keyValueSeparator() {
        String value = StringCache.cache[34131];
        if(value == null) {
            value = Internal$FloatListk.aD(511131);
            StringCache.cache[34131] = value;
        }

        return value;
    }

    public static String labelCheckAirCurtainFan() {
        String value = StringCache.cache[34132];
        if(value == null) {
            value = Internal$FloatListk.aD(511132);
            StringCache.cache[34132] = value;
        }

        return value;
    }

    /**
     * Slot 34133. labelValueSeparator and keyValueSeparator are two distinct cached values.
     */
    public static String labelValueSeparator() {
        String value = StringCache.cache[34133];
        if(value == null) {
            value = Internal$FloatListk.aD(511133);
            StringCache.cache[34133] = value;
        }

        return value;
    }

    /**
     * logSeparator reads slot 34134, while attrLogSeparator reads 34037, at the far end of the
     * run.
     */
    public static String logSeparator() {
        String value = StringCache.cache[34134];
        if(value == null) {
            value = Internal$FloatListk.aD(511134);
            StringCache.cache[34134] = value;
        }

        return value;
    }

    /**
     * Slot 34135 with aD(511135); compare getLogTypeKey at 34079.
     */
    public static String logTypeKey() {
        String value = StringCache.cache[34135];
        if(value == null) {
            value = Internal$FloatListk.aD(511135);
            StringCache.cache[34135] = value;
        }

        return value;
    }

    /**
     * monItem17Key and monItem18Key take slots 34136 and 34137.
     */
    public static String monItem17Key() {
        String value = StringCache.cache[34136];
        if(value == null) {
            value = Internal$FloatListk.aD(511136);
            StringCache.cache[34136] = value;
        }

        return value;
    }

    public static String monItem18Key() {
        String value = StringCache.cache[34137];
        if(value == null) {
            value = Internal$FloatListk.aD(511137);
            StringCache.cache[34137] = value;
        }

        return value;
    }

    /**
     * The monitorIdByte accessors span slots 34138 to 34155. Byte 0 entries for bits 1, 2 and 7
     * take 34138 to 34140.
     */
    public static String monitorIdByte0Bit1() {
        String value = StringCache.cache[34138];
        if(value == null) {
            value = Internal$FloatListk.aD(511138);
            StringCache.cache[34138] = value;
        }

        return value;
    }

    public static String monitorIdByte0Bit2() {
        String value = StringCache.cache[34139];
        if(value == null) {
            value = Internal$FloatListk.aD(511139);
            StringCache.cache[34139] = value;
        }

        return value;
    }

    public static String monitorIdByte0Bit7() {
        String value = StringCache.cache[34140];
        if(value == null) {
            value = Internal$FloatListk.aD(511140);
            StringCache.cache[34140] = value;
        }

        return value;
    }

    /**
     * monitorIdByte12Bit3 sits at slot 34141, between the byte 0 and byte 1 entries, because 12
     * sorts before 1Bit in text order.
     */
    public static String monitorIdByte12Bit3() {
        String value = StringCache.cache[34141];
        if(value == null) {
            value = Internal$FloatListk.aD(511141);
            StringCache.cache[34141] = value;
        }

        return value;
    }

    /**
     * Byte 1 entries for bits 0, 4, 5, 6 and 7 take slots 34142 to 34146.
     */
    public static String monitorIdByte1Bit0() {
        String value = StringCache.cache[34142];
        if(value == null) {
            value = Internal$FloatListk.aD(511142);
            StringCache.cache[34142] = value;
        }

        return value;
    }

    public static String monitorIdByte1Bit4() {
        String value = StringCache.cache[34143];
        if(value == null) {
            value = Internal$FloatListk.aD(511143);
            StringCache.cache[34143] = value;
        }

        return value;
    }

    public static String monitorIdByte1Bit5() {
        String value = StringCache.cache[34144];
        if(value == null) {
            value = Internal$FloatListk.aD(511144);
            StringCache.cache[34144] = value;
        }

        return value;
    }

    public static String monitorIdByte1Bit6() {
        String value = StringCache.cache[34145];
        if(value == null) {
            value = Internal$FloatListk.aD(511145);
            StringCache.cache[34145] = value;
        }

        return value;
    }

    public static String monitorIdByte1Bit7() {
        String value = StringCache.cache[34146];
        if(value == null) {
            value = Internal$FloatListk.aD(511146);
            StringCache.cache[34146] = value;
        }

        return value;
    }

    /**
     * Byte 2 entries for bits 0, 1, 2, 3 and 5 take slots 34147 to 34151.
     */
    public static String monitorIdByte2Bit0() {
        String value = StringCache.cache[34147];
        if(value == null) {
            value = Internal$FloatListk.aD(511147);
            StringCache.cache[34147] = value;
        }

        return value;
    }

    public static String monitorIdByte2Bit1() {
        String value = StringCache.cache[34148];
        if(value == null) {
            value = Internal$FloatListk.aD(511148);
            StringCache.cache[34148] = value;
        }

        return value;
    }

    public static String monitorIdByte2Bit2() {
        String value = StringCache.cache[34149];
        if(value == null) {
            value = Internal$FloatListk.aD(511149);
            StringCache.cache[34149] = value;
        }

        return value;
    }

    public static String monitorIdByte2Bit3() {
        String value = StringCache.cache[34150];
        if(value == null) {
            value = Internal$FloatListk.aD(511150);
            StringCache.cache[34150] = value;
        }

        return value;
    }

    public static String monitorIdByte2Bit5() {
        String value = StringCache.cache[34151];
        if(value == null) {
            value = Internal$FloatListk.aD(511151);
            StringCache.cache[34151] = value;
        }

        return value;
    }

    /**
     * Byte 3 entries for bits 0, 3 and 5 take slots 34152 to 34154.
     */
    public static String monitorIdByte3Bit0() {
        String value = StringCache.cache[34152];
        if(value == null) {
            value = Internal$FloatListk.aD(511152);
            StringCache.cache[34152] = value;
        }

        return value;
    }

    public static String monitorIdByte3Bit3() {
        String value = StringCache.cache[34153];
        if(value == null) {
            value = Internal$FloatListk.aD(511153);
            StringCache.cache[34153] = value;
        }

        return value;
    }

    public static String monitorIdByte3Bit5() {
        String value = StringCache.cache[34154];
        if(value == null) {
            value = Internal$FloatListk.aD(511154);
            StringCache.cache[34154] = value;
        }

        return value;
    }

    /**
     * Slot 34155 with aD(511155), the last of the monitorIdByte accessors.
     */
    public static String monitorIdByte4Bit3() {
        String value = StringCache.cache[34155];
        if(value == null) {
            value = Internal$FloatListk.aD(511155);
            StringCache.cache[34155] = value;
        }

        return value;
    }

    /**
     * Slot 34156. This accessor is filled independently of both logTypeKey and getLogTypeKey.
     */
    public static String monitoringTypeKey() {
        String value = StringCache.cache[34156];
        if(value == null) {
            value = Internal$FloatListk.aD(511156);
            StringCache.cache[34156] = value;
        }

        return value;
    }

    /**
     * Slot 34157 with aD(511157).
     */
    public static String onCreateKey() {
        String value = StringCache.cache[34157];
        if(value == null) {
            value = Internal$FloatListk.aD(511157);
            StringCache.cache[34157] = value;
        }

        return value;
    }

    /**
     * onOffKeyA to onOffKeyC take slots 34158 to 34160.
     */
    public static String onOffKeyA() {
        String value = StringCache.cache[34158];
        if(value == null) {
            value = Internal$FloatListk.aD(511158);
            StringCache.cache[34158] = value;
        }

        return value;
    }

    public static String onOffKeyB() {
        String value = StringCache.cache[34159];
        if(value == null) {
            value = Internal$FloatListk.aD(511159);
            StringCache.cache[34159] = value;
        }

        return value;
    }

    public static String onOffKeyC() {
        String value = StringCache.cache[34160];
        if(value == null) {
            value = Internal$FloatListk.aD(511160);
            StringCache.cache[34160] = value;
        }

        return value;
    }

    /**
     * onPauseRun reads slot 34161, far from pauseKey's slot 43000, and the two share no cached
     * value.
     */
    public static String onPauseRun() {
        String value = StringCache.cache[34161];
        if(value == null) {
            value = Internal$FloatListk.aD(511161);
            StringCache.cache[34161] = value;
        }

        return value;
    }

    /**
     * Slot 34162 with aD(511162).
     */
    public static String onResumeIllegalSurrogateDesc() {
        String value = StringCache.cache[34162];
        if(value == null) {
            value = Internal$FloatListk.aD(511162);
            StringCache.cache[34162] = value;
        }

        return value;
    }

    /**
     * openCloseKeyA to openCloseKeyE take slots 34163 to 34167.
     */
    public static String openCloseKeyA() {
        String value = StringCache.cache[34163];
        if(value == null) {
            value = Internal$FloatListk.aD(511163);
            StringCache.cache[34163] = value;
        }

        return value;
    }

    public static String openCloseKeyB() {
        String value = StringCache.cache[34164];
        if(value == null) {
            value = Internal$FloatListk.aD(511164);
            StringCache.cache[34164] = value;
        }

        return value;
    }

    public static String openCloseKeyC() {
        String value = StringCache.cache[34165];
        if(value == null) {
            value = Internal$FloatListk.aD(511165);
            StringCache.cache[34165] = value;
        }

        return value;
    }

    public static String openCloseKeyD() {
        String value = StringCache.cache[34166];
        if(value == null) {
            value = Internal$FloatListk.aD(511166);
            StringCache.cache[34166] = value;
        }

        return value;
    }

    public static String openCloseKeyE() {
        String value = StringCache.cache[34167];
        if(value == null) {
            value = Internal$FloatListk.aD(511167);
            StringCache.cache[34167] = value;
        }

        return value;
    }

    /**
     * releaseCommand reads slot 34168, while stopCommandKey reads 44880. The two are separate
     * entries.
     */
    public static String releaseCommand() {
        String value = StringCache.cache[34168];
        if(value == null) {
            value = Internal$FloatListk.aD(511168);
            StringCache.cache[34168] = value;
        }

        return value;
    }

    /**
     * Slot 34169 with aD(511169).
     */
    public static String replacementText() {
        String value = StringCache.cache[34169];
        if(value == null) {
            value = Internal$FloatListk.aD(511169);
            StringCache.cache[34169] = value;
        }

        return value;
    }

    /**
     * resultCodeLabel and resultSeparator take slots 34170 and 34171.
     */
    public static String resultCodeLabel() {
        String value = StringCache.cache[34170];
        if(value == null) {
            value = Internal$FloatListk.aD(511170);
            StringCache.cache[34170] = value;
        }

        return value;
    }

    public static String resultSeparator() {
        String value = StringCache.cache[34171];
        if(value == null) {
            value = Internal$FloatListk.aD(511171);
            StringCache.cache[34171] = value;
        }

        return value;
    }

    /**
     * Slot 34172 with aD(511172).
     */
    public static String reverseCode() {
        String value = StringCache.cache[34172];
        if(value == null) {
            value = Internal$FloatListk.aD(511172);
            StringCache.cache[34172] = value;
        }

        return value;
    }

    /**
     * Slot 34173 with aD(511173).
     */
    public static String roomSuffix() {
        String value = StringCache.cache[34173];
        if(value == null) {
            value = Internal$FloatListk.aD(511173);
            StringCache.cache[34173] = value;
        }

        return value;
    }

    /**
     * Slot 34174; separator is unrelated in storage to getSeparator at 34081.
     */
    public static String separator() {
        String value = StringCache.cache[34174];
        if(value == null) {
            value = Internal$FloatListk.aD(511174);
            StringCache.cache[34174] = value;
        }

        return value;
    }

    /**
     * Slot 34175 with aD(511175).
     */
    public static String sizeSeparator() {
        String value = StringCache.cache[34175];
        if(value == null) {
            value = Internal$FloatListk.aD(511175);
            StringCache.cache[34175] = value;
        }

        return value;
    }

    /**
     * Slot 34176 with aD(511176).
     */
    public static String spacer() {
        String value = StringCache.cache[34176];
        if(value == null) {
            value = Internal$FloatListk.aD(511176);
            StringCache.cache[34176] = value;
        }

        return value;
    }

    /**
     * Slot 34177 with aD(511177).
     */
    public static String startDiagnosisKey() {
        String value = StringCache.cache[34177];
        if(value == null) {
            value = Internal$FloatListk.aD(511177);
            StringCache.cache[34177] = value;
        }

        return value;
    }

    /**
     * targetSeparator and targetText take slots 34178 and 34179.
     */
    public static String targetSeparator() {
        String value = StringCache.cache[34178];
        if(value == null) {
            value = Internal$FloatListk.aD(511178);
            StringCache.cache[34178] = value;
        }

        return value;
    }

    public static String targetText() {
        String value = StringCache.cache[34179];
        if(value == null) {
            value = Internal$FloatListk.aD(511179);
            StringCache.cache[34179] = value;
        }

        return value;
    }

    /**
     * Slot 34180 with aD(511180).
     */
    public static String undefinedStateText() {
        String value = StringCache.cache[34180];
        if(value == null) {
            value = Internal$FloatListk.aD(511180);
            StringCache.cache[34180] = value;
        }

        return value;
    }

    /**
     * Slot 34181 is the last of the consecutive run; 34181 + 477000 = 511181.
     */
    public static String unitSeparator() {
        String value = StringCache.cache[34181];
        if(value == null) {
            value = Internal$FloatListk.aD(511181);
            StringCache.cache[34181] = value;
        }

        return value;
    }

    /**
     * Outside the run: slot 43000 pairs with aD(650000), an offset of 607000 rather than 477000,
     * so this pair does not follow the run's slot-plus-477000 pattern.
     */
    public static String pauseKey() {
        String value = StringCache.cache[43000];
        if(value == null) {
            // The first call takes this branch; once a non-null value is stored, later calls skip
            // it.
            value = Internal$FloatListk.aD(650000);
            StringCache.cache[43000] = value;
        }

        return value;
    }

    /**
     * Slot 44880 is the highest index read in this class, so StringCache.cache needs more than
     * 44880 entries or this read throws. Its argument, 680080, is 635200 above the slot.
     */
    public static String stopCommandKey() {
        String value = StringCache.cache[44880];
        if(value == null) {
            value = Internal$FloatListk.aD(680080);
            StringCache.cache[44880] = value;
        }

        return value;
    }

    /**
     * Slot 40101 pairs with aD(601001), 560900 apart. It comes last in the source, but its slot
     * lies below pauseKey's 43000, and source order has no effect on lookups.
     */
    public static String valueDelimiter() {
        String value = StringCache.cache[40101];
        if(value == null) {
            value = Internal$FloatListk.aD(601001);
            StringCache.cache[40101] = value;
        }

        // Returns the value just stored on the first call, and the cached reference on each later
        // call.
        return value;
    }
}
