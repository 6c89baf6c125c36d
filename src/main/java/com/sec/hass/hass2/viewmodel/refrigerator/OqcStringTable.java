package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OqcStringTable {

    public static String pageIndexKey() { String s = app.strings14.StringCache.cache[30323]; if (s == null) { s = Internal$FloatListk.aD(507323); app.strings14.StringCache.cache[30323] = s; } return s; }
}
