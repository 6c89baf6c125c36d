package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DisplayStrings {

    public static String progressSuffix() { String s = app.strings14.StringCache.cache[26601]; if (s == null) { s = Internal$FloatListk.aD(503601); app.strings14.StringCache.cache[26601] = s; } return s; }
}
