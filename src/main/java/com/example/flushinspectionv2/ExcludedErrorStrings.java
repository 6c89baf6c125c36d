package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExcludedErrorStrings {

    public static String getExcludedErrorText() { String s = app.strings14.StringCache.cache[26744]; if (s == null) { s = Internal$FloatListk.aD(503744); app.strings14.StringCache.cache[26744] = s; } return s; }
}
