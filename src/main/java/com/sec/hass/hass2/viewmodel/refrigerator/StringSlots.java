package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringSlots {

    public static String alternateLocaleFragment() { String s = app.strings14.StringCache.cache[30455]; if (s == null) { s = Internal$FloatListk.aD(507455); app.strings14.StringCache.cache[30455] = s; } return s; }
    public static String downloadTargetPath() { String s = app.strings14.StringCache.cache[30456]; if (s == null) { s = Internal$FloatListk.aD(507456); app.strings14.StringCache.cache[30456] = s; } return s; }
    public static String firstModelMarker() { String s = app.strings14.StringCache.cache[30457]; if (s == null) { s = Internal$FloatListk.aD(507457); app.strings14.StringCache.cache[30457] = s; } return s; }
    public static String localeLogPrefix() { String s = app.strings14.StringCache.cache[30458]; if (s == null) { s = Internal$FloatListk.aD(507458); app.strings14.StringCache.cache[30458] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[30459]; if (s == null) { s = Internal$FloatListk.aD(507459); app.strings14.StringCache.cache[30459] = s; } return s; }
    public static String modelCheckMessage() { String s = app.strings14.StringCache.cache[30460]; if (s == null) { s = Internal$FloatListk.aD(507460); app.strings14.StringCache.cache[30460] = s; } return s; }
    public static String modelLogPrefix() { String s = app.strings14.StringCache.cache[30461]; if (s == null) { s = Internal$FloatListk.aD(507461); app.strings14.StringCache.cache[30461] = s; } return s; }
    public static String nullIntentMessage() { String s = app.strings14.StringCache.cache[30462]; if (s == null) { s = Internal$FloatListk.aD(507462); app.strings14.StringCache.cache[30462] = s; } return s; }
    public static String primaryLocaleFragment() { String s = app.strings14.StringCache.cache[30463]; if (s == null) { s = Internal$FloatListk.aD(507463); app.strings14.StringCache.cache[30463] = s; } return s; }
    public static String regionLocaleFragment() { String s = app.strings14.StringCache.cache[30464]; if (s == null) { s = Internal$FloatListk.aD(507464); app.strings14.StringCache.cache[30464] = s; } return s; }
    public static String regionLocaleLogPrefix() { String s = app.strings14.StringCache.cache[30465]; if (s == null) { s = Internal$FloatListk.aD(507465); app.strings14.StringCache.cache[30465] = s; } return s; }
    public static String secondModelMarker() { String s = app.strings14.StringCache.cache[30466]; if (s == null) { s = Internal$FloatListk.aD(507466); app.strings14.StringCache.cache[30466] = s; } return s; }
    public static String sectionFlagLogPrefix() { String s = app.strings14.StringCache.cache[30467]; if (s == null) { s = Internal$FloatListk.aD(507467); app.strings14.StringCache.cache[30467] = s; } return s; }
    public static String sectionFlagLogSeparator() { String s = app.strings14.StringCache.cache[30468]; if (s == null) { s = Internal$FloatListk.aD(507468); app.strings14.StringCache.cache[30468] = s; } return s; }
    public static String thirdModelMarker() { String s = app.strings14.StringCache.cache[30469]; if (s == null) { s = Internal$FloatListk.aD(507469); app.strings14.StringCache.cache[30469] = s; } return s; }
}
