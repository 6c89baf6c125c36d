package g.c.b.c.a.c;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class aOcPlatform$KeepAliveListener {

    public static String aAccess$700A() { String s = app.strings14.StringCache.cache[32033]; if (s == null) { s = Internal$FloatListk.aD(509033); app.strings14.StringCache.cache[32033] = s; } return s; }
    public static String acceptAPut() { String s = app.strings14.StringCache.cache[32034]; if (s == null) { s = Internal$FloatListk.aD(509034); app.strings14.StringCache.cache[32034] = s; } return s; }
    public static String bBAccess$402() { String s = app.strings14.StringCache.cache[32035]; if (s == null) { s = Internal$FloatListk.aD(509035); app.strings14.StringCache.cache[32035] = s; } return s; }
    public static String bGetAlpha() { String s = app.strings14.StringCache.cache[32036]; if (s == null) { s = Internal$FloatListk.aD(509036); app.strings14.StringCache.cache[32036] = s; } return s; }
    public static String cBACreateFromInt() { String s = app.strings14.StringCache.cache[32037]; if (s == null) { s = Internal$FloatListk.aD(509037); app.strings14.StringCache.cache[32037] = s; } return s; }
    public static String d_reportInvalidEOF() { String s = app.strings14.StringCache.cache[32038]; if (s == null) { s = Internal$FloatListk.aD(509038); app.strings14.StringCache.cache[32038] = s; } return s; }
    public static String eSetTextSize() { String s = app.strings14.StringCache.cache[32039]; if (s == null) { s = Internal$FloatListk.aD(509039); app.strings14.StringCache.cache[32039] = s; } return s; }
}
