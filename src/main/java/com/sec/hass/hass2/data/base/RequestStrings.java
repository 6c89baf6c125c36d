package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RequestStrings {

    public static String dateFormatPattern() { String s = app.strings14.StringCache.cache[29724]; if (s == null) { s = Internal$FloatListk.aD(506724); app.strings14.StringCache.cache[29724] = s; } return s; }
    public static String requestTypeKey() { String s = app.strings14.StringCache.cache[29725]; if (s == null) { s = Internal$FloatListk.aD(506725); app.strings14.StringCache.cache[29725] = s; } return s; }
    public static String scanRequestType() { String s = app.strings14.StringCache.cache[29726]; if (s == null) { s = Internal$FloatListk.aD(506726); app.strings14.StringCache.cache[29726] = s; } return s; }
}
