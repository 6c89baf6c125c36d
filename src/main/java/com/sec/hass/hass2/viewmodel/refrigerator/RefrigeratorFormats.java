package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorFormats {

    public static String formatPattern() { String s = app.strings14.StringCache.cache[30411]; if (s == null) { s = Internal$FloatListk.aD(507411); app.strings14.StringCache.cache[30411] = s; } return s; }
}
