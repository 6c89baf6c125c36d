package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestDialogStrings {

    public static String getDialogTitle() { String s = app.strings14.StringCache.cache[30393]; if (s == null) { s = Internal$FloatListk.aD(507393); app.strings14.StringCache.cache[30393] = s; } return s; }
    public static String getFirstExtraKey() { String s = app.strings14.StringCache.cache[30394]; if (s == null) { s = Internal$FloatListk.aD(507394); app.strings14.StringCache.cache[30394] = s; } return s; }
    public static String getFirstExtraValue() { String s = app.strings14.StringCache.cache[30395]; if (s == null) { s = Internal$FloatListk.aD(507395); app.strings14.StringCache.cache[30395] = s; } return s; }
    public static String getSecondExtraKey() { String s = app.strings14.StringCache.cache[30396]; if (s == null) { s = Internal$FloatListk.aD(507396); app.strings14.StringCache.cache[30396] = s; } return s; }
    public static String getSecondExtraValue() { String s = app.strings14.StringCache.cache[30397]; if (s == null) { s = Internal$FloatListk.aD(507397); app.strings14.StringCache.cache[30397] = s; } return s; }
}
