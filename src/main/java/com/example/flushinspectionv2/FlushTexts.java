package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FlushTexts {

    public static String valueSuffix() { String s = app.strings14.StringCache.cache[26826]; if (s == null) { s = Internal$FloatListk.aD(503826); app.strings14.StringCache.cache[26826] = s; } return s; }
}
