package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ChartTitleText {

    public static String titleSuffix() { String s = app.strings14.StringCache.cache[30106]; if (s == null) { s = Internal$FloatListk.aD(507106); app.strings14.StringCache.cache[30106] = s; } return s; }
}
