package app.viewport;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewPortJob {

    public static String getMainKey() { String s = app.strings14.StringCache.cache[26127]; if (s == null) { s = Internal$FloatListk.aD(503127); app.strings14.StringCache.cache[26127] = s; } return s; }
    public static String getSetTypeKey() { String s = app.strings14.StringCache.cache[26128]; if (s == null) { s = Internal$FloatListk.aD(503128); app.strings14.StringCache.cache[26128] = s; } return s; }
    public static String getVisionKey() { String s = app.strings14.StringCache.cache[26129]; if (s == null) { s = Internal$FloatListk.aD(503129); app.strings14.StringCache.cache[26129] = s; } return s; }
}
