package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RequestPathStrings {

    public static String downloadPath() { String s = app.strings14.StringCache.cache[30439]; if (s == null) { s = Internal$FloatListk.aD(507439); app.strings14.StringCache.cache[30439] = s; } return s; }
}
