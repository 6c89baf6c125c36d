package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EasyCookModeKeys {

    public static String modeEasyCook3() { String s = app.strings14.StringCache.cache[30948]; if (s == null) { s = Internal$FloatListk.aD(507948); app.strings14.StringCache.cache[30948] = s; } return s; }
}
