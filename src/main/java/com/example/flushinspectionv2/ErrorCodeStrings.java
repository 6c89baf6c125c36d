package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorCodeStrings {

    public static String fifthErrorCode() { String s = app.strings14.StringCache.cache[26696]; if (s == null) { s = Internal$FloatListk.aD(503696); app.strings14.StringCache.cache[26696] = s; } return s; }
    public static String firstErrorCode() { String s = app.strings14.StringCache.cache[26697]; if (s == null) { s = Internal$FloatListk.aD(503697); app.strings14.StringCache.cache[26697] = s; } return s; }
    public static String fourthErrorCode() { String s = app.strings14.StringCache.cache[26698]; if (s == null) { s = Internal$FloatListk.aD(503698); app.strings14.StringCache.cache[26698] = s; } return s; }
    public static String secondErrorCode() { String s = app.strings14.StringCache.cache[26699]; if (s == null) { s = Internal$FloatListk.aD(503699); app.strings14.StringCache.cache[26699] = s; } return s; }
    public static String thirdErrorCode() { String s = app.strings14.StringCache.cache[26700]; if (s == null) { s = Internal$FloatListk.aD(503700); app.strings14.StringCache.cache[26700] = s; } return s; }
}
