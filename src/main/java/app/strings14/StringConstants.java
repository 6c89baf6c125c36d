package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String drawDataMergeFrom() { String s = app.strings14.StringCache.cache[25413]; if (s == null) { s = Internal$FloatListk.aD(502413); app.strings14.StringCache.cache[25413] = s; } return s; }
    public static String drawExtrasE() { String s = app.strings14.StringCache.cache[25414]; if (s == null) { s = Internal$FloatListk.aD(502414); app.strings14.StringCache.cache[25414] = s; } return s; }
    public static String drawHighlightedF() { String s = app.strings14.StringCache.cache[25415]; if (s == null) { s = Internal$FloatListk.aD(502415); app.strings14.StringCache.cache[25415] = s; } return s; }
    public static String drawValueA() { String s = app.strings14.StringCache.cache[25416]; if (s == null) { s = Internal$FloatListk.aD(502416); app.strings14.StringCache.cache[25416] = s; } return s; }
    public static String drawValuesGetInvoker() { String s = app.strings14.StringCache.cache[25417]; if (s == null) { s = Internal$FloatListk.aD(502417); app.strings14.StringCache.cache[25417] = s; } return s; }
    public static String getDatePattern() { String s = app.strings14.StringCache.cache[25418]; if (s == null) { s = Internal$FloatListk.aD(502418); app.strings14.StringCache.cache[25418] = s; } return s; }
    public static String getOptionKey() { String s = app.strings14.StringCache.cache[25419]; if (s == null) { s = Internal$FloatListk.aD(502419); app.strings14.StringCache.cache[25419] = s; } return s; }
    public static String getPaintHighlightA() { String s = app.strings14.StringCache.cache[25420]; if (s == null) { s = Internal$FloatListk.aD(502420); app.strings14.StringCache.cache[25420] = s; } return s; }
    public static String getReceivedMessageKey() { String s = app.strings14.StringCache.cache[25421]; if (s == null) { s = Internal$FloatListk.aD(502421); app.strings14.StringCache.cache[25421] = s; } return s; }

    public static String indoorMessageId() { String s = app.strings14.StringCache.cache[44888]; if (s == null) { s = Internal$FloatListk.aD(680088); app.strings14.StringCache.cache[44888] = s; } return s; }
    public static String levelKey() { String s = app.strings14.StringCache.cache[40100]; if (s == null) { s = Internal$FloatListk.aD(601000); app.strings14.StringCache.cache[40100] = s; } return s; }
}
