package shared.tables.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String secondOvenTarget() { String s = app.strings14.StringCache.cache[33453]; if (s == null) { s = Internal$FloatListk.aD(510453); app.strings14.StringCache.cache[33453] = s; } return s; }
}
