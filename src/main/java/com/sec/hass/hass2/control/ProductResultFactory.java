package com.sec.hass.hass2.control;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProductResultFactory {

    public static String getInstance() { String s = app.strings14.StringCache.cache[29386]; if (s == null) { s = Internal$FloatListk.aD(506386); app.strings14.StringCache.cache[29386] = s; } return s; }
}
