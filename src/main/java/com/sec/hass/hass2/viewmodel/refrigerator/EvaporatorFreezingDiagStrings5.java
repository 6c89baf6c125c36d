package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EvaporatorFreezingDiagStrings5 {

    public static String checkItem053Id() { String s = app.strings14.StringCache.cache[30193]; if (s == null) { s = Internal$FloatListk.aD(507193); app.strings14.StringCache.cache[30193] = s; } return s; }
    public static String checkItem054Id() { String s = app.strings14.StringCache.cache[30194]; if (s == null) { s = Internal$FloatListk.aD(507194); app.strings14.StringCache.cache[30194] = s; } return s; }
    public static String checkItem055Id() { String s = app.strings14.StringCache.cache[30195]; if (s == null) { s = Internal$FloatListk.aD(507195); app.strings14.StringCache.cache[30195] = s; } return s; }
    public static String checkItem056Id() { String s = app.strings14.StringCache.cache[30196]; if (s == null) { s = Internal$FloatListk.aD(507196); app.strings14.StringCache.cache[30196] = s; } return s; }
}
