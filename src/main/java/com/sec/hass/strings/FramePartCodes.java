package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FramePartCodes {

    public static String jGetSerializedSize() { String s = app.strings14.StringCache.cache[30953]; if (s == null) { s = Internal$FloatListk.aD(507953); app.strings14.StringCache.cache[30953] = s; } return s; }
    public static String toStringMergeFrom() { String s = app.strings14.StringCache.cache[30954]; if (s == null) { s = Internal$FloatListk.aD(507954); app.strings14.StringCache.cache[30954] = s; } return s; }
}
