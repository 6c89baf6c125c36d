package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PercentStrings {

    public static String getPercentSuffix() { String s = app.strings14.StringCache.cache[26890]; if (s == null) { s = Internal$FloatListk.aD(503890); app.strings14.StringCache.cache[26890] = s; } return s; }
}
