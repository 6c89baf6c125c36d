package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefDisplayStrings {

    public static String getEntryFormat() { String s = app.strings14.StringCache.cache[30332]; if (s == null) { s = Internal$FloatListk.aD(507332); app.strings14.StringCache.cache[30332] = s; } return s; }
}
