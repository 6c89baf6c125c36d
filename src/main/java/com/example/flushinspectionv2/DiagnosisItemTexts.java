package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisItemTexts {

    public static String getFirstItemText() { String s = app.strings14.StringCache.cache[26599]; if (s == null) { s = Internal$FloatListk.aD(503599); app.strings14.StringCache.cache[26599] = s; } return s; }
    public static String getSecondItemText() { String s = app.strings14.StringCache.cache[26600]; if (s == null) { s = Internal$FloatListk.aD(503600); app.strings14.StringCache.cache[26600] = s; } return s; }
}
