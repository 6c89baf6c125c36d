package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bae$a {

    public static String clearFieldA_parseBooleanFromInt() { String s = app.strings14.StringCache.cache[28779]; if (s == null) { s = Internal$FloatListk.aD(505779); app.strings14.StringCache.cache[28779] = s; } return s; }
    public static String clearFieldBBindItem() { String s = app.strings14.StringCache.cache[28780]; if (s == null) { s = Internal$FloatListk.aD(505780); app.strings14.StringCache.cache[28780] = s; } return s; }
}
