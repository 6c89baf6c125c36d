package app.strings.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String getIdLabel() { String s = app.strings14.StringCache.cache[25094]; if (s == null) { s = Internal$FloatListk.aD(502094); app.strings14.StringCache.cache[25094] = s; } return s; }
    public static String getNameLabel() { String s = app.strings14.StringCache.cache[25095]; if (s == null) { s = Internal$FloatListk.aD(502095); app.strings14.StringCache.cache[25095] = s; } return s; }
    public static String getPathLabel() { String s = app.strings14.StringCache.cache[25096]; if (s == null) { s = Internal$FloatListk.aD(502096); app.strings14.StringCache.cache[25096] = s; } return s; }
    public static String getUrlLabel() { String s = app.strings14.StringCache.cache[25097]; if (s == null) { s = Internal$FloatListk.aD(502097); app.strings14.StringCache.cache[25097] = s; } return s; }
    public static String timeKeyPrefix() { String s = app.strings14.StringCache.cache[25098]; if (s == null) { s = Internal$FloatListk.aD(502098); app.strings14.StringCache.cache[25098] = s; } return s; }
}
