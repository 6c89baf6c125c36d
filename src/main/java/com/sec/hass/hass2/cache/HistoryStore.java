package com.sec.hass.hass2.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HistoryStore {

    public static String getCurrentProvider() { String s = app.strings14.StringCache.cache[29382]; if (s == null) { s = Internal$FloatListk.aD(506382); app.strings14.StringCache.cache[29382] = s; } return s; }
}
