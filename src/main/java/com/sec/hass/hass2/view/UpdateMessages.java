package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UpdateMessages {

    public static String cancelledMessage() { String s = app.strings14.StringCache.cache[29930]; if (s == null) { s = Internal$FloatListk.aD(506930); app.strings14.StringCache.cache[29930] = s; } return s; }
    public static String completedMessage() { String s = app.strings14.StringCache.cache[29931]; if (s == null) { s = Internal$FloatListk.aD(506931); app.strings14.StringCache.cache[29931] = s; } return s; }
    public static String entryListLabel() { String s = app.strings14.StringCache.cache[29932]; if (s == null) { s = Internal$FloatListk.aD(506932); app.strings14.StringCache.cache[29932] = s; } return s; }
    public static String entryTraceLabel() { String s = app.strings14.StringCache.cache[29933]; if (s == null) { s = Internal$FloatListk.aD(506933); app.strings14.StringCache.cache[29933] = s; } return s; }
    public static String failureMessage() { String s = app.strings14.StringCache.cache[29934]; if (s == null) { s = Internal$FloatListk.aD(506934); app.strings14.StringCache.cache[29934] = s; } return s; }
    public static String firstEntryLabel() { String s = app.strings14.StringCache.cache[29935]; if (s == null) { s = Internal$FloatListk.aD(506935); app.strings14.StringCache.cache[29935] = s; } return s; }
    public static String manifestMatchMessage() { String s = app.strings14.StringCache.cache[29936]; if (s == null) { s = Internal$FloatListk.aD(506936); app.strings14.StringCache.cache[29936] = s; } return s; }
    public static String manifestMismatchMessage() { String s = app.strings14.StringCache.cache[29937]; if (s == null) { s = Internal$FloatListk.aD(506937); app.strings14.StringCache.cache[29937] = s; } return s; }
    public static String noEntriesMessage() { String s = app.strings14.StringCache.cache[29938]; if (s == null) { s = Internal$FloatListk.aD(506938); app.strings14.StringCache.cache[29938] = s; } return s; }
    public static String updatedJsonTag() { String s = app.strings14.StringCache.cache[29939]; if (s == null) { s = Internal$FloatListk.aD(506939); app.strings14.StringCache.cache[29939] = s; } return s; }
}
