package app.strings9;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants2 {

    public static String boardKeyPrefix() { String s = app.strings14.StringCache.cache[25999]; if (s == null) { s = Internal$FloatListk.aD(502999); app.strings14.StringCache.cache[25999] = s; } return s; }
    public static String boardTitlePrefix() { String s = app.strings14.StringCache.cache[26000]; if (s == null) { s = Internal$FloatListk.aD(503000); app.strings14.StringCache.cache[26000] = s; } return s; }
    public static String checksumLabel() { String s = app.strings14.StringCache.cache[26001]; if (s == null) { s = Internal$FloatListk.aD(503001); app.strings14.StringCache.cache[26001] = s; } return s; }
    public static String commandLabel() { String s = app.strings14.StringCache.cache[26002]; if (s == null) { s = Internal$FloatListk.aD(503002); app.strings14.StringCache.cache[26002] = s; } return s; }
    public static String dataLabel() { String s = app.strings14.StringCache.cache[26003]; if (s == null) { s = Internal$FloatListk.aD(503003); app.strings14.StringCache.cache[26003] = s; } return s; }
    public static String endLabel() { String s = app.strings14.StringCache.cache[26004]; if (s == null) { s = Internal$FloatListk.aD(503004); app.strings14.StringCache.cache[26004] = s; } return s; }
    public static String getSelectionKey() { String s = app.strings14.StringCache.cache[26005]; if (s == null) { s = Internal$FloatListk.aD(503005); app.strings14.StringCache.cache[26005] = s; } return s; }
    public static String getSerialSelectValue() { String s = app.strings14.StringCache.cache[26006]; if (s == null) { s = Internal$FloatListk.aD(503006); app.strings14.StringCache.cache[26006] = s; } return s; }
    public static String plusRow16Label() { String s = app.strings14.StringCache.cache[26007]; if (s == null) { s = Internal$FloatListk.aD(503007); app.strings14.StringCache.cache[26007] = s; } return s; }
    public static String plusRow17Label() { String s = app.strings14.StringCache.cache[26008]; if (s == null) { s = Internal$FloatListk.aD(503008); app.strings14.StringCache.cache[26008] = s; } return s; }
    public static String plusRow18Label() { String s = app.strings14.StringCache.cache[26009]; if (s == null) { s = Internal$FloatListk.aD(503009); app.strings14.StringCache.cache[26009] = s; } return s; }
    public static String plusRow19Label() { String s = app.strings14.StringCache.cache[26010]; if (s == null) { s = Internal$FloatListk.aD(503010); app.strings14.StringCache.cache[26010] = s; } return s; }
    public static String plusRow20Label() { String s = app.strings14.StringCache.cache[26011]; if (s == null) { s = Internal$FloatListk.aD(503011); app.strings14.StringCache.cache[26011] = s; } return s; }
    public static String plusRow21Label() { String s = app.strings14.StringCache.cache[26012]; if (s == null) { s = Internal$FloatListk.aD(503012); app.strings14.StringCache.cache[26012] = s; } return s; }
    public static String plusRow22Label() { String s = app.strings14.StringCache.cache[26013]; if (s == null) { s = Internal$FloatListk.aD(503013); app.strings14.StringCache.cache[26013] = s; } return s; }
    public static String plusRow23Label() { String s = app.strings14.StringCache.cache[26014]; if (s == null) { s = Internal$FloatListk.aD(503014); app.strings14.StringCache.cache[26014] = s; } return s; }
    public static String sourceAddressLabel() { String s = app.strings14.StringCache.cache[26015]; if (s == null) { s = Internal$FloatListk.aD(503015); app.strings14.StringCache.cache[26015] = s; } return s; }
    public static String startLabel() { String s = app.strings14.StringCache.cache[26016]; if (s == null) { s = Internal$FloatListk.aD(503016); app.strings14.StringCache.cache[26016] = s; } return s; }
    public static String statusChecksumText() { String s = app.strings14.StringCache.cache[26017]; if (s == null) { s = Internal$FloatListk.aD(503017); app.strings14.StringCache.cache[26017] = s; } return s; }
}
