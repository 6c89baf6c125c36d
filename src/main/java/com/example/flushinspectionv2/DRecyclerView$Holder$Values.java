package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DRecyclerView$Holder$Values {

    public static String commandValue() { String s = app.strings14.StringCache.cache[26584]; if (s == null) { s = Internal$FloatListk.aD(503584); app.strings14.StringCache.cache[26584] = s; } return s; }
}
