package api.payload.event.io;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getBundleErrorKey() { String s = app.strings14.StringCache.cache[24052]; if (s == null) { s = Internal$FloatListk.aD(501052); app.strings14.StringCache.cache[24052] = s; } return s; }
}
