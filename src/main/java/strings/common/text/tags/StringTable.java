package strings.common.text.tags;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String tag() { String s = app.strings14.StringCache.cache[33630]; if (s == null) { s = Internal$FloatListk.aD(510630); app.strings14.StringCache.cache[33630] = s; } return s; }

    public static String doorValue() { String s = app.strings14.StringCache.cache[38286]; if (s == null) { s = Internal$FloatListk.aD(515339); app.strings14.StringCache.cache[38286] = s; } return s; }
}
