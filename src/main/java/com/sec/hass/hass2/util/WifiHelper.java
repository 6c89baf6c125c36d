package com.sec.hass.hass2.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WifiHelper {

    public static String getInstance() { String s = app.strings14.StringCache.cache[29884]; if (s == null) { s = Internal$FloatListk.aD(506884); app.strings14.StringCache.cache[29884] = s; } return s; }
}
