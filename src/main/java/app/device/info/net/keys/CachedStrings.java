package app.device.info.net.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String userAgentKey() { String s = app.strings14.StringCache.cache[24538]; if (s == null) { s = Internal$FloatListk.aD(501538); app.strings14.StringCache.cache[24538] = s; } return s; }
}
