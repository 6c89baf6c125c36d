package shared.text.tables.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String inactiveValue() { String s = app.strings14.StringCache.cache[33500]; if (s == null) { s = Internal$FloatListk.aD(510500); app.strings14.StringCache.cache[33500] = s; } return s; }
    public static String packetEnd() { String s = app.strings14.StringCache.cache[33501]; if (s == null) { s = Internal$FloatListk.aD(510501); app.strings14.StringCache.cache[33501] = s; } return s; }
}
