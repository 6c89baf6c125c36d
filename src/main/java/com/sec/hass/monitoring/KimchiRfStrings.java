package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KimchiRfStrings {

    public static String getDoneCommand() { String s = app.strings14.StringCache.cache[30621]; if (s == null) { s = Internal$FloatListk.aD(507621); app.strings14.StringCache.cache[30621] = s; } return s; }
    public static String getStepCommand() { String s = app.strings14.StringCache.cache[30622]; if (s == null) { s = Internal$FloatListk.aD(507622); app.strings14.StringCache.cache[30622] = s; } return s; }
    public static String getStepPrefix() { String s = app.strings14.StringCache.cache[30623]; if (s == null) { s = Internal$FloatListk.aD(507623); app.strings14.StringCache.cache[30623] = s; } return s; }
}
