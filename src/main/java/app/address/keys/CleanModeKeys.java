package app.address.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CleanModeKeys {

    public static String modeCatalyticClean() { String s = app.strings14.StringCache.cache[24065]; if (s == null) { s = Internal$FloatListk.aD(501065); app.strings14.StringCache.cache[24065] = s; } return s; }
    public static String modeDescale() { String s = app.strings14.StringCache.cache[24066]; if (s == null) { s = Internal$FloatListk.aD(501066); app.strings14.StringCache.cache[24066] = s; } return s; }
    public static String modeHybridClean() { String s = app.strings14.StringCache.cache[24067]; if (s == null) { s = Internal$FloatListk.aD(501067); app.strings14.StringCache.cache[24067] = s; } return s; }
    public static String modeUpperEasyCook1() { String s = app.strings14.StringCache.cache[24068]; if (s == null) { s = Internal$FloatListk.aD(501068); app.strings14.StringCache.cache[24068] = s; } return s; }
}
