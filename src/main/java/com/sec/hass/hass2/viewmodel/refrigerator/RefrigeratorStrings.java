package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorStrings {

    public static String cableKey() { String s = app.strings14.StringCache.cache[30424]; if (s == null) { s = Internal$FloatListk.aD(507424); app.strings14.StringCache.cache[30424] = s; } return s; }
    public static String cvDoorKey() { String s = app.strings14.StringCache.cache[30425]; if (s == null) { s = Internal$FloatListk.aD(507425); app.strings14.StringCache.cache[30425] = s; } return s; }
    public static String errorTag() { String s = app.strings14.StringCache.cache[30427]; if (s == null) { s = Internal$FloatListk.aD(507427); app.strings14.StringCache.cache[30427] = s; } return s; }
    public static String fDoorKey() { String s = app.strings14.StringCache.cache[30428]; if (s == null) { s = Internal$FloatListk.aD(507428); app.strings14.StringCache.cache[30428] = s; } return s; }
    public static String fRoomName() { String s = app.strings14.StringCache.cache[30429]; if (s == null) { s = Internal$FloatListk.aD(507429); app.strings14.StringCache.cache[30429] = s; } return s; }
    public static String getResultLabel() { String s = app.strings14.StringCache.cache[30431]; if (s == null) { s = Internal$FloatListk.aD(507431); app.strings14.StringCache.cache[30431] = s; } return s; }
    public static String getSettingKey() { String s = app.strings14.StringCache.cache[30432]; if (s == null) { s = Internal$FloatListk.aD(507432); app.strings14.StringCache.cache[30432] = s; } return s; }
    public static String goodResultCode() { String s = app.strings14.StringCache.cache[30433]; if (s == null) { s = Internal$FloatListk.aD(507433); app.strings14.StringCache.cache[30433] = s; } return s; }
    public static String internalGetMapFieldClear() { String s = app.strings14.StringCache.cache[30434]; if (s == null) { s = Internal$FloatListk.aD(507434); app.strings14.StringCache.cache[30434] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[30435]; if (s == null) { s = Internal$FloatListk.aD(507435); app.strings14.StringCache.cache[30435] = s; } return s; }
    public static String notiFilesUrlKey() { String s = app.strings14.StringCache.cache[30436]; if (s == null) { s = Internal$FloatListk.aD(507436); app.strings14.StringCache.cache[30436] = s; } return s; }
    public static String rDoorKey() { String s = app.strings14.StringCache.cache[30437]; if (s == null) { s = Internal$FloatListk.aD(507437); app.strings14.StringCache.cache[30437] = s; } return s; }
    public static String rRoomName() { String s = app.strings14.StringCache.cache[30438]; if (s == null) { s = Internal$FloatListk.aD(507438); app.strings14.StringCache.cache[30438] = s; } return s; }
}
