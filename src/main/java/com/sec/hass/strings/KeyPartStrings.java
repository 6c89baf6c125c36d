package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyPartStrings {

    public static String headerKeyPart() { String s = app.strings14.StringCache.cache[30977]; if (s == null) { s = Internal$FloatListk.aD(507977); app.strings14.StringCache.cache[30977] = s; } return s; }
}
