package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefOQCKeys {

    public static String getCauseListKey() { String s = app.strings14.StringCache.cache[30340]; if (s == null) { s = Internal$FloatListk.aD(507340); app.strings14.StringCache.cache[30340] = s; } return s; }
}
