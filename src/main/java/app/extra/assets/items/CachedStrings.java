package app.extra.assets.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getCountSuffix() { String s = app.strings14.StringCache.cache[24542]; if (s == null) { s = Internal$FloatListk.aD(501542); app.strings14.StringCache.cache[24542] = s; } return s; }
    public static String getDefrostSuffix() { String s = app.strings14.StringCache.cache[24543]; if (s == null) { s = Internal$FloatListk.aD(501543); app.strings14.StringCache.cache[24543] = s; } return s; }
    public static String getDoorSuffix() { String s = app.strings14.StringCache.cache[24544]; if (s == null) { s = Internal$FloatListk.aD(501544); app.strings14.StringCache.cache[24544] = s; } return s; }
    public static String getKeyPrefix() { String s = app.strings14.StringCache.cache[24545]; if (s == null) { s = Internal$FloatListk.aD(501545); app.strings14.StringCache.cache[24545] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[24546]; if (s == null) { s = Internal$FloatListk.aD(501546); app.strings14.StringCache.cache[24546] = s; } return s; }
}
