package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RopeByteString$1e {

    public static String bSetScale() { String s = app.strings14.StringCache.cache[28252]; if (s == null) { s = Internal$FloatListk.aD(505252); app.strings14.StringCache.cache[28252] = s; } return s; }
}
