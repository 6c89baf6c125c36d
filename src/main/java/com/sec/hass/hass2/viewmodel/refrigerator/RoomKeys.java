package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RoomKeys {

    public static String getFRoomKey() { String s = app.strings14.StringCache.cache[30441]; if (s == null) { s = Internal$FloatListk.aD(507441); app.strings14.StringCache.cache[30441] = s; } return s; }
    public static String getNormalResultCode() { String s = app.strings14.StringCache.cache[30442]; if (s == null) { s = Internal$FloatListk.aD(507442); app.strings14.StringCache.cache[30442] = s; } return s; }
    public static String getRRoomKey() { String s = app.strings14.StringCache.cache[30443]; if (s == null) { s = Internal$FloatListk.aD(507443); app.strings14.StringCache.cache[30443] = s; } return s; }
}
