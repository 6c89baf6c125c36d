package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportStrings {

    public static String applyReportReadyMessage() { String s = app.strings14.StringCache.cache[29179]; if (s == null) { s = Internal$FloatListk.aD(506179); app.strings14.StringCache.cache[29179] = s; } return s; }
    public static String applyReportStartMessage() { String s = app.strings14.StringCache.cache[29180]; if (s == null) { s = Internal$FloatListk.aD(506180); app.strings14.StringCache.cache[29180] = s; } return s; }
    public static String autoModeLogPrefix() { String s = app.strings14.StringCache.cache[29181]; if (s == null) { s = Internal$FloatListk.aD(506181); app.strings14.StringCache.cache[29181] = s; } return s; }
    public static String buildReportMessage() { String s = app.strings14.StringCache.cache[29182]; if (s == null) { s = Internal$FloatListk.aD(506182); app.strings14.StringCache.cache[29182] = s; } return s; }
    public static String checklistTypeFirst() { String s = app.strings14.StringCache.cache[29183]; if (s == null) { s = Internal$FloatListk.aD(506183); app.strings14.StringCache.cache[29183] = s; } return s; }
    public static String checklistTypeSecond() { String s = app.strings14.StringCache.cache[29184]; if (s == null) { s = Internal$FloatListk.aD(506184); app.strings14.StringCache.cache[29184] = s; } return s; }
    public static String initialSerialValue() { String s = app.strings14.StringCache.cache[29185]; if (s == null) { s = Internal$FloatListk.aD(506185); app.strings14.StringCache.cache[29185] = s; } return s; }
    public static String itemPrefix() { String s = app.strings14.StringCache.cache[29186]; if (s == null) { s = Internal$FloatListk.aD(506186); app.strings14.StringCache.cache[29186] = s; } return s; }
    public static String modelLogSeparator() { String s = app.strings14.StringCache.cache[29187]; if (s == null) { s = Internal$FloatListk.aD(506187); app.strings14.StringCache.cache[29187] = s; } return s; }
    public static String onCreateLogPrefix() { String s = app.strings14.StringCache.cache[29188]; if (s == null) { s = Internal$FloatListk.aD(506188); app.strings14.StringCache.cache[29188] = s; } return s; }
    public static String onCreateLogTag() { String s = app.strings14.StringCache.cache[29189]; if (s == null) { s = Internal$FloatListk.aD(506189); app.strings14.StringCache.cache[29189] = s; } return s; }
    public static String primarySerialMessage() { String s = app.strings14.StringCache.cache[29190]; if (s == null) { s = Internal$FloatListk.aD(506190); app.strings14.StringCache.cache[29190] = s; } return s; }
    public static String reportBuiltMessage() { String s = app.strings14.StringCache.cache[29191]; if (s == null) { s = Internal$FloatListk.aD(506191); app.strings14.StringCache.cache[29191] = s; } return s; }
    public static String serialLogPrefix() { String s = app.strings14.StringCache.cache[29192]; if (s == null) { s = Internal$FloatListk.aD(506192); app.strings14.StringCache.cache[29192] = s; } return s; }
    public static String serialLogSeparator() { String s = app.strings14.StringCache.cache[29193]; if (s == null) { s = Internal$FloatListk.aD(506193); app.strings14.StringCache.cache[29193] = s; } return s; }
}
