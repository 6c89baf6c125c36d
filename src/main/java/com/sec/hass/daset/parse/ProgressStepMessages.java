package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProgressStepMessages {

    public static String getResumeMessage() { String s = app.strings14.StringCache.cache[28581]; if (s == null) { s = Internal$FloatListk.aD(505581); app.strings14.StringCache.cache[28581] = s; } return s; }
    public static String getStartMessage() { String s = app.strings14.StringCache.cache[28582]; if (s == null) { s = Internal$FloatListk.aD(505582); app.strings14.StringCache.cache[28582] = s; } return s; }
    public static String getStopMessage() { String s = app.strings14.StringCache.cache[28583]; if (s == null) { s = Internal$FloatListk.aD(505583); app.strings14.StringCache.cache[28583] = s; } return s; }
}
