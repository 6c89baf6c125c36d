package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PreferenceKeys {

    public static String getFallbackValueKey() { String s = app.strings14.StringCache.cache[25255]; if (s == null) { s = Internal$FloatListk.aD(502255); app.strings14.StringCache.cache[25255] = s; } return s; }
    public static String getPreferredValueKey() { String s = app.strings14.StringCache.cache[25256]; if (s == null) { s = Internal$FloatListk.aD(502256); app.strings14.StringCache.cache[25256] = s; } return s; }
    public static String getUserIdKey() { String s = app.strings14.StringCache.cache[25257]; if (s == null) { s = Internal$FloatListk.aD(502257); app.strings14.StringCache.cache[25257] = s; } return s; }
}
