package com.sec.hass.service;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosticMessages {

    public static String getNoListenerMessage() { String s = app.strings14.StringCache.cache[30730]; if (s == null) { s = Internal$FloatListk.aD(507730); app.strings14.StringCache.cache[30730] = s; } return s; }
    public static String getNotConnectedMessage() { String s = app.strings14.StringCache.cache[30731]; if (s == null) { s = Internal$FloatListk.aD(507731); app.strings14.StringCache.cache[30731] = s; } return s; }
    public static String getNullBytesMessage() { String s = app.strings14.StringCache.cache[30732]; if (s == null) { s = Internal$FloatListk.aD(507732); app.strings14.StringCache.cache[30732] = s; } return s; }
    public static String getNullCommandMessage() { String s = app.strings14.StringCache.cache[30733]; if (s == null) { s = Internal$FloatListk.aD(507733); app.strings14.StringCache.cache[30733] = s; } return s; }
}
