package app.resources;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PropertyStrings {

    public static String getShortPropertyValue() { String s = app.strings14.StringCache.cache[24810]; if (s == null) { s = Internal$FloatListk.aD(501810); app.strings14.StringCache.cache[24810] = s; } return s; }
    public static String getWriteItemCode() { String s = app.strings14.StringCache.cache[24811]; if (s == null) { s = Internal$FloatListk.aD(501811); app.strings14.StringCache.cache[24811] = s; } return s; }
}
