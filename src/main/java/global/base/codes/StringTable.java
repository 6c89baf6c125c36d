package global.base.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getEmptyCode() { String s = app.strings14.StringCache.cache[32278]; if (s == null) { s = Internal$FloatListk.aD(509278); app.strings14.StringCache.cache[32278] = s; } return s; }
    public static String getEndCode() { String s = app.strings14.StringCache.cache[32279]; if (s == null) { s = Internal$FloatListk.aD(509279); app.strings14.StringCache.cache[32279] = s; } return s; }
    public static String getFinishValue() { String s = app.strings14.StringCache.cache[32280]; if (s == null) { s = Internal$FloatListk.aD(509280); app.strings14.StringCache.cache[32280] = s; } return s; }
    public static String getItemKeyF() { String s = app.strings14.StringCache.cache[32281]; if (s == null) { s = Internal$FloatListk.aD(509281); app.strings14.StringCache.cache[32281] = s; } return s; }
    public static String getStartCode() { String s = app.strings14.StringCache.cache[32282]; if (s == null) { s = Internal$FloatListk.aD(509282); app.strings14.StringCache.cache[32282] = s; } return s; }
    public static String getTickValue() { String s = app.strings14.StringCache.cache[32283]; if (s == null) { s = Internal$FloatListk.aD(509283); app.strings14.StringCache.cache[32283] = s; } return s; }
}
