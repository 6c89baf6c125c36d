package client.helper.app.api.data.group.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String alternateDeviceType() { String s = app.strings14.StringCache.cache[26506]; if (s == null) { s = Internal$FloatListk.aD(503506); app.strings14.StringCache.cache[26506] = s; } return s; }
    public static String modeCommand11() { String s = app.strings14.StringCache.cache[26507]; if (s == null) { s = Internal$FloatListk.aD(503507); app.strings14.StringCache.cache[26507] = s; } return s; }
    public static String modeCommand13() { String s = app.strings14.StringCache.cache[26508]; if (s == null) { s = Internal$FloatListk.aD(503508); app.strings14.StringCache.cache[26508] = s; } return s; }
    public static String modeCommand14() { String s = app.strings14.StringCache.cache[26509]; if (s == null) { s = Internal$FloatListk.aD(503509); app.strings14.StringCache.cache[26509] = s; } return s; }
    public static String modeCommand6() { String s = app.strings14.StringCache.cache[26510]; if (s == null) { s = Internal$FloatListk.aD(503510); app.strings14.StringCache.cache[26510] = s; } return s; }
    public static String modeCommand7() { String s = app.strings14.StringCache.cache[26511]; if (s == null) { s = Internal$FloatListk.aD(503511); app.strings14.StringCache.cache[26511] = s; } return s; }
    public static String modeCommand8() { String s = app.strings14.StringCache.cache[26512]; if (s == null) { s = Internal$FloatListk.aD(503512); app.strings14.StringCache.cache[26512] = s; } return s; }
    public static String modeCommand9() { String s = app.strings14.StringCache.cache[26513]; if (s == null) { s = Internal$FloatListk.aD(503513); app.strings14.StringCache.cache[26513] = s; } return s; }
    public static String queryCommand() { String s = app.strings14.StringCache.cache[26514]; if (s == null) { s = Internal$FloatListk.aD(503514); app.strings14.StringCache.cache[26514] = s; } return s; }
}
