package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OverallCheckupDiagWMr {

    public static String clearAABuildPartial() { String s = app.strings14.StringCache.cache[28734]; if (s == null) { s = Internal$FloatListk.aD(505734); app.strings14.StringCache.cache[28734] = s; } return s; }
    public static String clearFieldCAToBuilder() { String s = app.strings14.StringCache.cache[28735]; if (s == null) { s = Internal$FloatListk.aD(505735); app.strings14.StringCache.cache[28735] = s; } return s; }
    public static String clearFieldDeserialize() { String s = app.strings14.StringCache.cache[28736]; if (s == null) { s = Internal$FloatListk.aD(505736); app.strings14.StringCache.cache[28736] = s; } return s; }
    public static String clearFieldOnScanFailed() { String s = app.strings14.StringCache.cache[28737]; if (s == null) { s = Internal$FloatListk.aD(505737); app.strings14.StringCache.cache[28737] = s; } return s; }
    public static String clearOneofADispatchNestedScroll() { String s = app.strings14.StringCache.cache[28738]; if (s == null) { s = Internal$FloatListk.aD(505738); app.strings14.StringCache.cache[28738] = s; } return s; }
    public static String clearOneofCCopyCurrentEvent() { String s = app.strings14.StringCache.cache[28739]; if (s == null) { s = Internal$FloatListk.aD(505739); app.strings14.StringCache.cache[28739] = s; } return s; }
    public static String clearOneofClearApply() { String s = app.strings14.StringCache.cache[28740]; if (s == null) { s = Internal$FloatListk.aD(505740); app.strings14.StringCache.cache[28740] = s; } return s; }
    public static String clearOneofSetTable_ControlSupportedIDs() { String s = app.strings14.StringCache.cache[28741]; if (s == null) { s = Internal$FloatListk.aD(505741); app.strings14.StringCache.cache[28741] = s; } return s; }
    public static String cloneCAF() { String s = app.strings14.StringCache.cache[28742]; if (s == null) { s = Internal$FloatListk.aD(505742); app.strings14.StringCache.cache[28742] = s; } return s; }
}
