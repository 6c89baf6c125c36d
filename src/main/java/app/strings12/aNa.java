package app.strings12;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class aNa {

    public static String addAE() { String s = app.strings14.StringCache.cache[25272]; if (s == null) { s = Internal$FloatListk.aD(502272); app.strings14.StringCache.cache[25272] = s; } return s; }
    public static String addCaLeAdvertiseStartSuccessCallback() { String s = app.strings14.StringCache.cache[25273]; if (s == null) { s = Internal$FloatListk.aD(502273); app.strings14.StringCache.cache[25273] = s; } return s; }
    public static String addDeserializeWithType() { String s = app.strings14.StringCache.cache[25274]; if (s == null) { s = Internal$FloatListk.aD(502274); app.strings14.StringCache.cache[25274] = s; } return s; }
    public static String addIntentOptionsSetZoom() { String s = app.strings14.StringCache.cache[25275]; if (s == null) { s = Internal$FloatListk.aD(502275); app.strings14.StringCache.cache[25275] = s; } return s; }
    public static String addRun() { String s = app.strings14.StringCache.cache[25276]; if (s == null) { s = Internal$FloatListk.aD(502276); app.strings14.StringCache.cache[25276] = s; } return s; }
    public static String addSubMenuA() { String s = app.strings14.StringCache.cache[25277]; if (s == null) { s = Internal$FloatListk.aD(502277); app.strings14.StringCache.cache[25277] = s; } return s; }
    public static String addSubMenuB() { String s = app.strings14.StringCache.cache[25278]; if (s == null) { s = Internal$FloatListk.aD(502278); app.strings14.StringCache.cache[25278] = s; } return s; }
    public static String addSubMenuBuild() { String s = app.strings14.StringCache.cache[25279]; if (s == null) { s = Internal$FloatListk.aD(502279); app.strings14.StringCache.cache[25279] = s; } return s; }
    public static String addSubMenuHashCode() { String s = app.strings14.StringCache.cache[25280]; if (s == null) { s = Internal$FloatListk.aD(502280); app.strings14.StringCache.cache[25280] = s; } return s; }
    public static String onSessionEventOnCommunicationUpdate() { String s = app.strings14.StringCache.cache[25281]; if (s == null) { s = Internal$FloatListk.aD(502281); app.strings14.StringCache.cache[25281] = s; } return s; }
}
