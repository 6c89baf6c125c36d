package com.sec.hass.service.tech_tip.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TechTipStrings {

    public static String commentSeparator() { String s = app.strings14.StringCache.cache[30926]; if (s == null) { s = Internal$FloatListk.aD(507926); app.strings14.StringCache.cache[30926] = s; } return s; }
}
