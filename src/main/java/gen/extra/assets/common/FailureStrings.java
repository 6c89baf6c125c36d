package gen.extra.assets.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FailureStrings {

    public static String getFailurePrefix() { String s = app.strings14.StringCache.cache[32170]; if (s == null) { s = Internal$FloatListk.aD(509170); app.strings14.StringCache.cache[32170] = s; } return s; }
}
