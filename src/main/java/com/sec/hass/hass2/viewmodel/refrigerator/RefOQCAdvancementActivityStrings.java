package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefOQCAdvancementActivityStrings {

    public static String passedLogPrefix() { String s = app.strings14.StringCache.cache[30338]; if (s == null) { s = Internal$FloatListk.aD(507338); app.strings14.StringCache.cache[30338] = s; } return s; }
    public static String resultItemsExtraKey() { String s = app.strings14.StringCache.cache[30339]; if (s == null) { s = Internal$FloatListk.aD(507339); app.strings14.StringCache.cache[30339] = s; } return s; }
}
