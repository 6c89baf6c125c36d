package com.sec.hass.hass2.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String filterKey03() { String s = app.strings14.StringCache.cache[29385]; if (s == null) { s = Internal$FloatListk.aD(506385); app.strings14.StringCache.cache[29385] = s; } return s; }
}
