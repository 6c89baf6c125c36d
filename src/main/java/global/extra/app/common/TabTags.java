package global.extra.app.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TabTags {

    public static String firstTabTag() { String s = app.strings14.StringCache.cache[32327]; if (s == null) { s = Internal$FloatListk.aD(509327); app.strings14.StringCache.cache[32327] = s; } return s; }
    public static String secondTabTag() { String s = app.strings14.StringCache.cache[32328]; if (s == null) { s = Internal$FloatListk.aD(509328); app.strings14.StringCache.cache[32328] = s; } return s; }
    public static String thirdTabTag() { String s = app.strings14.StringCache.cache[32329]; if (s == null) { s = Internal$FloatListk.aD(509329); app.strings14.StringCache.cache[32329] = s; } return s; }
}
