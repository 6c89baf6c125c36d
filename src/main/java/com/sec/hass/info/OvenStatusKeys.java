package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OvenStatusKeys {

    public static String fanOutputStateKey() { String s = app.strings14.StringCache.cache[30561]; if (s == null) { s = Internal$FloatListk.aD(507561); app.strings14.StringCache.cache[30561] = s; } return s; }
    public static String firstPreheatKey() { String s = app.strings14.StringCache.cache[30562]; if (s == null) { s = Internal$FloatListk.aD(507562); app.strings14.StringCache.cache[30562] = s; } return s; }
    public static String firstStageKey() { String s = app.strings14.StringCache.cache[30563]; if (s == null) { s = Internal$FloatListk.aD(507563); app.strings14.StringCache.cache[30563] = s; } return s; }
    public static String outputStateKey() { String s = app.strings14.StringCache.cache[30564]; if (s == null) { s = Internal$FloatListk.aD(507564); app.strings14.StringCache.cache[30564] = s; } return s; }
    public static String secondPreheatKey() { String s = app.strings14.StringCache.cache[30565]; if (s == null) { s = Internal$FloatListk.aD(507565); app.strings14.StringCache.cache[30565] = s; } return s; }
    public static String secondStageKey() { String s = app.strings14.StringCache.cache[30566]; if (s == null) { s = Internal$FloatListk.aD(507566); app.strings14.StringCache.cache[30566] = s; } return s; }
}
