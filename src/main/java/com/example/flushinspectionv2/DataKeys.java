package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DataKeys {

    public static String getDataKey1() { String s = app.strings14.StringCache.cache[26592]; if (s == null) { s = Internal$FloatListk.aD(503592); app.strings14.StringCache.cache[26592] = s; } return s; }
    public static String getDataKey2() { String s = app.strings14.StringCache.cache[26593]; if (s == null) { s = Internal$FloatListk.aD(503593); app.strings14.StringCache.cache[26593] = s; } return s; }
    public static String getDataKey3() { String s = app.strings14.StringCache.cache[26594]; if (s == null) { s = Internal$FloatListk.aD(503594); app.strings14.StringCache.cache[26594] = s; } return s; }
    public static String getDataKey4() { String s = app.strings14.StringCache.cache[26595]; if (s == null) { s = Internal$FloatListk.aD(503595); app.strings14.StringCache.cache[26595] = s; } return s; }
    public static String getDataKey5() { String s = app.strings14.StringCache.cache[26596]; if (s == null) { s = Internal$FloatListk.aD(503596); app.strings14.StringCache.cache[26596] = s; } return s; }
}
