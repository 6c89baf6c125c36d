package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivity$StringPool {

    public static String indexLabel() { String s = app.strings14.StringCache.cache[30386]; if (s == null) { s = Internal$FloatListk.aD(507386); app.strings14.StringCache.cache[30386] = s; } return s; }
    public static String sizeLabel() { String s = app.strings14.StringCache.cache[30387]; if (s == null) { s = Internal$FloatListk.aD(507387); app.strings14.StringCache.cache[30387] = s; } return s; }
}
