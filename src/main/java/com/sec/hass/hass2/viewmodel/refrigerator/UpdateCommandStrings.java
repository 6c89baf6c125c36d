package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UpdateCommandStrings {

    public static String updateRequestCommand() { String s = app.strings14.StringCache.cache[30472]; if (s == null) { s = Internal$FloatListk.aD(507472); app.strings14.StringCache.cache[30472] = s; } return s; }
}
