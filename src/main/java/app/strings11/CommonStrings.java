package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String clsCommonFun() { String s = app.strings14.StringCache.cache[25237]; if (s == null) { s = Internal$FloatListk.aD(502237); app.strings14.StringCache.cache[25237] = s; } return s; }
    public static String deviceTypeName1() { String s = app.strings14.StringCache.cache[25238]; if (s == null) { s = Internal$FloatListk.aD(502238); app.strings14.StringCache.cache[25238] = s; } return s; }
    public static String deviceTypeName10() { String s = app.strings14.StringCache.cache[25239]; if (s == null) { s = Internal$FloatListk.aD(502239); app.strings14.StringCache.cache[25239] = s; } return s; }
    public static String padPrefix() { String s = app.strings14.StringCache.cache[25240]; if (s == null) { s = Internal$FloatListk.aD(502240); app.strings14.StringCache.cache[25240] = s; } return s; }
}
