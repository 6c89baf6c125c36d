package app.strings.extra.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Delimiters {

    public static String getDoorKey() { String s = app.strings14.StringCache.cache[25127]; if (s == null) { s = Internal$FloatListk.aD(502127); app.strings14.StringCache.cache[25127] = s; } return s; }
    public static String getFieldSeparator() { String s = app.strings14.StringCache.cache[25128]; if (s == null) { s = Internal$FloatListk.aD(502128); app.strings14.StringCache.cache[25128] = s; } return s; }
}
