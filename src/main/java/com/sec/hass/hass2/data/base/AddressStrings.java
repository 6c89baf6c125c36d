package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressStrings {

    public static String addressValue() { String s = app.strings14.StringCache.cache[29400]; if (s == null) { s = Internal$FloatListk.aD(506400); app.strings14.StringCache.cache[29400] = s; } return s; }
    public static String connectStateKey() { String s = app.strings14.StringCache.cache[29401]; if (s == null) { s = Internal$FloatListk.aD(506401); app.strings14.StringCache.cache[29401] = s; } return s; }
    public static String resetIndexKey() { String s = app.strings14.StringCache.cache[29402]; if (s == null) { s = Internal$FloatListk.aD(506402); app.strings14.StringCache.cache[29402] = s; } return s; }
}
