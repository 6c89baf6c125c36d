package com.sec.hass.mobileinfo;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MobileInfoStrings {

    public static String keyLogPrefix() { String s = app.strings14.StringCache.cache[30582]; if (s == null) { s = Internal$FloatListk.aD(507582); app.strings14.StringCache.cache[30582] = s; } return s; }
}
