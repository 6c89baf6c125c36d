package com.sec.hass.hass2.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Hass2Strings {

    public static String monitorName31() { String s = app.strings14.StringCache.cache[29793]; if (s == null) { s = Internal$FloatListk.aD(506793); app.strings14.StringCache.cache[29793] = s; } return s; }
    public static String monitorName37() { String s = app.strings14.StringCache.cache[29794]; if (s == null) { s = Internal$FloatListk.aD(506794); app.strings14.StringCache.cache[29794] = s; } return s; }
}
