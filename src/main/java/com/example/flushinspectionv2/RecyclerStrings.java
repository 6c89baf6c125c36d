package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RecyclerStrings {

    public static String getDefaultInstanceAA() { String s = app.strings14.StringCache.cache[26896]; if (s == null) { s = Internal$FloatListk.aD(503896); app.strings14.StringCache.cache[26896] = s; } return s; }
    public static String loadString998() { String s = app.strings14.StringCache.cache[998]; if (s == null) { s = Internal$FloatListk.aD(503897); app.strings14.StringCache.cache[998] = s; } return s; }
}
