package app.defaults;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DefaultStrings {

    public static String defaultErrorCode() { String s = app.strings14.StringCache.cache[24537]; if (s == null) { s = Internal$FloatListk.aD(501537); app.strings14.StringCache.cache[24537] = s; } return s; }
}
