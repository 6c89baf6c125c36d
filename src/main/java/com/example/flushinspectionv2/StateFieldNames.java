package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StateFieldNames {

    public static String iceStateFieldName() { String s = app.strings14.StringCache.cache[26898]; if (s == null) { s = Internal$FloatListk.aD(503898); app.strings14.StringCache.cache[26898] = s; } return s; }
}
