package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PatternLockStrings {

    public static String sharedOptionText() { String s = app.strings14.StringCache.cache[28743]; if (s == null) { s = Internal$FloatListk.aD(505743); app.strings14.StringCache.cache[28743] = s; } return s; }
}
