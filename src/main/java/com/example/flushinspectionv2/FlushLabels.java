package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FlushLabels {

    public static String label42288Byte1() { String s = app.strings14.StringCache.cache[26797]; if (s == null) { s = Internal$FloatListk.aD(503797); app.strings14.StringCache.cache[26797] = s; } return s; }
    public static String label42307Byte1() { String s = app.strings14.StringCache.cache[26798]; if (s == null) { s = Internal$FloatListk.aD(503798); app.strings14.StringCache.cache[26798] = s; } return s; }
    public static String label42307Byte2() { String s = app.strings14.StringCache.cache[26799]; if (s == null) { s = Internal$FloatListk.aD(503799); app.strings14.StringCache.cache[26799] = s; } return s; }
    public static String label42760Byte1() { String s = app.strings14.StringCache.cache[26800]; if (s == null) { s = Internal$FloatListk.aD(503800); app.strings14.StringCache.cache[26800] = s; } return s; }
    public static String labelA513Byte3Bit2() { String s = app.strings14.StringCache.cache[26801]; if (s == null) { s = Internal$FloatListk.aD(503801); app.strings14.StringCache.cache[26801] = s; } return s; }
    public static String labelA513Byte3Bit3() { String s = app.strings14.StringCache.cache[26802]; if (s == null) { s = Internal$FloatListk.aD(503802); app.strings14.StringCache.cache[26802] = s; } return s; }
    public static String labelA513Byte3Bit4() { String s = app.strings14.StringCache.cache[26803]; if (s == null) { s = Internal$FloatListk.aD(503803); app.strings14.StringCache.cache[26803] = s; } return s; }
    public static String labelA513Byte3Bit5() { String s = app.strings14.StringCache.cache[26804]; if (s == null) { s = Internal$FloatListk.aD(503804); app.strings14.StringCache.cache[26804] = s; } return s; }
    public static String labelA513Byte3Bit7() { String s = app.strings14.StringCache.cache[26805]; if (s == null) { s = Internal$FloatListk.aD(503805); app.strings14.StringCache.cache[26805] = s; } return s; }
    public static String labelA530Byte1() { String s = app.strings14.StringCache.cache[26806]; if (s == null) { s = Internal$FloatListk.aD(503806); app.strings14.StringCache.cache[26806] = s; } return s; }
    public static String labelA543Byte1() { String s = app.strings14.StringCache.cache[26807]; if (s == null) { s = Internal$FloatListk.aD(503807); app.strings14.StringCache.cache[26807] = s; } return s; }
    public static String labelA543Byte2() { String s = app.strings14.StringCache.cache[26808]; if (s == null) { s = Internal$FloatListk.aD(503808); app.strings14.StringCache.cache[26808] = s; } return s; }
    public static String labelA708Byte1() { String s = app.strings14.StringCache.cache[26809]; if (s == null) { s = Internal$FloatListk.aD(503809); app.strings14.StringCache.cache[26809] = s; } return s; }
}
