package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ByteDataInfo {

    public static String channelKey() { String s = app.strings14.StringCache.cache[26980]; if (s == null) { s = Internal$FloatListk.aD(503980); app.strings14.StringCache.cache[26980] = s; } return s; }
}
