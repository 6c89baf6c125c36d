package lib.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getFinishedResult() { String s = app.strings14.StringCache.cache[32533]; if (s == null) { s = Internal$FloatListk.aD(509533); app.strings14.StringCache.cache[32533] = s; } return s; }
    public static String getReceiptKey() { String s = app.strings14.StringCache.cache[32534]; if (s == null) { s = Internal$FloatListk.aD(509534); app.strings14.StringCache.cache[32534] = s; } return s; }
    public static String getReportModeKey() { String s = app.strings14.StringCache.cache[32535]; if (s == null) { s = Internal$FloatListk.aD(509535); app.strings14.StringCache.cache[32535] = s; } return s; }
}
