package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class QueryStrings {

    public static String getFirstColumn() { String s = app.strings14.StringCache.cache[25260]; if (s == null) { s = Internal$FloatListk.aD(502260); app.strings14.StringCache.cache[25260] = s; } return s; }
}
