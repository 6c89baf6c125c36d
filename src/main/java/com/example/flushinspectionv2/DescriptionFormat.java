package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DescriptionFormat {

    public static String singleProductFormat() { String s = app.strings14.StringCache.cache[26598]; if (s == null) { s = Internal$FloatListk.aD(503598); app.strings14.StringCache.cache[26598] = s; } return s; }
}
