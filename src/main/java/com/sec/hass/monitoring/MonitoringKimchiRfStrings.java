package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringKimchiRfStrings {

    public static String getLeakLabel() { String s = app.strings14.StringCache.cache[30675]; if (s == null) { s = Internal$FloatListk.aD(507675); app.strings14.StringCache.cache[30675] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[30676]; if (s == null) { s = Internal$FloatListk.aD(507676); app.strings14.StringCache.cache[30676] = s; } return s; }
    public static String getNormalLabel() { String s = app.strings14.StringCache.cache[30677]; if (s == null) { s = Internal$FloatListk.aD(507677); app.strings14.StringCache.cache[30677] = s; } return s; }
}
