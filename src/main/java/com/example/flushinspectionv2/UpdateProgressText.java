package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UpdateProgressText {

    public static String progressSuffix() { String s = app.strings14.StringCache.cache[26964]; if (s == null) { s = Internal$FloatListk.aD(503964); app.strings14.StringCache.cache[26964] = s; } return s; }
}
