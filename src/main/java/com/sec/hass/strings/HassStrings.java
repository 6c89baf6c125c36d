package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HassStrings {

    public static String getCachedStringDefault() { String s = app.strings14.StringCache.cache[30963]; if (s == null) { s = Internal$FloatListk.aD(507963); app.strings14.StringCache.cache[30963] = s; } return s; }
    public static String getCommunicationPrefix() { String s = app.strings14.StringCache.cache[30964]; if (s == null) { s = Internal$FloatListk.aD(507964); app.strings14.StringCache.cache[30964] = s; } return s; }
    public static String getDataPrefix() { String s = app.strings14.StringCache.cache[30965]; if (s == null) { s = Internal$FloatListk.aD(507965); app.strings14.StringCache.cache[30965] = s; } return s; }
    public static String getDataTag() { String s = app.strings14.StringCache.cache[30966]; if (s == null) { s = Internal$FloatListk.aD(507966); app.strings14.StringCache.cache[30966] = s; } return s; }
    public static String getGeneratedId() { String s = app.strings14.StringCache.cache[30967]; if (s == null) { s = Internal$FloatListk.aD(507967); app.strings14.StringCache.cache[30967] = s; } return s; }
    public static String getInvalidTargetMessage() { String s = app.strings14.StringCache.cache[30968]; if (s == null) { s = Internal$FloatListk.aD(507968); app.strings14.StringCache.cache[30968] = s; } return s; }
    public static String getKeyA() { String s = app.strings14.StringCache.cache[30969]; if (s == null) { s = Internal$FloatListk.aD(507969); app.strings14.StringCache.cache[30969] = s; } return s; }
    public static String getLogPrefix() { String s = app.strings14.StringCache.cache[30970]; if (s == null) { s = Internal$FloatListk.aD(507970); app.strings14.StringCache.cache[30970] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[30971]; if (s == null) { s = Internal$FloatListk.aD(507971); app.strings14.StringCache.cache[30971] = s; } return s; }
    public static String getTertiaryKeyA() { String s = app.strings14.StringCache.cache[30972]; if (s == null) { s = Internal$FloatListk.aD(507972); app.strings14.StringCache.cache[30972] = s; } return s; }
    public static String getTertiaryKeyB() { String s = app.strings14.StringCache.cache[30973]; if (s == null) { s = Internal$FloatListk.aD(507973); app.strings14.StringCache.cache[30973] = s; } return s; }
    public static String getTraceTag() { String s = app.strings14.StringCache.cache[30974]; if (s == null) { s = Internal$FloatListk.aD(507974); app.strings14.StringCache.cache[30974] = s; } return s; }
}
