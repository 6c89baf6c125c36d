package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ObserverLogStrings {

    public static String attachLogMessage() { String s = app.strings14.StringCache.cache[30295]; if (s == null) { s = Internal$FloatListk.aD(507295); app.strings14.StringCache.cache[30295] = s; } return s; }
    public static String detachLogMessage() { String s = app.strings14.StringCache.cache[30296]; if (s == null) { s = Internal$FloatListk.aD(507296); app.strings14.StringCache.cache[30296] = s; } return s; }
    public static String updateLogMessage() { String s = app.strings14.StringCache.cache[30297]; if (s == null) { s = Internal$FloatListk.aD(507297); app.strings14.StringCache.cache[30297] = s; } return s; }
}
