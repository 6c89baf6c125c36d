package shared.extra.app.texts;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatsLogStrings {

    public static String rangePrefix() { String s = app.strings14.StringCache.cache[33334]; if (s == null) { s = Internal$FloatListk.aD(510334); app.strings14.StringCache.cache[33334] = s; } return s; }
    public static String statsTag() { String s = app.strings14.StringCache.cache[33335]; if (s == null) { s = Internal$FloatListk.aD(510335); app.strings14.StringCache.cache[33335] = s; } return s; }
    public static String valuesPrefix() { String s = app.strings14.StringCache.cache[33336]; if (s == null) { s = Internal$FloatListk.aD(510336); app.strings14.StringCache.cache[33336] = s; } return s; }
}
