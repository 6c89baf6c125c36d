package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WacReadKeys {

    public static String recentErrorReadField() { String s = app.strings14.StringCache.cache[27143]; if (s == null) { s = Internal$FloatListk.aD(504143); app.strings14.StringCache.cache[27143] = s; } return s; }
}
