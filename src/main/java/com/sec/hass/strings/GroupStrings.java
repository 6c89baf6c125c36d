package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GroupStrings {

    public static String firstGroupSuffix() { String s = app.strings14.StringCache.cache[30958]; if (s == null) { s = Internal$FloatListk.aD(507958); app.strings14.StringCache.cache[30958] = s; } return s; }
    public static String outdoorMainVersionKey() { String s = app.strings14.StringCache.cache[30959]; if (s == null) { s = Internal$FloatListk.aD(507959); app.strings14.StringCache.cache[30959] = s; } return s; }
    public static String racMainVersionKey() { String s = app.strings14.StringCache.cache[30960]; if (s == null) { s = Internal$FloatListk.aD(507960); app.strings14.StringCache.cache[30960] = s; } return s; }
    public static String secondGroupSuffix() { String s = app.strings14.StringCache.cache[30961]; if (s == null) { s = Internal$FloatListk.aD(507961); app.strings14.StringCache.cache[30961] = s; } return s; }
    public static String thirdGroupSuffix() { String s = app.strings14.StringCache.cache[30962]; if (s == null) { s = Internal$FloatListk.aD(507962); app.strings14.StringCache.cache[30962] = s; } return s; }
}
