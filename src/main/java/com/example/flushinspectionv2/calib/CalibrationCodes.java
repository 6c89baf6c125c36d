package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CalibrationCodes {

    public static String calibrationCode() { String s = app.strings14.StringCache.cache[26994]; if (s == null) { s = Internal$FloatListk.aD(503994); app.strings14.StringCache.cache[26994] = s; } return s; }
}
