package app.logging;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String recentErrorLogTag() { String s = app.strings14.StringCache.cache[24601]; if (s == null) { s = Internal$FloatListk.aD(501601); app.strings14.StringCache.cache[24601] = s; } return s; }
}
