package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SelectionStrings {

    public static String enumKeyA545Byte1Value1() { String s = app.strings14.StringCache.cache[28764]; if (s == null) { s = Internal$FloatListk.aD(505764); app.strings14.StringCache.cache[28764] = s; } return s; }
    public static String enumKeyA545Byte1Value2() { String s = app.strings14.StringCache.cache[28765]; if (s == null) { s = Internal$FloatListk.aD(505765); app.strings14.StringCache.cache[28765] = s; } return s; }
    public static String enumKeyA545Byte1Value3() { String s = app.strings14.StringCache.cache[28766]; if (s == null) { s = Internal$FloatListk.aD(505766); app.strings14.StringCache.cache[28766] = s; } return s; }
    public static String enumNameA545Byte1Value1() { String s = app.strings14.StringCache.cache[28767]; if (s == null) { s = Internal$FloatListk.aD(505767); app.strings14.StringCache.cache[28767] = s; } return s; }
    public static String enumNameA545Byte1Value2() { String s = app.strings14.StringCache.cache[28768]; if (s == null) { s = Internal$FloatListk.aD(505768); app.strings14.StringCache.cache[28768] = s; } return s; }
    public static String enumNameA545Byte1Value3() { String s = app.strings14.StringCache.cache[28769]; if (s == null) { s = Internal$FloatListk.aD(505769); app.strings14.StringCache.cache[28769] = s; } return s; }
    public static String labelA545Byte1() { String s = app.strings14.StringCache.cache[28770]; if (s == null) { s = Internal$FloatListk.aD(505770); app.strings14.StringCache.cache[28770] = s; } return s; }
    public static String labelA546Byte1Bit0() { String s = app.strings14.StringCache.cache[28771]; if (s == null) { s = Internal$FloatListk.aD(505771); app.strings14.StringCache.cache[28771] = s; } return s; }
    public static String labelA546Byte1Bit1() { String s = app.strings14.StringCache.cache[28772]; if (s == null) { s = Internal$FloatListk.aD(505772); app.strings14.StringCache.cache[28772] = s; } return s; }
    public static String labelA546Byte1Bit2() { String s = app.strings14.StringCache.cache[28773]; if (s == null) { s = Internal$FloatListk.aD(505773); app.strings14.StringCache.cache[28773] = s; } return s; }
    public static String labelA546Byte1Bit3() { String s = app.strings14.StringCache.cache[28774]; if (s == null) { s = Internal$FloatListk.aD(505774); app.strings14.StringCache.cache[28774] = s; } return s; }
}
