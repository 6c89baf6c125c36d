package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ByteDataKeys {

    public static String modeNaturalSteam() { String s = app.strings14.StringCache.cache[26981]; if (s == null) { s = Internal$FloatListk.aD(503981); app.strings14.StringCache.cache[26981] = s; } return s; }
}
