package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProtoStrings {

    public static String getClusterKey() { String s = app.strings14.StringCache.cache[28250]; if (s == null) { s = Internal$FloatListk.aD(505250); app.strings14.StringCache.cache[28250] = s; } return s; }
    public static String idString7() { String s = app.strings14.StringCache.cache[7]; if (s == null) { s = Internal$FloatListk.aD(505251); app.strings14.StringCache.cache[7] = s; } return s; }
}
