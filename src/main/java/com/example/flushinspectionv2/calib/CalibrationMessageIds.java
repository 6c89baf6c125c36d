package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CalibrationMessageIds {

    public static String outdoorExtendedMessageId() { String s = app.strings14.StringCache.cache[27015]; if (s == null) { s = Internal$FloatListk.aD(504015); app.strings14.StringCache.cache[27015] = s; } return s; }
    public static String outdoorMessageId() { String s = app.strings14.StringCache.cache[27016]; if (s == null) { s = Internal$FloatListk.aD(504016); app.strings14.StringCache.cache[27016] = s; } return s; }
    public static String statusMessageId() { String s = app.strings14.StringCache.cache[27017]; if (s == null) { s = Internal$FloatListk.aD(504017); app.strings14.StringCache.cache[27017] = s; } return s; }
    public static String unitMessageId() { String s = app.strings14.StringCache.cache[27018]; if (s == null) { s = Internal$FloatListk.aD(504018); app.strings14.StringCache.cache[27018] = s; } return s; }
    public static String unitValueMessageId() { String s = app.strings14.StringCache.cache[27019]; if (s == null) { s = Internal$FloatListk.aD(504019); app.strings14.StringCache.cache[27019] = s; } return s; }
}
