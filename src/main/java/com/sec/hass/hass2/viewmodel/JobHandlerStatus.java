package com.sec.hass.hass2.viewmodel;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class JobHandlerStatus {

    public static String charLengthA() { String s = app.strings14.StringCache.cache[30037]; if (s == null) { s = Internal$FloatListk.aD(507037); app.strings14.StringCache.cache[30037] = s; } return s; }
    public static String getResultListLogFooter() { String s = app.strings14.StringCache.cache[30038]; if (s == null) { s = Internal$FloatListk.aD(507038); app.strings14.StringCache.cache[30038] = s; } return s; }
    public static String getSerializedSizeB() { String s = app.strings14.StringCache.cache[30039]; if (s == null) { s = Internal$FloatListk.aD(507039); app.strings14.StringCache.cache[30039] = s; } return s; }
    public static String getUnknownFieldsAD() { String s = app.strings14.StringCache.cache[30040]; if (s == null) { s = Internal$FloatListk.aD(507040); app.strings14.StringCache.cache[30040] = s; } return s; }
    public static String hashCodeGetTotalScrollRange() { String s = app.strings14.StringCache.cache[30041]; if (s == null) { s = Internal$FloatListk.aD(507041); app.strings14.StringCache.cache[30041] = s; } return s; }
}
