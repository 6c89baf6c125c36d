package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScanCommands {

    public static String command42514() { String s = app.strings14.StringCache.cache[29921]; if (s == null) { s = Internal$FloatListk.aD(506921); app.strings14.StringCache.cache[29921] = s; } return s; }
    public static String quickCommand() { String s = app.strings14.StringCache.cache[29922]; if (s == null) { s = Internal$FloatListk.aD(506922); app.strings14.StringCache.cache[29922] = s; } return s; }
    public static String summaryCommand() { String s = app.strings14.StringCache.cache[29923]; if (s == null) { s = Internal$FloatListk.aD(506923); app.strings14.StringCache.cache[29923] = s; } return s; }
    public static String summaryDetailCommand() { String s = app.strings14.StringCache.cache[29924]; if (s == null) { s = Internal$FloatListk.aD(506924); app.strings14.StringCache.cache[29924] = s; } return s; }
}
