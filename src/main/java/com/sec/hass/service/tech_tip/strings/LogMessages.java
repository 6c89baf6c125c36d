package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogMessages {

    public static String errorCodePrefix() { String s = app.strings14.StringCache.cache[30844]; if (s == null) { s = Internal$FloatListk.aD(507844); app.strings14.StringCache.cache[30844] = s; } return s; }
    public static String missingCallback() { String s = app.strings14.StringCache.cache[30845]; if (s == null) { s = Internal$FloatListk.aD(507845); app.strings14.StringCache.cache[30845] = s; } return s; }
    public static String missingResponseCallback() { String s = app.strings14.StringCache.cache[30846]; if (s == null) { s = Internal$FloatListk.aD(507846); app.strings14.StringCache.cache[30846] = s; } return s; }
    public static String networkUnavailable() { String s = app.strings14.StringCache.cache[30847]; if (s == null) { s = Internal$FloatListk.aD(507847); app.strings14.StringCache.cache[30847] = s; } return s; }
    public static String postEncodingError() { String s = app.strings14.StringCache.cache[30848]; if (s == null) { s = Internal$FloatListk.aD(507848); app.strings14.StringCache.cache[30848] = s; } return s; }
    public static String putEncodingError() { String s = app.strings14.StringCache.cache[30849]; if (s == null) { s = Internal$FloatListk.aD(507849); app.strings14.StringCache.cache[30849] = s; } return s; }
    public static String requestBodyLabel() { String s = app.strings14.StringCache.cache[30850]; if (s == null) { s = Internal$FloatListk.aD(507850); app.strings14.StringCache.cache[30850] = s; } return s; }
}
