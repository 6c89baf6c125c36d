package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DecimalFormats {

    public static String decimalPattern() { String s = app.strings14.StringCache.cache[30604]; if (s == null) { s = Internal$FloatListk.aD(507604); app.strings14.StringCache.cache[30604] = s; } return s; }
}
