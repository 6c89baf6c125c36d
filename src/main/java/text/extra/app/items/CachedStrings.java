package text.extra.app.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getDcLinkTag() { String s = app.strings14.StringCache.cache[33802]; if (s == null) { s = Internal$FloatListk.aD(510802); app.strings14.StringCache.cache[33802] = s; } return s; }
}
