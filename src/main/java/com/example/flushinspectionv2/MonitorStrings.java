package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitorStrings {

    public static String loadItem05Key() { String s = app.strings14.StringCache.cache[26880]; if (s == null) { s = Internal$FloatListk.aD(503880); app.strings14.StringCache.cache[26880] = s; } return s; }
    public static String loadItem06Key() { String s = app.strings14.StringCache.cache[26881]; if (s == null) { s = Internal$FloatListk.aD(503881); app.strings14.StringCache.cache[26881] = s; } return s; }
    public static String loadItem07Key() { String s = app.strings14.StringCache.cache[26882]; if (s == null) { s = Internal$FloatListk.aD(503882); app.strings14.StringCache.cache[26882] = s; } return s; }
    public static String loadItem08Key() { String s = app.strings14.StringCache.cache[26883]; if (s == null) { s = Internal$FloatListk.aD(503883); app.strings14.StringCache.cache[26883] = s; } return s; }
    public static String sensorItem07ExtraKey() { String s = app.strings14.StringCache.cache[26884]; if (s == null) { s = Internal$FloatListk.aD(503884); app.strings14.StringCache.cache[26884] = s; } return s; }
    public static String sensorItem09Key() { String s = app.strings14.StringCache.cache[26885]; if (s == null) { s = Internal$FloatListk.aD(503885); app.strings14.StringCache.cache[26885] = s; } return s; }
    public static String sensorItem15Key() { String s = app.strings14.StringCache.cache[26886]; if (s == null) { s = Internal$FloatListk.aD(503886); app.strings14.StringCache.cache[26886] = s; } return s; }
}
