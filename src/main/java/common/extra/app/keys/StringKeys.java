package common.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringKeys {

    public static String aESetAutoMirrored() { String s = app.strings14.StringCache.cache[31448]; if (s == null) { s = Internal$FloatListk.aD(508448); app.strings14.StringCache.cache[31448] = s; } return s; }
}
