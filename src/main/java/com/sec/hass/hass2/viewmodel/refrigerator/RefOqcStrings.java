package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefOqcStrings {

    public static String causeListKey() { String s = app.strings14.StringCache.cache[30341]; if (s == null) { s = Internal$FloatListk.aD(507341); app.strings14.StringCache.cache[30341] = s; } return s; }
    public static String cmdA551Byte1() { String s = app.strings14.StringCache.cache[30342]; if (s == null) { s = Internal$FloatListk.aD(507342); app.strings14.StringCache.cache[30342] = s; } return s; }
}
