package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringPool {

    public static String cachedString13447() { String s = app.strings14.StringCache.cache[13447]; if (s == null) { s = Internal$FloatListk.aD(258011); app.strings14.StringCache.cache[13447] = s; } return s; }
    public static String cachedString13449() { String s = app.strings14.StringCache.cache[13449]; if (s == null) { s = Internal$FloatListk.aA(258048); app.strings14.StringCache.cache[13449] = s; } return s; }
    public static String getFirstTabTag() { String s = app.strings14.StringCache.cache[25360]; if (s == null) { s = Internal$FloatListk.aD(502360); app.strings14.StringCache.cache[25360] = s; } return s; }
    public static String getSecondTabTag() { String s = app.strings14.StringCache.cache[25361]; if (s == null) { s = Internal$FloatListk.aD(502361); app.strings14.StringCache.cache[25361] = s; } return s; }
    public static String menuExtraKey() { String s = app.strings14.StringCache.cache[25362]; if (s == null) { s = Internal$FloatListk.aD(502362); app.strings14.StringCache.cache[25362] = s; } return s; }
}
