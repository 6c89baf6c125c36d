package app.core.text.data.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String serviceConnectedLog() { String s = app.strings14.StringCache.cache[24495]; if (s == null) { s = Internal$FloatListk.aD(501495); app.strings14.StringCache.cache[24495] = s; } return s; }
}
