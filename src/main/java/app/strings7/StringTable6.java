package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable6 {

    public static String cmdA521Byte8Bit5() { String s = app.strings14.StringCache.cache[25871]; if (s == null) { s = Internal$FloatListk.aD(502871); app.strings14.StringCache.cache[25871] = s; } return s; }
    public static String cmdA521Byte8Bit6() { String s = app.strings14.StringCache.cache[25872]; if (s == null) { s = Internal$FloatListk.aD(502872); app.strings14.StringCache.cache[25872] = s; } return s; }
    public static String cmdA532Byte1Bit2() { String s = app.strings14.StringCache.cache[25873]; if (s == null) { s = Internal$FloatListk.aD(502873); app.strings14.StringCache.cache[25873] = s; } return s; }
    public static String cmdA532Byte1Bit3() { String s = app.strings14.StringCache.cache[25874]; if (s == null) { s = Internal$FloatListk.aD(502874); app.strings14.StringCache.cache[25874] = s; } return s; }
    public static String cmdA532Byte1Bit4() { String s = app.strings14.StringCache.cache[25875]; if (s == null) { s = Internal$FloatListk.aD(502875); app.strings14.StringCache.cache[25875] = s; } return s; }
    public static String cmdA532Byte1Bit5() { String s = app.strings14.StringCache.cache[25876]; if (s == null) { s = Internal$FloatListk.aD(502876); app.strings14.StringCache.cache[25876] = s; } return s; }
}
