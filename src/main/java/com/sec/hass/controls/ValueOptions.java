package com.sec.hass.controls;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueOptions {

    public static String getOptions() { String s = app.strings14.StringCache.cache[28561]; if (s == null) { s = Internal$FloatListk.aD(505561); app.strings14.StringCache.cache[28561] = s; } return s; }
}
