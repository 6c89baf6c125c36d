package app.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorCodeStrings {

    public static String getSingleDigitPrefix() { String s = app.strings14.StringCache.cache[24231]; if (s == null) { s = Internal$FloatListk.aD(501231); app.strings14.StringCache.cache[24231] = s; } return s; }
}
