package app.extra.common.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String invalidValueMarker() { String s = app.strings14.StringCache.cache[24551]; if (s == null) { s = Internal$FloatListk.aD(501551); app.strings14.StringCache.cache[24551] = s; } return s; }
}
