package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FlushStrings {

    public static String getDiagItemKey() { String s = app.strings14.StringCache.cache[26810]; if (s == null) { s = Internal$FloatListk.aD(503810); app.strings14.StringCache.cache[26810] = s; } return s; }
    public static String getFullIceKey() { String s = app.strings14.StringCache.cache[26811]; if (s == null) { s = Internal$FloatListk.aD(503811); app.strings14.StringCache.cache[26811] = s; } return s; }
    public static String getItemKeyA() { String s = app.strings14.StringCache.cache[26812]; if (s == null) { s = Internal$FloatListk.aD(503812); app.strings14.StringCache.cache[26812] = s; } return s; }
    public static String getItemKeyB() { String s = app.strings14.StringCache.cache[26813]; if (s == null) { s = Internal$FloatListk.aD(503813); app.strings14.StringCache.cache[26813] = s; } return s; }
    public static String labelA511Byte16() { String s = app.strings14.StringCache.cache[26814]; if (s == null) { s = Internal$FloatListk.aD(503814); app.strings14.StringCache.cache[26814] = s; } return s; }
    public static String labelA511Byte19() { String s = app.strings14.StringCache.cache[26815]; if (s == null) { s = Internal$FloatListk.aD(503815); app.strings14.StringCache.cache[26815] = s; } return s; }
    public static String labelA511Byte1Bit7() { String s = app.strings14.StringCache.cache[26816]; if (s == null) { s = Internal$FloatListk.aD(503816); app.strings14.StringCache.cache[26816] = s; } return s; }
    public static String labelA602Byte3Bit1() { String s = app.strings14.StringCache.cache[26817]; if (s == null) { s = Internal$FloatListk.aD(503817); app.strings14.StringCache.cache[26817] = s; } return s; }
    public static String labelA602Byte3Bit2() { String s = app.strings14.StringCache.cache[26818]; if (s == null) { s = Internal$FloatListk.aD(503818); app.strings14.StringCache.cache[26818] = s; } return s; }
    public static String labelA602Byte3Bit4() { String s = app.strings14.StringCache.cache[26819]; if (s == null) { s = Internal$FloatListk.aD(503819); app.strings14.StringCache.cache[26819] = s; } return s; }
    public static String labelA602Byte3Bit5() { String s = app.strings14.StringCache.cache[26820]; if (s == null) { s = Internal$FloatListk.aD(503820); app.strings14.StringCache.cache[26820] = s; } return s; }
    public static String labelA602Byte4Bit3() { String s = app.strings14.StringCache.cache[26821]; if (s == null) { s = Internal$FloatListk.aD(503821); app.strings14.StringCache.cache[26821] = s; } return s; }
    public static String labelA602Byte4Bit4() { String s = app.strings14.StringCache.cache[26822]; if (s == null) { s = Internal$FloatListk.aD(503822); app.strings14.StringCache.cache[26822] = s; } return s; }
    public static String labelA602Byte5Bit0() { String s = app.strings14.StringCache.cache[26823]; if (s == null) { s = Internal$FloatListk.aD(503823); app.strings14.StringCache.cache[26823] = s; } return s; }
    public static String labelA602Byte5Bit1() { String s = app.strings14.StringCache.cache[26824]; if (s == null) { s = Internal$FloatListk.aD(503824); app.strings14.StringCache.cache[26824] = s; } return s; }
    public static String productTypeCodeKey() { String s = app.strings14.StringCache.cache[26825]; if (s == null) { s = Internal$FloatListk.aD(503825); app.strings14.StringCache.cache[26825] = s; } return s; }
}
