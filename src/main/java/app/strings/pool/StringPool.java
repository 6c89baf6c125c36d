package app.strings.pool;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringPool {

    public static String idColumn() { String s = app.strings14.StringCache.cache[25134]; if (s == null) { s = Internal$FloatListk.aD(502134); app.strings14.StringCache.cache[25134] = s; } return s; }
}
