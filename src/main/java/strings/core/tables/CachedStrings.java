package strings.core.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String cancelInvitation0E() { String s = app.strings14.StringCache.cache[33631]; if (s == null) { s = Internal$FloatListk.aD(510631); app.strings14.StringCache.cache[33631] = s; } return s; }
}
