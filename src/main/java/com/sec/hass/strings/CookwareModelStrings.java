package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CookwareModelStrings {

    public static String getSecondCookwareModel() { String s = app.strings14.StringCache.cache[30946]; if (s == null) { s = Internal$FloatListk.aD(507946); app.strings14.StringCache.cache[30946] = s; } return s; }
}
