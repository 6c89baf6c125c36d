package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReadRequestStrings {

    public static String errorReadMessage() { String s = app.strings14.StringCache.cache[27087]; if (s == null) { s = Internal$FloatListk.aD(504087); app.strings14.StringCache.cache[27087] = s; } return s; }
    public static String outdoorReadMessage() { String s = app.strings14.StringCache.cache[27088]; if (s == null) { s = Internal$FloatListk.aD(504088); app.strings14.StringCache.cache[27088] = s; } return s; }
    public static String primaryReadMessage() { String s = app.strings14.StringCache.cache[27089]; if (s == null) { s = Internal$FloatListk.aD(504089); app.strings14.StringCache.cache[27089] = s; } return s; }
}
