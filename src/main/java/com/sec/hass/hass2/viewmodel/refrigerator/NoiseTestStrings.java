package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NoiseTestStrings {

    public static String errorTag() { String s = app.strings14.StringCache.cache[30271]; if (s == null) { s = Internal$FloatListk.aD(507271); app.strings14.StringCache.cache[30271] = s; } return s; }
    public static String fourthSensorLabel() { String s = app.strings14.StringCache.cache[30272]; if (s == null) { s = Internal$FloatListk.aD(507272); app.strings14.StringCache.cache[30272] = s; } return s; }
    public static String getAlternateToastPrefix() { String s = app.strings14.StringCache.cache[30273]; if (s == null) { s = Internal$FloatListk.aD(507273); app.strings14.StringCache.cache[30273] = s; } return s; }
    public static String getDefaultValue() { String s = app.strings14.StringCache.cache[30274]; if (s == null) { s = Internal$FloatListk.aD(507274); app.strings14.StringCache.cache[30274] = s; } return s; }
    public static String getToastPrefix() { String s = app.strings14.StringCache.cache[30275]; if (s == null) { s = Internal$FloatListk.aD(507275); app.strings14.StringCache.cache[30275] = s; } return s; }
    public static String internalGetMapFieldClear() { String s = app.strings14.StringCache.cache[30276]; if (s == null) { s = Internal$FloatListk.aD(507276); app.strings14.StringCache.cache[30276] = s; } return s; }
    public static String keptFileMarker() { String s = app.strings14.StringCache.cache[30277]; if (s == null) { s = Internal$FloatListk.aD(507277); app.strings14.StringCache.cache[30277] = s; } return s; }
    public static String labelA511Byte11() { String s = app.strings14.StringCache.cache[30278]; if (s == null) { s = Internal$FloatListk.aD(507278); app.strings14.StringCache.cache[30278] = s; } return s; }
    public static String labelA511Byte9() { String s = app.strings14.StringCache.cache[30279]; if (s == null) { s = Internal$FloatListk.aD(507279); app.strings14.StringCache.cache[30279] = s; } return s; }
    public static String labelA514Byte1Bit0() { String s = app.strings14.StringCache.cache[30280]; if (s == null) { s = Internal$FloatListk.aD(507280); app.strings14.StringCache.cache[30280] = s; } return s; }
    public static String labelA514Byte1Bit1() { String s = app.strings14.StringCache.cache[30281]; if (s == null) { s = Internal$FloatListk.aD(507281); app.strings14.StringCache.cache[30281] = s; } return s; }
    public static String labelA514Byte1Bit4() { String s = app.strings14.StringCache.cache[30282]; if (s == null) { s = Internal$FloatListk.aD(507282); app.strings14.StringCache.cache[30282] = s; } return s; }
    public static String launchFlagKey() { String s = app.strings14.StringCache.cache[30283]; if (s == null) { s = Internal$FloatListk.aD(507283); app.strings14.StringCache.cache[30283] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[30284]; if (s == null) { s = Internal$FloatListk.aD(507284); app.strings14.StringCache.cache[30284] = s; } return s; }
    public static String monByte0Bit0Key() { String s = app.strings14.StringCache.cache[30285]; if (s == null) { s = Internal$FloatListk.aD(507285); app.strings14.StringCache.cache[30285] = s; } return s; }
    public static String monByte0Bit5Key() { String s = app.strings14.StringCache.cache[30286]; if (s == null) { s = Internal$FloatListk.aD(507286); app.strings14.StringCache.cache[30286] = s; } return s; }
    public static String passResultCode() { String s = app.strings14.StringCache.cache[30287]; if (s == null) { s = Internal$FloatListk.aD(507287); app.strings14.StringCache.cache[30287] = s; } return s; }
    public static String passedResultCode() { String s = app.strings14.StringCache.cache[30288]; if (s == null) { s = Internal$FloatListk.aD(507288); app.strings14.StringCache.cache[30288] = s; } return s; }
    public static String resultText() { String s = app.strings14.StringCache.cache[30289]; if (s == null) { s = Internal$FloatListk.aD(507289); app.strings14.StringCache.cache[30289] = s; } return s; }
    public static String startDiagMessage() { String s = app.strings14.StringCache.cache[30290]; if (s == null) { s = Internal$FloatListk.aD(507290); app.strings14.StringCache.cache[30290] = s; } return s; }
    public static String timeZoneId() { String s = app.strings14.StringCache.cache[30291]; if (s == null) { s = Internal$FloatListk.aD(507291); app.strings14.StringCache.cache[30291] = s; } return s; }
    public static String updateErrorTag() { String s = app.strings14.StringCache.cache[30292]; if (s == null) { s = Internal$FloatListk.aD(507292); app.strings14.StringCache.cache[30292] = s; } return s; }
}
