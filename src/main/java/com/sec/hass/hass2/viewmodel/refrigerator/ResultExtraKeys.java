package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultExtraKeys {

    public static String causeTextKey() { String s = app.strings14.StringCache.cache[30440]; if (s == null) { s = Internal$FloatListk.aD(507440); app.strings14.StringCache.cache[30440] = s; } return s; }
}
