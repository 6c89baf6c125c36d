package com.sec.hass.service;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FACPreCheckKeys {

    public static String highestFlagKey() { String s = app.strings14.StringCache.cache[30739]; if (s == null) { s = Internal$FloatListk.aD(507739); app.strings14.StringCache.cache[30739] = s; } return s; }
    public static String midOpenAltFlagKey() { String s = app.strings14.StringCache.cache[30740]; if (s == null) { s = Internal$FloatListk.aD(507740); app.strings14.StringCache.cache[30740] = s; } return s; }
    public static String midOpenFlagKey() { String s = app.strings14.StringCache.cache[30741]; if (s == null) { s = Internal$FloatListk.aD(507741); app.strings14.StringCache.cache[30741] = s; } return s; }
}
