package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CalibrationMessages {

    public static String motorMessageNumber() { String s = app.strings14.StringCache.cache[27020]; if (s == null) { s = Internal$FloatListk.aD(504020); app.strings14.StringCache.cache[27020] = s; } return s; }
}
