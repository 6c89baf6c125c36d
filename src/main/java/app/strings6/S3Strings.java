package app.strings6;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Every accessor below follows one pattern. It reads its own slot in the shared StringCache.cache
 * array and, if the slot is still null, builds the string once and stores it there. Each slot
 * number is used by exactly one accessor. Any new accessor must pick a slot that no other class
 * writing to StringCache.cache uses, or two accessors would return each other's strings. The array
 * must also be long enough for the highest slot used here, 7900 and 7901, or the first read throws
 * ArrayIndexOutOfBoundsException. The numeric argument passed to the builder is tied to its slot.
 * Changing either number alone makes the accessor return a different string without any error.
 */
public final class S3Strings {
    /**
     * Null in the slot means the string has not been built yet. Two threads calling at once for
     * the first time may both build it and both store it; the later store replaces the earlier
     * one.
     */
    public static String string7860() {
        String[] strings = StringCache.cache;
        String string = strings[7860];
        if (string == null) {
            // The string is built only on a cache miss, so the cost of building it is paid at most
            // once per slot in the usual single-threaded case.
            string = Internal$FloatListk.aD(143762);
            // Storing before returning is what makes later calls skip the build.
            strings[7860] = string;
        }
        return string;
    }

    public static String string7861() {
        String[] strings = StringCache.cache;
        String string = strings[7861];
        if (string == null) {
            string = Internal$FloatListk.aD(143787);
            strings[7861] = string;
        }
        return string;
    }

    public static String string7883() {
        String[] strings = StringCache.cache;
        String string = strings[7883];
        if (string == null) {
            string = Internal$FloatListk.aD(144423);
            strings[7883] = string;
        }
        return string;
    }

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
     * Builds with aA instead of aD. The two builders are not interchangeable, so keep the builder
     * paired with its argument.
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

    public static String string7874() {
        String[] strings = StringCache.cache;
        String string = strings[7874];
        if (string == null) {
            string = Internal$FloatListk.aD(144159);
            strings[7874] = string;
        }
        return string;
    }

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
     * Also built with aA. Copying another accessor's pattern must keep this call as it is.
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

    public static String string7858() {
        String[] strings = StringCache.cache;
        String string = strings[7858];
        if (string == null) {
            string = Internal$FloatListk.aD(143704);
            strings[7858] = string;
        }
        return string;
    }

    public static String string7900() {
        String[] strings = StringCache.cache;
        String string = strings[7900];
        if (string == null) {
            string = Internal$FloatListk.aD(144709);
            strings[7900] = string;
        }
        return string;
    }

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
     * Uses aA and the lowest argument of the aA calls shown here.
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

    public static String string7885() {
        String[] strings = StringCache.cache;
        String string = strings[7885];
        if (string == null) {
            string = Internal$FloatListk.aA(144489);
            strings[7885] = string;
        }
        return string;
    }

    public static String string7875() {
        String[] strings = StringCache.cache;
        String string = strings[7875];
        if (string == null) {
            string = Internal$FloatListk.aA(144225);
            strings[7875] = string;
        }
        return string;
    }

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
     * Its argument sits one above the aA argument in string7855. The two slots still hold separate
     * strings built by different builders.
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

    public static String string7888() {
        String[] strings = StringCache.cache;
        String string = strings[7888];
        if (string == null) {
            string = Internal$FloatListk.aA(144545);
            strings[7888] = string;
        }
        return string;
    }

    public static String string7886() {
        String[] strings = StringCache.cache;
        String string = strings[7886];
        if (string == null) {
            string = Internal$FloatListk.aD(144490);
            strings[7886] = string;
        }
        return string;
    }

    public static String string7876() {
        String[] strings = StringCache.cache;
        String string = strings[7876];
        if (string == null) {
            string = Internal$FloatListk.aD(144226);
            strings[7876] = string;
        }
        return string;
    }

    public static String string7865() {
        String[] strings = StringCache.cache;
        String string = strings[7865];
        if (string == null) {
            string = Internal$FloatListk.aA(143960);
            strings[7865] = string;
        }
        return string;
    }

    public static String string7889() {
        String[] strings = StringCache.cache;
        String string = strings[7889];
        if (string == null) {
            string = Internal$FloatListk.aD(144546);
            strings[7889] = string;
        }
        return string;
    }

    public static String string7862() {
        String[] strings = StringCache.cache;
        String string = strings[7862];
        if (string == null) {
            string = Internal$FloatListk.aA(143879);
            strings[7862] = string;
        }
        return string;
    }

    public static String string7877() {
        String[] strings = StringCache.cache;
        String string = strings[7877];
        if (string == null) {
            string = Internal$FloatListk.aA(144287);
            strings[7877] = string;
        }
        return string;
    }

    public static String string7864() {
        String[] strings = StringCache.cache;
        String string = strings[7864];
        if (string == null) {
            string = Internal$FloatListk.aD(143915);
            strings[7864] = string;
        }
        return string;
    }

    public static String string7878() {
        String[] strings = StringCache.cache;
        String string = strings[7878];
        if (string == null) {
            string = Internal$FloatListk.aD(144288);
            strings[7878] = string;
        }
        return string;
    }

    public static String string7863() {
        String[] strings = StringCache.cache;
        String string = strings[7863];
        if (string == null) {
            string = Internal$FloatListk.aD(143880);
            strings[7863] = string;
        }
        return string;
    }

    public static String string7867() {
        String[] strings = StringCache.cache;
        String string = strings[7867];
        if (string == null) {
            string = Internal$FloatListk.aD(143991);
            strings[7867] = string;
        }
        return string;
    }

    public static String string7866() {
        String[] strings = StringCache.cache;
        String string = strings[7866];
        if (string == null) {
            string = Internal$FloatListk.aA(143990);
            strings[7866] = string;
        }
        return string;
    }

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
     * Uses the highest slot shown in this class, 7901. StringCache.cache must hold at least 7902
     * entries.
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

    public static String string7869() {
        String[] strings = StringCache.cache;
        String string = strings[7869];
        if (string == null) {
            string = Internal$FloatListk.aA(144058);
            strings[7869] = string;
        }
        return string;
    }

    public static String string7890() {
        String[] strings = StringCache.cache;
        String string = strings[7890];
        if (string == null) {
            string = Internal$FloatListk.aA(144571);
            strings[7890] = string;
        }
        return string;
    }

    public static String string7868() {
        String[] strings = StringCache.cache;
        String string = strings[7868];
        if (string == null) {
            string = Internal$FloatListk.aD(144013);
            strings[7868] = string;
        }
        return string;
    }

    public static String string7880() {
        String[] strings = StringCache.cache;
        String string = strings[7880];
        if (string == null) {
            string = Internal$FloatListk.aD(144338);
            strings[7880] = string;
        }
        return string;
    }

    public static String string7870() {
        String[] strings = StringCache.cache;
        String string = strings[7870];
        if (string == null) {
            string = Internal$FloatListk.aA(144078);
            strings[7870] = string;
        }
        return string;
    }

    public static String string7891() {
        String[] strings = StringCache.cache;
        String string = strings[7891];
        if (string == null) {
            string = Internal$FloatListk.aD(144572);
            strings[7891] = string;
        }
        return string;
    }

    public static String string7881() {
        String[] strings = StringCache.cache;
        String string = strings[7881];
        if (string == null) {
            string = Internal$FloatListk.aA(144406);
            strings[7881] = string;
        }
        return string;
    }

    public static String string7872() {
        String[] strings = StringCache.cache;
        String string = strings[7872];
        if (string == null) {
            string = Internal$FloatListk.aD(144102);
            strings[7872] = string;
        }
        return string;
    }

    public static String string7882() {
        String[] strings = StringCache.cache;
        String string = strings[7882];
        if (string == null) {
            string = Internal$FloatListk.aA(144422);
            strings[7882] = string;
        }
        return string;
    }

    public static String string7892() {
        String[] strings = StringCache.cache;
        String string = strings[7892];
        if (string == null) {
            string = Internal$FloatListk.aA(144634);
            strings[7892] = string;
        }
        return string;
    }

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
     * Uses the lowest slot shown here, 7851. Slots below it belong to other accessors.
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
     * Its argument is one above the one in string7851, but it calls aD rather than aA, so the two
     * results come from different builders.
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

    public static String string7894() {
        String[] strings = StringCache.cache;
        String string = strings[7894];
        if (string == null) {
            string = Internal$FloatListk.aD(144649);
            strings[7894] = string;
        }
        return string;
    }

    public static String string7873() {
        String[] strings = StringCache.cache;
        String string = strings[7873];
        if (string == null) {
            string = Internal$FloatListk.aD(144126);
            strings[7873] = string;
        }
        return string;
    }

    public static String string7895() {
        String[] strings = StringCache.cache;
        String string = strings[7895];
        if (string == null) {
            string = Internal$FloatListk.aD(144657);
            strings[7895] = string;
        }
        return string;
    }

    public static String string7897() {
        String[] strings = StringCache.cache;
        String string = strings[7897];
        if (string == null) {
            string = Internal$FloatListk.aA(144684);
            strings[7897] = string;
        }
        return string;
    }

    public static String string7896() {
        String[] strings = StringCache.cache;
        String string = strings[7896];
        if (string == null) {
            string = Internal$FloatListk.aA(144672);
            strings[7896] = string;
        }
        return string;
    }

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
     * Like every accessor here, it never returns null unless the builder itself returns null. In
     * that case the slot stays empty and the string is built again on every call.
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
}
