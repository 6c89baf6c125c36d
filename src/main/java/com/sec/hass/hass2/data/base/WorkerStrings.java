package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WorkerStrings {

    public static String getWorkLogMessage() { String s = app.strings14.StringCache.cache[29780]; if (s == null) { s = Internal$FloatListk.aD(506780); app.strings14.StringCache.cache[29780] = s; } return s; }
}
