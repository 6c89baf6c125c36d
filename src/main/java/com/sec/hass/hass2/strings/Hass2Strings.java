package com.sec.hass.hass2.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Hass2Strings {

    public static String monitorName31() { String s = app.strings14.StringCache.cache[29793]; if (s == null) { s = Internal$FloatListk.aD(506793); app.strings14.StringCache.cache[29793] = s; } return s; }
    public static String monitorName37() { String s = app.strings14.StringCache.cache[29794]; if (s == null) { s = Internal$FloatListk.aD(506794); app.strings14.StringCache.cache[29794] = s; } return s; }
    public static String logTagName() { String s = app.strings14.StringCache.cache[45536]; if (s == null) { s = Internal$FloatListk.aD(691036); app.strings14.StringCache.cache[45536] = s; } return s; }
    public static String listLogPrefix() { String s = app.strings14.StringCache.cache[45537]; if (s == null) { s = Internal$FloatListk.aD(691037); app.strings14.StringCache.cache[45537] = s; } return s; }
    public static String formatPattern() { String s = app.strings14.StringCache.cache[45538]; if (s == null) { s = Internal$FloatListk.aD(691038); app.strings14.StringCache.cache[45538] = s; } return s; }
    public static String noListMessage() { String s = app.strings14.StringCache.cache[45539]; if (s == null) { s = Internal$FloatListk.aD(691039); app.strings14.StringCache.cache[45539] = s; } return s; }
    public static String collectLogMessage() { String s = app.strings14.StringCache.cache[45540]; if (s == null) { s = Internal$FloatListk.aD(691040); app.strings14.StringCache.cache[45540] = s; } return s; }
    public static String keywordA() { String s = app.strings14.StringCache.cache[45541]; if (s == null) { s = Internal$FloatListk.aD(691041); app.strings14.StringCache.cache[45541] = s; } return s; }
    public static String filterLogPrefix() { String s = app.strings14.StringCache.cache[45542]; if (s == null) { s = Internal$FloatListk.aD(691042); app.strings14.StringCache.cache[45542] = s; } return s; }
}
