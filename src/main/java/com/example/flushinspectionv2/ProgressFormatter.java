package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProgressFormatter {

    public static String getPercentSuffix() { String s = app.strings14.StringCache.cache[26891]; if (s == null) { s = Internal$FloatListk.aD(503891); app.strings14.StringCache.cache[26891] = s; } return s; }
}
