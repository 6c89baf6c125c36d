package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValveIdStrings {

    public static String fCoolingValveId() { String s = app.strings14.StringCache.cache[29778]; if (s == null) { s = Internal$FloatListk.aD(506778); app.strings14.StringCache.cache[29778] = s; } return s; }
    public static String rCoolingValveId() { String s = app.strings14.StringCache.cache[29779]; if (s == null) { s = Internal$FloatListk.aD(506779); app.strings14.StringCache.cache[29779] = s; } return s; }
}
