package com.sec.hass.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceState {

    public static String getSerialNumber() { String s = app.strings14.StringCache.cache[31281]; if (s == null) { s = Internal$FloatListk.aD(508281); app.strings14.StringCache.cache[31281] = s; } return s; }
    public static String isIndoorPrimary() { String s = app.strings14.StringCache.cache[31282]; if (s == null) { s = Internal$FloatListk.aD(508282); app.strings14.StringCache.cache[31282] = s; } return s; }
}
