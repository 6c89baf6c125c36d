package gen.extra.app.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BundleKeys {

    public static String getErrorKey() { String s = app.strings14.StringCache.cache[32157]; if (s == null) { s = Internal$FloatListk.aD(509157); app.strings14.StringCache.cache[32157] = s; } return s; }
    public static String resultKey() { String s = app.strings14.StringCache.cache[32158]; if (s == null) { s = Internal$FloatListk.aD(509158); app.strings14.StringCache.cache[32158] = s; } return s; }
}
