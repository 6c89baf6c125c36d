package app.constants.text.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CleanCookKeys {

    public static String modeFrozen() { String s = app.strings14.StringCache.cache[24460]; if (s == null) { s = Internal$FloatListk.aD(501460); app.strings14.StringCache.cache[24460] = s; } return s; }
    public static String modeHealthyCook1() { String s = app.strings14.StringCache.cache[24461]; if (s == null) { s = Internal$FloatListk.aD(501461); app.strings14.StringCache.cache[24461] = s; } return s; }
    public static String modePyrolyticClean() { String s = app.strings14.StringCache.cache[24462]; if (s == null) { s = Internal$FloatListk.aD(501462); app.strings14.StringCache.cache[24462] = s; } return s; }
    public static String modeSteamClean() { String s = app.strings14.StringCache.cache[24463]; if (s == null) { s = Internal$FloatListk.aD(501463); app.strings14.StringCache.cache[24463] = s; } return s; }
}
