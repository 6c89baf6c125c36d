package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MediaIntentStrings {

    public static String imageFileSuffix() { String s = app.strings14.StringCache.cache[30211]; if (s == null) { s = Internal$FloatListk.aD(507211); app.strings14.StringCache.cache[30211] = s; } return s; }
    public static String videoIntentAction() { String s = app.strings14.StringCache.cache[30212]; if (s == null) { s = Internal$FloatListk.aD(507212); app.strings14.StringCache.cache[30212] = s; } return s; }
    public static String videoLongExtraKey() { String s = app.strings14.StringCache.cache[30213]; if (s == null) { s = Internal$FloatListk.aD(507213); app.strings14.StringCache.cache[30213] = s; } return s; }
}
