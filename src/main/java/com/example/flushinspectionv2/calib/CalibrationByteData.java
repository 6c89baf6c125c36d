package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CalibrationByteData {

    public static String getDetailKey() { String s = app.strings14.StringCache.cache[26983]; if (s == null) { s = Internal$FloatListk.aD(503983); app.strings14.StringCache.cache[26983] = s; } return s; }
    public static String getGoodContainerKey() { String s = app.strings14.StringCache.cache[26984]; if (s == null) { s = Internal$FloatListk.aD(503984); app.strings14.StringCache.cache[26984] = s; } return s; }
    public static String getIndexKey() { String s = app.strings14.StringCache.cache[26985]; if (s == null) { s = Internal$FloatListk.aD(503985); app.strings14.StringCache.cache[26985] = s; } return s; }
    public static String getPrimaryKey() { String s = app.strings14.StringCache.cache[26986]; if (s == null) { s = Internal$FloatListk.aD(503986); app.strings14.StringCache.cache[26986] = s; } return s; }
    public static String getStatusKey() { String s = app.strings14.StringCache.cache[26987]; if (s == null) { s = Internal$FloatListk.aD(503987); app.strings14.StringCache.cache[26987] = s; } return s; }
    public static String indoorItem04Key() { String s = app.strings14.StringCache.cache[26988]; if (s == null) { s = Internal$FloatListk.aD(503988); app.strings14.StringCache.cache[26988] = s; } return s; }
    public static String indoorItem08Key() { String s = app.strings14.StringCache.cache[26989]; if (s == null) { s = Internal$FloatListk.aD(503989); app.strings14.StringCache.cache[26989] = s; } return s; }
    public static String indoorItem10Key() { String s = app.strings14.StringCache.cache[26990]; if (s == null) { s = Internal$FloatListk.aD(503990); app.strings14.StringCache.cache[26990] = s; } return s; }
    public static String outdoorItem03Key() { String s = app.strings14.StringCache.cache[26991]; if (s == null) { s = Internal$FloatListk.aD(503991); app.strings14.StringCache.cache[26991] = s; } return s; }
    public static String outdoorItem09Key() { String s = app.strings14.StringCache.cache[26992]; if (s == null) { s = Internal$FloatListk.aD(503992); app.strings14.StringCache.cache[26992] = s; } return s; }
    public static String writeKey() { String s = app.strings14.StringCache.cache[26993]; if (s == null) { s = Internal$FloatListk.aD(503993); app.strings14.StringCache.cache[26993] = s; } return s; }
}
