package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProgressTexts {

    public static String getSensorCheckLabel() { String s = app.strings14.StringCache.cache[26895]; if (s == null) { s = Internal$FloatListk.aD(503895); app.strings14.StringCache.cache[26895] = s; } return s; }
}
