package io.pelbero.model;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RawMessageStrings {

    public static String idString139() { String s = app.strings14.StringCache.cache[139]; if (s == null) { s = Internal$FloatListk.aD(2261); app.strings14.StringCache.cache[139] = s; } return s; }
    public static String idString140() { String s = app.strings14.StringCache.cache[140]; if (s == null) { s = Internal$FloatListk.aD(2266); app.strings14.StringCache.cache[140] = s; } return s; }
    public static String idString153() { String s = app.strings14.StringCache.cache[153]; if (s == null) { s = Internal$FloatListk.aD(509361); app.strings14.StringCache.cache[153] = s; } return s; }
    public static String idString172() { String s = app.strings14.StringCache.cache[172]; if (s == null) { s = Internal$FloatListk.aD(2399); app.strings14.StringCache.cache[172] = s; } return s; }
    public static String idString175() { String s = app.strings14.StringCache.cache[175]; if (s == null) { s = Internal$FloatListk.aA(2464); app.strings14.StringCache.cache[175] = s; } return s; }
    public static String idString176() { String s = app.strings14.StringCache.cache[176]; if (s == null) { s = Internal$FloatListk.aA(2477); app.strings14.StringCache.cache[176] = s; } return s; }
    public static String idString46() { String s = app.strings14.StringCache.cache[46]; if (s == null) { s = Internal$FloatListk.aD(509362); app.strings14.StringCache.cache[46] = s; } return s; }
    public static String idString49() { String s = app.strings14.StringCache.cache[49]; if (s == null) { s = Internal$FloatListk.aD(509363); app.strings14.StringCache.cache[49] = s; } return s; }
    public static String idString55() { String s = app.strings14.StringCache.cache[55]; if (s == null) { s = Internal$FloatListk.aD(509364); app.strings14.StringCache.cache[55] = s; } return s; }
    public static String idString57() { String s = app.strings14.StringCache.cache[57]; if (s == null) { s = Internal$FloatListk.aD(509365); app.strings14.StringCache.cache[57] = s; } return s; }
    public static String idString59() { String s = app.strings14.StringCache.cache[59]; if (s == null) { s = Internal$FloatListk.aD(509366); app.strings14.StringCache.cache[59] = s; } return s; }
    public static String idString60() { String s = app.strings14.StringCache.cache[60]; if (s == null) { s = Internal$FloatListk.aD(509367); app.strings14.StringCache.cache[60] = s; } return s; }
    public static String idString63() { String s = app.strings14.StringCache.cache[63]; if (s == null) { s = Internal$FloatListk.aD(509368); app.strings14.StringCache.cache[63] = s; } return s; }
    public static String idString64() { String s = app.strings14.StringCache.cache[64]; if (s == null) { s = Internal$FloatListk.aD(509369); app.strings14.StringCache.cache[64] = s; } return s; }
    public static String idString67() { String s = app.strings14.StringCache.cache[67]; if (s == null) { s = Internal$FloatListk.aD(509370); app.strings14.StringCache.cache[67] = s; } return s; }
}
