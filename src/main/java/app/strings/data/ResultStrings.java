package app.strings.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultStrings {

    public static String diagLogTag() { String s = app.strings14.StringCache.cache[25115]; if (s == null) { s = Internal$FloatListk.aD(502115); app.strings14.StringCache.cache[25115] = s; } return s; }
    public static String resultSeparator() { String s = app.strings14.StringCache.cache[25116]; if (s == null) { s = Internal$FloatListk.aD(502116); app.strings14.StringCache.cache[25116] = s; } return s; }
}
