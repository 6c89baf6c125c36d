package app.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorLabels {

    public static String firstErrorLabel() { String s = app.strings14.StringCache.cache[24588]; if (s == null) { s = Internal$FloatListk.aD(501588); app.strings14.StringCache.cache[24588] = s; } return s; }
    public static String fourthErrorLabel() { String s = app.strings14.StringCache.cache[24589]; if (s == null) { s = Internal$FloatListk.aD(501589); app.strings14.StringCache.cache[24589] = s; } return s; }
    public static String secondErrorLabel() { String s = app.strings14.StringCache.cache[24590]; if (s == null) { s = Internal$FloatListk.aD(501590); app.strings14.StringCache.cache[24590] = s; } return s; }
    public static String thirdErrorLabel() { String s = app.strings14.StringCache.cache[24591]; if (s == null) { s = Internal$FloatListk.aD(501591); app.strings14.StringCache.cache[24591] = s; } return s; }
}
