package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandStrings {

    public static String getSecondExtendedCommand() { String s = app.strings14.StringCache.cache[30928]; if (s == null) { s = Internal$FloatListk.aD(507928); app.strings14.StringCache.cache[30928] = s; } return s; }
}
