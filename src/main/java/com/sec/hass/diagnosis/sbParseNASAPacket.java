package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class sbParseNASAPacket {

    public static String bGetRoomName() { String s = app.strings14.StringCache.cache[28789]; if (s == null) { s = Internal$FloatListk.aD(505789); app.strings14.StringCache.cache[28789] = s; } return s; }
    public static String bValuesA() { String s = app.strings14.StringCache.cache[28790]; if (s == null) { s = Internal$FloatListk.aD(505790); app.strings14.StringCache.cache[28790] = s; } return s; }
    public static String getOverflowIconG() { String s = app.strings14.StringCache.cache[28791]; if (s == null) { s = Internal$FloatListk.aD(505791); app.strings14.StringCache.cache[28791] = s; } return s; }
    public static String readErrorCodeFailed() { String s = app.strings14.StringCache.cache[28792]; if (s == null) { s = Internal$FloatListk.aD(505792); app.strings14.StringCache.cache[28792] = s; } return s; }
}
