package com.sec.hass.error;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorCodeKeys {

    public static String cubeRefItem9Key() { String s = app.strings14.StringCache.cache[29255]; if (s == null) { s = Internal$FloatListk.aD(506255); app.strings14.StringCache.cache[29255] = s; } return s; }
    public static String monByte19Bit7Key() { String s = app.strings14.StringCache.cache[29256]; if (s == null) { s = Internal$FloatListk.aD(506256); app.strings14.StringCache.cache[29256] = s; } return s; }
}
