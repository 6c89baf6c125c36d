package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PagerStrings {

    public static String iceBiteSensorKey() { String s = app.strings14.StringCache.cache[25285]; if (s == null) { s = Internal$FloatListk.aD(502285); app.strings14.StringCache.cache[25285] = s; } return s; }
    public static String itemLogPrefix() { String s = app.strings14.StringCache.cache[25286]; if (s == null) { s = Internal$FloatListk.aD(502286); app.strings14.StringCache.cache[25286] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[25287]; if (s == null) { s = Internal$FloatListk.aD(502287); app.strings14.StringCache.cache[25287] = s; } return s; }
}
