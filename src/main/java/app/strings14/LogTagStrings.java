package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTagStrings {

    public static String idString200() { String s = app.strings14.StringCache.cache[200]; if (s == null) { s = Internal$FloatListk.aA(2749); app.strings14.StringCache.cache[200] = s; } return s; }
}
