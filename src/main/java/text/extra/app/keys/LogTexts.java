package text.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTexts {

    public static String logSeparator() { String s = app.strings14.StringCache.cache[33805]; if (s == null) { s = Internal$FloatListk.aD(510805); app.strings14.StringCache.cache[33805] = s; } return s; }
}
