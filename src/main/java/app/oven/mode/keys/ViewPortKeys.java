package app.oven.mode.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewPortKeys {

    public static String modeAutocook() { String s = app.strings14.StringCache.cache[24730]; if (s == null) { s = Internal$FloatListk.aD(501730); app.strings14.StringCache.cache[24730] = s; } return s; }
    public static String modeBroilS() { String s = app.strings14.StringCache.cache[24731]; if (s == null) { s = Internal$FloatListk.aD(501731); app.strings14.StringCache.cache[24731] = s; } return s; }
    public static String modeDefrostA() { String s = app.strings14.StringCache.cache[24732]; if (s == null) { s = Internal$FloatListk.aD(501732); app.strings14.StringCache.cache[24732] = s; } return s; }
    public static String modeFavoriteCook() { String s = app.strings14.StringCache.cache[24733]; if (s == null) { s = Internal$FloatListk.aD(501733); app.strings14.StringCache.cache[24733] = s; } return s; }
    public static String modeGreenClean() { String s = app.strings14.StringCache.cache[24734]; if (s == null) { s = Internal$FloatListk.aD(501734); app.strings14.StringCache.cache[24734] = s; } return s; }
    public static String modeLargeGrill() { String s = app.strings14.StringCache.cache[24735]; if (s == null) { s = Internal$FloatListk.aD(501735); app.strings14.StringCache.cache[24735] = s; } return s; }
    public static String modeLowerChefBake() { String s = app.strings14.StringCache.cache[24736]; if (s == null) { s = Internal$FloatListk.aD(501736); app.strings14.StringCache.cache[24736] = s; } return s; }
    public static String modeLowerNoOperation() { String s = app.strings14.StringCache.cache[24737]; if (s == null) { s = Internal$FloatListk.aD(501737); app.strings14.StringCache.cache[24737] = s; } return s; }
    public static String modeLowerSteamConvection() { String s = app.strings14.StringCache.cache[24738]; if (s == null) { s = Internal$FloatListk.aD(501738); app.strings14.StringCache.cache[24738] = s; } return s; }
    public static String modeMemoryCook() { String s = app.strings14.StringCache.cache[24739]; if (s == null) { s = Internal$FloatListk.aD(501739); app.strings14.StringCache.cache[24739] = s; } return s; }
    public static String modePlateWarm() { String s = app.strings14.StringCache.cache[24740]; if (s == null) { s = Internal$FloatListk.aD(501740); app.strings14.StringCache.cache[24740] = s; } return s; }
    public static String modeProRoasting() { String s = app.strings14.StringCache.cache[24741]; if (s == null) { s = Internal$FloatListk.aD(501741); app.strings14.StringCache.cache[24741] = s; } return s; }
    public static String modeSlowCook() { String s = app.strings14.StringCache.cache[24742]; if (s == null) { s = Internal$FloatListk.aD(501742); app.strings14.StringCache.cache[24742] = s; } return s; }
    public static String modeVaporClean() { String s = app.strings14.StringCache.cache[24743]; if (s == null) { s = Internal$FloatListk.aD(501743); app.strings14.StringCache.cache[24743] = s; } return s; }
}
