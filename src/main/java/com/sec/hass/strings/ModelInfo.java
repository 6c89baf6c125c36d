package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelInfo {

    public static String hasInductionSensor() { String s = app.strings14.StringCache.cache[31026]; if (s == null) { s = Internal$FloatListk.aD(508026); app.strings14.StringCache.cache[31026] = s; } return s; }
}
