package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultExtraStrings {

    public static String defaultValue() { String s = app.strings14.StringCache.cache[29732]; if (s == null) { s = Internal$FloatListk.aD(506732); app.strings14.StringCache.cache[29732] = s; } return s; }
}
