package base.text.format.log;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogStrings {

    public static String productNameLogSeparator() { String s = app.strings14.StringCache.cache[26315]; if (s == null) { s = Internal$FloatListk.aD(503315); app.strings14.StringCache.cache[26315] = s; } return s; }
}
