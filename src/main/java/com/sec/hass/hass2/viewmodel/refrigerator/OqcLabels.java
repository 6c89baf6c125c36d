package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OqcLabels {

    public static String labelA551Byte1() { String s = app.strings14.StringCache.cache[30315]; if (s == null) { s = Internal$FloatListk.aD(507315); app.strings14.StringCache.cache[30315] = s; } return s; }
    public static String labelA707Byte1() { String s = app.strings14.StringCache.cache[30316]; if (s == null) { s = Internal$FloatListk.aD(507316); app.strings14.StringCache.cache[30316] = s; } return s; }
    public static String labelA707Byte2() { String s = app.strings14.StringCache.cache[30317]; if (s == null) { s = Internal$FloatListk.aD(507317); app.strings14.StringCache.cache[30317] = s; } return s; }
    public static String labelA707Byte3() { String s = app.strings14.StringCache.cache[30318]; if (s == null) { s = Internal$FloatListk.aD(507318); app.strings14.StringCache.cache[30318] = s; } return s; }
}
