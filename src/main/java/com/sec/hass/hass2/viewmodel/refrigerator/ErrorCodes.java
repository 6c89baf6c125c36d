package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorCodes {

    public static String getLowTemperatureConditionType() { String s = app.strings14.StringCache.cache[30123]; if (s == null) { s = Internal$FloatListk.aD(507123); app.strings14.StringCache.cache[30123] = s; } return s; }
    public static String getTooMuchFoodsType() { String s = app.strings14.StringCache.cache[30124]; if (s == null) { s = Internal$FloatListk.aD(507124); app.strings14.StringCache.cache[30124] = s; } return s; }
    public static String getWrongConditionType() { String s = app.strings14.StringCache.cache[30125]; if (s == null) { s = Internal$FloatListk.aD(507125); app.strings14.StringCache.cache[30125] = s; } return s; }
}
