package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LeakageResultStrings {

    public static String getErrorPrefix() { String s = app.strings14.StringCache.cache[28937]; if (s == null) { s = Internal$FloatListk.aD(505937); app.strings14.StringCache.cache[28937] = s; } return s; }
    public static String getLogPrefix() { String s = app.strings14.StringCache.cache[28938]; if (s == null) { s = Internal$FloatListk.aD(505938); app.strings14.StringCache.cache[28938] = s; } return s; }
    public static String getPrefixKey() { String s = app.strings14.StringCache.cache[28939]; if (s == null) { s = Internal$FloatListk.aD(505939); app.strings14.StringCache.cache[28939] = s; } return s; }
    public static String getToastMessage() { String s = app.strings14.StringCache.cache[28940]; if (s == null) { s = Internal$FloatListk.aD(505940); app.strings14.StringCache.cache[28940] = s; } return s; }
}
