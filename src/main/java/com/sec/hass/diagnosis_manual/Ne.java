package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Ne {

    public static String findSerializerGetItem() { String s = app.strings14.StringCache.cache[29098]; if (s == null) { s = Internal$FloatListk.aD(506098); app.strings14.StringCache.cache[29098] = s; } return s; }
}
