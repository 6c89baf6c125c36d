package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConnectionLogTexts {

    public static String serialConnectionText() { String s = app.strings14.StringCache.cache[30107]; if (s == null) { s = Internal$FloatListk.aD(507107); app.strings14.StringCache.cache[30107] = s; } return s; }
    public static String startConnectionText() { String s = app.strings14.StringCache.cache[30108]; if (s == null) { s = Internal$FloatListk.aD(507108); app.strings14.StringCache.cache[30108] = s; } return s; }
}
