package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ManualStrings {

    public static String aCM() { String s = app.strings14.StringCache.cache[29047]; if (s == null) { s = Internal$FloatListk.aD(506047); app.strings14.StringCache.cache[29047] = s; } return s; }
    public static String errorPrefix() { String s = app.strings14.StringCache.cache[29048]; if (s == null) { s = Internal$FloatListk.aD(506048); app.strings14.StringCache.cache[29048] = s; } return s; }
    public static String extraHeaderKey() { String s = app.strings14.StringCache.cache[29049]; if (s == null) { s = Internal$FloatListk.aD(506049); app.strings14.StringCache.cache[29049] = s; } return s; }
    public static String labelA602Byte12Bit4() { String s = app.strings14.StringCache.cache[29050]; if (s == null) { s = Internal$FloatListk.aD(506050); app.strings14.StringCache.cache[29050] = s; } return s; }
    public static String labelA602Byte12Bit6() { String s = app.strings14.StringCache.cache[29051]; if (s == null) { s = Internal$FloatListk.aD(506051); app.strings14.StringCache.cache[29051] = s; } return s; }
    public static String telephonyService() { String s = app.strings14.StringCache.cache[29052]; if (s == null) { s = Internal$FloatListk.aD(506052); app.strings14.StringCache.cache[29052] = s; } return s; }
}
