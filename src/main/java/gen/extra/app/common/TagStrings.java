package gen.extra.app.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TagStrings {

    public static String logTag() { String s = app.strings14.StringCache.cache[32155]; if (s == null) { s = Internal$FloatListk.aD(509155); app.strings14.StringCache.cache[32155] = s; } return s; }
    public static String resultLogPrefix() { String s = app.strings14.StringCache.cache[32156]; if (s == null) { s = Internal$FloatListk.aD(509156); app.strings14.StringCache.cache[32156] = s; } return s; }
}
