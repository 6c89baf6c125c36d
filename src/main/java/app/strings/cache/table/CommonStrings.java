package app.strings.cache.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String getPrefix() { String s = app.strings14.StringCache.cache[25090]; if (s == null) { s = Internal$FloatListk.aD(502090); app.strings14.StringCache.cache[25090] = s; } return s; }
}
