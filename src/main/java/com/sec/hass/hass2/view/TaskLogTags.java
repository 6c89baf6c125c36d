package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TaskLogTags {

    public static String clearTaskTag() { String s = app.strings14.StringCache.cache[29929]; if (s == null) { s = Internal$FloatListk.aD(506929); app.strings14.StringCache.cache[29929] = s; } return s; }
}
