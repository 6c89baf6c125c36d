package com.sec.hass.hass2.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CycleCodes {

    public static String cycleLeadCode() { String s = app.strings14.StringCache.cache[29383]; if (s == null) { s = Internal$FloatListk.aD(506383); app.strings14.StringCache.cache[29383] = s; } return s; }
    public static String standardGroupCode() { String s = app.strings14.StringCache.cache[29384]; if (s == null) { s = Internal$FloatListk.aD(506384); app.strings14.StringCache.cache[29384] = s; } return s; }
}
