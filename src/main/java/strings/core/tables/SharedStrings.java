package strings.core.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SharedStrings {

    public static String cachedString392() { String s = app.strings14.StringCache.cache[392]; if (s == null) { s = Internal$FloatListk.aD(5434); app.strings14.StringCache.cache[392] = s; } return s; }
}
