package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorPrefixStrings {

    public static String getMultiDigitPrefix() { String s = app.strings14.StringCache.cache[24255]; if (s == null) { s = Internal$FloatListk.aD(501255); app.strings14.StringCache.cache[24255] = s; } return s; }
}
