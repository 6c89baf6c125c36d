package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FlushCachedStrings {

    public static String cmdA511Byte24() { String s = app.strings14.StringCache.cache[26748]; if (s == null) { s = Internal$FloatListk.aD(503748); app.strings14.StringCache.cache[26748] = s; } return s; }
    public static String cmdA513Byte3Bit2() { String s = app.strings14.StringCache.cache[26749]; if (s == null) { s = Internal$FloatListk.aD(503749); app.strings14.StringCache.cache[26749] = s; } return s; }
    public static String cmdA530Byte1() { String s = app.strings14.StringCache.cache[26750]; if (s == null) { s = Internal$FloatListk.aD(503750); app.strings14.StringCache.cache[26750] = s; } return s; }
    public static String cmdA543Byte1() { String s = app.strings14.StringCache.cache[26751]; if (s == null) { s = Internal$FloatListk.aD(503751); app.strings14.StringCache.cache[26751] = s; } return s; }
    public static String cmdA543Byte2() { String s = app.strings14.StringCache.cache[26752]; if (s == null) { s = Internal$FloatListk.aD(503752); app.strings14.StringCache.cache[26752] = s; } return s; }
    public static String loadString2594() { String s = app.strings14.StringCache.cache[2594]; if (s == null) { s = Internal$FloatListk.aD(45934); app.strings14.StringCache.cache[2594] = s; } return s; }
    public static String loadString2595() { String s = app.strings14.StringCache.cache[2595]; if (s == null) { s = Internal$FloatListk.aA(45984); app.strings14.StringCache.cache[2595] = s; } return s; }
    public static String loadString2596() { String s = app.strings14.StringCache.cache[2596]; if (s == null) { s = Internal$FloatListk.aD(45985); app.strings14.StringCache.cache[2596] = s; } return s; }
}
