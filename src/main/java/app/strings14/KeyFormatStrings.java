package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyFormatStrings {

    public static String getKeySeparator() { String s = app.strings14.StringCache.cache[25412]; if (s == null) { s = Internal$FloatListk.aD(502412); app.strings14.StringCache.cache[25412] = s; } return s; }
}
