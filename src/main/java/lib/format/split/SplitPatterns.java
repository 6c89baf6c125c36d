package lib.format.split;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SplitPatterns {

    public static String fileNameSeparator() { String s = app.strings14.StringCache.cache[32674]; if (s == null) { s = Internal$FloatListk.aD(509674); app.strings14.StringCache.cache[32674] = s; } return s; }
}
