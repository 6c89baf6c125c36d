package app.strings3;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable5 {

    public static String cmdA530Byte5Bit0() { String s = app.strings14.StringCache.cache[25477]; if (s == null) { s = Internal$FloatListk.aD(502477); app.strings14.StringCache.cache[25477] = s; } return s; }
    public static String cmdA530Byte5Bit1() { String s = app.strings14.StringCache.cache[25478]; if (s == null) { s = Internal$FloatListk.aD(502478); app.strings14.StringCache.cache[25478] = s; } return s; }
    public static String cmdA530Byte5Bit2() { String s = app.strings14.StringCache.cache[25479]; if (s == null) { s = Internal$FloatListk.aD(502479); app.strings14.StringCache.cache[25479] = s; } return s; }
    public static String cmdA530Byte5Bit3() { String s = app.strings14.StringCache.cache[25480]; if (s == null) { s = Internal$FloatListk.aD(502480); app.strings14.StringCache.cache[25480] = s; } return s; }
    public static String cmdA530Byte5Bit4() { String s = app.strings14.StringCache.cache[25481]; if (s == null) { s = Internal$FloatListk.aD(502481); app.strings14.StringCache.cache[25481] = s; } return s; }
    public static String cmdA530Byte5Bit5() { String s = app.strings14.StringCache.cache[25482]; if (s == null) { s = Internal$FloatListk.aD(502482); app.strings14.StringCache.cache[25482] = s; } return s; }
    public static String cmdA530Byte5Bit6() { String s = app.strings14.StringCache.cache[25483]; if (s == null) { s = Internal$FloatListk.aD(502483); app.strings14.StringCache.cache[25483] = s; } return s; }
    public static String cmdA530Byte5Bit7() { String s = app.strings14.StringCache.cache[25484]; if (s == null) { s = Internal$FloatListk.aD(502484); app.strings14.StringCache.cache[25484] = s; } return s; }
}
