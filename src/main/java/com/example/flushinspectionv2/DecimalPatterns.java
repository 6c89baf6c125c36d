package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DecimalPatterns {

    public static String convertedPattern() { String s = app.strings14.StringCache.cache[26597]; if (s == null) { s = Internal$FloatListk.aD(503597); app.strings14.StringCache.cache[26597] = s; } return s; }
}
