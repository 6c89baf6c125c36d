package text.extra.assets.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String secondNationPrefix() { String s = app.strings14.StringCache.cache[33806]; if (s == null) { s = Internal$FloatListk.aD(510806); app.strings14.StringCache.cache[33806] = s; } return s; }
    public static String thirteenthNationCode() { String s = app.strings14.StringCache.cache[33807]; if (s == null) { s = Internal$FloatListk.aD(510807); app.strings14.StringCache.cache[33807] = s; } return s; }
}
