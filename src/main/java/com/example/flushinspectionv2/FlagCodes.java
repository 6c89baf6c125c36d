package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FlagCodes {

    public static String getMonitoringFlags() { String s = app.strings14.StringCache.cache[26747]; if (s == null) { s = Internal$FloatListk.aD(503747); app.strings14.StringCache.cache[26747] = s; } return s; }
}
