package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InstallationChecklistResultItem$InstallChecklistStrings {

    public static String diagErrorKey21() { String s = app.strings14.StringCache.cache[29701]; if (s == null) { s = Internal$FloatListk.aD(506701); app.strings14.StringCache.cache[29701] = s; } return s; }
}
