package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EvaporatorFreezingStrings {

    public static String getOpacityB() { String s = app.strings14.StringCache.cache[30197]; if (s == null) { s = Internal$FloatListk.aD(507197); app.strings14.StringCache.cache[30197] = s; } return s; }
}
