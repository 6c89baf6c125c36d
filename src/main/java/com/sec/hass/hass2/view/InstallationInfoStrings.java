package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InstallationInfoStrings {

    public static String getCompleteLabel() { String s = app.strings14.StringCache.cache[29912]; if (s == null) { s = Internal$FloatListk.aD(506912); app.strings14.StringCache.cache[29912] = s; } return s; }
    public static String getFailureMessage() { String s = app.strings14.StringCache.cache[29913]; if (s == null) { s = Internal$FloatListk.aD(506913); app.strings14.StringCache.cache[29913] = s; } return s; }
    public static String getFieldSeparator() { String s = app.strings14.StringCache.cache[29914]; if (s == null) { s = Internal$FloatListk.aD(506914); app.strings14.StringCache.cache[29914] = s; } return s; }
    public static String getMessageLabel() { String s = app.strings14.StringCache.cache[29915]; if (s == null) { s = Internal$FloatListk.aD(506915); app.strings14.StringCache.cache[29915] = s; } return s; }
    public static String getRemainingLabel() { String s = app.strings14.StringCache.cache[29916]; if (s == null) { s = Internal$FloatListk.aD(506916); app.strings14.StringCache.cache[29916] = s; } return s; }
    public static String getResultLabel() { String s = app.strings14.StringCache.cache[29917]; if (s == null) { s = Internal$FloatListk.aD(506917); app.strings14.StringCache.cache[29917] = s; } return s; }
    public static String getRetryLabel() { String s = app.strings14.StringCache.cache[29918]; if (s == null) { s = Internal$FloatListk.aD(506918); app.strings14.StringCache.cache[29918] = s; } return s; }
    public static String getStateLabel() { String s = app.strings14.StringCache.cache[29919]; if (s == null) { s = Internal$FloatListk.aD(506919); app.strings14.StringCache.cache[29919] = s; } return s; }
    public static String getStatusLabel() { String s = app.strings14.StringCache.cache[29920]; if (s == null) { s = Internal$FloatListk.aD(506920); app.strings14.StringCache.cache[29920] = s; } return s; }
}
