package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorExtraKeys {

    public static String shouldAutoEnableAdvancedMode() { String s = app.strings14.StringCache.cache[30410]; if (s == null) { s = Internal$FloatListk.aD(507410); app.strings14.StringCache.cache[30410] = s; } return s; }
}
