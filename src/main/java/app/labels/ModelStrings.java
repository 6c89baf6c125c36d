package app.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelStrings {

    public static String firstModel() { String s = app.strings14.StringCache.cache[24593]; if (s == null) { s = Internal$FloatListk.aD(501593); app.strings14.StringCache.cache[24593] = s; } return s; }
    public static String fourthModel() { String s = app.strings14.StringCache.cache[24594]; if (s == null) { s = Internal$FloatListk.aD(501594); app.strings14.StringCache.cache[24594] = s; } return s; }
    public static String secondModel() { String s = app.strings14.StringCache.cache[24595]; if (s == null) { s = Internal$FloatListk.aD(501595); app.strings14.StringCache.cache[24595] = s; } return s; }
    public static String thirdModel() { String s = app.strings14.StringCache.cache[24596]; if (s == null) { s = Internal$FloatListk.aD(501596); app.strings14.StringCache.cache[24596] = s; } return s; }
}
