package com.sec.hass.hass2.base.viewholoder;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProductDescriptions {

    public static String airConditionerFormat() { String s = app.strings14.StringCache.cache[29378]; if (s == null) { s = Internal$FloatListk.aD(506378); app.strings14.StringCache.cache[29378] = s; } return s; }
    public static String threeProductFormat() { String s = app.strings14.StringCache.cache[29379]; if (s == null) { s = Internal$FloatListk.aD(506379); app.strings14.StringCache.cache[29379] = s; } return s; }
}
