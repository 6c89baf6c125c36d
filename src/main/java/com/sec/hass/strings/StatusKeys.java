package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusKeys {

    public static String getDividerKey() { String s = app.strings14.StringCache.cache[31050]; if (s == null) { s = Internal$FloatListk.aD(508050); app.strings14.StringCache.cache[31050] = s; } return s; }
    public static String getSecondStatusKey() { String s = app.strings14.StringCache.cache[31051]; if (s == null) { s = Internal$FloatListk.aD(508051); app.strings14.StringCache.cache[31051] = s; } return s; }
}
