package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProgressText {

    public static String percentSuffix() { String s = app.strings14.StringCache.cache[26894]; if (s == null) { s = Internal$FloatListk.aD(503894); app.strings14.StringCache.cache[26894] = s; } return s; }
}
