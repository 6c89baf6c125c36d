package com.sec.hass.hass2.view.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class qb {

    public static String onFailCA() { String s = app.strings14.StringCache.cache[29975]; if (s == null) { s = Internal$FloatListk.aD(506975); app.strings14.StringCache.cache[29975] = s; } return s; }
}
