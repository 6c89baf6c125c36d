package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReflectionStrings {

    public static String delegateName() { String s = app.strings14.StringCache.cache[31047]; if (s == null) { s = Internal$FloatListk.aD(508047); app.strings14.StringCache.cache[31047] = s; } return s; }
}
