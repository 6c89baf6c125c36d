package com.sec.hass.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConnectionUtils {

    public static String isConnectedViaNetwork() { String s = app.strings14.StringCache.cache[31280]; if (s == null) { s = Internal$FloatListk.aD(508280); app.strings14.StringCache.cache[31280] = s; } return s; }
}
