package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String extraResetModel() { String s = app.strings14.StringCache.cache[25241]; if (s == null) { s = Internal$FloatListk.aD(502241); app.strings14.StringCache.cache[25241] = s; } return s; }
    public static String getDefaultAddress() { String s = app.strings14.StringCache.cache[25242]; if (s == null) { s = Internal$FloatListk.aD(502242); app.strings14.StringCache.cache[25242] = s; } return s; }
    public static String getHostAddress() { String s = app.strings14.StringCache.cache[25243]; if (s == null) { s = Internal$FloatListk.aD(502243); app.strings14.StringCache.cache[25243] = s; } return s; }
    public static String getMainAddress() { String s = app.strings14.StringCache.cache[25244]; if (s == null) { s = Internal$FloatListk.aD(502244); app.strings14.StringCache.cache[25244] = s; } return s; }
    public static String getModelKey() { String s = app.strings14.StringCache.cache[25245]; if (s == null) { s = Internal$FloatListk.aD(502245); app.strings14.StringCache.cache[25245] = s; } return s; }
    public static String getReadCommand() { String s = app.strings14.StringCache.cache[25246]; if (s == null) { s = Internal$FloatListk.aD(502246); app.strings14.StringCache.cache[25246] = s; } return s; }
    public static String getSubAddress() { String s = app.strings14.StringCache.cache[25247]; if (s == null) { s = Internal$FloatListk.aD(502247); app.strings14.StringCache.cache[25247] = s; } return s; }
    public static String groupKey() { String s = app.strings14.StringCache.cache[25248]; if (s == null) { s = Internal$FloatListk.aD(502248); app.strings14.StringCache.cache[25248] = s; } return s; }
    public static String hashCodeSetHighlighter() { String s = app.strings14.StringCache.cache[25249]; if (s == null) { s = Internal$FloatListk.aD(502249); app.strings14.StringCache.cache[25249] = s; } return s; }
    public static String hexPadPrefix() { String s = app.strings14.StringCache.cache[25250]; if (s == null) { s = Internal$FloatListk.aD(502250); app.strings14.StringCache.cache[25250] = s; } return s; }
    public static String otherExtraResetModel() { String s = app.strings14.StringCache.cache[25251]; if (s == null) { s = Internal$FloatListk.aD(502251); app.strings14.StringCache.cache[25251] = s; } return s; }
    public static String ovenSendTarget() { String s = app.strings14.StringCache.cache[25252]; if (s == null) { s = Internal$FloatListk.aD(502252); app.strings14.StringCache.cache[25252] = s; } return s; }
    public static String rangeSeparator() { String s = app.strings14.StringCache.cache[25253]; if (s == null) { s = Internal$FloatListk.aD(502253); app.strings14.StringCache.cache[25253] = s; } return s; }
    public static String reportTraceTag() { String s = app.strings14.StringCache.cache[25254]; if (s == null) { s = Internal$FloatListk.aD(502254); app.strings14.StringCache.cache[25254] = s; } return s; }
}
