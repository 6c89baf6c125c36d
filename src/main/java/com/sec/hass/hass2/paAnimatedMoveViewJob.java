package com.sec.hass.hass2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class paAnimatedMoveViewJob {

    public static String closeAGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[29784]; if (s == null) { s = Internal$FloatListk.aD(506784); app.strings14.StringCache.cache[29784] = s; } return s; }
    public static String readSetDistanceToTriggerSync() { String s = app.strings14.StringCache.cache[29785]; if (s == null) { s = Internal$FloatListk.aD(506785); app.strings14.StringCache.cache[29785] = s; } return s; }
}
