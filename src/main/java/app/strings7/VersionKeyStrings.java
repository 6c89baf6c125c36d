package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class VersionKeyStrings {

    public static String fifthVersionKey() { String s = app.strings14.StringCache.cache[25934]; if (s == null) { s = Internal$FloatListk.aD(502934); app.strings14.StringCache.cache[25934] = s; } return s; }
    public static String firstModelKey() { String s = app.strings14.StringCache.cache[25935]; if (s == null) { s = Internal$FloatListk.aD(502935); app.strings14.StringCache.cache[25935] = s; } return s; }
    public static String firstVersionKey() { String s = app.strings14.StringCache.cache[25936]; if (s == null) { s = Internal$FloatListk.aD(502936); app.strings14.StringCache.cache[25936] = s; } return s; }
    public static String fourthVersionKey() { String s = app.strings14.StringCache.cache[25937]; if (s == null) { s = Internal$FloatListk.aD(502937); app.strings14.StringCache.cache[25937] = s; } return s; }
    public static String secondModelKey() { String s = app.strings14.StringCache.cache[25938]; if (s == null) { s = Internal$FloatListk.aD(502938); app.strings14.StringCache.cache[25938] = s; } return s; }
    public static String secondVersionKey() { String s = app.strings14.StringCache.cache[25939]; if (s == null) { s = Internal$FloatListk.aD(502939); app.strings14.StringCache.cache[25939] = s; } return s; }
    public static String seventhVersionKey() { String s = app.strings14.StringCache.cache[25940]; if (s == null) { s = Internal$FloatListk.aD(502940); app.strings14.StringCache.cache[25940] = s; } return s; }
    public static String sixthVersionKey() { String s = app.strings14.StringCache.cache[25941]; if (s == null) { s = Internal$FloatListk.aD(502941); app.strings14.StringCache.cache[25941] = s; } return s; }
    public static String thirdModelKey() { String s = app.strings14.StringCache.cache[25942]; if (s == null) { s = Internal$FloatListk.aD(502942); app.strings14.StringCache.cache[25942] = s; } return s; }
    public static String thirdVersionKey() { String s = app.strings14.StringCache.cache[25943]; if (s == null) { s = Internal$FloatListk.aD(502943); app.strings14.StringCache.cache[25943] = s; } return s; }
}
