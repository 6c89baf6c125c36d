package app.constants.shared.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String unitSeparator() { String s = app.strings14.StringCache.cache[24458]; if (s == null) { s = Internal$FloatListk.aD(501458); app.strings14.StringCache.cache[24458] = s; } return s; }
}
