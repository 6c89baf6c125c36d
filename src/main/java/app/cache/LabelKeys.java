package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelKeys {

    public static String alternateLabelKey() { String s = app.strings14.StringCache.cache[24136]; if (s == null) { s = Internal$FloatListk.aD(501136); app.strings14.StringCache.cache[24136] = s; } return s; }
    public static String labelKey() { String s = app.strings14.StringCache.cache[24137]; if (s == null) { s = Internal$FloatListk.aD(501137); app.strings14.StringCache.cache[24137] = s; } return s; }
}
