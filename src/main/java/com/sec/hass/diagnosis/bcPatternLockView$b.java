package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bcPatternLockView$b {

    public static String aAAGetInputStream() { String s = app.strings14.StringCache.cache[28781]; if (s == null) { s = Internal$FloatListk.aD(505781); app.strings14.StringCache.cache[28781] = s; } return s; }
    public static String aADForProperty() { String s = app.strings14.StringCache.cache[28782]; if (s == null) { s = Internal$FloatListk.aD(505782); app.strings14.StringCache.cache[28782] = s; } return s; }
    public static String aAOnScrollChanged() { String s = app.strings14.StringCache.cache[28783]; if (s == null) { s = Internal$FloatListk.aD(505783); app.strings14.StringCache.cache[28783] = s; } return s; }
    public static String cEA() { String s = app.strings14.StringCache.cache[28784]; if (s == null) { s = Internal$FloatListk.aD(505784); app.strings14.StringCache.cache[28784] = s; } return s; }
    public static String dDeserializeIfNatural() { String s = app.strings14.StringCache.cache[28785]; if (s == null) { s = Internal$FloatListk.aD(505785); app.strings14.StringCache.cache[28785] = s; } return s; }
    public static String eClone() { String s = app.strings14.StringCache.cache[28786]; if (s == null) { s = Internal$FloatListk.aD(505786); app.strings14.StringCache.cache[28786] = s; } return s; }
    public static String fRun() { String s = app.strings14.StringCache.cache[28787]; if (s == null) { s = Internal$FloatListk.aD(505787); app.strings14.StringCache.cache[28787] = s; } return s; }
    public static String getParserForTypeAE() { String s = app.strings14.StringCache.cache[28788]; if (s == null) { s = Internal$FloatListk.aD(505788); app.strings14.StringCache.cache[28788] = s; } return s; }
}
