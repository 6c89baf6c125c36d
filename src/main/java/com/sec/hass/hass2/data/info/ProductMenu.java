package com.sec.hass.hass2.data.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProductMenu {

    public static String getInstance() { String s = app.strings14.StringCache.cache[29782]; if (s == null) { s = Internal$FloatListk.aD(506782); app.strings14.StringCache.cache[29782] = s; } return s; }
}
