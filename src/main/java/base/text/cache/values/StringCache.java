package base.text.cache.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String dataKey21() { String s = app.strings14.StringCache.cache[26312]; if (s == null) { s = Internal$FloatListk.aD(503312); app.strings14.StringCache.cache[26312] = s; } return s; }
    public static String dataKey39() { String s = app.strings14.StringCache.cache[26313]; if (s == null) { s = Internal$FloatListk.aD(503313); app.strings14.StringCache.cache[26313] = s; } return s; }
}
