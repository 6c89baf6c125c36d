package common.extra.app.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultKeys {

    public static String resultDataKey() { String s = app.strings14.StringCache.cache[31445]; if (s == null) { s = Internal$FloatListk.aD(508445); app.strings14.StringCache.cache[31445] = s; } return s; }
}
