package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MethodNameStrings {

    public static String connectMethodName() { String s = app.strings14.StringCache.cache[30214]; if (s == null) { s = Internal$FloatListk.aD(507214); app.strings14.StringCache.cache[30214] = s; } return s; }
}
