package com.sec.hass.service;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PreCheckKeys {

    public static String cubeRefItem13Key() { String s = app.strings14.StringCache.cache[30742]; if (s == null) { s = Internal$FloatListk.aD(507742); app.strings14.StringCache.cache[30742] = s; } return s; }
}
