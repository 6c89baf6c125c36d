package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DateFormatStrings {

    public static String attachmentDateFormat() { String s = app.strings14.StringCache.cache[29510]; if (s == null) { s = Internal$FloatListk.aD(506510); app.strings14.StringCache.cache[29510] = s; } return s; }
}
