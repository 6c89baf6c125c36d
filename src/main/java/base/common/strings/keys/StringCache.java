package base.common.strings.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String boardIndoorItem08Key() { String s = app.strings14.StringCache.cache[26152]; if (s == null) { s = Internal$FloatListk.aD(503152); app.strings14.StringCache.cache[26152] = s; } return s; }
    public static String cacIndoorItem01Key() { String s = app.strings14.StringCache.cache[26153]; if (s == null) { s = Internal$FloatListk.aD(503153); app.strings14.StringCache.cache[26153] = s; } return s; }
    public static String outdoorFanKey() { String s = app.strings14.StringCache.cache[26154]; if (s == null) { s = Internal$FloatListk.aD(503154); app.strings14.StringCache.cache[26154] = s; } return s; }
    public static String outdoorItem05Key() { String s = app.strings14.StringCache.cache[26155]; if (s == null) { s = Internal$FloatListk.aD(503155); app.strings14.StringCache.cache[26155] = s; } return s; }
    public static String outdoorItem16Key() { String s = app.strings14.StringCache.cache[26156]; if (s == null) { s = Internal$FloatListk.aD(503156); app.strings14.StringCache.cache[26156] = s; } return s; }
    public static String outdoorItem17Key() { String s = app.strings14.StringCache.cache[26157]; if (s == null) { s = Internal$FloatListk.aD(503157); app.strings14.StringCache.cache[26157] = s; } return s; }
    public static String outdoorItem18Key() { String s = app.strings14.StringCache.cache[26158]; if (s == null) { s = Internal$FloatListk.aD(503158); app.strings14.StringCache.cache[26158] = s; } return s; }
    public static String outdoorItem19Key() { String s = app.strings14.StringCache.cache[26159]; if (s == null) { s = Internal$FloatListk.aD(503159); app.strings14.StringCache.cache[26159] = s; } return s; }
    public static String plusIndoorItem02Key() { String s = app.strings14.StringCache.cache[26160]; if (s == null) { s = Internal$FloatListk.aD(503160); app.strings14.StringCache.cache[26160] = s; } return s; }
    public static String plusIndoorItem10Key() { String s = app.strings14.StringCache.cache[26161]; if (s == null) { s = Internal$FloatListk.aD(503161); app.strings14.StringCache.cache[26161] = s; } return s; }
    public static String plusOutdoorItem10Key() { String s = app.strings14.StringCache.cache[26162]; if (s == null) { s = Internal$FloatListk.aD(503162); app.strings14.StringCache.cache[26162] = s; } return s; }
    public static String plusRow03Key() { String s = app.strings14.StringCache.cache[26163]; if (s == null) { s = Internal$FloatListk.aD(503163); app.strings14.StringCache.cache[26163] = s; } return s; }
    public static String plusRow03Label() { String s = app.strings14.StringCache.cache[26164]; if (s == null) { s = Internal$FloatListk.aD(503164); app.strings14.StringCache.cache[26164] = s; } return s; }
    public static String plusRow06Key() { String s = app.strings14.StringCache.cache[26165]; if (s == null) { s = Internal$FloatListk.aD(503165); app.strings14.StringCache.cache[26165] = s; } return s; }
    public static String plusRow06Label() { String s = app.strings14.StringCache.cache[26166]; if (s == null) { s = Internal$FloatListk.aD(503166); app.strings14.StringCache.cache[26166] = s; } return s; }
    public static String plusRow09Key() { String s = app.strings14.StringCache.cache[26167]; if (s == null) { s = Internal$FloatListk.aD(503167); app.strings14.StringCache.cache[26167] = s; } return s; }
    public static String plusRow09Label() { String s = app.strings14.StringCache.cache[26168]; if (s == null) { s = Internal$FloatListk.aD(503168); app.strings14.StringCache.cache[26168] = s; } return s; }
    public static String plusRow12Key() { String s = app.strings14.StringCache.cache[26169]; if (s == null) { s = Internal$FloatListk.aD(503169); app.strings14.StringCache.cache[26169] = s; } return s; }
    public static String plusRow12Label() { String s = app.strings14.StringCache.cache[26170]; if (s == null) { s = Internal$FloatListk.aD(503170); app.strings14.StringCache.cache[26170] = s; } return s; }
    public static String plusRow13Key() { String s = app.strings14.StringCache.cache[26171]; if (s == null) { s = Internal$FloatListk.aD(503171); app.strings14.StringCache.cache[26171] = s; } return s; }
    public static String plusRow13Label() { String s = app.strings14.StringCache.cache[26172]; if (s == null) { s = Internal$FloatListk.aD(503172); app.strings14.StringCache.cache[26172] = s; } return s; }
    public static String plusRow14Key() { String s = app.strings14.StringCache.cache[26173]; if (s == null) { s = Internal$FloatListk.aD(503173); app.strings14.StringCache.cache[26173] = s; } return s; }
    public static String plusRow14Label() { String s = app.strings14.StringCache.cache[26174]; if (s == null) { s = Internal$FloatListk.aD(503174); app.strings14.StringCache.cache[26174] = s; } return s; }
    public static String plusRow15Key() { String s = app.strings14.StringCache.cache[26175]; if (s == null) { s = Internal$FloatListk.aD(503175); app.strings14.StringCache.cache[26175] = s; } return s; }
    public static String plusRow15Label() { String s = app.strings14.StringCache.cache[26176]; if (s == null) { s = Internal$FloatListk.aD(503176); app.strings14.StringCache.cache[26176] = s; } return s; }
    public static String plusRow26Key() { String s = app.strings14.StringCache.cache[26177]; if (s == null) { s = Internal$FloatListk.aD(503177); app.strings14.StringCache.cache[26177] = s; } return s; }
    public static String plusRow26Label() { String s = app.strings14.StringCache.cache[26178]; if (s == null) { s = Internal$FloatListk.aD(503178); app.strings14.StringCache.cache[26178] = s; } return s; }
}
