package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ItemKeys {

    public static String cancelInvitation0E() { String s = app.strings14.StringCache.cache[24256]; if (s == null) { s = Internal$FloatListk.aD(501256); app.strings14.StringCache.cache[24256] = s; } return s; }
}
