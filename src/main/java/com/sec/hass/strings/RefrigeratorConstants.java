package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorConstants {

    public static String findFormatOverridesReadResolve() { String s = app.strings14.StringCache.cache[31048]; if (s == null) { s = Internal$FloatListk.aD(508048); app.strings14.StringCache.cache[31048] = s; } return s; }
}
