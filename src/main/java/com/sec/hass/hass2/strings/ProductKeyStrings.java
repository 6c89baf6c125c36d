package com.sec.hass.hass2.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProductKeyStrings {

    public static String ksProductKey() { String s = app.strings14.StringCache.cache[29877]; if (s == null) { s = Internal$FloatListk.aD(506877); app.strings14.StringCache.cache[29877] = s; } return s; }
}
