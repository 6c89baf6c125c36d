package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OqcMessages {

    public static String completeMessage() { String s = app.strings14.StringCache.cache[30319]; if (s == null) { s = Internal$FloatListk.aD(507319); app.strings14.StringCache.cache[30319] = s; } return s; }
    public static String finishMessage() { String s = app.strings14.StringCache.cache[30320]; if (s == null) { s = Internal$FloatListk.aD(507320); app.strings14.StringCache.cache[30320] = s; } return s; }
    public static String resultMessage() { String s = app.strings14.StringCache.cache[30321]; if (s == null) { s = Internal$FloatListk.aD(507321); app.strings14.StringCache.cache[30321] = s; } return s; }
    public static String startMessage() { String s = app.strings14.StringCache.cache[30322]; if (s == null) { s = Internal$FloatListk.aD(507322); app.strings14.StringCache.cache[30322] = s; } return s; }
}
