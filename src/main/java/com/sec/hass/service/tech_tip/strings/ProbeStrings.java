package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProbeStrings {

    public static String probeHeader() { String s = app.strings14.StringCache.cache[30854]; if (s == null) { s = Internal$FloatListk.aD(507854); app.strings14.StringCache.cache[30854] = s; } return s; }
    public static String probeSubItemData() { String s = app.strings14.StringCache.cache[30855]; if (s == null) { s = Internal$FloatListk.aD(507855); app.strings14.StringCache.cache[30855] = s; } return s; }
}
