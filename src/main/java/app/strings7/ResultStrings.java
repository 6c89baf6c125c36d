package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultStrings {

    public static String primaryKey4() { String s = app.strings14.StringCache.cache[25867]; if (s == null) { s = Internal$FloatListk.aD(502867); app.strings14.StringCache.cache[25867] = s; } return s; }
    public static String primaryKey5() { String s = app.strings14.StringCache.cache[25868]; if (s == null) { s = Internal$FloatListk.aD(502868); app.strings14.StringCache.cache[25868] = s; } return s; }
    public static String primaryKey6() { String s = app.strings14.StringCache.cache[25869]; if (s == null) { s = Internal$FloatListk.aD(502869); app.strings14.StringCache.cache[25869] = s; } return s; }
}
