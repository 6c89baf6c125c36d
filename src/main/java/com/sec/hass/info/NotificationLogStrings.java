package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NotificationLogStrings {

    public static String getConvertedLogPrefix() { String s = app.strings14.StringCache.cache[30521]; if (s == null) { s = Internal$FloatListk.aD(507521); app.strings14.StringCache.cache[30521] = s; } return s; }
    public static String getDeviceLogPrefix() { String s = app.strings14.StringCache.cache[30522]; if (s == null) { s = Internal$FloatListk.aD(507522); app.strings14.StringCache.cache[30522] = s; } return s; }
    public static String getMessageLogPrefix() { String s = app.strings14.StringCache.cache[30523]; if (s == null) { s = Internal$FloatListk.aD(507523); app.strings14.StringCache.cache[30523] = s; } return s; }
    public static String getNotificationLogPrefix() { String s = app.strings14.StringCache.cache[30524]; if (s == null) { s = Internal$FloatListk.aD(507524); app.strings14.StringCache.cache[30524] = s; } return s; }
    public static String getPayloadLogPrefix() { String s = app.strings14.StringCache.cache[30525]; if (s == null) { s = Internal$FloatListk.aD(507525); app.strings14.StringCache.cache[30525] = s; } return s; }
    public static String getProviderStatusPrefix() { String s = app.strings14.StringCache.cache[30526]; if (s == null) { s = Internal$FloatListk.aD(507526); app.strings14.StringCache.cache[30526] = s; } return s; }
    public static String getRepresentationPrefix() { String s = app.strings14.StringCache.cache[30527]; if (s == null) { s = Internal$FloatListk.aD(507527); app.strings14.StringCache.cache[30527] = s; } return s; }
    public static String getResultSeparator() { String s = app.strings14.StringCache.cache[30528]; if (s == null) { s = Internal$FloatListk.aD(507528); app.strings14.StringCache.cache[30528] = s; } return s; }
    public static String getSyncInfoPrefix() { String s = app.strings14.StringCache.cache[30529]; if (s == null) { s = Internal$FloatListk.aD(507529); app.strings14.StringCache.cache[30529] = s; } return s; }
}
