package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ItemCodes {

    public static String getTotal() { String s = app.strings14.StringCache.cache[26875]; if (s == null) { s = Internal$FloatListk.aD(503875); app.strings14.StringCache.cache[26875] = s; } return s; }
}
