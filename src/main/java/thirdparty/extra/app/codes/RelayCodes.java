package thirdparty.extra.app.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RelayCodes {

    public static String airSupplyFanHigh() { String s = app.strings14.StringCache.cache[33855]; if (s == null) { s = Internal$FloatListk.aD(510855); app.strings14.StringCache.cache[33855] = s; } return s; }
    public static String airSupplyFanLow() { String s = app.strings14.StringCache.cache[33856]; if (s == null) { s = Internal$FloatListk.aD(510856); app.strings14.StringCache.cache[33856] = s; } return s; }
    public static String fan30cHigh() { String s = app.strings14.StringCache.cache[33857]; if (s == null) { s = Internal$FloatListk.aD(510857); app.strings14.StringCache.cache[33857] = s; } return s; }
    public static String fan30cLow() { String s = app.strings14.StringCache.cache[33858]; if (s == null) { s = Internal$FloatListk.aD(510858); app.strings14.StringCache.cache[33858] = s; } return s; }
    public static String largeGrillHeater() { String s = app.strings14.StringCache.cache[33859]; if (s == null) { s = Internal$FloatListk.aD(510859); app.strings14.StringCache.cache[33859] = s; } return s; }
    public static String lowerConvectionHeater() { String s = app.strings14.StringCache.cache[33860]; if (s == null) { s = Internal$FloatListk.aD(510860); app.strings14.StringCache.cache[33860] = s; } return s; }
    public static String smallGrillHeater() { String s = app.strings14.StringCache.cache[33861]; if (s == null) { s = Internal$FloatListk.aD(510861); app.strings14.StringCache.cache[33861] = s; } return s; }
    public static String thirdGrillHeater() { String s = app.strings14.StringCache.cache[33862]; if (s == null) { s = Internal$FloatListk.aD(510862); app.strings14.StringCache.cache[33862] = s; } return s; }
    public static String upperConvectionHeater() { String s = app.strings14.StringCache.cache[33863]; if (s == null) { s = Internal$FloatListk.aD(510863); app.strings14.StringCache.cache[33863] = s; } return s; }
}
