package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonModeKeys {

    public static String modeBrown() { String s = app.strings14.StringCache.cache[30929]; if (s == null) { s = Internal$FloatListk.aD(507929); app.strings14.StringCache.cache[30929] = s; } return s; }
    public static String modeLowerEasyCook3() { String s = app.strings14.StringCache.cache[30930]; if (s == null) { s = Internal$FloatListk.aD(507930); app.strings14.StringCache.cache[30930] = s; } return s; }
    public static String modeMicrowaveConvection() { String s = app.strings14.StringCache.cache[30931]; if (s == null) { s = Internal$FloatListk.aD(507931); app.strings14.StringCache.cache[30931] = s; } return s; }
    public static String modeMicrowaveGrill() { String s = app.strings14.StringCache.cache[30932]; if (s == null) { s = Internal$FloatListk.aD(507932); app.strings14.StringCache.cache[30932] = s; } return s; }
    public static String modePizzaCook() { String s = app.strings14.StringCache.cache[30933]; if (s == null) { s = Internal$FloatListk.aD(507933); app.strings14.StringCache.cache[30933] = s; } return s; }
    public static String modeProof() { String s = app.strings14.StringCache.cache[30934]; if (s == null) { s = Internal$FloatListk.aD(507934); app.strings14.StringCache.cache[30934] = s; } return s; }
    public static String modeTopConvection() { String s = app.strings14.StringCache.cache[30935]; if (s == null) { s = Internal$FloatListk.aD(507935); app.strings14.StringCache.cache[30935] = s; } return s; }
    public static String modeUpperHealthyCook1() { String s = app.strings14.StringCache.cache[30936]; if (s == null) { s = Internal$FloatListk.aD(507936); app.strings14.StringCache.cache[30936] = s; } return s; }
}
