package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NoticeStrings {

    public static String dataLogLabel() { String s = app.strings14.StringCache.cache[30851]; if (s == null) { s = Internal$FloatListk.aD(507851); app.strings14.StringCache.cache[30851] = s; } return s; }
    public static String noticeListPath() { String s = app.strings14.StringCache.cache[30852]; if (s == null) { s = Internal$FloatListk.aD(507852); app.strings14.StringCache.cache[30852] = s; } return s; }
    public static String resultLogMessage() { String s = app.strings14.StringCache.cache[30853]; if (s == null) { s = Internal$FloatListk.aD(507853); app.strings14.StringCache.cache[30853] = s; } return s; }
}
