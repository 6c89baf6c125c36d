package app.data.res.cache.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String getResumeMessage() { String s = app.strings14.StringCache.cache[24514]; if (s == null) { s = Internal$FloatListk.aD(501514); app.strings14.StringCache.cache[24514] = s; } return s; }
    public static String getStartMessage() { String s = app.strings14.StringCache.cache[24515]; if (s == null) { s = Internal$FloatListk.aD(501515); app.strings14.StringCache.cache[24515] = s; } return s; }
    public static String getStopMessage() { String s = app.strings14.StringCache.cache[24516]; if (s == null) { s = Internal$FloatListk.aD(501516); app.strings14.StringCache.cache[24516] = s; } return s; }
}
