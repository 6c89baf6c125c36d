package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusStrings {

    public static String deviceStatusLogPrefix() { String s = app.strings14.StringCache.cache[28775]; if (s == null) { s = Internal$FloatListk.aD(505775); app.strings14.StringCache.cache[28775] = s; } return s; }
    public static String progressLogPrefix() { String s = app.strings14.StringCache.cache[28776]; if (s == null) { s = Internal$FloatListk.aD(505776); app.strings14.StringCache.cache[28776] = s; } return s; }
    public static String retryLogPrefix() { String s = app.strings14.StringCache.cache[28777]; if (s == null) { s = Internal$FloatListk.aD(505777); app.strings14.StringCache.cache[28777] = s; } return s; }
    public static String stateLogPrefix() { String s = app.strings14.StringCache.cache[28778]; if (s == null) { s = Internal$FloatListk.aD(505778); app.strings14.StringCache.cache[28778] = s; } return s; }
}
