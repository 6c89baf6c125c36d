package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OqcStrings {

    public static String label42321Byte1Bit7() { String s = app.strings14.StringCache.cache[30324]; if (s == null) { s = Internal$FloatListk.aD(507324); app.strings14.StringCache.cache[30324] = s; } return s; }
}
