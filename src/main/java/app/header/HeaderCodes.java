package app.header;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HeaderCodes {

    public static String safetyCode() { String s = app.strings14.StringCache.cache[24569]; if (s == null) { s = Internal$FloatListk.aD(501569); app.strings14.StringCache.cache[24569] = s; } return s; }
}
