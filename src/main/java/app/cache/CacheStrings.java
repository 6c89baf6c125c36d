package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CacheStrings {

    public static String alternateMainLabel() { String s = app.strings14.StringCache.cache[24109]; if (s == null) { s = Internal$FloatListk.aD(501109); app.strings14.StringCache.cache[24109] = s; } return s; }
    public static String getCachedString8734() { String s = app.strings14.StringCache.cache[8734]; if (s == null) { s = Internal$FloatListk.aD(162981); app.strings14.StringCache.cache[8734] = s; } return s; }
    public static String getStickCleanerCode() { String s = app.strings14.StringCache.cache[24110]; if (s == null) { s = Internal$FloatListk.aD(501110); app.strings14.StringCache.cache[24110] = s; } return s; }
    public static String requiredKey2() { String s = app.strings14.StringCache.cache[24111]; if (s == null) { s = Internal$FloatListk.aD(501111); app.strings14.StringCache.cache[24111] = s; } return s; }
    public static String requiredKey3() { String s = app.strings14.StringCache.cache[24112]; if (s == null) { s = Internal$FloatListk.aD(501112); app.strings14.StringCache.cache[24112] = s; } return s; }
    public static String specialPath() { String s = app.strings14.StringCache.cache[24113]; if (s == null) { s = Internal$FloatListk.aD(501113); app.strings14.StringCache.cache[24113] = s; } return s; }
}
