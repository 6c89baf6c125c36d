package texts.report.fragment.step.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportMessages {

    public static String codeLog() { String s = app.strings14.StringCache.cache[33828]; if (s == null) { s = Internal$FloatListk.aD(510828); app.strings14.StringCache.cache[33828] = s; } return s; }
    public static String firstSerialLog() { String s = app.strings14.StringCache.cache[33829]; if (s == null) { s = Internal$FloatListk.aD(510829); app.strings14.StringCache.cache[33829] = s; } return s; }
    public static String firstStepResult() { String s = app.strings14.StringCache.cache[33830]; if (s == null) { s = Internal$FloatListk.aD(510830); app.strings14.StringCache.cache[33830] = s; } return s; }
    public static String lateStepResult() { String s = app.strings14.StringCache.cache[33831]; if (s == null) { s = Internal$FloatListk.aD(510831); app.strings14.StringCache.cache[33831] = s; } return s; }
    public static String modelCodeLog() { String s = app.strings14.StringCache.cache[33832]; if (s == null) { s = Internal$FloatListk.aD(510832); app.strings14.StringCache.cache[33832] = s; } return s; }
    public static String previousSeparator() { String s = app.strings14.StringCache.cache[33833]; if (s == null) { s = Internal$FloatListk.aD(510833); app.strings14.StringCache.cache[33833] = s; } return s; }
    public static String retryLog() { String s = app.strings14.StringCache.cache[33834]; if (s == null) { s = Internal$FloatListk.aD(510834); app.strings14.StringCache.cache[33834] = s; } return s; }
    public static String scanLog() { String s = app.strings14.StringCache.cache[33835]; if (s == null) { s = Internal$FloatListk.aD(510835); app.strings14.StringCache.cache[33835] = s; } return s; }
    public static String secondSerialLog() { String s = app.strings14.StringCache.cache[33836]; if (s == null) { s = Internal$FloatListk.aD(510836); app.strings14.StringCache.cache[33836] = s; } return s; }
    public static String successSeparator() { String s = app.strings14.StringCache.cache[33837]; if (s == null) { s = Internal$FloatListk.aD(510837); app.strings14.StringCache.cache[33837] = s; } return s; }
    public static String valueLog() { String s = app.strings14.StringCache.cache[33838]; if (s == null) { s = Internal$FloatListk.aD(510838); app.strings14.StringCache.cache[33838] = s; } return s; }
    public static String valueSeparator() { String s = app.strings14.StringCache.cache[33839]; if (s == null) { s = Internal$FloatListk.aD(510839); app.strings14.StringCache.cache[33839] = s; } return s; }
}
