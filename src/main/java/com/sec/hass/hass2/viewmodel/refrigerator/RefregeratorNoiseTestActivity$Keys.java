package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivity$Keys {

    public static String getFilterKey() { String s = app.strings14.StringCache.cache[30383]; if (s == null) { s = Internal$FloatListk.aD(507383); app.strings14.StringCache.cache[30383] = s; } return s; }
}
