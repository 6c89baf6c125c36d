package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ManualDiagStrings {

    public static String getInstallGuideNote() { String s = app.strings14.StringCache.cache[28984]; if (s == null) { s = Internal$FloatListk.aD(505984); app.strings14.StringCache.cache[28984] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[28985]; if (s == null) { s = Internal$FloatListk.aD(505985); app.strings14.StringCache.cache[28985] = s; } return s; }
}
