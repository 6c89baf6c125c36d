package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagErrorKeys {

    public static String graphTitleSuffix() { String s = app.strings14.StringCache.cache[30112]; if (s == null) { s = Internal$FloatListk.aD(507112); app.strings14.StringCache.cache[30112] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[30113]; if (s == null) { s = Internal$FloatListk.aD(507113); app.strings14.StringCache.cache[30113] = s; } return s; }
    public static String lowTemperatureConditionType() { String s = app.strings14.StringCache.cache[30114]; if (s == null) { s = Internal$FloatListk.aD(507114); app.strings14.StringCache.cache[30114] = s; } return s; }
    public static String tooMuchFoodsType() { String s = app.strings14.StringCache.cache[30115]; if (s == null) { s = Internal$FloatListk.aD(507115); app.strings14.StringCache.cache[30115] = s; } return s; }
    public static String wrongConditionType() { String s = app.strings14.StringCache.cache[30116]; if (s == null) { s = Internal$FloatListk.aD(507116); app.strings14.StringCache.cache[30116] = s; } return s; }
}
