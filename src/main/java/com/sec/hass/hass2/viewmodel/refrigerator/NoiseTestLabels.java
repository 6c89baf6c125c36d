package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NoiseTestLabels {

    public static String getAlternateCheckLabel() { String s = app.strings14.StringCache.cache[30244]; if (s == null) { s = Internal$FloatListk.aD(507244); app.strings14.StringCache.cache[30244] = s; } return s; }
    public static String getBacklightFailStatus() { String s = app.strings14.StringCache.cache[30245]; if (s == null) { s = Internal$FloatListk.aD(507245); app.strings14.StringCache.cache[30245] = s; } return s; }
    public static String getCheckFailStatus() { String s = app.strings14.StringCache.cache[30246]; if (s == null) { s = Internal$FloatListk.aD(507246); app.strings14.StringCache.cache[30246] = s; } return s; }
    public static String getConditionLabel() { String s = app.strings14.StringCache.cache[30247]; if (s == null) { s = Internal$FloatListk.aD(507247); app.strings14.StringCache.cache[30247] = s; } return s; }
    public static String getDoorSwitchFailStatus() { String s = app.strings14.StringCache.cache[30248]; if (s == null) { s = Internal$FloatListk.aD(507248); app.strings14.StringCache.cache[30248] = s; } return s; }
    public static String getErrorPrefix() { String s = app.strings14.StringCache.cache[30249]; if (s == null) { s = Internal$FloatListk.aD(507249); app.strings14.StringCache.cache[30249] = s; } return s; }
    public static String getFatalPrefix() { String s = app.strings14.StringCache.cache[30250]; if (s == null) { s = Internal$FloatListk.aD(507250); app.strings14.StringCache.cache[30250] = s; } return s; }
    public static String getIceFullStatus() { String s = app.strings14.StringCache.cache[30251]; if (s == null) { s = Internal$FloatListk.aD(507251); app.strings14.StringCache.cache[30251] = s; } return s; }
    public static String getStatePrefix() { String s = app.strings14.StringCache.cache[30252]; if (s == null) { s = Internal$FloatListk.aD(507252); app.strings14.StringCache.cache[30252] = s; } return s; }
    public static String getWarnPrefix() { String s = app.strings14.StringCache.cache[30253]; if (s == null) { s = Internal$FloatListk.aD(507253); app.strings14.StringCache.cache[30253] = s; } return s; }
    public static String labelA511Byte8() { String s = app.strings14.StringCache.cache[30254]; if (s == null) { s = Internal$FloatListk.aD(507254); app.strings14.StringCache.cache[30254] = s; } return s; }
    public static String labelA561Byte1() { String s = app.strings14.StringCache.cache[30255]; if (s == null) { s = Internal$FloatListk.aD(507255); app.strings14.StringCache.cache[30255] = s; } return s; }
}
