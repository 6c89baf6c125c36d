package com.sec.hass.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LocaleUtil {

    public static String isLocalized() { String s = app.strings14.StringCache.cache[31286]; if (s == null) { s = Internal$FloatListk.aD(508286); app.strings14.StringCache.cache[31286] = s; } return s; }
}
