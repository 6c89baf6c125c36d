package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PartsTipKeys {

    public static String modeKey() { String s = app.strings14.StringCache.cache[29723]; if (s == null) { s = Internal$FloatListk.aD(506723); app.strings14.StringCache.cache[29723] = s; } return s; }
}
