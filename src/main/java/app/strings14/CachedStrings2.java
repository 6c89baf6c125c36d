package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings2 {

    public static String type10AltModelCode() { String s = app.strings14.StringCache.cache[25401]; if (s == null) { s = Internal$FloatListk.aD(502401); app.strings14.StringCache.cache[25401] = s; } return s; }
    public static String type10ModelCode() { String s = app.strings14.StringCache.cache[25402]; if (s == null) { s = Internal$FloatListk.aD(502402); app.strings14.StringCache.cache[25402] = s; } return s; }
    public static String type12ModelCode() { String s = app.strings14.StringCache.cache[25403]; if (s == null) { s = Internal$FloatListk.aD(502403); app.strings14.StringCache.cache[25403] = s; } return s; }
    public static String type15ModelCode() { String s = app.strings14.StringCache.cache[25404]; if (s == null) { s = Internal$FloatListk.aD(502404); app.strings14.StringCache.cache[25404] = s; } return s; }
    public static String type18ModelCode() { String s = app.strings14.StringCache.cache[25405]; if (s == null) { s = Internal$FloatListk.aD(502405); app.strings14.StringCache.cache[25405] = s; } return s; }
    public static String type18SecondModelCode() { String s = app.strings14.StringCache.cache[25406]; if (s == null) { s = Internal$FloatListk.aD(502406); app.strings14.StringCache.cache[25406] = s; } return s; }
    public static String type18ThirdModelCode() { String s = app.strings14.StringCache.cache[25407]; if (s == null) { s = Internal$FloatListk.aD(502407); app.strings14.StringCache.cache[25407] = s; } return s; }
    public static String type4ModelCode() { String s = app.strings14.StringCache.cache[25408]; if (s == null) { s = Internal$FloatListk.aD(502408); app.strings14.StringCache.cache[25408] = s; } return s; }
    public static String type4SecondModelCode() { String s = app.strings14.StringCache.cache[25409]; if (s == null) { s = Internal$FloatListk.aD(502409); app.strings14.StringCache.cache[25409] = s; } return s; }
    public static String type4ThirdModelCode() { String s = app.strings14.StringCache.cache[25410]; if (s == null) { s = Internal$FloatListk.aD(502410); app.strings14.StringCache.cache[25410] = s; } return s; }
    public static String type5ModelCode() { String s = app.strings14.StringCache.cache[25411]; if (s == null) { s = Internal$FloatListk.aD(502411); app.strings14.StringCache.cache[25411] = s; } return s; }
}
