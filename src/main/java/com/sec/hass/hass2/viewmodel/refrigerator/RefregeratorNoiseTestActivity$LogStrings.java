package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivity$LogStrings {

    public static String logTag() { String s = app.strings14.StringCache.cache[30385]; if (s == null) { s = Internal$FloatListk.aD(507385); app.strings14.StringCache.cache[30385] = s; } return s; }
}
