package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportStrings {

    public static String reportTypeKey() { String s = app.strings14.StringCache.cache[31049]; if (s == null) { s = Internal$FloatListk.aD(508049); app.strings14.StringCache.cache[31049] = s; } return s; }
}
