package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class mQ {

    public static String aAccess$2300() { String s = app.strings14.StringCache.cache[25981]; if (s == null) { s = Internal$FloatListk.aD(502981); app.strings14.StringCache.cache[25981] = s; } return s; }
}
