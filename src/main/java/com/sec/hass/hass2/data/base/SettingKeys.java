package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SettingKeys {

    public static String backActionKey() { String s = app.strings14.StringCache.cache[29733]; if (s == null) { s = Internal$FloatListk.aD(506733); app.strings14.StringCache.cache[29733] = s; } return s; }
}
