package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StateKeys {

    public static String connectionStateKey() { String s = app.strings14.StringCache.cache[29777]; if (s == null) { s = Internal$FloatListk.aD(506777); app.strings14.StringCache.cache[29777] = s; } return s; }
}
