package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefErrorTypeStrings {

    public static String setPopupThemeSerializeWithType() { String s = app.strings14.StringCache.cache[30333]; if (s == null) { s = Internal$FloatListk.aD(507333); app.strings14.StringCache.cache[30333] = s; } return s; }
    public static String setSubtitleB() { String s = app.strings14.StringCache.cache[30334]; if (s == null) { s = Internal$FloatListk.aD(507334); app.strings14.StringCache.cache[30334] = s; } return s; }
    public static String setSubtitleWithCaseInsensitivity() { String s = app.strings14.StringCache.cache[30335]; if (s == null) { s = Internal$FloatListk.aD(507335); app.strings14.StringCache.cache[30335] = s; } return s; }
}
