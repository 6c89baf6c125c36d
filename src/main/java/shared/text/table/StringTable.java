package shared.text.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String defaultValue() { String s = app.strings14.StringCache.cache[33495]; if (s == null) { s = Internal$FloatListk.aD(510495); app.strings14.StringCache.cache[33495] = s; } return s; }
}
