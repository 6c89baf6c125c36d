package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketMarkers {

    public static String sourceAddress() { String s = app.strings14.StringCache.cache[31027]; if (s == null) { s = Internal$FloatListk.aD(508027); app.strings14.StringCache.cache[31027] = s; } return s; }
    public static String startMarker() { String s = app.strings14.StringCache.cache[31028]; if (s == null) { s = Internal$FloatListk.aD(508028); app.strings14.StringCache.cache[31028] = s; } return s; }
}
