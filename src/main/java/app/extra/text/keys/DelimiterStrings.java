package app.extra.text.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DelimiterStrings {

    public static String itemSeparator() { String s = app.strings14.StringCache.cache[24554]; if (s == null) { s = Internal$FloatListk.aD(501554); app.strings14.StringCache.cache[24554] = s; } return s; }
}
