package app.res.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringPool {

    public static String productInfoMessage() { String s = app.strings14.StringCache.cache[24805]; if (s == null) { s = Internal$FloatListk.aD(501805); app.strings14.StringCache.cache[24805] = s; } return s; }
}
