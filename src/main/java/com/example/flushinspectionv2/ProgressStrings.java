package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProgressStrings {

    public static String getProgressSuffix() { String s = app.strings14.StringCache.cache[26892]; if (s == null) { s = Internal$FloatListk.aD(503892); app.strings14.StringCache.cache[26892] = s; } return s; }
    public static String percentSuffix() { String s = app.strings14.StringCache.cache[26893]; if (s == null) { s = Internal$FloatListk.aD(503893); app.strings14.StringCache.cache[26893] = s; } return s; }
}
