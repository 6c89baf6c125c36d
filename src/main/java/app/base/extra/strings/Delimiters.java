package app.base.extra.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Delimiters {

    public static String getEtxDelimiter() { String s = app.strings14.StringCache.cache[24087]; if (s == null) { s = Internal$FloatListk.aD(501087); app.strings14.StringCache.cache[24087] = s; } return s; }
    public static String getHeaderPrefix() { String s = app.strings14.StringCache.cache[24088]; if (s == null) { s = Internal$FloatListk.aD(501088); app.strings14.StringCache.cache[24088] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[24089]; if (s == null) { s = Internal$FloatListk.aD(501089); app.strings14.StringCache.cache[24089] = s; } return s; }
    public static String getSeparatorA() { String s = app.strings14.StringCache.cache[24090]; if (s == null) { s = Internal$FloatListk.aD(501090); app.strings14.StringCache.cache[24090] = s; } return s; }
    public static String getStxDelimiter() { String s = app.strings14.StringCache.cache[24091]; if (s == null) { s = Internal$FloatListk.aD(501091); app.strings14.StringCache.cache[24091] = s; } return s; }
}
