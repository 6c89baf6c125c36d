package com.sec.hass.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameStrings {

    public static String innerSeparator() { String s = app.strings14.StringCache.cache[31284]; if (s == null) { s = Internal$FloatListk.aD(508284); app.strings14.StringCache.cache[31284] = s; } return s; }
    public static String outerPrefix() { String s = app.strings14.StringCache.cache[31285]; if (s == null) { s = Internal$FloatListk.aD(508285); app.strings14.StringCache.cache[31285] = s; } return s; }
}
