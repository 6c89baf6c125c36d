package base.bundle.format.common.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getClientFloatValue() { String s = app.strings14.StringCache.cache[26143]; if (s == null) { s = Internal$FloatListk.aD(503143); app.strings14.StringCache.cache[26143] = s; } return s; }
}
