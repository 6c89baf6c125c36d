package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FilterTimeKeys {

    public static String getHotspotKey() { String s = app.strings14.StringCache.cache[30207]; if (s == null) { s = Internal$FloatListk.aD(507207); app.strings14.StringCache.cache[30207] = s; } return s; }
}
