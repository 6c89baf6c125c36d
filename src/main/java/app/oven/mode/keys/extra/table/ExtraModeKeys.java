package app.oven.mode.keys.extra.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraModeKeys {

    public static String modeConvectionSear() { String s = app.strings14.StringCache.cache[24744]; if (s == null) { s = Internal$FloatListk.aD(501744); app.strings14.StringCache.cache[24744] = s; } return s; }
    public static String modeConvectionVegetable() { String s = app.strings14.StringCache.cache[24745]; if (s == null) { s = Internal$FloatListk.aD(501745); app.strings14.StringCache.cache[24745] = s; } return s; }
    public static String modeEasyCook2() { String s = app.strings14.StringCache.cache[24746]; if (s == null) { s = Internal$FloatListk.aD(501746); app.strings14.StringCache.cache[24746] = s; } return s; }
    public static String modeGreenCleanReal() { String s = app.strings14.StringCache.cache[24747]; if (s == null) { s = Internal$FloatListk.aD(501747); app.strings14.StringCache.cache[24747] = s; } return s; }
    public static String modeHealthyCook4() { String s = app.strings14.StringCache.cache[24748]; if (s == null) { s = Internal$FloatListk.aD(501748); app.strings14.StringCache.cache[24748] = s; } return s; }
    public static String modeHealthyCook5() { String s = app.strings14.StringCache.cache[24749]; if (s == null) { s = Internal$FloatListk.aD(501749); app.strings14.StringCache.cache[24749] = s; } return s; }
    public static String modeHealthyCook6() { String s = app.strings14.StringCache.cache[24750]; if (s == null) { s = Internal$FloatListk.aD(501750); app.strings14.StringCache.cache[24750] = s; } return s; }
    public static String modeMoistSteam() { String s = app.strings14.StringCache.cache[24751]; if (s == null) { s = Internal$FloatListk.aD(501751); app.strings14.StringCache.cache[24751] = s; } return s; }
    public static String modeProConvection() { String s = app.strings14.StringCache.cache[24752]; if (s == null) { s = Internal$FloatListk.aD(501752); app.strings14.StringCache.cache[24752] = s; } return s; }
    public static String modePureConvectionSear() { String s = app.strings14.StringCache.cache[24753]; if (s == null) { s = Internal$FloatListk.aD(501753); app.strings14.StringCache.cache[24753] = s; } return s; }
    public static String modeSpeedBake() { String s = app.strings14.StringCache.cache[24754]; if (s == null) { s = Internal$FloatListk.aD(501754); app.strings14.StringCache.cache[24754] = s; } return s; }
    public static String modeSteamReheat() { String s = app.strings14.StringCache.cache[24755]; if (s == null) { s = Internal$FloatListk.aD(501755); app.strings14.StringCache.cache[24755] = s; } return s; }
    public static String modeStone() { String s = app.strings14.StringCache.cache[24756]; if (s == null) { s = Internal$FloatListk.aD(501756); app.strings14.StringCache.cache[24756] = s; } return s; }
}
