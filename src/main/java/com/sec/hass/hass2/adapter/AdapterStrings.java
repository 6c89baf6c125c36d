package com.sec.hass.hass2.adapter;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AdapterStrings {

    public static String extendedReadValue() { String s = app.strings14.StringCache.cache[29347]; if (s == null) { s = Internal$FloatListk.aD(506347); app.strings14.StringCache.cache[29347] = s; } return s; }
}
