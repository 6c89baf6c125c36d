package app.net.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceKeys {

    public static String itemsKey() { String s = app.strings14.StringCache.cache[24692]; if (s == null) { s = Internal$FloatListk.aD(501692); app.strings14.StringCache.cache[24692] = s; } return s; }
}
