package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressKeys {

    public static String reportFlagKey() { String s = app.strings14.StringCache.cache[29399]; if (s == null) { s = Internal$FloatListk.aD(506399); app.strings14.StringCache.cache[29399] = s; } return s; }
}
