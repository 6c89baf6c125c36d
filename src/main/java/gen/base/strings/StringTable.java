package gen.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getFanKey() { String s = app.strings14.StringCache.cache[32129]; if (s == null) { s = Internal$FloatListk.aD(509129); app.strings14.StringCache.cache[32129] = s; } return s; }
    public static String getNormalMode() { String s = app.strings14.StringCache.cache[32130]; if (s == null) { s = Internal$FloatListk.aD(509130); app.strings14.StringCache.cache[32130] = s; } return s; }
}
