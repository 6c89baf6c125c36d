package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorKeys {

    public static String getElapsedTimeKey() { String s = app.strings14.StringCache.cache[30415]; if (s == null) { s = Internal$FloatListk.aD(507415); app.strings14.StringCache.cache[30415] = s; } return s; }
    public static String getTotalStepsKey() { String s = app.strings14.StringCache.cache[30416]; if (s == null) { s = Internal$FloatListk.aD(507416); app.strings14.StringCache.cache[30416] = s; } return s; }
    public static String getVersionKey() { String s = app.strings14.StringCache.cache[30417]; if (s == null) { s = Internal$FloatListk.aD(507417); app.strings14.StringCache.cache[30417] = s; } return s; }
}
