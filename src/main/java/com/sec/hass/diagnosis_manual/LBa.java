package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LBa {

    public static String writeEndArrayOnCheckedChanged() { String s = app.strings14.StringCache.cache[28924]; if (s == null) { s = Internal$FloatListk.aD(505924); app.strings14.StringCache.cache[28924] = s; } return s; }
    public static String writeNumberAA() { String s = app.strings14.StringCache.cache[28925]; if (s == null) { s = Internal$FloatListk.aD(505925); app.strings14.StringCache.cache[28925] = s; } return s; }
    public static String writeNumberAC() { String s = app.strings14.StringCache.cache[28926]; if (s == null) { s = Internal$FloatListk.aD(505926); app.strings14.StringCache.cache[28926] = s; } return s; }
    public static String writeNumberAFindReferenceType() { String s = app.strings14.StringCache.cache[28927]; if (s == null) { s = Internal$FloatListk.aD(505927); app.strings14.StringCache.cache[28927] = s; } return s; }
    public static String writeRawA() { String s = app.strings14.StringCache.cache[28928]; if (s == null) { s = Internal$FloatListk.aD(505928); app.strings14.StringCache.cache[28928] = s; } return s; }
    public static String writeRawE() { String s = app.strings14.StringCache.cache[28929]; if (s == null) { s = Internal$FloatListk.aD(505929); app.strings14.StringCache.cache[28929] = s; } return s; }
    public static String writeRawGetGenericSignature() { String s = app.strings14.StringCache.cache[28930]; if (s == null) { s = Internal$FloatListk.aD(505930); app.strings14.StringCache.cache[28930] = s; } return s; }
    public static String writeRawIsEnabled() { String s = app.strings14.StringCache.cache[28931]; if (s == null) { s = Internal$FloatListk.aD(505931); app.strings14.StringCache.cache[28931] = s; } return s; }
    public static String writeRawOnComplete() { String s = app.strings14.StringCache.cache[28932]; if (s == null) { s = Internal$FloatListk.aD(505932); app.strings14.StringCache.cache[28932] = s; } return s; }
    public static String writeRawUTF8StringA() { String s = app.strings14.StringCache.cache[28933]; if (s == null) { s = Internal$FloatListk.aD(505933); app.strings14.StringCache.cache[28933] = s; } return s; }
    public static String writeRawValueD() { String s = app.strings14.StringCache.cache[28934]; if (s == null) { s = Internal$FloatListk.aD(505934); app.strings14.StringCache.cache[28934] = s; } return s; }
    public static String writeStartArraySetExtraBottomOffset() { String s = app.strings14.StringCache.cache[28935]; if (s == null) { s = Internal$FloatListk.aD(505935); app.strings14.StringCache.cache[28935] = s; } return s; }
    public static String writeStringA() { String s = app.strings14.StringCache.cache[28936]; if (s == null) { s = Internal$FloatListk.aD(505936); app.strings14.StringCache.cache[28936] = s; } return s; }
}
