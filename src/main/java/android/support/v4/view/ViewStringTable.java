package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewStringTable {

    public static String getDetailLogTag() { String s = app.strings14.StringCache.cache[23440]; if (s == null) { s = Internal$FloatListk.aD(500440); app.strings14.StringCache.cache[23440] = s; } return s; }
    public static String getLogPrefix() { String s = app.strings14.StringCache.cache[23441]; if (s == null) { s = Internal$FloatListk.aD(500441); app.strings14.StringCache.cache[23441] = s; } return s; }
    public static String getLogSeparator() { String s = app.strings14.StringCache.cache[23442]; if (s == null) { s = Internal$FloatListk.aD(500442); app.strings14.StringCache.cache[23442] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[23443]; if (s == null) { s = Internal$FloatListk.aD(500443); app.strings14.StringCache.cache[23443] = s; } return s; }
    public static String getValueSeparator() { String s = app.strings14.StringCache.cache[23444]; if (s == null) { s = Internal$FloatListk.aD(500444); app.strings14.StringCache.cache[23444] = s; } return s; }
}
