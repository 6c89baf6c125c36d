package app.text.lookup;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String defaultFilter() { String s = app.strings14.StringCache.cache[26052]; if (s == null) { s = Internal$FloatListk.aD(503052); app.strings14.StringCache.cache[26052] = s; } return s; }
}
