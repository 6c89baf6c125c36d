/*
 * Serves fixed String values through static accessors that memoize into the shared
 * StringCache.cache array. Each accessor reads one slot. When that slot is null, it calls aD or aA
 * on Internal$FloatListk with a fixed int, stores the result back in the same slot and returns it,
 * so later calls skip the call and return the stored reference. The accessors share no state
 * beyond that array and need no call order. They use no synchronization, so concurrent first calls
 * may each run the lookup and each write the slot.
 */
package app.strings6;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class S3Strings {
    /**
     * Slot 7860 holds the value from aD(143762). Across slots 7851 to 7901, arguments rise with
     * the slot number, from 143532 at slot 7851 to 144721 at slot 7901.
     */
    public static String string7860() {
        // Reading the shared array into a local keeps the null check and the store below on one
        // array reference.
        String[] strings = StringCache.cache;
        // Index 7860 must be below the array length, or this read throws
        // ArrayIndexOutOfBoundsException.
        String string = strings[7860];
        // Null means the slot is not filled yet; if the lookup itself returns null, the slot stays
        // null and a later call repeats the lookup.
        if (string == null) {
            string = Internal$FloatListk.aD(143762);
            // Storing the result lets later calls return this same reference without calling aD
            // again; if two threads make the first call together, both may store, and the last
            // write is kept.
            strings[7860] = string;
        }
        return string;
    }

    /**
     * Slot 7861 uses aD(143787), which is 25 above the 143762 of slot 7860.
     */
    public static String string7861() {
        String[] strings = StringCache.cache;
        String string = strings[7861];
        if (string == null) {
            string = Internal$FloatListk.aD(143787);
            strings[7861] = string;
        }
        return string;
    }

    /**
     * Slot 7883 takes aD(144423), one above the aA(144422) argument that string7882 uses for slot
     * 7882.
     */
    public static String string7883() {
        String[] strings = StringCache.cache;
        String string = strings[7883];
        if (string == null) {
            string = Internal$FloatListk.aD(144423);
            strings[7883] = string;
        }
        return string;
    }

    /**
     * Slot 7884 reads aD(144439), 16 past the argument of slot 7883; on a miss the result is
     * stored back at index 7884.
     */
    public static String string7884() {
        String[] strings = StringCache.cache;
        String string = strings[7884];
        if (string == null) {
            string = Internal$FloatListk.aD(144439);
            strings[7884] = string;
        }
        return string;
    }

    /**
     * Slot 7854 is filled through aA rather than aD, with 143611; each slot keeps its own choice
     * between aA and aD.
     */
    public static String string7854() {
        String[] strings = StringCache.cache;
        String string = strings[7854];
        if (string == null) {
            string = Internal$FloatListk.aA(143611);
            strings[7854] = string;
        }
        return string;
    }

    /**
     * Slot 7874 caches aD(144159), which falls between 144126 for slot 7873 and 144225 for slot
     * 7875.
     */
    public static String string7874() {
        String[] strings = StringCache.cache;
        String string = strings[7874];
        if (string == null) {
            string = Internal$FloatListk.aD(144159);
            strings[7874] = string;
        }
        return string;
    }

    /**
     * Slot 7887 caches aD(144510); the index and argument stay paired because the slot is read
     * before any call.
     */
    public static String string7887() {
        String[] strings = StringCache.cache;
        String string = strings[7887];
        if (string == null) {
            string = Internal$FloatListk.aD(144510);
            strings[7887] = string;
        }
        return string;
    }

    /**
     * Slot 7855 uses aA(143647), and slot 7856 then uses aD with the next integer, 143648.
     */
    public static String string7855() {
        String[] strings = StringCache.cache;
        String string = strings[7855];
        if (string == null) {
            string = Internal$FloatListk.aA(143647);
            strings[7855] = string;
        }
        return string;
    }

    /**
     * Slot 7858 takes aD(143704), which is 22 above the 143682 of slot 7857.
     */
    public static String string7858() {
        String[] strings = StringCache.cache;
        String string = strings[7858];
        if (string == null) {
            string = Internal$FloatListk.aD(143704);
            strings[7858] = string;
        }
        return string;
    }

    /**
     * Slot 7900 fills from aD(144709), 12 above the 144697 of slot 7899 and 12 below the 144721 of
     * slot 7901.
     */
    public static String string7900() {
        String[] strings = StringCache.cache;
        String string = strings[7900];
        if (string == null) {
            string = Internal$FloatListk.aD(144709);
            strings[7900] = string;
        }
        return string;
    }

    /**
     * Slot 7857 reads aD(143682) on first use; once a value is stored, the call is skipped.
     */
    public static String string7857() {
        String[] strings = StringCache.cache;
        String string = strings[7857];
        if (string == null) {
            string = Internal$FloatListk.aD(143682);
            strings[7857] = string;
        }
        return string;
    }

    /**
     * Slot 7853 goes through aA(143573), which is 40 above the argument of slot 7852.
     */
    public static String string7853() {
        String[] strings = StringCache.cache;
        String string = strings[7853];
        if (string == null) {
            string = Internal$FloatListk.aA(143573);
            strings[7853] = string;
        }
        return string;
    }

    /**
     * Slot 7885 uses aA(144489), and slot 7886 follows with aD(144490).
     */
    public static String string7885() {
        String[] strings = StringCache.cache;
        String string = strings[7885];
        if (string == null) {
            string = Internal$FloatListk.aA(144489);
            strings[7885] = string;
        }
        return string;
    }

    /**
     * Slot 7875 uses aA(144225), paired with aD(144226) in slot 7876.
     */
    public static String string7875() {
        String[] strings = StringCache.cache;
        String string = strings[7875];
        if (string == null) {
            string = Internal$FloatListk.aA(144225);
            strings[7875] = string;
        }
        return string;
    }

    /**
     * Slot 7859 caches aD(143741), between 143704 at slot 7858 and 143762 at slot 7860.
     */
    public static String string7859() {
        String[] strings = StringCache.cache;
        String string = strings[7859];
        if (string == null) {
            string = Internal$FloatListk.aD(143741);
            strings[7859] = string;
        }
        return string;
    }

    /**
     * Slot 7856 takes aD(143648), one above the aA argument of slot 7855.
     */
    public static String string7856() {
        String[] strings = StringCache.cache;
        String string = strings[7856];
        if (string == null) {
            string = Internal$FloatListk.aD(143648);
            strings[7856] = string;
        }
        return string;
    }

    /**
     * Slot 7888 uses aA(144545), and slot 7889 takes aD with 144546.
     */
    public static String string7888() {
        String[] strings = StringCache.cache;
        String string = strings[7888];
        if (string == null) {
            string = Internal$FloatListk.aA(144545);
            strings[7888] = string;
        }
        return string;
    }

    /**
     * Slot 7886 takes aD(144490), directly after the aA(144489) of slot 7885.
     */
    public static String string7886() {
        String[] strings = StringCache.cache;
        String string = strings[7886];
        if (string == null) {
            string = Internal$FloatListk.aD(144490);
            strings[7886] = string;
        }
        return string;
    }

    /**
     * Slot 7876 caches aD(144226), one past the aA argument in slot 7875.
     */
    public static String string7876() {
        String[] strings = StringCache.cache;
        String string = strings[7876];
        if (string == null) {
            string = Internal$FloatListk.aD(144226);
            strings[7876] = string;
        }
        return string;
    }

    /**
     * Slot 7865 calls aA(143960), which is 45 above the 143915 of slot 7864.
     */
    public static String string7865() {
        String[] strings = StringCache.cache;
        String string = strings[7865];
        if (string == null) {
            string = Internal$FloatListk.aA(143960);
            strings[7865] = string;
        }
        return string;
    }

    /**
     * Slot 7889 caches aD(144546), following the aA(144545) used for slot 7888.
     */
    public static String string7889() {
        String[] strings = StringCache.cache;
        String string = strings[7889];
        if (string == null) {
            string = Internal$FloatListk.aD(144546);
            strings[7889] = string;
        }
        return string;
    }

    /**
     * Slot 7862 uses aA(143879), a jump of 92 from the 143787 of slot 7861.
     */
    public static String string7862() {
        String[] strings = StringCache.cache;
        String string = strings[7862];
        if (string == null) {
            string = Internal$FloatListk.aA(143879);
            strings[7862] = string;
        }
        return string;
    }

    /**
     * Slot 7877 uses aA(144287), paired with aD(144288) at slot 7878.
     */
    public static String string7877() {
        String[] strings = StringCache.cache;
        String string = strings[7877];
        if (string == null) {
            string = Internal$FloatListk.aA(144287);
            strings[7877] = string;
        }
        return string;
    }

    /**
     * Slot 7864 caches aD(143915), which is 35 above the 143880 of slot 7863.
     */
    public static String string7864() {
        String[] strings = StringCache.cache;
        String string = strings[7864];
        if (string == null) {
            string = Internal$FloatListk.aD(143915);
            strings[7864] = string;
        }
        return string;
    }

    /**
     * Slot 7878 takes aD(144288), one above the aA argument of slot 7877.
     */
    public static String string7878() {
        String[] strings = StringCache.cache;
        String string = strings[7878];
        if (string == null) {
            string = Internal$FloatListk.aD(144288);
            strings[7878] = string;
        }
        return string;
    }

    /**
     * Slot 7863 takes aD(143880), one above the aA(143879) of slot 7862.
     */
    public static String string7863() {
        String[] strings = StringCache.cache;
        String string = strings[7863];
        if (string == null) {
            string = Internal$FloatListk.aD(143880);
            strings[7863] = string;
        }
        return string;
    }

    /**
     * Slot 7867 uses aD(143991), following the aA(143990) of slot 7866.
     */
    public static String string7867() {
        String[] strings = StringCache.cache;
        String string = strings[7867];
        if (string == null) {
            string = Internal$FloatListk.aD(143991);
            strings[7867] = string;
        }
        return string;
    }

    /**
     * Slot 7866 uses aA(143990), and the next slot uses aD with 143991.
     */
    public static String string7866() {
        String[] strings = StringCache.cache;
        String string = strings[7866];
        if (string == null) {
            string = Internal$FloatListk.aA(143990);
            strings[7866] = string;
        }
        return string;
    }

    /**
     * Slot 7879 calls aA(144337), and slot 7880 continues with aD(144338).
     */
    public static String string7879() {
        String[] strings = StringCache.cache;
        String string = strings[7879];
        if (string == null) {
            string = Internal$FloatListk.aA(144337);
            strings[7879] = string;
        }
        return string;
    }

    /**
     * Slot 7901 is the highest of slots 7851 to 7901, and its aD(144721) carries the largest
     * argument among them.
     */
    public static String string7901() {
        String[] strings = StringCache.cache;
        String string = strings[7901];
        if (string == null) {
            string = Internal$FloatListk.aD(144721);
            strings[7901] = string;
        }
        return string;
    }

    /**
     * Slot 7869 uses aA(144058), which is 45 above the 144013 of slot 7868.
     */
    public static String string7869() {
        String[] strings = StringCache.cache;
        String string = strings[7869];
        if (string == null) {
            string = Internal$FloatListk.aA(144058);
            strings[7869] = string;
        }
        return string;
    }

    /**
     * Slot 7890 uses aA(144571), and slot 7891 follows with aD(144572).
     */
    public static String string7890() {
        String[] strings = StringCache.cache;
        String string = strings[7890];
        if (string == null) {
            string = Internal$FloatListk.aA(144571);
            strings[7890] = string;
        }
        return string;
    }

    /**
     * Slot 7868 caches aD(144013), which is 22 above the 143991 of slot 7867.
     */
    public static String string7868() {
        String[] strings = StringCache.cache;
        String string = strings[7868];
        if (string == null) {
            string = Internal$FloatListk.aD(144013);
            strings[7868] = string;
        }
        return string;
    }

    /**
     * Slot 7880 takes aD(144338), one after the aA argument of slot 7879.
     */
    public static String string7880() {
        String[] strings = StringCache.cache;
        String string = strings[7880];
        if (string == null) {
            string = Internal$FloatListk.aD(144338);
            strings[7880] = string;
        }
        return string;
    }

    /**
     * Slot 7870 uses aA(144078), paired with aD(144079) in slot 7871.
     */
    public static String string7870() {
        String[] strings = StringCache.cache;
        String string = strings[7870];
        if (string == null) {
            string = Internal$FloatListk.aA(144078);
            strings[7870] = string;
        }
        return string;
    }

    /**
     * Slot 7891 caches aD(144572), directly after the aA(144571) of slot 7890.
     */
    public static String string7891() {
        String[] strings = StringCache.cache;
        String string = strings[7891];
        if (string == null) {
            string = Internal$FloatListk.aD(144572);
            strings[7891] = string;
        }
        return string;
    }

    /**
     * Slot 7881 calls aA(144406), which is 68 above the 144338 of slot 7880.
     */
    public static String string7881() {
        String[] strings = StringCache.cache;
        String string = strings[7881];
        if (string == null) {
            string = Internal$FloatListk.aA(144406);
            strings[7881] = string;
        }
        return string;
    }

    /**
     * Slot 7872 caches aD(144102), which is 23 above the 144079 of slot 7871.
     */
    public static String string7872() {
        String[] strings = StringCache.cache;
        String string = strings[7872];
        if (string == null) {
            string = Internal$FloatListk.aD(144102);
            strings[7872] = string;
        }
        return string;
    }

    /**
     * Slot 7882 uses aA(144422), and slot 7883 continues with aD(144423).
     */
    public static String string7882() {
        String[] strings = StringCache.cache;
        String string = strings[7882];
        if (string == null) {
            string = Internal$FloatListk.aA(144422);
            strings[7882] = string;
        }
        return string;
    }

    /**
     * Slot 7892 calls aA(144634), which is 62 above the argument of slot 7891.
     */
    public static String string7892() {
        String[] strings = StringCache.cache;
        String string = strings[7892];
        if (string == null) {
            string = Internal$FloatListk.aA(144634);
            strings[7892] = string;
        }
        return string;
    }

    /**
     * Slot 7871 takes aD(144079), one above the aA argument of slot 7870.
     */
    public static String string7871() {
        String[] strings = StringCache.cache;
        String string = strings[7871];
        if (string == null) {
            string = Internal$FloatListk.aD(144079);
            strings[7871] = string;
        }
        return string;
    }

    /**
     * Slot 7851 is the lowest of slots 7851 to 7901 and uses aA(143532), the smallest argument
     * among them.
     */
    public static String string7851() {
        String[] strings = StringCache.cache;
        String string = strings[7851];
        if (string == null) {
            string = Internal$FloatListk.aA(143532);
            strings[7851] = string;
        }
        return string;
    }

    /**
     * Slot 7893 uses aA(144648), paired with aD(144649) in slot 7894.
     */
    public static String string7893() {
        String[] strings = StringCache.cache;
        String string = strings[7893];
        if (string == null) {
            string = Internal$FloatListk.aA(144648);
            strings[7893] = string;
        }
        return string;
    }

    /**
     * Slot 7852 takes aD(143533), following the aA(143532) of slot 7851.
     */
    public static String string7852() {
        String[] strings = StringCache.cache;
        String string = strings[7852];
        if (string == null) {
            string = Internal$FloatListk.aD(143533);
            strings[7852] = string;
        }
        return string;
    }

    /**
     * Slot 7894 caches aD(144649), one past the aA argument of slot 7893.
     */
    public static String string7894() {
        String[] strings = StringCache.cache;
        String string = strings[7894];
        if (string == null) {
            string = Internal$FloatListk.aD(144649);
            strings[7894] = string;
        }
        return string;
    }

    /**
     * Slot 7873 caches aD(144126), which is 24 above the 144102 of slot 7872.
     */
    public static String string7873() {
        String[] strings = StringCache.cache;
        String string = strings[7873];
        if (string == null) {
            string = Internal$FloatListk.aD(144126);
            strings[7873] = string;
        }
        return string;
    }

    /**
     * Slot 7895 takes aD(144657), only 8 above the 144649 of slot 7894.
     */
    public static String string7895() {
        String[] strings = StringCache.cache;
        String string = strings[7895];
        if (string == null) {
            string = Internal$FloatListk.aD(144657);
            strings[7895] = string;
        }
        return string;
    }

    /**
     * Slot 7897 uses aA(144684), and slot 7898 follows with aD(144685).
     */
    public static String string7897() {
        String[] strings = StringCache.cache;
        String string = strings[7897];
        if (string == null) {
            string = Internal$FloatListk.aA(144684);
            strings[7897] = string;
        }
        return string;
    }

    /**
     * Slot 7896 calls aA(144672), which is 15 above the 144657 of slot 7895.
     */
    public static String string7896() {
        String[] strings = StringCache.cache;
        String string = strings[7896];
        if (string == null) {
            string = Internal$FloatListk.aA(144672);
            strings[7896] = string;
        }
        return string;
    }

    /**
     * Slot 7898 caches aD(144685), one after the aA argument of slot 7897.
     */
    public static String string7898() {
        String[] strings = StringCache.cache;
        String string = strings[7898];
        if (string == null) {
            string = Internal$FloatListk.aD(144685);
            strings[7898] = string;
        }
        return string;
    }

    /**
     * Slot 7899 takes aD(144697), which is 12 above the 144685 of slot 7898.
     */
    public static String string7899() {
        String[] strings = StringCache.cache;
        String string = strings[7899];
        if (string == null) {
            string = Internal$FloatListk.aD(144697);
            strings[7899] = string;
        }
        return string;
    }

    /**
     * Slot 35183 starts a run through slot 35285 in which every accessor calls aD with the slot
     * plus 477034; here 35183 + 477034 = 512217.
     */
    public static String aAAIsAxisLineDashedLineEnabled() {
        String[] strings = StringCache.cache;
        String string = strings[35183];
        if (string == null) {
            string = Internal$FloatListk.aD(512217);
            strings[35183] = string;
        }
        return string;
    }

    /**
     * Slot 35184 maps to aD(512218); 512218 - 35184 gives the same gap of 477034.
     */
    public static String aAToStringToString() {
        String[] strings = StringCache.cache;
        String string = strings[35184];
        if (string == null) {
            string = Internal$FloatListk.aD(512218);
            strings[35184] = string;
        }
        return string;
    }

    /**
     * Slot 35185 caches aD(512219), one step past the previous slot and argument.
     */
    public static String aAddOrOverride() {
        String[] strings = StringCache.cache;
        String string = strings[35185];
        if (string == null) {
            string = Internal$FloatListk.aD(512219);
            strings[35185] = string;
        }
        return string;
    }

    /**
     * Slot 35186 pairs with aD(512220), keeping the gap of 477034.
     */
    public static String aCOnMeasure() {
        String[] strings = StringCache.cache;
        String string = strings[35186];
        if (string == null) {
            string = Internal$FloatListk.aD(512220);
            strings[35186] = string;
        }
        return string;
    }

    /**
     * Reads slot 35187 and, while it is null, fills it from aD(512221).
     */
    public static String aCloneDProperties() {
        String[] strings = StringCache.cache;
        String string = strings[35187];
        if (string == null) {
            string = Internal$FloatListk.aD(512221);
            strings[35187] = string;
        }
        return string;
    }

    /**
     * 35188 + 477034 = 512222, the argument aD receives when this slot is empty.
     */
    public static String aEAReportInvalidBase64Char() {
        String[] strings = StringCache.cache;
        String string = strings[35188];
        if (string == null) {
            string = Internal$FloatListk.aD(512222);
            strings[35188] = string;
        }
        return string;
    }

    /**
     * Index 35189 and argument 512223 both advance by one from the accessor above.
     */
    public static String aGetOutputContext() {
        String[] strings = StringCache.cache;
        String string = strings[35189];
        if (string == null) {
            string = Internal$FloatListk.aD(512223);
            strings[35189] = string;
        }
        return string;
    }

    /**
     * Slot 35190 caches aD(512224); 512224 - 35190 = 477034.
     */
    public static String aMergeUnknownFieldsIsInitialized() {
        String[] strings = StringCache.cache;
        String string = strings[35190];
        if (string == null) {
            string = Internal$FloatListk.aD(512224);
            strings[35190] = string;
        }
        return string;
    }

    /**
     * Slot 35191 is filled once from aD(512225) and then returned from the array.
     */
    public static String aNumberNodeReportUnresolvedObjectId() {
        String[] strings = StringCache.cache;
        String string = strings[35191];
        if (string == null) {
            string = Internal$FloatListk.aD(512225);
            strings[35191] = string;
        }
        return string;
    }

    /**
     * Slot 35192 pairs with argument 512226, one above the previous accessor's values.
     */
    public static String aOnClickNextLongValue() {
        String[] strings = StringCache.cache;
        String string = strings[35192];
        if (string == null) {
            string = Internal$FloatListk.aD(512226);
            strings[35192] = string;
        }
        return string;
    }

    /**
     * 35193 + 477034 = 512227, passed to aD on a miss.
     */
    public static String aPublishResults() {
        String[] strings = StringCache.cache;
        String string = strings[35193];
        if (string == null) {
            string = Internal$FloatListk.aD(512227);
            strings[35193] = string;
        }
        return string;
    }

    /**
     * Reads slot 35194 and fills it from aD(512228) while it is null.
     */
    public static String aSA() {
        String[] strings = StringCache.cache;
        String string = strings[35194];
        if (string == null) {
            string = Internal$FloatListk.aD(512228);
            strings[35194] = string;
        }
        return string;
    }

    /**
     * Slot 35195 caches aD(512229), keeping the 477034 gap.
     */
    public static String aSetContentView() {
        String[] strings = StringCache.cache;
        String string = strings[35195];
        if (string == null) {
            string = Internal$FloatListk.aD(512229);
            strings[35195] = string;
        }
        return string;
    }

    /**
     * Index 35196 and argument 512230 each advance by one from slot 35195.
     */
    public static String aSetExtraLeftOffset() {
        String[] strings = StringCache.cache;
        String string = strings[35196];
        if (string == null) {
            string = Internal$FloatListk.aD(512230);
            strings[35196] = string;
        }
        return string;
    }

    /**
     * Slot 35197 maps to aD(512231); 512231 - 35197 = 477034.
     */
    public static String a_parseDouble() {
        String[] strings = StringCache.cache;
        String string = strings[35197];
        if (string == null) {
            string = Internal$FloatListk.aD(512231);
            strings[35197] = string;
        }
        return string;
    }

    /**
     * Slot 35198 is filled from aD(512232) on the first call that finds it null.
     */
    public static String bAAOnSearchRequested() {
        String[] strings = StringCache.cache;
        String string = strings[35198];
        if (string == null) {
            string = Internal$FloatListk.aD(512232);
            strings[35198] = string;
        }
        return string;
    }

    /**
     * 35199 + 477034 = 512233, the argument used to fill this slot.
     */
    public static String bAHandleWeirdStringValue() {
        String[] strings = StringCache.cache;
        String string = strings[35199];
        if (string == null) {
            string = Internal$FloatListk.aD(512233);
            strings[35199] = string;
        }
        return string;
    }

    /**
     * Slot 35200 caches aD(512234), one past slot 35199 and its argument.
     */
    public static String bAccess$2100() {
        String[] strings = StringCache.cache;
        String string = strings[35200];
        if (string == null) {
            string = Internal$FloatListk.aD(512234);
            strings[35200] = string;
        }
        return string;
    }

    /**
     * Reads slot 35201 and, if it is null, stores aD(512235) there.
     */
    public static String bBValueOf() {
        String[] strings = StringCache.cache;
        String string = strings[35201];
        if (string == null) {
            string = Internal$FloatListk.aD(512235);
            strings[35201] = string;
        }
        return string;
    }

    /**
     * Slot 35202 pairs with aD(512236); the difference is again 477034.
     */
    public static String bCGetDefaultInstanceForType() {
        String[] strings = StringCache.cache;
        String string = strings[35202];
        if (string == null) {
            string = Internal$FloatListk.aD(512236);
            strings[35202] = string;
        }
        return string;
    }

    /**
     * Index 35203 and argument 512237 continue the one-step progression.
     */
    public static String bValuesGetDescriptorForType() {
        String[] strings = StringCache.cache;
        String string = strings[35203];
        if (string == null) {
            string = Internal$FloatListk.aD(512237);
            strings[35203] = string;
        }
        return string;
    }

    /**
     * Slot 35204 caches aD(512238); 35204 + 477034 = 512238.
     */
    public static String bitStatusKey74() {
        String[] strings = StringCache.cache;
        String string = strings[35204];
        if (string == null) {
            string = Internal$FloatListk.aD(512238);
            strings[35204] = string;
        }
        return string;
    }

    /**
     * Slot 35205 is filled from aD(512239) and returned from the array afterward.
     */
    public static String brandLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35205];
        if (string == null) {
            string = Internal$FloatListk.aD(512239);
            strings[35205] = string;
        }
        return string;
    }

    /**
     * 35206 + 477034 = 512240, the argument aD gets for this slot.
     */
    public static String cAGetDefaultInstanceForType() {
        String[] strings = StringCache.cache;
        String string = strings[35206];
        if (string == null) {
            string = Internal$FloatListk.aD(512240);
            strings[35206] = string;
        }
        return string;
    }

    /**
     * Slot 35207 maps to aD(512241), one above the previous pair.
     */
    public static String cEqualsClear() {
        String[] strings = StringCache.cache;
        String string = strings[35207];
        if (string == null) {
            string = Internal$FloatListk.aD(512241);
            strings[35207] = string;
        }
        return string;
    }

    /**
     * Reads slot 35208 and fills it with aD(512242) while it is empty.
     */
    public static String cShowResultGraph() {
        String[] strings = StringCache.cache;
        String string = strings[35208];
        if (string == null) {
            string = Internal$FloatListk.aD(512242);
            strings[35208] = string;
        }
        return string;
    }

    /**
     * Slot 35209 caches aD(512243), with the same 477034 gap.
     */
    public static String codeLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35209];
        if (string == null) {
            string = Internal$FloatListk.aD(512243);
            strings[35209] = string;
        }
        return string;
    }

    /**
     * Index 35210 and argument 512244 both rise by one over slot 35209.
     */
    public static String countryCheckPrefix() {
        String[] strings = StringCache.cache;
        String string = strings[35210];
        if (string == null) {
            string = Internal$FloatListk.aD(512244);
            strings[35210] = string;
        }
        return string;
    }

    /**
     * Slot 35211 pairs with aD(512245); 512245 - 35211 = 477034.
     */
    public static String countryCheckSeparator() {
        String[] strings = StringCache.cache;
        String string = strings[35211];
        if (string == null) {
            string = Internal$FloatListk.aD(512245);
            strings[35211] = string;
        }
        return string;
    }

    /**
     * Slot 35212 is filled once from aD(512246).
     */
    public static String countryCheckTag() {
        String[] strings = StringCache.cache;
        String string = strings[35212];
        if (string == null) {
            string = Internal$FloatListk.aD(512246);
            strings[35212] = string;
        }
        return string;
    }

    /**
     * 35213 + 477034 = 512247, passed to aD when the slot is null.
     */
    public static String countryLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35213];
        if (string == null) {
            string = Internal$FloatListk.aD(512247);
            strings[35213] = string;
        }
        return string;
    }

    /**
     * Slot 35214 caches aD(512248), one step after slot 35213.
     */
    public static String dAAAParse() {
        String[] strings = StringCache.cache;
        String string = strings[35214];
        if (string == null) {
            string = Internal$FloatListk.aD(512248);
            strings[35214] = string;
        }
        return string;
    }

    /**
     * Reads slot 35215 and stores aD(512249) there on a miss.
     */
    public static String dAW() {
        String[] strings = StringCache.cache;
        String string = strings[35215];
        if (string == null) {
            string = Internal$FloatListk.aD(512249);
            strings[35215] = string;
        }
        return string;
    }

    /**
     * Slot 35216 maps to aD(512250), keeping the 477034 gap.
     */
    public static String dEGet() {
        String[] strings = StringCache.cache;
        String string = strings[35216];
        if (string == null) {
            string = Internal$FloatListk.aD(512250);
            strings[35216] = string;
        }
        return string;
    }

    /**
     * Index 35217 and argument 512251 follow the previous pair by one.
     */
    public static String dateLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35217];
        if (string == null) {
            string = Internal$FloatListk.aD(512251);
            strings[35217] = string;
        }
        return string;
    }

    /**
     * Slot 35218 caches aD(512252); 35218 + 477034 = 512252.
     */
    public static String detectionStateKey90() {
        String[] strings = StringCache.cache;
        String string = strings[35218];
        if (string == null) {
            string = Internal$FloatListk.aD(512252);
            strings[35218] = string;
        }
        return string;
    }

    /**
     * Slot 35219 is filled from aD(512253), right after slot 35218.
     */
    public static String detectionStateKey91() {
        String[] strings = StringCache.cache;
        String string = strings[35219];
        if (string == null) {
            string = Internal$FloatListk.aD(512253);
            strings[35219] = string;
        }
        return string;
    }

    /**
     * 35220 + 477034 = 512254, the argument for this slot.
     */
    public static String drumBrushItem01Key() {
        String[] strings = StringCache.cache;
        String string = strings[35220];
        if (string == null) {
            string = Internal$FloatListk.aD(512254);
            strings[35220] = string;
        }
        return string;
    }

    /**
     * Slot 35221 pairs with aD(512255), one above slot 35220.
     */
    public static String drumBrushItem02Key() {
        String[] strings = StringCache.cache;
        String string = strings[35221];
        if (string == null) {
            string = Internal$FloatListk.aD(512255);
            strings[35221] = string;
        }
        return string;
    }

    /**
     * Reads slot 35222 and fills it from aD(512256) while it is null.
     */
    public static String eAWriteTo() {
        String[] strings = StringCache.cache;
        String string = strings[35222];
        if (string == null) {
            string = Internal$FloatListk.aD(512256);
            strings[35222] = string;
        }
        return string;
    }

    /**
     * Slot 35223 caches aD(512257), with the same 477034 offset.
     */
    public static String eDB() {
        String[] strings = StringCache.cache;
        String string = strings[35223];
        if (string == null) {
            string = Internal$FloatListk.aD(512257);
            strings[35223] = string;
        }
        return string;
    }

    /**
     * Index 35224 and argument 512258 both advance by one.
     */
    public static String equalsBuild() {
        String[] strings = StringCache.cache;
        String string = strings[35224];
        if (string == null) {
            string = Internal$FloatListk.aD(512258);
            strings[35224] = string;
        }
        return string;
    }

    /**
     * Slot 35225 maps to aD(512259); 512259 - 35225 = 477034.
     */
    public static String fACA() {
        String[] strings = StringCache.cache;
        String string = strings[35225];
        if (string == null) {
            string = Internal$FloatListk.aD(512259);
            strings[35225] = string;
        }
        return string;
    }

    /**
     * Slot 35226 is filled once from aD(512260) and reused afterward.
     */
    public static String fZ() {
        String[] strings = StringCache.cache;
        String string = strings[35226];
        if (string == null) {
            string = Internal$FloatListk.aD(512260);
            strings[35226] = string;
        }
        return string;
    }

    /**
     * 35227 + 477034 = 512261, passed to aD on the first call.
     */
    public static String firmwareLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35227];
        if (string == null) {
            string = Internal$FloatListk.aD(512261);
            strings[35227] = string;
        }
        return string;
    }

    /**
     * Slot 35228 caches aD(512262), one past slot 35227.
     */
    public static String gAMakeErasePacket() {
        String[] strings = StringCache.cache;
        String string = strings[35228];
        if (string == null) {
            string = Internal$FloatListk.aD(512262);
            strings[35228] = string;
        }
        return string;
    }

    /**
     * Reads slot 35229 and stores aD(512263) there when it is null.
     */
    public static String hBC() {
        String[] strings = StringCache.cache;
        String string = strings[35229];
        if (string == null) {
            string = Internal$FloatListk.aD(512263);
            strings[35229] = string;
        }
        return string;
    }

    /**
     * Slot 35230 pairs with aD(512264), keeping the gap of 477034.
     */
    public static String hashCodeOnCreate() {
        String[] strings = StringCache.cache;
        String string = strings[35230];
        if (string == null) {
            string = Internal$FloatListk.aD(512264);
            strings[35230] = string;
        }
        return string;
    }

    /**
     * Index 35231 and argument 512265 continue the one-step run.
     */
    public static String leftPadItem02Key() {
        String[] strings = StringCache.cache;
        String string = strings[35231];
        if (string == null) {
            string = Internal$FloatListk.aD(512265);
            strings[35231] = string;
        }
        return string;
    }

    /**
     * Slot 35232 caches aD(512266); 35232 + 477034 = 512266.
     */
    public static String leftPadStatusKey() {
        String[] strings = StringCache.cache;
        String string = strings[35232];
        if (string == null) {
            string = Internal$FloatListk.aD(512266);
            strings[35232] = string;
        }
        return string;
    }

    /**
     * Slot 35233 is filled from aD(512267) on its first miss.
     */
    public static String leftWheelItem01Key() {
        String[] strings = StringCache.cache;
        String string = strings[35233];
        if (string == null) {
            string = Internal$FloatListk.aD(512267);
            strings[35233] = string;
        }
        return string;
    }

    /**
     * 35234 + 477034 = 512268, the argument used here.
     */
    public static String leftWheelItem02Key() {
        String[] strings = StringCache.cache;
        String string = strings[35234];
        if (string == null) {
            string = Internal$FloatListk.aD(512268);
            strings[35234] = string;
        }
        return string;
    }

    /**
     * Slot 35235 maps to aD(512269), one above slot 35234.
     */
    public static String lidarBumperKey29() {
        String[] strings = StringCache.cache;
        String string = strings[35235];
        if (string == null) {
            string = Internal$FloatListk.aD(512269);
            strings[35235] = string;
        }
        return string;
    }

    /**
     * Reads slot 35236 and fills it from aD(512270) while it is empty.
     */
    public static String lidarBumperKey30() {
        String[] strings = StringCache.cache;
        String string = strings[35236];
        if (string == null) {
            string = Internal$FloatListk.aD(512270);
            strings[35236] = string;
        }
        return string;
    }

    /**
     * Slot 35237 caches aD(512271) with the usual 477034 gap.
     */
    public static String lidarItem01Key() {
        String[] strings = StringCache.cache;
        String string = strings[35237];
        if (string == null) {
            string = Internal$FloatListk.aD(512271);
            strings[35237] = string;
        }
        return string;
    }

    /**
     * Index 35238 and argument 512272 each rise by one over the previous accessor.
     */
    public static String lidarItem02Key() {
        String[] strings = StringCache.cache;
        String string = strings[35238];
        if (string == null) {
            string = Internal$FloatListk.aD(512272);
            strings[35238] = string;
        }
        return string;
    }

    /**
     * Slot 35239 pairs with aD(512273); 512273 - 35239 = 477034.
     */
    public static String liftItem19Key() {
        String[] strings = StringCache.cache;
        String string = strings[35239];
        if (string == null) {
            string = Internal$FloatListk.aD(512273);
            strings[35239] = string;
        }
        return string;
    }

    /**
     * Slot 35240 is filled once from aD(512274).
     */
    public static String liftItem20Key() {
        String[] strings = StringCache.cache;
        String string = strings[35240];
        if (string == null) {
            string = Internal$FloatListk.aD(512274);
            strings[35240] = string;
        }
        return string;
    }

    /**
     * 35241 + 477034 = 512275, passed to aD when this slot is null.
     */
    public static String liftSensorKey32() {
        String[] strings = StringCache.cache;
        String string = strings[35241];
        if (string == null) {
            string = Internal$FloatListk.aD(512275);
            strings[35241] = string;
        }
        return string;
    }

    /**
     * Slot 35242 caches aD(512276), one step after slot 35241.
     */
    public static String liftSensorKey33() {
        String[] strings = StringCache.cache;
        String string = strings[35242];
        if (string == null) {
            string = Internal$FloatListk.aD(512276);
            strings[35242] = string;
        }
        return string;
    }

    /**
     * Reads slot 35243 and stores aD(512277) on a miss.
     */
    public static String modelLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35243];
        if (string == null) {
            string = Internal$FloatListk.aD(512277);
            strings[35243] = string;
        }
        return string;
    }

    /**
     * Slot 35244 maps to aD(512278), keeping the 477034 offset.
     */
    public static String nameLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35244];
        if (string == null) {
            string = Internal$FloatListk.aD(512278);
            strings[35244] = string;
        }
        return string;
    }

    /**
     * Index 35245 and argument 512279 follow the previous pair by one.
     */
    public static String noteLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35245];
        if (string == null) {
            string = Internal$FloatListk.aD(512279);
            strings[35245] = string;
        }
        return string;
    }

    /**
     * Slot 35246 caches aD(512280); 35246 + 477034 = 512280.
     */
    public static String onOffKey78() {
        String[] strings = StringCache.cache;
        String string = strings[35246];
        if (string == null) {
            string = Internal$FloatListk.aD(512280);
            strings[35246] = string;
        }
        return string;
    }

    /**
     * Slot 35247 is filled from aD(512281), right after slot 35246.
     */
    public static String onOffKey80() {
        String[] strings = StringCache.cache;
        String string = strings[35247];
        if (string == null) {
            string = Internal$FloatListk.aD(512281);
            strings[35247] = string;
        }
        return string;
    }

    /**
     * 35248 + 477034 = 512282, the argument for this slot.
     */
    public static String onOffKey82() {
        String[] strings = StringCache.cache;
        String string = strings[35248];
        if (string == null) {
            string = Internal$FloatListk.aD(512282);
            strings[35248] = string;
        }
        return string;
    }

    /**
     * Slot 35249 pairs with aD(512283), one above slot 35248.
     */
    public static String onOffKey83() {
        String[] strings = StringCache.cache;
        String string = strings[35249];
        if (string == null) {
            string = Internal$FloatListk.aD(512283);
            strings[35249] = string;
        }
        return string;
    }

    /**
     * Reads slot 35250 and fills it from aD(512284) while it is null.
     */
    public static String padStatusKey71() {
        String[] strings = StringCache.cache;
        String string = strings[35250];
        if (string == null) {
            string = Internal$FloatListk.aD(512284);
            strings[35250] = string;
        }
        return string;
    }

    /**
     * Slot 35251 caches aD(512285) with the same 477034 offset.
     */
    public static String padStatusKey72() {
        String[] strings = StringCache.cache;
        String string = strings[35251];
        if (string == null) {
            string = Internal$FloatListk.aD(512285);
            strings[35251] = string;
        }
        return string;
    }

    /**
     * Index 35252 and argument 512286 both advance by one.
     */
    public static String passThroughKey14() {
        String[] strings = StringCache.cache;
        String string = strings[35252];
        if (string == null) {
            string = Internal$FloatListk.aD(512286);
            strings[35252] = string;
        }
        return string;
    }

    /**
     * Slot 35253 maps to aD(512287); 512287 - 35253 = 477034.
     */
    public static String passThroughKey15() {
        String[] strings = StringCache.cache;
        String string = strings[35253];
        if (string == null) {
            string = Internal$FloatListk.aD(512287);
            strings[35253] = string;
        }
        return string;
    }

    /**
     * Slot 35254 is filled once from aD(512288) and reused afterward.
     */
    public static String passThroughKey16() {
        String[] strings = StringCache.cache;
        String string = strings[35254];
        if (string == null) {
            string = Internal$FloatListk.aD(512288);
            strings[35254] = string;
        }
        return string;
    }

    /**
     * 35255 + 477034 = 512289, passed to aD on the first call.
     */
    public static String passThroughKey17() {
        String[] strings = StringCache.cache;
        String string = strings[35255];
        if (string == null) {
            string = Internal$FloatListk.aD(512289);
            strings[35255] = string;
        }
        return string;
    }

    /**
     * Slot 35256 caches aD(512290), one past slot 35255.
     */
    public static String passThroughKey18() {
        String[] strings = StringCache.cache;
        String string = strings[35256];
        if (string == null) {
            string = Internal$FloatListk.aD(512290);
            strings[35256] = string;
        }
        return string;
    }

    /**
     * Reads slot 35257 and stores aD(512291) there when it is null.
     */
    public static String passThroughKey55() {
        String[] strings = StringCache.cache;
        String string = strings[35257];
        if (string == null) {
            string = Internal$FloatListk.aD(512291);
            strings[35257] = string;
        }
        return string;
    }

    /**
     * Slot 35258 pairs with aD(512292), keeping the gap of 477034.
     */
    public static String passThroughKey56() {
        String[] strings = StringCache.cache;
        String string = strings[35258];
        if (string == null) {
            string = Internal$FloatListk.aD(512292);
            strings[35258] = string;
        }
        return string;
    }

    /**
     * Index 35259 and argument 512293 continue the one-step run.
     */
    public static String regionLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35259];
        if (string == null) {
            string = Internal$FloatListk.aD(512293);
            strings[35259] = string;
        }
        return string;
    }

    /**
     * Slot 35260 caches aD(512294); 35260 + 477034 = 512294.
     */
    public static String rightPadItem01Key() {
        String[] strings = StringCache.cache;
        String string = strings[35260];
        if (string == null) {
            string = Internal$FloatListk.aD(512294);
            strings[35260] = string;
        }
        return string;
    }

    /**
     * Slot 35261 is filled from aD(512295) on its first miss.
     */
    public static String rightPadItem02Key() {
        String[] strings = StringCache.cache;
        String string = strings[35261];
        if (string == null) {
            string = Internal$FloatListk.aD(512295);
            strings[35261] = string;
        }
        return string;
    }

    /**
     * 35262 + 477034 = 512296, the argument used here.
     */
    public static String rightPadStatusKey() {
        String[] strings = StringCache.cache;
        String string = strings[35262];
        if (string == null) {
            string = Internal$FloatListk.aD(512296);
            strings[35262] = string;
        }
        return string;
    }

    /**
     * Slot 35263 maps to aD(512297), one above slot 35262.
     */
    public static String rightWheelItem01Key() {
        String[] strings = StringCache.cache;
        String string = strings[35263];
        if (string == null) {
            string = Internal$FloatListk.aD(512297);
            strings[35263] = string;
        }
        return string;
    }

    /**
     * Reads slot 35264 and fills it from aD(512298) while it is empty.
     */
    public static String rightWheelItem02Key() {
        String[] strings = StringCache.cache;
        String string = strings[35264];
        if (string == null) {
            string = Internal$FloatListk.aD(512298);
            strings[35264] = string;
        }
        return string;
    }

    /**
     * Slot 35265 caches aD(512299) with the usual 477034 gap.
     */
    public static String serialLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35265];
        if (string == null) {
            string = Internal$FloatListk.aD(512299);
            strings[35265] = string;
        }
        return string;
    }

    /**
     * Index 35266 and argument 512300 each rise by one.
     */
    public static String shutterKey() {
        String[] strings = StringCache.cache;
        String string = strings[35266];
        if (string == null) {
            string = Internal$FloatListk.aD(512300);
            strings[35266] = string;
        }
        return string;
    }

    /**
     * Slot 35267 pairs with aD(512301); 512301 - 35267 = 477034.
     */
    public static String sideBrushItem01Key() {
        String[] strings = StringCache.cache;
        String string = strings[35267];
        if (string == null) {
            string = Internal$FloatListk.aD(512301);
            strings[35267] = string;
        }
        return string;
    }

    /**
     * Slot 35268 is filled once from aD(512302).
     */
    public static String sideBrushKey() {
        String[] strings = StringCache.cache;
        String string = strings[35268];
        if (string == null) {
            string = Internal$FloatListk.aD(512302);
            strings[35268] = string;
        }
        return string;
    }

    /**
     * 35269 + 477034 = 512303, passed to aD when the slot is null.
     */
    public static String sideBrushStatusKey() {
        String[] strings = StringCache.cache;
        String string = strings[35269];
        if (string == null) {
            string = Internal$FloatListk.aD(512303);
            strings[35269] = string;
        }
        return string;
    }

    /**
     * Slot 35270 caches aD(512304), one step after slot 35269.
     */
    public static String stationChargeItem02Key() {
        String[] strings = StringCache.cache;
        String string = strings[35270];
        if (string == null) {
            string = Internal$FloatListk.aD(512304);
            strings[35270] = string;
        }
        return string;
    }

    /**
     * Reads slot 35271 and stores aD(512305) on a miss.
     */
    public static String stationDustSuctionItem01Key() {
        String[] strings = StringCache.cache;
        String string = strings[35271];
        if (string == null) {
            string = Internal$FloatListk.aD(512305);
            strings[35271] = string;
        }
        return string;
    }

    /**
     * Slot 35272 maps to aD(512306), keeping the 477034 offset.
     */
    public static String stationDustSuctionItem03Key() {
        String[] strings = StringCache.cache;
        String string = strings[35272];
        if (string == null) {
            string = Internal$FloatListk.aD(512306);
            strings[35272] = string;
        }
        return string;
    }

    /**
     * Index 35273 and argument 512307 follow the previous pair by one.
     */
    public static String stationDustSuctionItem04Key() {
        String[] strings = StringCache.cache;
        String string = strings[35273];
        if (string == null) {
            string = Internal$FloatListk.aD(512307);
            strings[35273] = string;
        }
        return string;
    }

    /**
     * Slot 35274 caches aD(512308); 35274 + 477034 = 512308.
     */
    public static String stationHotAirItem02Key() {
        String[] strings = StringCache.cache;
        String string = strings[35274];
        if (string == null) {
            string = Internal$FloatListk.aD(512308);
            strings[35274] = string;
        }
        return string;
    }

    /**
     * Slot 35275 is filled from aD(512309), right after slot 35274.
     */
    public static String stationHotAirItem03Key() {
        String[] strings = StringCache.cache;
        String string = strings[35275];
        if (string == null) {
            string = Internal$FloatListk.aD(512309);
            strings[35275] = string;
        }
        return string;
    }

    /**
     * 35276 + 477034 = 512310, the argument for this slot.
     */
    public static String stationSteamerItem01Key() {
        String[] strings = StringCache.cache;
        String string = strings[35276];
        if (string == null) {
            string = Internal$FloatListk.aD(512310);
            strings[35276] = string;
        }
        return string;
    }

    /**
     * Slot 35277 pairs with aD(512311), one above slot 35276.
     */
    public static String stationSteamerItem03Key() {
        String[] strings = StringCache.cache;
        String string = strings[35277];
        if (string == null) {
            string = Internal$FloatListk.aD(512311);
            strings[35277] = string;
        }
        return string;
    }

    /**
     * Reads slot 35278 and fills it from aD(512312) while it is null.
     */
    public static String stationSteamerItem04Key() {
        String[] strings = StringCache.cache;
        String string = strings[35278];
        if (string == null) {
            string = Internal$FloatListk.aD(512312);
            strings[35278] = string;
        }
        return string;
    }

    /**
     * Slot 35279 caches aD(512313) with the same 477034 offset.
     */
    public static String stationSteamerItem05Key() {
        String[] strings = StringCache.cache;
        String string = strings[35279];
        if (string == null) {
            string = Internal$FloatListk.aD(512313);
            strings[35279] = string;
        }
        return string;
    }

    /**
     * Index 35280 and argument 512314 both advance by one.
     */
    public static String stationWaterItem04Key() {
        String[] strings = StringCache.cache;
        String string = strings[35280];
        if (string == null) {
            string = Internal$FloatListk.aD(512314);
            strings[35280] = string;
        }
        return string;
    }

    /**
     * Slot 35281 maps to aD(512315); 512315 - 35281 = 477034.
     */
    public static String suctionMotorItem02Key() {
        String[] strings = StringCache.cache;
        String string = strings[35281];
        if (string == null) {
            string = Internal$FloatListk.aD(512315);
            strings[35281] = string;
        }
        return string;
    }

    /**
     * Slot 35282 is filled once from aD(512316) and reused afterward.
     */
    public static String versionLabel() {
        String[] strings = StringCache.cache;
        String string = strings[35282];
        if (string == null) {
            string = Internal$FloatListk.aD(512316);
            strings[35282] = string;
        }
        return string;
    }

    /**
     * 35283 + 477034 = 512317, passed to aD on the first call.
     */
    public static String waterPumpItem01Key() {
        String[] strings = StringCache.cache;
        String string = strings[35283];
        if (string == null) {
            string = Internal$FloatListk.aD(512317);
            strings[35283] = string;
        }
        return string;
    }

    /**
     * Slot 35284 caches aD(512318), one past slot 35283.
     */
    public static String waterPumpKey() {
        String[] strings = StringCache.cache;
        String string = strings[35284];
        if (string == null) {
            string = Internal$FloatListk.aD(512318);
            strings[35284] = string;
        }
        return string;
    }

    /**
     * Slot 35285 closes the run with aD(512319); 35285 + 477034 = 512319.
     */
    public static String waterPumpStatusKey() {
        String[] strings = StringCache.cache;
        String string = strings[35285];
        if (string == null) {
            string = Internal$FloatListk.aD(512319);
            strings[35285] = string;
        }
        return string;
    }

    /**
     * Slot 43053 opens a run through slot 43088 in which aD always receives the slot plus 607000,
     * here 650053.
     */
    public static String dataKey1() {
        String[] strings = StringCache.cache;
        String string = strings[43053];
        if (string == null) {
            string = Internal$FloatListk.aD(650053);
            strings[43053] = string;
        }
        return string;
    }

    /**
     * Slot 43054 caches aD(650054); 650054 - 43054 = 607000.
     */
    public static String dataKey2() {
        String[] strings = StringCache.cache;
        String string = strings[43054];
        if (string == null) {
            string = Internal$FloatListk.aD(650054);
            strings[43054] = string;
        }
        return string;
    }

    /**
     * Reads slot 43055 and fills it from aD(650055) while it is null.
     */
    public static String dataKey3() {
        String[] strings = StringCache.cache;
        String string = strings[43055];
        if (string == null) {
            string = Internal$FloatListk.aD(650055);
            strings[43055] = string;
        }
        return string;
    }

    /**
     * Index 43056 and argument 650056 both advance by one from the accessor above.
     */
    public static String dataKey4() {
        String[] strings = StringCache.cache;
        String string = strings[43056];
        if (string == null) {
            string = Internal$FloatListk.aD(650056);
            strings[43056] = string;
        }
        return string;
    }

    /**
     * 43057 + 607000 = 650057, the argument aD receives on a miss.
     */
    public static String dataKey5() {
        String[] strings = StringCache.cache;
        String string = strings[43057];
        if (string == null) {
            string = Internal$FloatListk.aD(650057);
            strings[43057] = string;
        }
        return string;
    }

    /**
     * Slot 43058 is filled once from aD(650058) and returned from the array afterward.
     */
    public static String dataKey6() {
        String[] strings = StringCache.cache;
        String string = strings[43058];
        if (string == null) {
            string = Internal$FloatListk.aD(650058);
            strings[43058] = string;
        }
        return string;
    }

    /**
     * Slot 43059 pairs with aD(650059), keeping the 607000 gap.
     */
    public static String extraOffsetKey() {
        String[] strings = StringCache.cache;
        String string = strings[43059];
        if (string == null) {
            string = Internal$FloatListk.aD(650059);
            strings[43059] = string;
        }
        return string;
    }

    /**
     * Slot 43060 caches aD(650060); the next slot, 43061, belongs to fieldKey10, not fieldKey2.
     */
    public static String fieldKey1() {
        String[] strings = StringCache.cache;
        String string = strings[43060];
        if (string == null) {
            string = Internal$FloatListk.aD(650060);
            strings[43060] = string;
        }
        return string;
    }

    /**
     * Slot numbers do not follow the numeric suffix: fieldKey10 holds 43061, directly after
     * fieldKey1 at 43060, and uses aD(650061).
     */
    public static String fieldKey10() {
        String[] strings = StringCache.cache;
        String string = strings[43061];
        if (string == null) {
            string = Internal$FloatListk.aD(650061);
            strings[43061] = string;
        }
        return string;
    }

    /**
     * Slot 43062 maps to aD(650062); 43062 + 607000 = 650062.
     */
    public static String fieldKey11() {
        String[] strings = StringCache.cache;
        String string = strings[43062];
        if (string == null) {
            string = Internal$FloatListk.aD(650062);
            strings[43062] = string;
        }
        return string;
    }

    /**
     * Reads slot 43063 and stores aD(650063) there when it is null.
     */
    public static String fieldKey12() {
        String[] strings = StringCache.cache;
        String string = strings[43063];
        if (string == null) {
            string = Internal$FloatListk.aD(650063);
            strings[43063] = string;
        }
        return string;
    }

    /**
     * Index 43064 and argument 650064 continue the one-step run.
     */
    public static String fieldKey13() {
        String[] strings = StringCache.cache;
        String string = strings[43064];
        if (string == null) {
            string = Internal$FloatListk.aD(650064);
            strings[43064] = string;
        }
        return string;
    }

    /**
     * Slot 43065 caches aD(650065) with the same 607000 offset.
     */
    public static String fieldKey14() {
        String[] strings = StringCache.cache;
        String string = strings[43065];
        if (string == null) {
            string = Internal$FloatListk.aD(650065);
            strings[43065] = string;
        }
        return string;
    }

    /**
     * 43066 + 607000 = 650066, passed to aD on the first call.
     */
    public static String fieldKey15() {
        String[] strings = StringCache.cache;
        String string = strings[43066];
        if (string == null) {
            string = Internal$FloatListk.aD(650066);
            strings[43066] = string;
        }
        return string;
    }

    /**
     * Slot 43067 is filled from aD(650067), one past slot 43066.
     */
    public static String fieldKey16() {
        String[] strings = StringCache.cache;
        String string = strings[43067];
        if (string == null) {
            string = Internal$FloatListk.aD(650067);
            strings[43067] = string;
        }
        return string;
    }

    /**
     * Slot 43068 pairs with aD(650068); 650068 - 43068 = 607000.
     */
    public static String fieldKey17() {
        String[] strings = StringCache.cache;
        String string = strings[43068];
        if (string == null) {
            string = Internal$FloatListk.aD(650068);
            strings[43068] = string;
        }
        return string;
    }

    /**
     * Reads slot 43069 and fills it from aD(650069) while it is empty.
     */
    public static String fieldKey18() {
        String[] strings = StringCache.cache;
        String string = strings[43069];
        if (string == null) {
            string = Internal$FloatListk.aD(650069);
            strings[43069] = string;
        }
        return string;
    }

    /**
     * Slot 43070 caches aD(650070), one step after slot 43069.
     */
    public static String fieldKey19() {
        String[] strings = StringCache.cache;
        String string = strings[43070];
        if (string == null) {
            string = Internal$FloatListk.aD(650070);
            strings[43070] = string;
        }
        return string;
    }

    /**
     * fieldKey2 sits at slot 43071, after fieldKey19 at 43070, and fills from aD(650071).
     */
    public static String fieldKey2() {
        String[] strings = StringCache.cache;
        String string = strings[43071];
        if (string == null) {
            string = Internal$FloatListk.aD(650071);
            strings[43071] = string;
        }
        return string;
    }

    /**
     * Index 43072 and argument 650072 both rise by one.
     */
    public static String fieldKey20() {
        String[] strings = StringCache.cache;
        String string = strings[43072];
        if (string == null) {
            string = Internal$FloatListk.aD(650072);
            strings[43072] = string;
        }
        return string;
    }

    /**
     * Slot 43073 maps to aD(650073), keeping the 607000 gap.
     */
    public static String fieldKey21() {
        String[] strings = StringCache.cache;
        String string = strings[43073];
        if (string == null) {
            string = Internal$FloatListk.aD(650073);
            strings[43073] = string;
        }
        return string;
    }

    /**
     * 43074 + 607000 = 650074, the argument for this slot.
     */
    public static String fieldKey22() {
        String[] strings = StringCache.cache;
        String string = strings[43074];
        if (string == null) {
            string = Internal$FloatListk.aD(650074);
            strings[43074] = string;
        }
        return string;
    }

    /**
     * Slot 43075 is filled once from aD(650075).
     */
    public static String fieldKey23() {
        String[] strings = StringCache.cache;
        String string = strings[43075];
        if (string == null) {
            string = Internal$FloatListk.aD(650075);
            strings[43075] = string;
        }
        return string;
    }

    /**
     * Reads slot 43076 and stores aD(650076) on a miss.
     */
    public static String fieldKey24() {
        String[] strings = StringCache.cache;
        String string = strings[43076];
        if (string == null) {
            string = Internal$FloatListk.aD(650076);
            strings[43076] = string;
        }
        return string;
    }

    /**
     * Slot 43077 caches aD(650077); 43077 + 607000 = 650077.
     */
    public static String fieldKey25() {
        String[] strings = StringCache.cache;
        String string = strings[43077];
        if (string == null) {
            string = Internal$FloatListk.aD(650077);
            strings[43077] = string;
        }
        return string;
    }

    /**
     * Slot 43078 pairs with aD(650078), one above slot 43077.
     */
    public static String fieldKey26() {
        String[] strings = StringCache.cache;
        String string = strings[43078];
        if (string == null) {
            string = Internal$FloatListk.aD(650078);
            strings[43078] = string;
        }
        return string;
    }

    /**
     * Index 43079 and argument 650079 follow the previous pair by one.
     */
    public static String fieldKey27() {
        String[] strings = StringCache.cache;
        String string = strings[43079];
        if (string == null) {
            string = Internal$FloatListk.aD(650079);
            strings[43079] = string;
        }
        return string;
    }

    /**
     * Slot 43080 maps to aD(650080) with the usual 607000 offset.
     */
    public static String fieldKey28() {
        String[] strings = StringCache.cache;
        String string = strings[43080];
        if (string == null) {
            string = Internal$FloatListk.aD(650080);
            strings[43080] = string;
        }
        return string;
    }

    /**
     * Reads slot 43081 and fills it from aD(650081) while it is null.
     */
    public static String fieldKey29() {
        String[] strings = StringCache.cache;
        String string = strings[43081];
        if (string == null) {
            string = Internal$FloatListk.aD(650081);
            strings[43081] = string;
        }
        return string;
    }

    /**
     * fieldKey3 takes slot 43082, after fieldKey29 at 43081, with aD(650082).
     */
    public static String fieldKey3() {
        String[] strings = StringCache.cache;
        String string = strings[43082];
        if (string == null) {
            string = Internal$FloatListk.aD(650082);
            strings[43082] = string;
        }
        return string;
    }

    /**
     * Slot 43083 caches aD(650083); 650083 - 43083 = 607000.
     */
    public static String fieldKey4() {
        String[] strings = StringCache.cache;
        String string = strings[43083];
        if (string == null) {
            string = Internal$FloatListk.aD(650083);
            strings[43083] = string;
        }
        return string;
    }

    /**
     * 43084 + 607000 = 650084, passed to aD when the slot is empty.
     */
    public static String fieldKey5() {
        String[] strings = StringCache.cache;
        String string = strings[43084];
        if (string == null) {
            string = Internal$FloatListk.aD(650084);
            strings[43084] = string;
        }
        return string;
    }

    /**
     * Slot 43085 is filled from aD(650085) on its first miss.
     */
    public static String fieldKey6() {
        String[] strings = StringCache.cache;
        String string = strings[43085];
        if (string == null) {
            string = Internal$FloatListk.aD(650085);
            strings[43085] = string;
        }
        return string;
    }

    /**
     * Index 43086 and argument 650086 each advance by one.
     */
    public static String fieldKey7() {
        String[] strings = StringCache.cache;
        String string = strings[43086];
        if (string == null) {
            string = Internal$FloatListk.aD(650086);
            strings[43086] = string;
        }
        return string;
    }

    /**
     * Slot 43087 pairs with aD(650087), keeping the 607000 gap.
     */
    public static String fieldKey8() {
        String[] strings = StringCache.cache;
        String string = strings[43087];
        if (string == null) {
            string = Internal$FloatListk.aD(650087);
            strings[43087] = string;
        }
        return string;
    }

    /**
     * Slot 43088 closes the run with aD(650088); 43088 + 607000 = 650088.
     */
    public static String fieldKey9() {
        String[] strings = StringCache.cache;
        String string = strings[43088];
        if (string == null) {
            string = Internal$FloatListk.aD(650088);
            strings[43088] = string;
        }
        return string;
    }
}
