package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PreferenceKeys {

    public static String daSetKey() { String s = app.strings14.StringCache.cache[30330]; if (s == null) { s = Internal$FloatListk.aD(507330); app.strings14.StringCache.cache[30330] = s; } return s; }
}
