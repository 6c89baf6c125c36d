package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorTags {

    public static String getErrorTag() { String s = app.strings14.StringCache.cache[30605]; if (s == null) { s = Internal$FloatListk.aD(507605); app.strings14.StringCache.cache[30605] = s; } return s; }
}
