package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NoiseTestMessages {

    public static String bindNotSupportedMessage() { String s = app.strings14.StringCache.cache[30257]; if (s == null) { s = Internal$FloatListk.aD(507257); app.strings14.StringCache.cache[30257] = s; } return s; }
    public static String closingMessage() { String s = app.strings14.StringCache.cache[30258]; if (s == null) { s = Internal$FloatListk.aD(507258); app.strings14.StringCache.cache[30258] = s; } return s; }
    public static String connectNotSupportedMessage() { String s = app.strings14.StringCache.cache[30259]; if (s == null) { s = Internal$FloatListk.aD(507259); app.strings14.StringCache.cache[30259] = s; } return s; }
    public static String connectingMessage() { String s = app.strings14.StringCache.cache[30260]; if (s == null) { s = Internal$FloatListk.aD(507260); app.strings14.StringCache.cache[30260] = s; } return s; }
    public static String inputShutdownMessage() { String s = app.strings14.StringCache.cache[30261]; if (s == null) { s = Internal$FloatListk.aD(507261); app.strings14.StringCache.cache[30261] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[30262]; if (s == null) { s = Internal$FloatListk.aD(507262); app.strings14.StringCache.cache[30262] = s; } return s; }
    public static String notConnectedMessage() { String s = app.strings14.StringCache.cache[30263]; if (s == null) { s = Internal$FloatListk.aD(507263); app.strings14.StringCache.cache[30263] = s; } return s; }
    public static String oobNotSupportedMessage() { String s = app.strings14.StringCache.cache[30264]; if (s == null) { s = Internal$FloatListk.aD(507264); app.strings14.StringCache.cache[30264] = s; } return s; }
    public static String outputShutdownMessage() { String s = app.strings14.StringCache.cache[30265]; if (s == null) { s = Internal$FloatListk.aD(507265); app.strings14.StringCache.cache[30265] = s; } return s; }
    public static String setSoLingerNotSupportedMessage() { String s = app.strings14.StringCache.cache[30266]; if (s == null) { s = Internal$FloatListk.aD(507266); app.strings14.StringCache.cache[30266] = s; } return s; }
    public static String soLingerNotSupportedMessage() { String s = app.strings14.StringCache.cache[30267]; if (s == null) { s = Internal$FloatListk.aD(507267); app.strings14.StringCache.cache[30267] = s; } return s; }
    public static String socketClosedMessage() { String s = app.strings14.StringCache.cache[30268]; if (s == null) { s = Internal$FloatListk.aD(507268); app.strings14.StringCache.cache[30268] = s; } return s; }
    public static String stopRequestLog() { String s = app.strings14.StringCache.cache[30269]; if (s == null) { s = Internal$FloatListk.aD(507269); app.strings14.StringCache.cache[30269] = s; } return s; }
    public static String urgentDataNotSupportedMessage() { String s = app.strings14.StringCache.cache[30270]; if (s == null) { s = Internal$FloatListk.aD(507270); app.strings14.StringCache.cache[30270] = s; } return s; }
}
