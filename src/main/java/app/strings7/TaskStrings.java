package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TaskStrings {

    public static String cancelMessage() { String s = app.strings14.StringCache.cache[25917]; if (s == null) { s = Internal$FloatListk.aD(502917); app.strings14.StringCache.cache[25917] = s; } return s; }
    public static String errorMessage() { String s = app.strings14.StringCache.cache[25918]; if (s == null) { s = Internal$FloatListk.aD(502918); app.strings14.StringCache.cache[25918] = s; } return s; }
    public static String firstUnitLabel() { String s = app.strings14.StringCache.cache[25919]; if (s == null) { s = Internal$FloatListk.aD(502919); app.strings14.StringCache.cache[25919] = s; } return s; }
    public static String secondUnitLabel() { String s = app.strings14.StringCache.cache[25920]; if (s == null) { s = Internal$FloatListk.aD(502920); app.strings14.StringCache.cache[25920] = s; } return s; }
    public static String secondaryKey1() { String s = app.strings14.StringCache.cache[25921]; if (s == null) { s = Internal$FloatListk.aD(502921); app.strings14.StringCache.cache[25921] = s; } return s; }
    public static String secondaryKey10() { String s = app.strings14.StringCache.cache[25922]; if (s == null) { s = Internal$FloatListk.aD(502922); app.strings14.StringCache.cache[25922] = s; } return s; }
    public static String secondaryKey2() { String s = app.strings14.StringCache.cache[25923]; if (s == null) { s = Internal$FloatListk.aD(502923); app.strings14.StringCache.cache[25923] = s; } return s; }
    public static String secondaryKey3() { String s = app.strings14.StringCache.cache[25924]; if (s == null) { s = Internal$FloatListk.aD(502924); app.strings14.StringCache.cache[25924] = s; } return s; }
    public static String secondaryKey4() { String s = app.strings14.StringCache.cache[25925]; if (s == null) { s = Internal$FloatListk.aD(502925); app.strings14.StringCache.cache[25925] = s; } return s; }
    public static String secondaryKey5() { String s = app.strings14.StringCache.cache[25926]; if (s == null) { s = Internal$FloatListk.aD(502926); app.strings14.StringCache.cache[25926] = s; } return s; }
    public static String secondaryKey6() { String s = app.strings14.StringCache.cache[25927]; if (s == null) { s = Internal$FloatListk.aD(502927); app.strings14.StringCache.cache[25927] = s; } return s; }
    public static String secondaryKey7() { String s = app.strings14.StringCache.cache[25928]; if (s == null) { s = Internal$FloatListk.aD(502928); app.strings14.StringCache.cache[25928] = s; } return s; }
    public static String secondaryKey8() { String s = app.strings14.StringCache.cache[25929]; if (s == null) { s = Internal$FloatListk.aD(502929); app.strings14.StringCache.cache[25929] = s; } return s; }
    public static String secondaryKey9() { String s = app.strings14.StringCache.cache[25930]; if (s == null) { s = Internal$FloatListk.aD(502930); app.strings14.StringCache.cache[25930] = s; } return s; }
    public static String taskTag() { String s = app.strings14.StringCache.cache[25931]; if (s == null) { s = Internal$FloatListk.aD(502931); app.strings14.StringCache.cache[25931] = s; } return s; }
    public static String typeCountMessage() { String s = app.strings14.StringCache.cache[25932]; if (s == null) { s = Internal$FloatListk.aD(502932); app.strings14.StringCache.cache[25932] = s; } return s; }
    public static String waitTickMessage() { String s = app.strings14.StringCache.cache[25933]; if (s == null) { s = Internal$FloatListk.aD(502933); app.strings14.StringCache.cache[25933] = s; } return s; }
}
