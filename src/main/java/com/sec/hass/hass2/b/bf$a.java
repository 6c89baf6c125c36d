package com.sec.hass.hass2.b;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bf$a {

    public static String deserializeWithTypeSetRTS() { String s = app.strings14.StringCache.cache[29349]; if (s == null) { s = Internal$FloatListk.aD(506349); app.strings14.StringCache.cache[29349] = s; } return s; }
}
