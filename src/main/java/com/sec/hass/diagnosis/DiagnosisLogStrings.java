package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisLogStrings {

    public static String getCancelLogMessage() { String s = app.strings14.StringCache.cache[28705]; if (s == null) { s = Internal$FloatListk.aD(505705); app.strings14.StringCache.cache[28705] = s; } return s; }
    public static String getFailureLogMessage() { String s = app.strings14.StringCache.cache[28706]; if (s == null) { s = Internal$FloatListk.aD(505706); app.strings14.StringCache.cache[28706] = s; } return s; }
    public static String getSuccessLogMessage() { String s = app.strings14.StringCache.cache[28707]; if (s == null) { s = Internal$FloatListk.aD(505707); app.strings14.StringCache.cache[28707] = s; } return s; }
}
