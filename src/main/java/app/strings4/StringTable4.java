package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable4 {

    public static String cameraAccessErrorMessage() { String s = app.strings14.StringCache.cache[25644]; if (s == null) { s = Internal$FloatListk.aD(502644); app.strings14.StringCache.cache[25644] = s; } return s; }
    public static String cameraServiceMissingMessage() { String s = app.strings14.StringCache.cache[25645]; if (s == null) { s = Internal$FloatListk.aD(502645); app.strings14.StringCache.cache[25645] = s; } return s; }
    public static String checkCommand() { String s = app.strings14.StringCache.cache[25646]; if (s == null) { s = Internal$FloatListk.aD(502646); app.strings14.StringCache.cache[25646] = s; } return s; }
    public static String classLoadErrorMessage() { String s = app.strings14.StringCache.cache[25647]; if (s == null) { s = Internal$FloatListk.aD(502647); app.strings14.StringCache.cache[25647] = s; } return s; }
    public static String fatalErrorTitle() { String s = app.strings14.StringCache.cache[25648]; if (s == null) { s = Internal$FloatListk.aD(502648); app.strings14.StringCache.cache[25648] = s; } return s; }
    public static String firstIdSuffix() { String s = app.strings14.StringCache.cache[25649]; if (s == null) { s = Internal$FloatListk.aD(502649); app.strings14.StringCache.cache[25649] = s; } return s; }
    public static String mABuildPartial() { String s = app.strings14.StringCache.cache[25650]; if (s == null) { s = Internal$FloatListk.aD(502650); app.strings14.StringCache.cache[25650] = s; } return s; }
    public static String permissionDeniedMessage() { String s = app.strings14.StringCache.cache[25651]; if (s == null) { s = Internal$FloatListk.aD(502651); app.strings14.StringCache.cache[25651] = s; } return s; }
    public static String reachabilityHost() { String s = app.strings14.StringCache.cache[25652]; if (s == null) { s = Internal$FloatListk.aD(502652); app.strings14.StringCache.cache[25652] = s; } return s; }
    public static String secondIdSuffix() { String s = app.strings14.StringCache.cache[25653]; if (s == null) { s = Internal$FloatListk.aD(502653); app.strings14.StringCache.cache[25653] = s; } return s; }
    public static String thirdIdSuffix() { String s = app.strings14.StringCache.cache[25654]; if (s == null) { s = Internal$FloatListk.aD(502654); app.strings14.StringCache.cache[25654] = s; } return s; }
    public static String toastSuffix() { String s = app.strings14.StringCache.cache[25655]; if (s == null) { s = Internal$FloatListk.aD(502655); app.strings14.StringCache.cache[25655] = s; } return s; }
}
