package com.sec.hass.hass2.view.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BaseViewStrings {

    public static String allDataReceivedMessage() { String s = app.strings14.StringCache.cache[29960]; if (s == null) { s = Internal$FloatListk.aD(506960); app.strings14.StringCache.cache[29960] = s; } return s; }
    public static String dataEntryLogPrefix() { String s = app.strings14.StringCache.cache[29961]; if (s == null) { s = Internal$FloatListk.aD(506961); app.strings14.StringCache.cache[29961] = s; } return s; }
    public static String dataEntryMissingSuffix() { String s = app.strings14.StringCache.cache[29962]; if (s == null) { s = Internal$FloatListk.aD(506962); app.strings14.StringCache.cache[29962] = s; } return s; }
    public static String dataEntryValueSeparator() { String s = app.strings14.StringCache.cache[29963]; if (s == null) { s = Internal$FloatListk.aD(506963); app.strings14.StringCache.cache[29963] = s; } return s; }
    public static String fifthDataKey() { String s = app.strings14.StringCache.cache[29964]; if (s == null) { s = Internal$FloatListk.aD(506964); app.strings14.StringCache.cache[29964] = s; } return s; }
    public static String firstDataKey() { String s = app.strings14.StringCache.cache[29965]; if (s == null) { s = Internal$FloatListk.aD(506965); app.strings14.StringCache.cache[29965] = s; } return s; }
    public static String fourthDataKey() { String s = app.strings14.StringCache.cache[29966]; if (s == null) { s = Internal$FloatListk.aD(506966); app.strings14.StringCache.cache[29966] = s; } return s; }
    public static String loadDataStartMessage() { String s = app.strings14.StringCache.cache[29967]; if (s == null) { s = Internal$FloatListk.aD(506967); app.strings14.StringCache.cache[29967] = s; } return s; }
    public static String noDataMapManagerMessage() { String s = app.strings14.StringCache.cache[29968]; if (s == null) { s = Internal$FloatListk.aD(506968); app.strings14.StringCache.cache[29968] = s; } return s; }
    public static String noServiceMessage() { String s = app.strings14.StringCache.cache[29969]; if (s == null) { s = Internal$FloatListk.aD(506969); app.strings14.StringCache.cache[29969] = s; } return s; }
    public static String prepActivityTag() { String s = app.strings14.StringCache.cache[29970]; if (s == null) { s = Internal$FloatListk.aD(506970); app.strings14.StringCache.cache[29970] = s; } return s; }
    public static String progressVisibilityMessage() { String s = app.strings14.StringCache.cache[29971]; if (s == null) { s = Internal$FloatListk.aD(506971); app.strings14.StringCache.cache[29971] = s; } return s; }
    public static String secondDataKey() { String s = app.strings14.StringCache.cache[29972]; if (s == null) { s = Internal$FloatListk.aD(506972); app.strings14.StringCache.cache[29972] = s; } return s; }
    public static String startCountdownMessage() { String s = app.strings14.StringCache.cache[29973]; if (s == null) { s = Internal$FloatListk.aD(506973); app.strings14.StringCache.cache[29973] = s; } return s; }
    public static String thirdDataKey() { String s = app.strings14.StringCache.cache[29974]; if (s == null) { s = Internal$FloatListk.aD(506974); app.strings14.StringCache.cache[29974] = s; } return s; }
}
