package shared.protocol.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DataStrings {

    public static String labelA510Byte2Bit4() { String s = app.strings14.StringCache.cache[33350]; if (s == null) { s = Internal$FloatListk.aD(510350); app.strings14.StringCache.cache[33350] = s; } return s; }
    public static String labelA510Byte3Bit0() { String s = app.strings14.StringCache.cache[33351]; if (s == null) { s = Internal$FloatListk.aD(510351); app.strings14.StringCache.cache[33351] = s; } return s; }
    public static String labelA510Byte3Bit2() { String s = app.strings14.StringCache.cache[33352]; if (s == null) { s = Internal$FloatListk.aD(510352); app.strings14.StringCache.cache[33352] = s; } return s; }
    public static String labelA510Byte6Bit3() { String s = app.strings14.StringCache.cache[33353]; if (s == null) { s = Internal$FloatListk.aD(510353); app.strings14.StringCache.cache[33353] = s; } return s; }
    public static String labelA510Byte6Bit4() { String s = app.strings14.StringCache.cache[33354]; if (s == null) { s = Internal$FloatListk.aD(510354); app.strings14.StringCache.cache[33354] = s; } return s; }
    public static String labelA532Byte1Bit6() { String s = app.strings14.StringCache.cache[33355]; if (s == null) { s = Internal$FloatListk.aD(510355); app.strings14.StringCache.cache[33355] = s; } return s; }
    public static String labelA532Byte3Bit3() { String s = app.strings14.StringCache.cache[33356]; if (s == null) { s = Internal$FloatListk.aD(510356); app.strings14.StringCache.cache[33356] = s; } return s; }
    public static String labelA532Byte3Bit4() { String s = app.strings14.StringCache.cache[33357]; if (s == null) { s = Internal$FloatListk.aD(510357); app.strings14.StringCache.cache[33357] = s; } return s; }
    public static String labelA542Byte6() { String s = app.strings14.StringCache.cache[33358]; if (s == null) { s = Internal$FloatListk.aD(510358); app.strings14.StringCache.cache[33358] = s; } return s; }
    public static String labelA563Byte2() { String s = app.strings14.StringCache.cache[33359]; if (s == null) { s = Internal$FloatListk.aD(510359); app.strings14.StringCache.cache[33359] = s; } return s; }
}
