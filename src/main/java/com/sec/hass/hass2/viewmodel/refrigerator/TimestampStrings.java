package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TimestampStrings {

    public static String datePattern() { String s = app.strings14.StringCache.cache[30470]; if (s == null) { s = Internal$FloatListk.aD(507470); app.strings14.StringCache.cache[30470] = s; } return s; }
    public static String timeZoneId() { String s = app.strings14.StringCache.cache[30471]; if (s == null) { s = Internal$FloatListk.aD(507471); app.strings14.StringCache.cache[30471] = s; } return s; }
}
