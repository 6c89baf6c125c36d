package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class xg {

    public static String bAHashCode() { String s = app.strings14.StringCache.cache[31276]; if (s == null) { s = Internal$FloatListk.aD(508276); app.strings14.StringCache.cache[31276] = s; } return s; }
    public static String jGetSerializedSize() { String s = app.strings14.StringCache.cache[31277]; if (s == null) { s = Internal$FloatListk.aD(508277); app.strings14.StringCache.cache[31277] = s; } return s; }
    public static String toStringMergeFrom() { String s = app.strings14.StringCache.cache[31278]; if (s == null) { s = Internal$FloatListk.aD(508278); app.strings14.StringCache.cache[31278] = s; } return s; }
}
