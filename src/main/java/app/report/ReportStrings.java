package app.report;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportStrings {

    public static String getCancelMessage() { String s = app.strings14.StringCache.cache[24801]; if (s == null) { s = Internal$FloatListk.aD(501801); app.strings14.StringCache.cache[24801] = s; } return s; }
    public static String getCompleteHead() { String s = app.strings14.StringCache.cache[24802]; if (s == null) { s = Internal$FloatListk.aD(501802); app.strings14.StringCache.cache[24802] = s; } return s; }
    public static String getCompleteTail() { String s = app.strings14.StringCache.cache[24803]; if (s == null) { s = Internal$FloatListk.aD(501803); app.strings14.StringCache.cache[24803] = s; } return s; }
    public static String getReportKey() { String s = app.strings14.StringCache.cache[24804]; if (s == null) { s = Internal$FloatListk.aD(501804); app.strings14.StringCache.cache[24804] = s; } return s; }
}
