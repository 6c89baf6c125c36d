package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusStrings {

    public static String secondStatusEntry() { String s = app.strings14.StringCache.cache[31052]; if (s == null) { s = Internal$FloatListk.aD(508052); app.strings14.StringCache.cache[31052] = s; } return s; }
}
