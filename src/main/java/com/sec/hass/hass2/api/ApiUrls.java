package com.sec.hass.hass2.api;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ApiUrls {

    public static String getInstance() { String s = app.strings14.StringCache.cache[29348]; if (s == null) { s = Internal$FloatListk.aD(506348); app.strings14.StringCache.cache[29348] = s; } return s; }
}
