package com.sec.hass.error;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorStrings {

    public static String getSerialTag() { String s = app.strings14.StringCache.cache[29336]; if (s == null) { s = Internal$FloatListk.aD(506336); app.strings14.StringCache.cache[29336] = s; } return s; }
}
