package com.sec.hass.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelNames {

    public static String getJet4Model() { String s = app.strings14.StringCache.cache[31287]; if (s == null) { s = Internal$FloatListk.aD(508287); app.strings14.StringCache.cache[31287] = s; } return s; }
}
