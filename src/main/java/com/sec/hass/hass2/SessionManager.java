package com.sec.hass.hass2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SessionManager {

    public static String getInstance() { String s = app.strings14.StringCache.cache[29346]; if (s == null) { s = Internal$FloatListk.aD(506346); app.strings14.StringCache.cache[29346] = s; } return s; }
}
