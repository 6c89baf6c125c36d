package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceStrings {

    public static String deviceId() { String s = app.strings14.StringCache.cache[30111]; if (s == null) { s = Internal$FloatListk.aD(507111); app.strings14.StringCache.cache[30111] = s; } return s; }
}
