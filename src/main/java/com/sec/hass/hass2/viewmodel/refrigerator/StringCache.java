package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String cameraIntentAction() { String s = app.strings14.StringCache.cache[30452]; if (s == null) { s = Internal$FloatListk.aD(507452); app.strings14.StringCache.cache[30452] = s; } return s; }
    public static String imageFileSuffix() { String s = app.strings14.StringCache.cache[30453]; if (s == null) { s = Internal$FloatListk.aD(507453); app.strings14.StringCache.cache[30453] = s; } return s; }
    public static String sizeLimitExtraKey() { String s = app.strings14.StringCache.cache[30454]; if (s == null) { s = Internal$FloatListk.aD(507454); app.strings14.StringCache.cache[30454] = s; } return s; }
}
