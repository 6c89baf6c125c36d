package com.sec.hass.service;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ServiceStrings {

    public static String iceRoomId() { String s = app.strings14.StringCache.cache[30828]; if (s == null) { s = Internal$FloatListk.aD(507828); app.strings14.StringCache.cache[30828] = s; } return s; }
}
