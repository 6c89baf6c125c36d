package lib.base.prefs;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String getFallbackKey() { String s = app.strings14.StringCache.cache[32528]; if (s == null) { s = Internal$FloatListk.aD(509528); app.strings14.StringCache.cache[32528] = s; } return s; }
    public static String getHighlightKey() { String s = app.strings14.StringCache.cache[32529]; if (s == null) { s = Internal$FloatListk.aD(509529); app.strings14.StringCache.cache[32529] = s; } return s; }
    public static String getOutputKey() { String s = app.strings14.StringCache.cache[32530]; if (s == null) { s = Internal$FloatListk.aD(509530); app.strings14.StringCache.cache[32530] = s; } return s; }
    public static String getPrefixKey() { String s = app.strings14.StringCache.cache[32531]; if (s == null) { s = Internal$FloatListk.aD(509531); app.strings14.StringCache.cache[32531] = s; } return s; }
    public static String getTintKey() { String s = app.strings14.StringCache.cache[32532]; if (s == null) { s = Internal$FloatListk.aD(509532); app.strings14.StringCache.cache[32532] = s; } return s; }
}
