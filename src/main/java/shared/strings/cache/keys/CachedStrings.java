package shared.strings.cache.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String optionFlagExtraKey() { String s = app.strings14.StringCache.cache[33450]; if (s == null) { s = Internal$FloatListk.aD(510450); app.strings14.StringCache.cache[33450] = s; } return s; }
    public static String titleExtraKey() { String s = app.strings14.StringCache.cache[33451]; if (s == null) { s = Internal$FloatListk.aD(510451); app.strings14.StringCache.cache[33451] = s; } return s; }
}
