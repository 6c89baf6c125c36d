package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelStrings {

    public static String fifthSecondaryKey() { String s = app.strings14.StringCache.cache[25832]; if (s == null) { s = Internal$FloatListk.aD(502832); app.strings14.StringCache.cache[25832] = s; } return s; }
    public static String firstSecondaryKey() { String s = app.strings14.StringCache.cache[25833]; if (s == null) { s = Internal$FloatListk.aD(502833); app.strings14.StringCache.cache[25833] = s; } return s; }
    public static String fourthSecondaryKey() { String s = app.strings14.StringCache.cache[25834]; if (s == null) { s = Internal$FloatListk.aD(502834); app.strings14.StringCache.cache[25834] = s; } return s; }
    public static String modelTypeEight() { String s = app.strings14.StringCache.cache[25835]; if (s == null) { s = Internal$FloatListk.aD(502835); app.strings14.StringCache.cache[25835] = s; } return s; }
    public static String modelTypeKey() { String s = app.strings14.StringCache.cache[25836]; if (s == null) { s = Internal$FloatListk.aD(502836); app.strings14.StringCache.cache[25836] = s; } return s; }
    public static String modelTypeSeven() { String s = app.strings14.StringCache.cache[25837]; if (s == null) { s = Internal$FloatListk.aD(502837); app.strings14.StringCache.cache[25837] = s; } return s; }
    public static String modelTypeSix() { String s = app.strings14.StringCache.cache[25838]; if (s == null) { s = Internal$FloatListk.aD(502838); app.strings14.StringCache.cache[25838] = s; } return s; }
    public static String modelTypeThree() { String s = app.strings14.StringCache.cache[25839]; if (s == null) { s = Internal$FloatListk.aD(502839); app.strings14.StringCache.cache[25839] = s; } return s; }
    public static String secondSecondaryKey() { String s = app.strings14.StringCache.cache[25840]; if (s == null) { s = Internal$FloatListk.aD(502840); app.strings14.StringCache.cache[25840] = s; } return s; }
    public static String thirdSecondaryKey() { String s = app.strings14.StringCache.cache[25841]; if (s == null) { s = Internal$FloatListk.aD(502841); app.strings14.StringCache.cache[25841] = s; } return s; }
}
