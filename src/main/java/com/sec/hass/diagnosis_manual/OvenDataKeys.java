package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OvenDataKeys {

    public static String dividerKey() { String s = app.strings14.StringCache.cache[29153]; if (s == null) { s = Internal$FloatListk.aD(506153); app.strings14.StringCache.cache[29153] = s; } return s; }
    public static String doorLockKey() { String s = app.strings14.StringCache.cache[29154]; if (s == null) { s = Internal$FloatListk.aD(506154); app.strings14.StringCache.cache[29154] = s; } return s; }
    public static String fifthHeaterHexKey() { String s = app.strings14.StringCache.cache[29155]; if (s == null) { s = Internal$FloatListk.aD(506155); app.strings14.StringCache.cache[29155] = s; } return s; }
    public static String fifthRangeKey() { String s = app.strings14.StringCache.cache[29156]; if (s == null) { s = Internal$FloatListk.aD(506156); app.strings14.StringCache.cache[29156] = s; } return s; }
    public static String firstDoorKey() { String s = app.strings14.StringCache.cache[29157]; if (s == null) { s = Internal$FloatListk.aD(506157); app.strings14.StringCache.cache[29157] = s; } return s; }
    public static String firstHeaterHexKey() { String s = app.strings14.StringCache.cache[29158]; if (s == null) { s = Internal$FloatListk.aD(506158); app.strings14.StringCache.cache[29158] = s; } return s; }
    public static String firstInvertedSwitchKey() { String s = app.strings14.StringCache.cache[29159]; if (s == null) { s = Internal$FloatListk.aD(506159); app.strings14.StringCache.cache[29159] = s; } return s; }
    public static String firstListKey() { String s = app.strings14.StringCache.cache[29160]; if (s == null) { s = Internal$FloatListk.aD(506160); app.strings14.StringCache.cache[29160] = s; } return s; }
    public static String firstRangeKey() { String s = app.strings14.StringCache.cache[29161]; if (s == null) { s = Internal$FloatListk.aD(506161); app.strings14.StringCache.cache[29161] = s; } return s; }
    public static String firstSensorHexKey() { String s = app.strings14.StringCache.cache[29162]; if (s == null) { s = Internal$FloatListk.aD(506162); app.strings14.StringCache.cache[29162] = s; } return s; }
    public static String fourthHeaterHexKey() { String s = app.strings14.StringCache.cache[29163]; if (s == null) { s = Internal$FloatListk.aD(506163); app.strings14.StringCache.cache[29163] = s; } return s; }
    public static String fourthRangeKey() { String s = app.strings14.StringCache.cache[29164]; if (s == null) { s = Internal$FloatListk.aD(506164); app.strings14.StringCache.cache[29164] = s; } return s; }
    public static String powerLevelKey() { String s = app.strings14.StringCache.cache[29165]; if (s == null) { s = Internal$FloatListk.aD(506165); app.strings14.StringCache.cache[29165] = s; } return s; }
    public static String secondDoorKey() { String s = app.strings14.StringCache.cache[29166]; if (s == null) { s = Internal$FloatListk.aD(506166); app.strings14.StringCache.cache[29166] = s; } return s; }
    public static String secondHeaterHexKey() { String s = app.strings14.StringCache.cache[29167]; if (s == null) { s = Internal$FloatListk.aD(506167); app.strings14.StringCache.cache[29167] = s; } return s; }
    public static String secondListKey() { String s = app.strings14.StringCache.cache[29168]; if (s == null) { s = Internal$FloatListk.aD(506168); app.strings14.StringCache.cache[29168] = s; } return s; }
    public static String secondRangeKey() { String s = app.strings14.StringCache.cache[29169]; if (s == null) { s = Internal$FloatListk.aD(506169); app.strings14.StringCache.cache[29169] = s; } return s; }
    public static String secondSensorHexKey() { String s = app.strings14.StringCache.cache[29170]; if (s == null) { s = Internal$FloatListk.aD(506170); app.strings14.StringCache.cache[29170] = s; } return s; }
    public static String sixthHeaterHexKey() { String s = app.strings14.StringCache.cache[29171]; if (s == null) { s = Internal$FloatListk.aD(506171); app.strings14.StringCache.cache[29171] = s; } return s; }
    public static String sixthRangeKey() { String s = app.strings14.StringCache.cache[29172]; if (s == null) { s = Internal$FloatListk.aD(506172); app.strings14.StringCache.cache[29172] = s; } return s; }
    public static String steamGeneratorKey() { String s = app.strings14.StringCache.cache[29173]; if (s == null) { s = Internal$FloatListk.aD(506173); app.strings14.StringCache.cache[29173] = s; } return s; }
    public static String thirdHeaterHexKey() { String s = app.strings14.StringCache.cache[29174]; if (s == null) { s = Internal$FloatListk.aD(506174); app.strings14.StringCache.cache[29174] = s; } return s; }
    public static String thirdListKey() { String s = app.strings14.StringCache.cache[29175]; if (s == null) { s = Internal$FloatListk.aD(506175); app.strings14.StringCache.cache[29175] = s; } return s; }
    public static String thirdRangeKey() { String s = app.strings14.StringCache.cache[29176]; if (s == null) { s = Internal$FloatListk.aD(506176); app.strings14.StringCache.cache[29176] = s; } return s; }
    public static String thirdSensorHexKey() { String s = app.strings14.StringCache.cache[29177]; if (s == null) { s = Internal$FloatListk.aD(506177); app.strings14.StringCache.cache[29177] = s; } return s; }
}
