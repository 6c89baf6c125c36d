package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PollMessages {

    public static String pollFinished() { String s = app.strings14.StringCache.cache[30326]; if (s == null) { s = Internal$FloatListk.aD(507326); app.strings14.StringCache.cache[30326] = s; } return s; }
    public static String pollStarted() { String s = app.strings14.StringCache.cache[30327]; if (s == null) { s = Internal$FloatListk.aD(507327); app.strings14.StringCache.cache[30327] = s; } return s; }
    public static String postExecute() { String s = app.strings14.StringCache.cache[30328]; if (s == null) { s = Internal$FloatListk.aD(507328); app.strings14.StringCache.cache[30328] = s; } return s; }
    public static String resultPrefix() { String s = app.strings14.StringCache.cache[30329]; if (s == null) { s = Internal$FloatListk.aD(507329); app.strings14.StringCache.cache[30329] = s; } return s; }
}
