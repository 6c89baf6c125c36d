package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Ma$aja {

    public static String aClearAddStackTrace() { String s = app.strings14.StringCache.cache[23755]; if (s == null) { s = Internal$FloatListk.aD(500755); app.strings14.StringCache.cache[23755] = s; } return s; }
    public static String aGetAccessibilityNodeProvider() { String s = app.strings14.StringCache.cache[23756]; if (s == null) { s = Internal$FloatListk.aD(500756); app.strings14.StringCache.cache[23756] = s; } return s; }
    public static String bAGetConnectorConfiguration() { String s = app.strings14.StringCache.cache[23757]; if (s == null) { s = Internal$FloatListk.aD(500757); app.strings14.StringCache.cache[23757] = s; } return s; }
    public static String bBRun() { String s = app.strings14.StringCache.cache[23758]; if (s == null) { s = Internal$FloatListk.aD(500758); app.strings14.StringCache.cache[23758] = s; } return s; }
    public static String cAValueOfClose() { String s = app.strings14.StringCache.cache[23759]; if (s == null) { s = Internal$FloatListk.aD(500759); app.strings14.StringCache.cache[23759] = s; } return s; }
    public static String cRunAEquals() { String s = app.strings14.StringCache.cache[23760]; if (s == null) { s = Internal$FloatListk.aD(500760); app.strings14.StringCache.cache[23760] = s; } return s; }
    public static String controlOutI() { String s = app.strings14.StringCache.cache[23761]; if (s == null) { s = Internal$FloatListk.aD(500761); app.strings14.StringCache.cache[23761] = s; } return s; }
    public static String dValueOf() { String s = app.strings14.StringCache.cache[23762]; if (s == null) { s = Internal$FloatListk.aD(500762); app.strings14.StringCache.cache[23762] = s; } return s; }
    public static String eWith() { String s = app.strings14.StringCache.cache[23763]; if (s == null) { s = Internal$FloatListk.aD(500763); app.strings14.StringCache.cache[23763] = s; } return s; }
    public static String getStatusDefaultInstance() { String s = app.strings14.StringCache.cache[23764]; if (s == null) { s = Internal$FloatListk.aD(500764); app.strings14.StringCache.cache[23764] = s; } return s; }
    public static String initializeWrite() { String s = app.strings14.StringCache.cache[23765]; if (s == null) { s = Internal$FloatListk.aD(500765); app.strings14.StringCache.cache[23765] = s; } return s; }
    public static String setBaudRateClearField() { String s = app.strings14.StringCache.cache[23766]; if (s == null) { s = Internal$FloatListk.aD(500766); app.strings14.StringCache.cache[23766] = s; } return s; }
}
