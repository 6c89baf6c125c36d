package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class lJsonSerialize$Inclusion {

    public static String getTextBufferA() { String s = app.strings14.StringCache.cache[31263]; if (s == null) { s = Internal$FloatListk.aD(508263); app.strings14.StringCache.cache[31263] = s; } return s; }
    public static String getTextOffsetH() { String s = app.strings14.StringCache.cache[31264]; if (s == null) { s = Internal$FloatListk.aD(508264); app.strings14.StringCache.cache[31264] = s; } return s; }
    public static String hasTextAsCharactersSerializeWithType() { String s = app.strings14.StringCache.cache[31265]; if (s == null) { s = Internal$FloatListk.aD(508265); app.strings14.StringCache.cache[31265] = s; } return s; }
    public static String releaseBuffersA() { String s = app.strings14.StringCache.cache[31266]; if (s == null) { s = Internal$FloatListk.aD(508266); app.strings14.StringCache.cache[31266] = s; } return s; }
}
