package app.base.general;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String counterPrefix() { String s = app.strings14.StringCache.cache[24093]; if (s == null) { s = Internal$FloatListk.aD(501093); app.strings14.StringCache.cache[24093] = s; } return s; }
}
