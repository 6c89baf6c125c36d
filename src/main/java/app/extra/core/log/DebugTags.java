package app.extra.core.log;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DebugTags {

    public static String itemClickTag() { String s = app.strings14.StringCache.cache[24552]; if (s == null) { s = Internal$FloatListk.aD(501552); app.strings14.StringCache.cache[24552] = s; } return s; }
}
