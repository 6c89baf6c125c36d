package app.strings3;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueStrings {

    public static String getErrorCodeA() { String s = app.strings14.StringCache.cache[25485]; if (s == null) { s = Internal$FloatListk.aD(502485); app.strings14.StringCache.cache[25485] = s; } return s; }
    public static String getPropertyNameGetMySubscription() { String s = app.strings14.StringCache.cache[25486]; if (s == null) { s = Internal$FloatListk.aD(502486); app.strings14.StringCache.cache[25486] = s; } return s; }
    public static String getValueToString() { String s = app.strings14.StringCache.cache[25487]; if (s == null) { s = Internal$FloatListk.aD(502487); app.strings14.StringCache.cache[25487] = s; } return s; }
    public static String onLostJ() { String s = app.strings14.StringCache.cache[25488]; if (s == null) { s = Internal$FloatListk.aD(502488); app.strings14.StringCache.cache[25488] = s; } return s; }
    public static String valueOfAOnCreateN() { String s = app.strings14.StringCache.cache[25489]; if (s == null) { s = Internal$FloatListk.aD(502489); app.strings14.StringCache.cache[25489] = s; } return s; }
    public static String valuesCreateFromParcel() { String s = app.strings14.StringCache.cache[25490]; if (s == null) { s = Internal$FloatListk.aD(502490); app.strings14.StringCache.cache[25490] = s; } return s; }
}
