package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivity$Labels {

    public static String defaultResultLabel() { String s = app.strings14.StringCache.cache[30384]; if (s == null) { s = Internal$FloatListk.aD(507384); app.strings14.StringCache.cache[30384] = s; } return s; }
}
