package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LeakageResultTexts {

    public static String firstSectionText() { String s = app.strings14.StringCache.cache[28941]; if (s == null) { s = Internal$FloatListk.aD(505941); app.strings14.StringCache.cache[28941] = s; } return s; }
    public static String firstSectionTitle() { String s = app.strings14.StringCache.cache[28942]; if (s == null) { s = Internal$FloatListk.aD(505942); app.strings14.StringCache.cache[28942] = s; } return s; }
    public static String secondSectionText() { String s = app.strings14.StringCache.cache[28943]; if (s == null) { s = Internal$FloatListk.aD(505943); app.strings14.StringCache.cache[28943] = s; } return s; }
    public static String secondSectionTitle() { String s = app.strings14.StringCache.cache[28944]; if (s == null) { s = Internal$FloatListk.aD(505944); app.strings14.StringCache.cache[28944] = s; } return s; }
    public static String thirdSectionTitle() { String s = app.strings14.StringCache.cache[28945]; if (s == null) { s = Internal$FloatListk.aD(505945); app.strings14.StringCache.cache[28945] = s; } return s; }
}
