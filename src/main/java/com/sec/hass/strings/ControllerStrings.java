package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ControllerStrings {

    public static String diagnosisStatusLogPrefix() { String s = app.strings14.StringCache.cache[30937]; if (s == null) { s = Internal$FloatListk.aD(507937); app.strings14.StringCache.cache[30937] = s; } return s; }
    public static String filterCheckLogPrefix() { String s = app.strings14.StringCache.cache[30938]; if (s == null) { s = Internal$FloatListk.aD(507938); app.strings14.StringCache.cache[30938] = s; } return s; }
    public static String itemLabel08() { String s = app.strings14.StringCache.cache[30939]; if (s == null) { s = Internal$FloatListk.aD(507939); app.strings14.StringCache.cache[30939] = s; } return s; }
    public static String itemLabel09() { String s = app.strings14.StringCache.cache[30940]; if (s == null) { s = Internal$FloatListk.aD(507940); app.strings14.StringCache.cache[30940] = s; } return s; }
    public static String itemLabel10() { String s = app.strings14.StringCache.cache[30941]; if (s == null) { s = Internal$FloatListk.aD(507941); app.strings14.StringCache.cache[30941] = s; } return s; }
    public static String itemLabel11() { String s = app.strings14.StringCache.cache[30942]; if (s == null) { s = Internal$FloatListk.aD(507942); app.strings14.StringCache.cache[30942] = s; } return s; }
    public static String itemLabel12() { String s = app.strings14.StringCache.cache[30943]; if (s == null) { s = Internal$FloatListk.aD(507943); app.strings14.StringCache.cache[30943] = s; } return s; }
    public static String listedKeyLogMessage() { String s = app.strings14.StringCache.cache[30944]; if (s == null) { s = Internal$FloatListk.aD(507944); app.strings14.StringCache.cache[30944] = s; } return s; }
    public static String unlistedKeyLogMessage() { String s = app.strings14.StringCache.cache[30945]; if (s == null) { s = Internal$FloatListk.aD(507945); app.strings14.StringCache.cache[30945] = s; } return s; }
}
