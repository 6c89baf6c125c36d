package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SessionStrings {

    public static String codeDatePattern() { String s = app.strings14.StringCache.cache[30447]; if (s == null) { s = Internal$FloatListk.aD(507447); app.strings14.StringCache.cache[30447] = s; } return s; }
    public static String codeTimeZone() { String s = app.strings14.StringCache.cache[30448]; if (s == null) { s = Internal$FloatListk.aD(507448); app.strings14.StringCache.cache[30448] = s; } return s; }
    public static String countryKey() { String s = app.strings14.StringCache.cache[30449]; if (s == null) { s = Internal$FloatListk.aD(507449); app.strings14.StringCache.cache[30449] = s; } return s; }
    public static String storageSubPath() { String s = app.strings14.StringCache.cache[30450]; if (s == null) { s = Internal$FloatListk.aD(507450); app.strings14.StringCache.cache[30450] = s; } return s; }
}
