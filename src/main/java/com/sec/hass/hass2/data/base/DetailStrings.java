package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DetailStrings {

    public static String cellDifferenceLabel() { String s = app.strings14.StringCache.cache[29511]; if (s == null) { s = Internal$FloatListk.aD(506511); app.strings14.StringCache.cache[29511] = s; } return s; }
    public static String maxCellVoltageLabel() { String s = app.strings14.StringCache.cache[29512]; if (s == null) { s = Internal$FloatListk.aD(506512); app.strings14.StringCache.cache[29512] = s; } return s; }
    public static String minCellVoltageLabel() { String s = app.strings14.StringCache.cache[29513]; if (s == null) { s = Internal$FloatListk.aD(506513); app.strings14.StringCache.cache[29513] = s; } return s; }
}
