package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable3 {

    public static String className() { String s = app.strings14.StringCache.cache[31255]; if (s == null) { s = Internal$FloatListk.aD(508255); app.strings14.StringCache.cache[31255] = s; } return s; }
    public static String errorPrefix() { String s = app.strings14.StringCache.cache[31256]; if (s == null) { s = Internal$FloatListk.aD(508256); app.strings14.StringCache.cache[31256] = s; } return s; }
    public static String loadedMessage() { String s = app.strings14.StringCache.cache[31257]; if (s == null) { s = Internal$FloatListk.aD(508257); app.strings14.StringCache.cache[31257] = s; } return s; }
    public static String thirdUrlPattern() { String s = app.strings14.StringCache.cache[31258]; if (s == null) { s = Internal$FloatListk.aD(508258); app.strings14.StringCache.cache[31258] = s; } return s; }
    public static String timerSuffix() { String s = app.strings14.StringCache.cache[31259]; if (s == null) { s = Internal$FloatListk.aD(508259); app.strings14.StringCache.cache[31259] = s; } return s; }
}
