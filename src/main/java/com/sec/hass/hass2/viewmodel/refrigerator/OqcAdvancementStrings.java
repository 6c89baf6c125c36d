package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OqcAdvancementStrings {

    public static String completedMessage() { String s = app.strings14.StringCache.cache[30298]; if (s == null) { s = Internal$FloatListk.aD(507298); app.strings14.StringCache.cache[30298] = s; } return s; }
    public static String elapsedTimePrefix() { String s = app.strings14.StringCache.cache[30299]; if (s == null) { s = Internal$FloatListk.aD(507299); app.strings14.StringCache.cache[30299] = s; } return s; }
    public static String errorValuePrefix() { String s = app.strings14.StringCache.cache[30300]; if (s == null) { s = Internal$FloatListk.aD(507300); app.strings14.StringCache.cache[30300] = s; } return s; }
    public static String failureReason() { String s = app.strings14.StringCache.cache[30301]; if (s == null) { s = Internal$FloatListk.aD(507301); app.strings14.StringCache.cache[30301] = s; } return s; }
    public static String firstResultKey() { String s = app.strings14.StringCache.cache[30302]; if (s == null) { s = Internal$FloatListk.aD(507302); app.strings14.StringCache.cache[30302] = s; } return s; }
    public static String getTag() { String s = app.strings14.StringCache.cache[30303]; if (s == null) { s = Internal$FloatListk.aD(507303); app.strings14.StringCache.cache[30303] = s; } return s; }
    public static String labelA551Byte1() { String s = app.strings14.StringCache.cache[30304]; if (s == null) { s = Internal$FloatListk.aD(507304); app.strings14.StringCache.cache[30304] = s; } return s; }
    public static String pollingFinishedMessage() { String s = app.strings14.StringCache.cache[30305]; if (s == null) { s = Internal$FloatListk.aD(507305); app.strings14.StringCache.cache[30305] = s; } return s; }
    public static String primaryResetMessage() { String s = app.strings14.StringCache.cache[30306]; if (s == null) { s = Internal$FloatListk.aD(507306); app.strings14.StringCache.cache[30306] = s; } return s; }
    public static String primaryStartMessage() { String s = app.strings14.StringCache.cache[30307]; if (s == null) { s = Internal$FloatListk.aD(507307); app.strings14.StringCache.cache[30307] = s; } return s; }
    public static String resultPrefix() { String s = app.strings14.StringCache.cache[30308]; if (s == null) { s = Internal$FloatListk.aD(507308); app.strings14.StringCache.cache[30308] = s; } return s; }
    public static String secondResultKey() { String s = app.strings14.StringCache.cache[30309]; if (s == null) { s = Internal$FloatListk.aD(507309); app.strings14.StringCache.cache[30309] = s; } return s; }
    public static String secondaryResetMessage() { String s = app.strings14.StringCache.cache[30310]; if (s == null) { s = Internal$FloatListk.aD(507310); app.strings14.StringCache.cache[30310] = s; } return s; }
    public static String secondaryStopMessage() { String s = app.strings14.StringCache.cache[30311]; if (s == null) { s = Internal$FloatListk.aD(507311); app.strings14.StringCache.cache[30311] = s; } return s; }
    public static String taskStartMessage() { String s = app.strings14.StringCache.cache[30312]; if (s == null) { s = Internal$FloatListk.aD(507312); app.strings14.StringCache.cache[30312] = s; } return s; }
    public static String thirdResultKey() { String s = app.strings14.StringCache.cache[30313]; if (s == null) { s = Internal$FloatListk.aD(507313); app.strings14.StringCache.cache[30313] = s; } return s; }
    public static String waitFailedMessage() { String s = app.strings14.StringCache.cache[30314]; if (s == null) { s = Internal$FloatListk.aD(507314); app.strings14.StringCache.cache[30314] = s; } return s; }
}
