package com.sec.hass.hass2.base.viewholoder;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SnapshotFileStrings {

    public static String snapshotFileName() { String s = app.strings14.StringCache.cache[29380]; if (s == null) { s = Internal$FloatListk.aD(506380); app.strings14.StringCache.cache[29380] = s; } return s; }
    public static String snapshotWriteError() { String s = app.strings14.StringCache.cache[29381]; if (s == null) { s = Internal$FloatListk.aD(506381); app.strings14.StringCache.cache[29381] = s; } return s; }
}
