package com.sec.hass.hass2.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NetworkUtils {

    public static String isNetworkConnected() { String s = app.strings14.StringCache.cache[29882]; if (s == null) { s = Internal$FloatListk.aD(506882); app.strings14.StringCache.cache[29882] = s; } return s; }
    public static String isWifiNamed() { String s = app.strings14.StringCache.cache[29883]; if (s == null) { s = Internal$FloatListk.aD(506883); app.strings14.StringCache.cache[29883] = s; } return s; }
}
