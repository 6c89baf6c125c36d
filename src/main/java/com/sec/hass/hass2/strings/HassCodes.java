package com.sec.hass.hass2.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HassCodes {

    public static String getTypeKey() { String s = app.strings14.StringCache.cache[29795]; if (s == null) { s = Internal$FloatListk.aD(506795); app.strings14.StringCache.cache[29795] = s; } return s; }
}
