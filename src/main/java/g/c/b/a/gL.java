package g.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class gL {

    public static String aASetNativeHandle() { String s = app.strings14.StringCache.cache[32029]; if (s == null) { s = Internal$FloatListk.aD(509029); app.strings14.StringCache.cache[32029] = s; } return s; }
    public static String aGetApiAccountServerAddressNativeGetCacheState() { String s = app.strings14.StringCache.cache[32030]; if (s == null) { s = Internal$FloatListk.aD(509030); app.strings14.StringCache.cache[32030] = s; } return s; }
    public static String cSetShadowWidth() { String s = app.strings14.StringCache.cache[32031]; if (s == null) { s = Internal$FloatListk.aD(509031); app.strings14.StringCache.cache[32031] = s; } return s; }
    public static String kASetLineColor() { String s = app.strings14.StringCache.cache[32032]; if (s == null) { s = Internal$FloatListk.aD(509032); app.strings14.StringCache.cache[32032] = s; } return s; }
}
