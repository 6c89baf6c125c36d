package app.values.settings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String instantModeKey() { String s = app.strings14.StringCache.cache[26112]; if (s == null) { s = Internal$FloatListk.aD(503112); app.strings14.StringCache.cache[26112] = s; } return s; }
}
