package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String CClone() { String s = app.strings14.StringCache.cache[30210]; if (s == null) { s = Internal$FloatListk.aD(507210); app.strings14.StringCache.cache[30210] = s; } return s; }
}
