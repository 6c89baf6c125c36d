package common.extra.app.internal;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String getLogTag() { String s = app.strings14.StringCache.cache[31446]; if (s == null) { s = Internal$FloatListk.aD(508446); app.strings14.StringCache.cache[31446] = s; } return s; }
}
