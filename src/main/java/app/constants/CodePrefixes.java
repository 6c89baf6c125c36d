package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CodePrefixes {

    public static String getErrorPrefix() { String s = app.strings14.StringCache.cache[24250]; if (s == null) { s = Internal$FloatListk.aD(501250); app.strings14.StringCache.cache[24250] = s; } return s; }
}
