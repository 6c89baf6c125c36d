package com.sec.hass.hass2.data.content;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InstallItems {

    public static String createDefault() { String s = app.strings14.StringCache.cache[29781]; if (s == null) { s = Internal$FloatListk.aD(506781); app.strings14.StringCache.cache[29781] = s; } return s; }
}
