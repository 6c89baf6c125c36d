package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NoiseTestLogStrings {

    public static String checkedGroupLog() { String s = app.strings14.StringCache.cache[25842]; if (s == null) { s = Internal$FloatListk.aD(502842); app.strings14.StringCache.cache[25842] = s; } return s; }
    public static String fCompIndexLog() { String s = app.strings14.StringCache.cache[25843]; if (s == null) { s = Internal$FloatListk.aD(502843); app.strings14.StringCache.cache[25843] = s; } return s; }
    public static String rCompIndexLog() { String s = app.strings14.StringCache.cache[25844]; if (s == null) { s = Internal$FloatListk.aD(502844); app.strings14.StringCache.cache[25844] = s; } return s; }
    public static String valveIndexLog() { String s = app.strings14.StringCache.cache[25845]; if (s == null) { s = Internal$FloatListk.aD(502845); app.strings14.StringCache.cache[25845] = s; } return s; }
}
