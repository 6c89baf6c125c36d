package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UploadStrings {

    public static String convertTag() { String s = app.strings14.StringCache.cache[30473]; if (s == null) { s = Internal$FloatListk.aD(507473); app.strings14.StringCache.cache[30473] = s; } return s; }
    public static String regionKey() { String s = app.strings14.StringCache.cache[30474]; if (s == null) { s = Internal$FloatListk.aD(507474); app.strings14.StringCache.cache[30474] = s; } return s; }
    public static String saveDirectory() { String s = app.strings14.StringCache.cache[30475]; if (s == null) { s = Internal$FloatListk.aD(507475); app.strings14.StringCache.cache[30475] = s; } return s; }
    public static String savedFileExtension() { String s = app.strings14.StringCache.cache[30476]; if (s == null) { s = Internal$FloatListk.aD(507476); app.strings14.StringCache.cache[30476] = s; } return s; }
    public static String timeZoneId() { String s = app.strings14.StringCache.cache[30477]; if (s == null) { s = Internal$FloatListk.aD(507477); app.strings14.StringCache.cache[30477] = s; } return s; }
    public static String timestampPattern() { String s = app.strings14.StringCache.cache[30478]; if (s == null) { s = Internal$FloatListk.aD(507478); app.strings14.StringCache.cache[30478] = s; } return s; }
    public static String uploadTypeTag() { String s = app.strings14.StringCache.cache[30479]; if (s == null) { s = Internal$FloatListk.aD(507479); app.strings14.StringCache.cache[30479] = s; } return s; }
}
