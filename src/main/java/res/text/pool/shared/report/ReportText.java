package res.text.pool.shared.report;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportText {

    public static String dataPrefixLogPrefix() { String s = app.strings14.StringCache.cache[33077]; if (s == null) { s = Internal$FloatListk.aD(510077); app.strings14.StringCache.cache[33077] = s; } return s; }
    public static String deviceTypeLogPrefix() { String s = app.strings14.StringCache.cache[33078]; if (s == null) { s = Internal$FloatListk.aD(510078); app.strings14.StringCache.cache[33078] = s; } return s; }
    public static String extraLogPrefix() { String s = app.strings14.StringCache.cache[33079]; if (s == null) { s = Internal$FloatListk.aD(510079); app.strings14.StringCache.cache[33079] = s; } return s; }
    public static String historyExtraKey() { String s = app.strings14.StringCache.cache[33080]; if (s == null) { s = Internal$FloatListk.aD(510080); app.strings14.StringCache.cache[33080] = s; } return s; }
    public static String modeExtraKey() { String s = app.strings14.StringCache.cache[33081]; if (s == null) { s = Internal$FloatListk.aD(510081); app.strings14.StringCache.cache[33081] = s; } return s; }
    public static String passedExtraKey() { String s = app.strings14.StringCache.cache[33082]; if (s == null) { s = Internal$FloatListk.aD(510082); app.strings14.StringCache.cache[33082] = s; } return s; }
    public static String resultExtraKey() { String s = app.strings14.StringCache.cache[33083]; if (s == null) { s = Internal$FloatListk.aD(510083); app.strings14.StringCache.cache[33083] = s; } return s; }
    public static String resultLogPrefix() { String s = app.strings14.StringCache.cache[33084]; if (s == null) { s = Internal$FloatListk.aD(510084); app.strings14.StringCache.cache[33084] = s; } return s; }
    public static String selectDialogLogPrefix() { String s = app.strings14.StringCache.cache[33085]; if (s == null) { s = Internal$FloatListk.aD(510085); app.strings14.StringCache.cache[33085] = s; } return s; }
    public static String serialNumberLogPrefix() { String s = app.strings14.StringCache.cache[33086]; if (s == null) { s = Internal$FloatListk.aD(510086); app.strings14.StringCache.cache[33086] = s; } return s; }
    public static String snapshotLogPrefix() { String s = app.strings14.StringCache.cache[33087]; if (s == null) { s = Internal$FloatListk.aD(510087); app.strings14.StringCache.cache[33087] = s; } return s; }
    public static String validateLog() { String s = app.strings14.StringCache.cache[33088]; if (s == null) { s = Internal$FloatListk.aD(510088); app.strings14.StringCache.cache[33088] = s; } return s; }
    public static String productMissingLog() { String s = app.strings14.StringCache.cache[45502]; if (s == null) { s = Internal$FloatListk.aD(691002); app.strings14.StringCache.cache[45502] = s; } return s; }
    public static String storeExtraKey() { String s = app.strings14.StringCache.cache[45503]; if (s == null) { s = Internal$FloatListk.aD(691003); app.strings14.StringCache.cache[45503] = s; } return s; }
    public static String storeLogPrefix() { String s = app.strings14.StringCache.cache[45504]; if (s == null) { s = Internal$FloatListk.aD(691004); app.strings14.StringCache.cache[45504] = s; } return s; }
    public static String attachmentCountLogPrefix() { String s = app.strings14.StringCache.cache[45505]; if (s == null) { s = Internal$FloatListk.aD(691005); app.strings14.StringCache.cache[45505] = s; } return s; }
    public static String attachmentNamesExtraKey() { String s = app.strings14.StringCache.cache[45506]; if (s == null) { s = Internal$FloatListk.aD(691006); app.strings14.StringCache.cache[45506] = s; } return s; }
    public static String modeKey() { String s = app.strings14.StringCache.cache[45507]; if (s == null) { s = Internal$FloatListk.aD(691007); app.strings14.StringCache.cache[45507] = s; } return s; }
    public static String bypassValue() { String s = app.strings14.StringCache.cache[45508]; if (s == null) { s = Internal$FloatListk.aD(691008); app.strings14.StringCache.cache[45508] = s; } return s; }
}
