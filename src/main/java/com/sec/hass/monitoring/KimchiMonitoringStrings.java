package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KimchiMonitoringStrings {

    public static String cmdA531Byte1() { String s = app.strings14.StringCache.cache[30607]; if (s == null) { s = Internal$FloatListk.aD(507607); app.strings14.StringCache.cache[30607] = s; } return s; }
    public static String cmdA5Byte1ValueFE() { String s = app.strings14.StringCache.cache[30608]; if (s == null) { s = Internal$FloatListk.aD(507608); app.strings14.StringCache.cache[30608] = s; } return s; }
    public static String enumKey00A5Byte1Value254() { String s = app.strings14.StringCache.cache[30609]; if (s == null) { s = Internal$FloatListk.aD(507609); app.strings14.StringCache.cache[30609] = s; } return s; }
    public static String errorTag() { String s = app.strings14.StringCache.cache[30610]; if (s == null) { s = Internal$FloatListk.aD(507610); app.strings14.StringCache.cache[30610] = s; } return s; }
    public static String folderNoticeSuffix() { String s = app.strings14.StringCache.cache[30611]; if (s == null) { s = Internal$FloatListk.aD(507611); app.strings14.StringCache.cache[30611] = s; } return s; }
    public static String freshPacketElementName() { String s = app.strings14.StringCache.cache[30612]; if (s == null) { s = Internal$FloatListk.aD(507612); app.strings14.StringCache.cache[30612] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[30613]; if (s == null) { s = Internal$FloatListk.aD(507613); app.strings14.StringCache.cache[30613] = s; } return s; }
    public static String labelA531Byte1() { String s = app.strings14.StringCache.cache[30614]; if (s == null) { s = Internal$FloatListk.aD(507614); app.strings14.StringCache.cache[30614] = s; } return s; }
    public static String resultSeparator() { String s = app.strings14.StringCache.cache[30615]; if (s == null) { s = Internal$FloatListk.aD(507615); app.strings14.StringCache.cache[30615] = s; } return s; }
    public static String valueFormat() { String s = app.strings14.StringCache.cache[30616]; if (s == null) { s = Internal$FloatListk.aD(507616); app.strings14.StringCache.cache[30616] = s; } return s; }
}
