package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HeaderNames {

    public static String getLengthHeaderName() { String s = app.strings14.StringCache.cache[26827]; if (s == null) { s = Internal$FloatListk.aD(503827); app.strings14.StringCache.cache[26827] = s; } return s; }
}
