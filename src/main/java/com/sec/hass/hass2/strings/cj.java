package com.sec.hass.hass2.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class cj {

    public static String isPrimitiveH() { String s = app.strings14.StringCache.cache[29878]; if (s == null) { s = Internal$FloatListk.aD(506878); app.strings14.StringCache.cache[29878] = s; } return s; }
    public static String serializeFilteredFieldsGetResolver() { String s = app.strings14.StringCache.cache[29879]; if (s == null) { s = Internal$FloatListk.aD(506879); app.strings14.StringCache.cache[29879] = s; } return s; }
    public static String toStringSetResponseResult() { String s = app.strings14.StringCache.cache[29880]; if (s == null) { s = Internal$FloatListk.aD(506880); app.strings14.StringCache.cache[29880] = s; } return s; }
}
