package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DoubleStrings {

    public static String label42308Byte10Bit2() { String s = app.strings14.StringCache.cache[26602]; if (s == null) { s = Internal$FloatListk.aD(503602); app.strings14.StringCache.cache[26602] = s; } return s; }
    public static String label42308Byte16Bit4() { String s = app.strings14.StringCache.cache[26603]; if (s == null) { s = Internal$FloatListk.aD(503603); app.strings14.StringCache.cache[26603] = s; } return s; }
    public static String label42308Byte16Bit5() { String s = app.strings14.StringCache.cache[26604]; if (s == null) { s = Internal$FloatListk.aD(503604); app.strings14.StringCache.cache[26604] = s; } return s; }
    public static String label42308Byte16Bit6() { String s = app.strings14.StringCache.cache[26605]; if (s == null) { s = Internal$FloatListk.aD(503605); app.strings14.StringCache.cache[26605] = s; } return s; }
    public static String label42308Byte6Bit7() { String s = app.strings14.StringCache.cache[26606]; if (s == null) { s = Internal$FloatListk.aD(503606); app.strings14.StringCache.cache[26606] = s; } return s; }
    public static String label42308Byte7Bit0() { String s = app.strings14.StringCache.cache[26607]; if (s == null) { s = Internal$FloatListk.aD(503607); app.strings14.StringCache.cache[26607] = s; } return s; }
    public static String label42308Byte7Bit1() { String s = app.strings14.StringCache.cache[26608]; if (s == null) { s = Internal$FloatListk.aD(503608); app.strings14.StringCache.cache[26608] = s; } return s; }
    public static String label42308Byte7Bit2() { String s = app.strings14.StringCache.cache[26609]; if (s == null) { s = Internal$FloatListk.aD(503609); app.strings14.StringCache.cache[26609] = s; } return s; }
    public static String label42308Byte7Bit3() { String s = app.strings14.StringCache.cache[26610]; if (s == null) { s = Internal$FloatListk.aD(503610); app.strings14.StringCache.cache[26610] = s; } return s; }
    public static String label42308Byte7Bit4() { String s = app.strings14.StringCache.cache[26611]; if (s == null) { s = Internal$FloatListk.aD(503611); app.strings14.StringCache.cache[26611] = s; } return s; }
    public static String label42308Byte8Bit0() { String s = app.strings14.StringCache.cache[26612]; if (s == null) { s = Internal$FloatListk.aD(503612); app.strings14.StringCache.cache[26612] = s; } return s; }
}
