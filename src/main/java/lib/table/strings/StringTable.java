package lib.table.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String commandType() { String s = app.strings14.StringCache.cache[32697]; if (s == null) { s = Internal$FloatListk.aD(509697); app.strings14.StringCache.cache[32697] = s; } return s; }
    public static String scubeAddress() { String s = app.strings14.StringCache.cache[32698]; if (s == null) { s = Internal$FloatListk.aD(509698); app.strings14.StringCache.cache[32698] = s; } return s; }
    public static String sourceAddress() { String s = app.strings14.StringCache.cache[32699]; if (s == null) { s = Internal$FloatListk.aD(509699); app.strings14.StringCache.cache[32699] = s; } return s; }
    public static String systemAddress() { String s = app.strings14.StringCache.cache[32700]; if (s == null) { s = Internal$FloatListk.aD(509700); app.strings14.StringCache.cache[32700] = s; } return s; }
    public static String targetAddress() { String s = app.strings14.StringCache.cache[32701]; if (s == null) { s = Internal$FloatListk.aD(509701); app.strings14.StringCache.cache[32701] = s; } return s; }
}
