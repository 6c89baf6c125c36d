package gen.base.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String mainAddress() { String s = app.strings14.StringCache.cache[32132]; if (s == null) { s = Internal$FloatListk.aD(509132); app.strings14.StringCache.cache[32132] = s; } return s; }
}
