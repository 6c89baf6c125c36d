package cache.data.common.chart.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String axisDatePattern() { String s = app.strings14.StringCache.cache[26493]; if (s == null) { s = Internal$FloatListk.aD(503493); app.strings14.StringCache.cache[26493] = s; } return s; }
}
