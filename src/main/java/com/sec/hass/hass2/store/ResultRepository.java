package com.sec.hass.hass2.store;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultRepository {

    public static String getInstance() { String s = app.strings14.StringCache.cache[29787]; if (s == null) { s = Internal$FloatListk.aD(506787); app.strings14.StringCache.cache[29787] = s; } return s; }
}
