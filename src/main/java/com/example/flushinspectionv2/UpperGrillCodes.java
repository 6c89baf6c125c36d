package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UpperGrillCodes {

    public static String getGrillMainUpperCode() { String s = app.strings14.StringCache.cache[26965]; if (s == null) { s = Internal$FloatListk.aD(503965); app.strings14.StringCache.cache[26965] = s; } return s; }
    public static String getGrillSubUpperCode() { String s = app.strings14.StringCache.cache[26966]; if (s == null) { s = Internal$FloatListk.aD(503966); app.strings14.StringCache.cache[26966] = s; } return s; }
}
