package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants2 {

    public static String packetPrefix() { String s = app.strings14.StringCache.cache[30684]; if (s == null) { s = Internal$FloatListk.aD(507684); app.strings14.StringCache.cache[30684] = s; } return s; }
    public static String parseErrorPrefix() { String s = app.strings14.StringCache.cache[30685]; if (s == null) { s = Internal$FloatListk.aD(507685); app.strings14.StringCache.cache[30685] = s; } return s; }
    public static String sendLogPrefix() { String s = app.strings14.StringCache.cache[30686]; if (s == null) { s = Internal$FloatListk.aD(507686); app.strings14.StringCache.cache[30686] = s; } return s; }
    public static String tag() { String s = app.strings14.StringCache.cache[30687]; if (s == null) { s = Internal$FloatListk.aD(507687); app.strings14.StringCache.cache[30687] = s; } return s; }
}
