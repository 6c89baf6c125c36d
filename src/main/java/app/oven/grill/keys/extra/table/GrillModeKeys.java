package app.oven.grill.keys.extra.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GrillModeKeys {

    public static String modeMultiGrill() { String s = app.strings14.StringCache.cache[24694]; if (s == null) { s = Internal$FloatListk.aD(501694); app.strings14.StringCache.cache[24694] = s; } return s; }
}
