package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Ra$RestRespMessageAttributePropertyWriter {

    public static String cAccept() { String s = app.strings14.StringCache.cache[32991]; if (s == null) { s = Internal$FloatListk.aD(509991); app.strings14.StringCache.cache[32991] = s; } return s; }
    public static String getCachedString1070() { String s = app.strings14.StringCache.cache[1070]; if (s == null) { s = Internal$FloatListk.aD(509992); app.strings14.StringCache.cache[1070] = s; } return s; }
    public static String resultCodeKey() { String s = app.strings14.StringCache.cache[32993]; if (s == null) { s = Internal$FloatListk.aD(509993); app.strings14.StringCache.cache[32993] = s; } return s; }
    public static String valueOfOnClick() { String s = app.strings14.StringCache.cache[32994]; if (s == null) { s = Internal$FloatListk.aD(509994); app.strings14.StringCache.cache[32994] = s; } return s; }
    public static String valueOfWith() { String s = app.strings14.StringCache.cache[32995]; if (s == null) { s = Internal$FloatListk.aD(509995); app.strings14.StringCache.cache[32995] = s; } return s; }
}
