package gen.android.app.text.res.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceKeyStrings {

    public static String outdoorItem24Key() { String s = app.strings14.StringCache.cache[32115]; if (s == null) { s = Internal$FloatListk.aD(509115); app.strings14.StringCache.cache[32115] = s; } return s; }
    public static String outdoorItem25Key() { String s = app.strings14.StringCache.cache[32116]; if (s == null) { s = Internal$FloatListk.aD(509116); app.strings14.StringCache.cache[32116] = s; } return s; }
    public static String outdoorItem26Key() { String s = app.strings14.StringCache.cache[32117]; if (s == null) { s = Internal$FloatListk.aD(509117); app.strings14.StringCache.cache[32117] = s; } return s; }
    public static String outdoorItem27Key() { String s = app.strings14.StringCache.cache[32118]; if (s == null) { s = Internal$FloatListk.aD(509118); app.strings14.StringCache.cache[32118] = s; } return s; }
    public static String plusOutdoorItem05Key() { String s = app.strings14.StringCache.cache[32119]; if (s == null) { s = Internal$FloatListk.aD(509119); app.strings14.StringCache.cache[32119] = s; } return s; }
}
