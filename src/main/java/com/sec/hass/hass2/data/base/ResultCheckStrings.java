package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultCheckStrings {

    public static String failedText() { String s = app.strings14.StringCache.cache[29727]; if (s == null) { s = Internal$FloatListk.aD(506727); app.strings14.StringCache.cache[29727] = s; } return s; }
    public static String resultTag() { String s = app.strings14.StringCache.cache[29728]; if (s == null) { s = Internal$FloatListk.aD(506728); app.strings14.StringCache.cache[29728] = s; } return s; }
    public static String resumeTag() { String s = app.strings14.StringCache.cache[29729]; if (s == null) { s = Internal$FloatListk.aD(506729); app.strings14.StringCache.cache[29729] = s; } return s; }
    public static String startTag() { String s = app.strings14.StringCache.cache[29730]; if (s == null) { s = Internal$FloatListk.aD(506730); app.strings14.StringCache.cache[29730] = s; } return s; }
    public static String stopTag() { String s = app.strings14.StringCache.cache[29731]; if (s == null) { s = Internal$FloatListk.aD(506731); app.strings14.StringCache.cache[29731] = s; } return s; }
}
