package core.data.config.cache.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusStrings {

    public static String label42288Byte5Bit0() { String s = app.strings14.StringCache.cache[31688]; if (s == null) { s = Internal$FloatListk.aD(508688); app.strings14.StringCache.cache[31688] = s; } return s; }
    public static String label42288Byte5Bit1() { String s = app.strings14.StringCache.cache[31689]; if (s == null) { s = Internal$FloatListk.aD(508689); app.strings14.StringCache.cache[31689] = s; } return s; }
    public static String label42288Byte5Bit2() { String s = app.strings14.StringCache.cache[31690]; if (s == null) { s = Internal$FloatListk.aD(508690); app.strings14.StringCache.cache[31690] = s; } return s; }
    public static String label42288Byte5Bit3() { String s = app.strings14.StringCache.cache[31691]; if (s == null) { s = Internal$FloatListk.aD(508691); app.strings14.StringCache.cache[31691] = s; } return s; }
    public static String label42288Byte5Bit4() { String s = app.strings14.StringCache.cache[31692]; if (s == null) { s = Internal$FloatListk.aD(508692); app.strings14.StringCache.cache[31692] = s; } return s; }
    public static String label42288Byte5Bit5() { String s = app.strings14.StringCache.cache[31693]; if (s == null) { s = Internal$FloatListk.aD(508693); app.strings14.StringCache.cache[31693] = s; } return s; }
    public static String label42288Byte5Bit6() { String s = app.strings14.StringCache.cache[31694]; if (s == null) { s = Internal$FloatListk.aD(508694); app.strings14.StringCache.cache[31694] = s; } return s; }
    public static String label42288Byte5Bit7() { String s = app.strings14.StringCache.cache[31695]; if (s == null) { s = Internal$FloatListk.aD(508695); app.strings14.StringCache.cache[31695] = s; } return s; }
}
