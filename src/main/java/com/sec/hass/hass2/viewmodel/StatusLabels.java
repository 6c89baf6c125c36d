package com.sec.hass.hass2.viewmodel;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusLabels {

    public static String getCleanKey() { String s = app.strings14.StringCache.cache[30044]; if (s == null) { s = Internal$FloatListk.aD(507044); app.strings14.StringCache.cache[30044] = s; } return s; }
    public static String getDeodorizeKey() { String s = app.strings14.StringCache.cache[30045]; if (s == null) { s = Internal$FloatListk.aD(507045); app.strings14.StringCache.cache[30045] = s; } return s; }
    public static String getFilterUseKey() { String s = app.strings14.StringCache.cache[30046]; if (s == null) { s = Internal$FloatListk.aD(507046); app.strings14.StringCache.cache[30046] = s; } return s; }
}
