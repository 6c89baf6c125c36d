package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TechTipConstants {

    public static String noAddressValue() { String s = app.strings14.StringCache.cache[30856]; if (s == null) { s = Internal$FloatListk.aD(507856); app.strings14.StringCache.cache[30856] = s; } return s; }
}
