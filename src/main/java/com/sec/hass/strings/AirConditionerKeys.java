package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AirConditionerKeys {

    public static String acKey() { String s = app.strings14.StringCache.cache[30927]; if (s == null) { s = Internal$FloatListk.aD(507927); app.strings14.StringCache.cache[30927] = s; } return s; }
}
