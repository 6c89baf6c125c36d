package lib.extra.monitor.outdoor;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OutdoorKeys {

    public static String outdoorItem02Key() { String s = app.strings14.StringCache.cache[32667]; if (s == null) { s = Internal$FloatListk.aD(509667); app.strings14.StringCache.cache[32667] = s; } return s; }
    public static String outdoorItem04Key() { String s = app.strings14.StringCache.cache[32668]; if (s == null) { s = Internal$FloatListk.aD(509668); app.strings14.StringCache.cache[32668] = s; } return s; }
    public static String outdoorItem07Key() { String s = app.strings14.StringCache.cache[32669]; if (s == null) { s = Internal$FloatListk.aD(509669); app.strings14.StringCache.cache[32669] = s; } return s; }
    public static String outdoorItem14Key() { String s = app.strings14.StringCache.cache[32670]; if (s == null) { s = Internal$FloatListk.aD(509670); app.strings14.StringCache.cache[32670] = s; } return s; }
}
