/*
 * Supplies fixed strings through static accessors, each filling one slot of the shared
 * StringCache.cache array on its first call and returning the stored value afterwards. Forty-nine
 * accessors get their text from Internal$FloatListk.aA or aD with a fixed int argument.
 * setLifetimeD and setLog_levelSetAccountServerPort instead rebuild theirs inline from an int
 * array with a chained XOR and intern the result. Each accessor owns a distinct slot from 14022 to
 * 14072, so they can be called in any order and never overwrite one another's entries. The cache
 * array must exist and hold at least 14073 elements before any accessor runs.
 */
package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no instance state: every member is static, and the only state touched is the shared cache
 * array, so callers use the class name directly.
 */
public final class AlertDialogLayoutFACMotorDiagRepairGuideActivity {
    public static String aCToStringGetGroupCount() {
        // Reads the array reference into a local once, so the null check and the store below use
        // the same array even if the static field were reassigned in between.
        String[] strArr = StringCache.cache;
        String str = strArr[14068];
        // A null slot means the value has not been produced yet, and this class never clears a
        // slot, so later calls skip the lookup. No lock guards this, so two threads arriving
        // together may both compute the value and both store it, with the later write winning.
        if (str == null) {
            // The slot index and the argument are unrelated numbers fixed per accessor (here slot
            // 14068 and 270372). Moving an accessor to another slot needs no change to its
            // argument, but two accessors sharing a slot would return each other's cached text.
            str = Internal$FloatListk.aA(270372);
            strArr[14068] = str;
        }
        return str;
    }

    /**
     * The accessors are not ordered by slot in the file, so the index written in each body, not
     * the method's position, ties it to its cache entry.
     */
    public static String aConstructBeanDeserializerBuilder() {
        String[] strArr = StringCache.cache;
        String str = strArr[14056];
        if (str == null) {
            str = Internal$FloatListk.aA(269995);
            strArr[14056] = str;
        }
        return str;
    }

    public static String aInitializeDataA() {
        String[] strArr = StringCache.cache;
        String str = strArr[14069];
        if (str == null) {
            // This accessor calls aD rather than aA. Which of the two an accessor uses is fixed in
            // its body and must be kept together with its argument when editing.
            str = Internal$FloatListk.aD(270373);
            strArr[14069] = str;
        }
        return str;
    }

    public static String aRemoveFileSharing() {
        String[] strArr = StringCache.cache;
        String str = strArr[14067];
        if (str == null) {
            str = Internal$FloatListk.aD(270293);
            strArr[14067] = str;
        }
        return str;
    }

    public static String aSerializeWithArray() {
        String[] strArr = StringCache.cache;
        String str = strArr[14057];
        if (str == null) {
            str = Internal$FloatListk.aA(270032);
            strArr[14057] = str;
        }
        return str;
    }

    public static String a_asBytes() {
        String[] strArr = StringCache.cache;
        String str = strArr[14066];
        if (str == null) {
            str = Internal$FloatListk.aA(270292);
            strArr[14066] = str;
        }
        return str;
    }

    public static String a_findParamName() {
        String[] strArr = StringCache.cache;
        String str = strArr[14058];
        if (str == null) {
            str = Internal$FloatListk.aA(270067);
            strArr[14058] = str;
        }
        return str;
    }

    public static String bAGetUnknownFields() {
        String[] strArr = StringCache.cache;
        String str = strArr[14059];
        if (str == null) {
            str = Internal$FloatListk.aD(270068);
            strArr[14059] = str;
        }
        return str;
    }

    public static String bBGetList() {
        String[] strArr = StringCache.cache;
        String str = strArr[14060];
        if (str == null) {
            str = Internal$FloatListk.aA(270139);
            strArr[14060] = str;
        }
        return str;
    }

    public static String bRequestLayout() {
        String[] strArr = StringCache.cache;
        String str = strArr[14070];
        if (str == null) {
            str = Internal$FloatListk.aA(270441);
            strArr[14070] = str;
        }
        return str;
    }

    public static String cOnCreateA() {
        String[] strArr = StringCache.cache;
        String str = strArr[14071];
        if (str == null) {
            str = Internal$FloatListk.aA(270456);
            strArr[14071] = str;
        }
        return str;
    }

    public static String cSetTypeID() {
        String[] strArr = StringCache.cache;
        String str = strArr[14061];
        if (str == null) {
            str = Internal$FloatListk.aA(270182);
            strArr[14061] = str;
        }
        return str;
    }

    public static String dAOnChartGestureEnd() {
        String[] strArr = StringCache.cache;
        String str = strArr[14072];
        if (str == null) {
            str = Internal$FloatListk.aD(270457);
            strArr[14072] = str;
        }
        return str;
    }

    public static String dBuildGetFixedWidthMajor() {
        String[] strArr = StringCache.cache;
        String str = strArr[14062];
        if (str == null) {
            str = Internal$FloatListk.aA(270199);
            strArr[14062] = str;
        }
        return str;
    }

    public static String eSetUnknownFields() {
        String[] strArr = StringCache.cache;
        String str = strArr[14063];
        if (str == null) {
            str = Internal$FloatListk.aA(270207);
            strArr[14063] = str;
        }
        return str;
    }

    /**
     * The get-prefixed accessors from here on hold consecutive slots 14022 through 14034, and the
     * set-prefixed ones further down hold 14035 through 14055.
     */
    public static String getGroup_idC() {
        String[] strArr = StringCache.cache;
        String str = strArr[14022];
        if (str == null) {
            str = Internal$FloatListk.aD(269583);
            strArr[14022] = str;
        }
        return str;
    }

    public static String getGroup_nameA() {
        String[] strArr = StringCache.cache;
        String str = strArr[14023];
        if (str == null) {
            str = Internal$FloatListk.aD(269608);
            strArr[14023] = str;
        }
        return str;
    }

    public static String getGuidGetStringResponsePacket() {
        String[] strArr = StringCache.cache;
        String str = strArr[14024];
        if (str == null) {
            str = Internal$FloatListk.aA(269660);
            strArr[14024] = str;
        }
        return str;
    }

    public static String getInstance_idMakeErasePacket() {
        String[] strArr = StringCache.cache;
        String str = strArr[14025];
        if (str == null) {
            str = Internal$FloatListk.aD(269661);
            strArr[14025] = str;
        }
        return str;
    }

    public static String getLifetimeK() {
        String[] strArr = StringCache.cache;
        String str = strArr[14026];
        if (str == null) {
            str = Internal$FloatListk.aD(269686);
            strArr[14026] = str;
        }
        return str;
    }

    public static String getLog_levelE() {
        String[] strArr = StringCache.cache;
        String str = strArr[14027];
        if (str == null) {
            str = Internal$FloatListk.aA(269693);
            strArr[14027] = str;
        }
        return str;
    }

    public static String getLog_pathA() {
        String[] strArr = StringCache.cache;
        String str = strArr[14028];
        if (str == null) {
            str = Internal$FloatListk.aA(269697);
            strArr[14028] = str;
        }
        return str;
    }

    public static String getMccC() {
        String[] strArr = StringCache.cache;
        String str = strArr[14029];
        if (str == null) {
            str = Internal$FloatListk.aA(269701);
            strArr[14029] = str;
        }
        return str;
    }

    public static String getPeer_idOnClick() {
        String[] strArr = StringCache.cache;
        String str = strArr[14030];
        if (str == null) {
            str = Internal$FloatListk.aA(269705);
            strArr[14030] = str;
        }
        return str;
    }

    public static String getServer_typeA() {
        String[] strArr = StringCache.cache;
        String str = strArr[14031];
        if (str == null) {
            str = Internal$FloatListk.aD(269706);
            strArr[14031] = str;
        }
        return str;
    }

    public static String getService_numA() {
        String[] strArr = StringCache.cache;
        String str = strArr[14032];
        if (str == null) {
            str = Internal$FloatListk.aA(269713);
            strArr[14032] = str;
        }
        return str;
    }

    public static String getTokenASetSelectorEnabled() {
        String[] strArr = StringCache.cache;
        String str = strArr[14033];
        if (str == null) {
            str = Internal$FloatListk.aA(269717);
            strArr[14033] = str;
        }
        return str;
    }

    public static String getToken_secretAQ() {
        String[] strArr = StringCache.cache;
        String str = strArr[14034];
        if (str == null) {
            str = Internal$FloatListk.aD(269718);
            strArr[14034] = str;
        }
        return str;
    }

    public static String jAGetDefaultInstanceForType() {
        String[] strArr = StringCache.cache;
        String str = strArr[14064];
        if (str == null) {
            str = Internal$FloatListk.aA(270216);
            strArr[14064] = str;
        }
        return str;
    }

    /**
     * jAGetDefaultInstanceForType and kAAA sit between the get- and set-prefixed runs in the file,
     * yet use slots 14064 and 14065 from the higher block.
     */
    public static String kAAA() {
        String[] strArr = StringCache.cache;
        String str = strArr[14065];
        if (str == null) {
            str = Internal$FloatListk.aA(270260);
            strArr[14065] = str;
        }
        return str;
    }

    public static String setApp_secretEquals() {
        String[] strArr = StringCache.cache;
        String str = strArr[14035];
        if (str == null) {
            str = Internal$FloatListk.aD(269722);
            strArr[14035] = str;
        }
        return str;
    }

    public static String setAppidOnResumeFragments() {
        String[] strArr = StringCache.cache;
        String str = strArr[14036];
        if (str == null) {
            str = Internal$FloatListk.aA(269729);
            strArr[14036] = str;
        }
        return str;
    }

    public static String setAuth_typeG() {
        String[] strArr = StringCache.cache;
        String str = strArr[14037];
        if (str == null) {
            str = Internal$FloatListk.aD(269730);
            strArr[14037] = str;
        }
        return str;
    }

    public static String setCc_withValueTypeSerializer() {
        String[] strArr = StringCache.cache;
        String str = strArr[14038];
        if (str == null) {
            str = Internal$FloatListk.aD(269734);
            strArr[14038] = str;
        }
        return str;
    }

    public static String setDescGetShortValue() {
        String[] strArr = StringCache.cache;
        String str = strArr[14039];
        if (str == null) {
            str = Internal$FloatListk.aD(269738);
            strArr[14039] = str;
        }
        return str;
    }

    public static String setEmailClone() {
        String[] strArr = StringCache.cache;
        String str = strArr[14040];
        if (str == null) {
            str = Internal$FloatListk.aD(269742);
            strArr[14040] = str;
        }
        return str;
    }

    public static String setExpire_dateA() {
        String[] strArr = StringCache.cache;
        String str = strArr[14041];
        if (str == null) {
            str = Internal$FloatListk.aD(269746);
            strArr[14041] = str;
        }
        return str;
    }

    public static String setFwk_targetGetHexStringReadMsg() {
        String[] strArr = StringCache.cache;
        String str = strArr[14042];
        if (str == null) {
            str = Internal$FloatListk.aD(269750);
            strArr[14042] = str;
        }
        return str;
    }

    public static String setGroup_idBBuildPartial() {
        String[] strArr = StringCache.cache;
        String str = strArr[14043];
        if (str == null) {
            str = Internal$FloatListk.aA(269759);
            strArr[14043] = str;
        }
        return str;
    }

    public static String setGroup_nameRestoreState() {
        String[] strArr = StringCache.cache;
        String str = strArr[14044];
        if (str == null) {
            str = Internal$FloatListk.aA(269763);
            strArr[14044] = str;
        }
        return str;
    }

    public static String setGuidFindEnumValue() {
        String[] strArr = StringCache.cache;
        String str = strArr[14045];
        if (str == null) {
            str = Internal$FloatListk.aA(269768);
            strArr[14045] = str;
        }
        return str;
    }

    public static String setInstance_idDisable() {
        String[] strArr = StringCache.cache;
        String str = strArr[14046];
        if (str == null) {
            str = Internal$FloatListk.aD(269769);
            strArr[14046] = str;
        }
        return str;
    }

    /**
     * Unlike the delegating accessors, builds its string here, so the array literal and seed below
     * alone determine the text stored in slot 14047.
     */
    public static String setLifetimeD() {
        String[] strArr = StringCache.cache;
        String str = strArr[14047];
        if (str == null) {
            // The loop below overwrites this array in place. It is therefore created anew each
            // time this branch runs rather than kept in a field, where a second pass would start
            // from already-decoded values.
            int[] iArr = new int[]{293574020, 293574129, 293574021, 293574053, 293574090, 293574060, 293574028, 293574126, 293574017, 293574132, 293574042, 293574142, 293574029, 293574051, 293574019, 293574122, 293574020, 293574112, 293574021, 293574141, 293574080};
            char[] cArr = new char[iArr.length];
            // each value is XORed with the previous encoded value, starting from the seed
            int key = 293574091;
            int i = 0;
            // A do-while runs its body before testing, so it depends on the literal being
            // non-empty. With the 21 entries here it runs 21 times, while an empty array would
            // throw on iArr[0].
            do {
                int encrypted = iArr[i];
                iArr[i] = encrypted ^ key;
                // The next key must be the original encoded value, not the decoded result. Reading
                // iArr[i] after the store would chain on decoded values and give different
                // characters.
                key = encrypted;
                i++;
            } while (i < iArr.length);

            i = 0;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int, which become
                // the char code.
                cArr[i] = (char) iArr[i];
                i++;
            } while (i < iArr.length);

            // intern() returns the canonical instance for equal contents, so concurrent callers
            // that both reach this branch end up storing the same reference.
            str = new String(cArr).intern();
            // Writes through the static field rather than the strArr local read at the top. These
            // refer to the same array unless the field is reassigned between the read and the
            // write.
            StringCache.cache[14047] = str;
        }
        return str;
    }

    public static String setLog_levelSetAccountServerPort() {
        String[] strArr = StringCache.cache;
        String str = strArr[14048];
        if (str == null) {
            // Ten encoded values whose seed follows below. This chain is independent of
            // setLifetimeD's, so each accessor's literal and seed must be edited as a pair.
            int[] iArr = new int[]{263199085, 263198976, 263199073, 263199001, 263199033, 263199050, 263199011, 263199065, 263199036, 263199004};
            char[] cArr = new char[iArr.length];
            // each value is XORed with the previous encoded value, starting from the seed
            int key = 263199053;
            int i = 0;
            // The same chained XOR as in setLifetimeD, again relying on a non-empty literal
            // because the do-while reads iArr[0] before any length check.
            do {
                int encrypted = iArr[i];
                iArr[i] = encrypted ^ key;
                key = encrypted;
                i++;
            } while (i < iArr.length);

            // This copy uses an ordinary for loop, which tests the bound before each pass. For
            // these ten values it produces the same characters as the do-while form in
            // setLifetimeD.
            for (int i2 = 0; i2 < iArr.length; i2++) {
                cArr[i2] = (char) iArr[i2];
            }
            // Interned like setLifetimeD's result, so racing callers store one shared reference in
            // slot 14048.
            str = new String(cArr).intern();
            StringCache.cache[14048] = str;
        }
        return str;
    }

    public static String setLog_pathClear() {
        String[] strArr = StringCache.cache;
        String str = strArr[14049];
        if (str == null) {
            // Returns to delegating through aA. Slot 14049 directly follows the two inline-built
            // entries at 14047 and 14048.
            str = Internal$FloatListk.aA(269795);
            strArr[14049] = str;
        }
        return str;
    }

    public static String setMccGetLog_level() {
        String[] strArr = StringCache.cache;
        String str = strArr[14050];
        if (str == null) {
            str = Internal$FloatListk.aA(269824);
            strArr[14050] = str;
        }
        return str;
    }

    public static String setPeer_idA() {
        String[] strArr = StringCache.cache;
        String str = strArr[14051];
        if (str == null) {
            str = Internal$FloatListk.aD(269825);
            strArr[14051] = str;
        }
        return str;
    }

    public static String setServer_typeAF() {
        String[] strArr = StringCache.cache;
        String str = strArr[14052];
        if (str == null) {
            str = Internal$FloatListk.aD(269856);
            strArr[14052] = str;
        }
        return str;
    }

    public static String setService_numB() {
        String[] strArr = StringCache.cache;
        String str = strArr[14053];
        if (str == null) {
            str = Internal$FloatListk.aD(269876);
            strArr[14053] = str;
        }
        return str;
    }

    public static String setTokenGetDecreasingColor() {
        String[] strArr = StringCache.cache;
        String str = strArr[14054];
        if (str == null) {
            str = Internal$FloatListk.aD(269916);
            strArr[14054] = str;
        }
        return str;
    }

    public static String setToken_secretConvertPCToSet() {
        String[] strArr = StringCache.cache;
        String str = strArr[14055];
        if (str == null) {
            // Slot 14055 ends the consecutive run of set-prefixed accessors. The highest slot any
            // accessor here uses is 14072, held by dAOnChartGestureEnd.
            str = Internal$FloatListk.aD(269956);
            strArr[14055] = str;
        }
        return str;
    }
}
