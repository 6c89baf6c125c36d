package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketStrings {

    public static String recoverContent() { String s = app.strings14.StringCache.cache[26887]; if (s == null) { s = Internal$FloatListk.aD(503887); app.strings14.StringCache.cache[26887] = s; } return s; }
    public static String recoverOption() { String s = app.strings14.StringCache.cache[26888]; if (s == null) { s = Internal$FloatListk.aD(503888); app.strings14.StringCache.cache[26888] = s; } return s; }
    public static String targetValue() { String s = app.strings14.StringCache.cache[26889]; if (s == null) { s = Internal$FloatListk.aD(503889); app.strings14.StringCache.cache[26889] = s; } return s; }
}
