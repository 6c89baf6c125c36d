package com.sec.hass.hass2.converter;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConverterFactory {

    public static String getConverter() { String s = app.strings14.StringCache.cache[29389]; if (s == null) { s = Internal$FloatListk.aD(506389); app.strings14.StringCache.cache[29389] = s; } return s; }
}
