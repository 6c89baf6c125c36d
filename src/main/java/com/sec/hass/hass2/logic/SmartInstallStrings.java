package com.sec.hass.hass2.logic;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SmartInstallStrings {

    public static String readOption() { String s = app.strings14.StringCache.cache[29783]; if (s == null) { s = Internal$FloatListk.aD(506783); app.strings14.StringCache.cache[29783] = s; } return s; }
}
