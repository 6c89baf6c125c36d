package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String getTraverseText() { String s = app.strings14.StringCache.cache[26907]; if (s == null) { s = Internal$FloatListk.aD(503907); app.strings14.StringCache.cache[26907] = s; } return s; }
    public static String getWrongTokenText() { String s = app.strings14.StringCache.cache[26908]; if (s == null) { s = Internal$FloatListk.aD(503908); app.strings14.StringCache.cache[26908] = s; } return s; }
    public static String outOfRangeMessage() { String s = app.strings14.StringCache.cache[26909]; if (s == null) { s = Internal$FloatListk.aD(503909); app.strings14.StringCache.cache[26909] = s; } return s; }
}
