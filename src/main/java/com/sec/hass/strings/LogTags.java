package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String diagnosisTag() { String s = app.strings14.StringCache.cache[31018]; if (s == null) { s = Internal$FloatListk.aD(508018); app.strings14.StringCache.cache[31018] = s; } return s; }
}
