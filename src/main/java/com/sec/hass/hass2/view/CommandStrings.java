package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandStrings {

    public static String baseCommand() { String s = app.strings14.StringCache.cache[29885]; if (s == null) { s = Internal$FloatListk.aD(506885); app.strings14.StringCache.cache[29885] = s; } return s; }
    public static String finalCommand() { String s = app.strings14.StringCache.cache[29886]; if (s == null) { s = Internal$FloatListk.aD(506886); app.strings14.StringCache.cache[29886] = s; } return s; }
    public static String quaternaryCommand() { String s = app.strings14.StringCache.cache[29887]; if (s == null) { s = Internal$FloatListk.aD(506887); app.strings14.StringCache.cache[29887] = s; } return s; }
    public static String secondaryCommand() { String s = app.strings14.StringCache.cache[29888]; if (s == null) { s = Internal$FloatListk.aD(506888); app.strings14.StringCache.cache[29888] = s; } return s; }
    public static String tertiaryCommand() { String s = app.strings14.StringCache.cache[29889]; if (s == null) { s = Internal$FloatListk.aD(506889); app.strings14.StringCache.cache[29889] = s; } return s; }
}
