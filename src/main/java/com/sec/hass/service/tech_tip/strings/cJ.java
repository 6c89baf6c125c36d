package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class cJ {

    public static String aAMaybeForceBuilderInitialization() { String s = app.strings14.StringCache.cache[30857]; if (s == null) { s = Internal$FloatListk.aD(507857); app.strings14.StringCache.cache[30857] = s; } return s; }
}
