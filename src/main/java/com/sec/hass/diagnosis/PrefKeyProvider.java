package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeyProvider {

    public static String lSetRippleColor() { String s = app.strings14.StringCache.cache[28756]; if (s == null) { s = Internal$FloatListk.aD(505756); app.strings14.StringCache.cache[28756] = s; } return s; }
}
