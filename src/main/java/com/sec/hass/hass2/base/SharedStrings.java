package com.sec.hass.hass2.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SharedStrings {

    public static String fifthRequestId() { String s = app.strings14.StringCache.cache[29354]; if (s == null) { s = Internal$FloatListk.aD(506354); app.strings14.StringCache.cache[29354] = s; } return s; }
}
