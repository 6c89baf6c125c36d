package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CauseDetailStrings {

    public static String cause03Detail() { String s = app.strings14.StringCache.cache[30102]; if (s == null) { s = Internal$FloatListk.aD(507102); app.strings14.StringCache.cache[30102] = s; } return s; }
}
