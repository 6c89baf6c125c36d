package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressItemKeys {

    public static String preferenceKey() { String s = app.strings14.StringCache.cache[29390]; if (s == null) { s = Internal$FloatListk.aD(506390); app.strings14.StringCache.cache[29390] = s; } return s; }
}
