package gen.base.logging;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String logTag() { String s = app.strings14.StringCache.cache[32128]; if (s == null) { s = Internal$FloatListk.aD(509128); app.strings14.StringCache.cache[32128] = s; } return s; }
}
