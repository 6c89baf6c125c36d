package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PathStrings {

    public static String signPathSuffix() { String s = app.strings14.StringCache.cache[30325]; if (s == null) { s = Internal$FloatListk.aD(507325); app.strings14.StringCache.cache[30325] = s; } return s; }
}
