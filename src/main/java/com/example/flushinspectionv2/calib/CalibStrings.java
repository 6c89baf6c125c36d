package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CalibStrings {

    public static String monitorKey5() { String s = app.strings14.StringCache.cache[26982]; if (s == null) { s = Internal$FloatListk.aD(503982); app.strings14.StringCache.cache[26982] = s; } return s; }
}
