package com.sec.hass.hass2.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EfficiencyKeys {

    public static String getEfficiency100Key() { String s = app.strings14.StringCache.cache[29788]; if (s == null) { s = Internal$FloatListk.aD(506788); app.strings14.StringCache.cache[29788] = s; } return s; }
    public static String getEfficiency60Key() { String s = app.strings14.StringCache.cache[29789]; if (s == null) { s = Internal$FloatListk.aD(506789); app.strings14.StringCache.cache[29789] = s; } return s; }
    public static String getEfficiency70Key() { String s = app.strings14.StringCache.cache[29790]; if (s == null) { s = Internal$FloatListk.aD(506790); app.strings14.StringCache.cache[29790] = s; } return s; }
    public static String getEfficiency80Key() { String s = app.strings14.StringCache.cache[29791]; if (s == null) { s = Internal$FloatListk.aD(506791); app.strings14.StringCache.cache[29791] = s; } return s; }
    public static String getEfficiency90Key() { String s = app.strings14.StringCache.cache[29792]; if (s == null) { s = Internal$FloatListk.aD(506792); app.strings14.StringCache.cache[29792] = s; } return s; }
}
