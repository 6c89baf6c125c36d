package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceMode {

    public static String isOutdoorMode() { String s = app.strings14.StringCache.cache[30947]; if (s == null) { s = Internal$FloatListk.aD(507947); app.strings14.StringCache.cache[30947] = s; } return s; }
}
