package gen.base.global;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String mainAddress() { String s = app.strings14.StringCache.cache[32122]; if (s == null) { s = Internal$FloatListk.aD(509122); app.strings14.StringCache.cache[32122] = s; } return s; }
    public static String padPrefix() { String s = app.strings14.StringCache.cache[32123]; if (s == null) { s = Internal$FloatListk.aD(509123); app.strings14.StringCache.cache[32123] = s; } return s; }
    public static String sourceAddress() { String s = app.strings14.StringCache.cache[32124]; if (s == null) { s = Internal$FloatListk.aD(509124); app.strings14.StringCache.cache[32124] = s; } return s; }
}
