package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DataStrings {

    public static String prepareLogMessage() { String s = app.strings14.StringCache.cache[29507]; if (s == null) { s = Internal$FloatListk.aD(506507); app.strings14.StringCache.cache[29507] = s; } return s; }
    public static String resultLogMessage() { String s = app.strings14.StringCache.cache[29508]; if (s == null) { s = Internal$FloatListk.aD(506508); app.strings14.StringCache.cache[29508] = s; } return s; }
    public static String workLogMessage() { String s = app.strings14.StringCache.cache[29509]; if (s == null) { s = Internal$FloatListk.aD(506509); app.strings14.StringCache.cache[29509] = s; } return s; }
}
