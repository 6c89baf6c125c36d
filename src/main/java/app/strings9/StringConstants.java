package app.strings9;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String clearAAPrevious() { String s = app.strings14.StringCache.cache[25997]; if (s == null) { s = Internal$FloatListk.aD(502997); app.strings14.StringCache.cache[25997] = s; } return s; }
    public static String clearGetContentTypeHandler() { String s = app.strings14.StringCache.cache[25998]; if (s == null) { s = Internal$FloatListk.aD(502998); app.strings14.StringCache.cache[25998] = s; } return s; }

    public static String searchUser0GetSchema() { String s = app.strings14.StringCache.cache[35438]; if (s == null) { s = Internal$FloatListk.aD(512472); app.strings14.StringCache.cache[35438] = s; } return s; }
}
