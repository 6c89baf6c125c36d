package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FillPatterns {

    public static String getFillChar() { String s = app.strings14.StringCache.cache[30206]; if (s == null) { s = Internal$FloatListk.aD(507206); app.strings14.StringCache.cache[30206] = s; } return s; }
}
