package shared.data.items.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String getFilterPrefix() { String s = app.strings14.StringCache.cache[33226]; if (s == null) { s = Internal$FloatListk.aD(510226); app.strings14.StringCache.cache[33226] = s; } return s; }
    public static String getLastValueKey() { String s = app.strings14.StringCache.cache[33227]; if (s == null) { s = Internal$FloatListk.aD(510227); app.strings14.StringCache.cache[33227] = s; } return s; }
    public static String getPayloadKeyA() { String s = app.strings14.StringCache.cache[33228]; if (s == null) { s = Internal$FloatListk.aD(510228); app.strings14.StringCache.cache[33228] = s; } return s; }
    public static String getProgressKeyA() { String s = app.strings14.StringCache.cache[33229]; if (s == null) { s = Internal$FloatListk.aD(510229); app.strings14.StringCache.cache[33229] = s; } return s; }
    public static String getReadyKey() { String s = app.strings14.StringCache.cache[33230]; if (s == null) { s = Internal$FloatListk.aD(510230); app.strings14.StringCache.cache[33230] = s; } return s; }
}
