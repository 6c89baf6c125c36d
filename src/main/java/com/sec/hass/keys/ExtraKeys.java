package com.sec.hass.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraKeys {

    public static String dataKey() { String s = app.strings14.StringCache.cache[30579]; if (s == null) { s = Internal$FloatListk.aD(507579); app.strings14.StringCache.cache[30579] = s; } return s; }
    public static String packageNameKey() { String s = app.strings14.StringCache.cache[30580]; if (s == null) { s = Internal$FloatListk.aD(507580); app.strings14.StringCache.cache[30580] = s; } return s; }
    public static String submitCallbackIdKey() { String s = app.strings14.StringCache.cache[30581]; if (s == null) { s = Internal$FloatListk.aD(507581); app.strings14.StringCache.cache[30581] = s; } return s; }
}
