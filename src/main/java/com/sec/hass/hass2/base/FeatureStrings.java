package com.sec.hass.hass2.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FeatureStrings {

    public static String hashCodeAddView() { String s = app.strings14.StringCache.cache[29350]; if (s == null) { s = Internal$FloatListk.aD(506350); app.strings14.StringCache.cache[29350] = s; } return s; }
    public static String isAbstractClear() { String s = app.strings14.StringCache.cache[29351]; if (s == null) { s = Internal$FloatListk.aD(506351); app.strings14.StringCache.cache[29351] = s; } return s; }
    public static String isArrayTypeGetFwk_target() { String s = app.strings14.StringCache.cache[29352]; if (s == null) { s = Internal$FloatListk.aD(506352); app.strings14.StringCache.cache[29352] = s; } return s; }
    public static String isPrimitiveH() { String s = app.strings14.StringCache.cache[29353]; if (s == null) { s = Internal$FloatListk.aD(506353); app.strings14.StringCache.cache[29353] = s; } return s; }
}
