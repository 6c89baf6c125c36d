package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefRoomStrings {

    public static String hasFieldB() { String s = app.strings14.StringCache.cache[30343]; if (s == null) { s = Internal$FloatListk.aD(507343); app.strings14.StringCache.cache[30343] = s; } return s; }
    public static String mergeUnknownFieldsGetMember() { String s = app.strings14.StringCache.cache[30344]; if (s == null) { s = Internal$FloatListk.aD(507344); app.strings14.StringCache.cache[30344] = s; } return s; }
    public static String onBuiltA() { String s = app.strings14.StringCache.cache[30345]; if (s == null) { s = Internal$FloatListk.aD(507345); app.strings14.StringCache.cache[30345] = s; } return s; }
    public static String onChangedA() { String s = app.strings14.StringCache.cache[30346]; if (s == null) { s = Internal$FloatListk.aD(507346); app.strings14.StringCache.cache[30346] = s; } return s; }
    public static String parseUnknownFieldGet() { String s = app.strings14.StringCache.cache[30347]; if (s == null) { s = Internal$FloatListk.aD(507347); app.strings14.StringCache.cache[30347] = s; } return s; }
}
