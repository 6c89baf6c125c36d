package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LookupStrings {

    public static String getFanItemKey() { String s = app.strings14.StringCache.cache[26876]; if (s == null) { s = Internal$FloatListk.aD(503876); app.strings14.StringCache.cache[26876] = s; } return s; }
}
