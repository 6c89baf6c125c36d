package general.events.text.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DataKeys {

    public static String dataKey15() { String s = app.strings14.StringCache.cache[32219]; if (s == null) { s = Internal$FloatListk.aD(509219); app.strings14.StringCache.cache[32219] = s; } return s; }
    public static String dataKey17() { String s = app.strings14.StringCache.cache[32220]; if (s == null) { s = Internal$FloatListk.aD(509220); app.strings14.StringCache.cache[32220] = s; } return s; }
    public static String dataKey19() { String s = app.strings14.StringCache.cache[32221]; if (s == null) { s = Internal$FloatListk.aD(509221); app.strings14.StringCache.cache[32221] = s; } return s; }
    public static String dataKey29() { String s = app.strings14.StringCache.cache[32222]; if (s == null) { s = Internal$FloatListk.aD(509222); app.strings14.StringCache.cache[32222] = s; } return s; }
}
