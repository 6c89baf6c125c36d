package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DRecyclerView$Item$Strings {

    public static String getTextLabel() { String s = app.strings14.StringCache.cache[26585]; if (s == null) { s = Internal$FloatListk.aD(503585); app.strings14.StringCache.cache[26585] = s; } return s; }
}
