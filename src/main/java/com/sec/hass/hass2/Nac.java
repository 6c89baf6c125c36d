package com.sec.hass.hass2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Nac {

    public static String bSetNamingStrategy() { String s = app.strings14.StringCache.cache[29337]; if (s == null) { s = Internal$FloatListk.aD(506337); app.strings14.StringCache.cache[29337] = s; } return s; }
    public static String cAACreateFromParcel() { String s = app.strings14.StringCache.cache[29338]; if (s == null) { s = Internal$FloatListk.aD(506338); app.strings14.StringCache.cache[29338] = s; } return s; }
    public static String cBOnItemSelected() { String s = app.strings14.StringCache.cache[29339]; if (s == null) { s = Internal$FloatListk.aD(506339); app.strings14.StringCache.cache[29339] = s; } return s; }
    public static String cFindKeepAliveResource() { String s = app.strings14.StringCache.cache[29340]; if (s == null) { s = Internal$FloatListk.aD(506340); app.strings14.StringCache.cache[29340] = s; } return s; }
    public static String dAValues() { String s = app.strings14.StringCache.cache[29341]; if (s == null) { s = Internal$FloatListk.aD(506341); app.strings14.StringCache.cache[29341] = s; } return s; }
    public static String dFC() { String s = app.strings14.StringCache.cache[29342]; if (s == null) { s = Internal$FloatListk.aD(506342); app.strings14.StringCache.cache[29342] = s; } return s; }
    public static String dGet() { String s = app.strings14.StringCache.cache[29343]; if (s == null) { s = Internal$FloatListk.aD(506343); app.strings14.StringCache.cache[29343] = s; } return s; }
    public static String eInitA() { String s = app.strings14.StringCache.cache[29344]; if (s == null) { s = Internal$FloatListk.aD(506344); app.strings14.StringCache.cache[29344] = s; } return s; }
    public static String tToString() { String s = app.strings14.StringCache.cache[29345]; if (s == null) { s = Internal$FloatListk.aD(506345); app.strings14.StringCache.cache[29345] = s; } return s; }
}
