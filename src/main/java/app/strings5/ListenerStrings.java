package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ListenerStrings {

    public static String idString19() { String s = app.strings14.StringCache.cache[19]; if (s == null) { s = Internal$FloatListk.aD(502693); app.strings14.StringCache.cache[19] = s; } return s; }
    public static String idString20() { String s = app.strings14.StringCache.cache[20]; if (s == null) { s = Internal$FloatListk.aD(502694); app.strings14.StringCache.cache[20] = s; } return s; }
    public static String idString32() { String s = app.strings14.StringCache.cache[32]; if (s == null) { s = Internal$FloatListk.aD(502695); app.strings14.StringCache.cache[32] = s; } return s; }
    public static String idString33() { String s = app.strings14.StringCache.cache[33]; if (s == null) { s = Internal$FloatListk.aD(502696); app.strings14.StringCache.cache[33] = s; } return s; }
    public static String idString34() { String s = app.strings14.StringCache.cache[34]; if (s == null) { s = Internal$FloatListk.aD(502697); app.strings14.StringCache.cache[34] = s; } return s; }
}
