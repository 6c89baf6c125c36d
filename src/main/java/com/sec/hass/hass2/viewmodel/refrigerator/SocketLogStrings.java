package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SocketLogStrings {

    public static String logTag() { String s = app.strings14.StringCache.cache[30451]; if (s == null) { s = Internal$FloatListk.aD(507451); app.strings14.StringCache.cache[30451] = s; } return s; }
}
