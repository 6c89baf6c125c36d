package app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppKeys {

    public static String getRecommendedContainerKey() { String s = app.strings14.StringCache.cache[24573]; if (s == null) { s = Internal$FloatListk.aD(501573); app.strings14.StringCache.cache[24573] = s; } return s; }
    public static String getSubCode() { String s = app.strings14.StringCache.cache[24574]; if (s == null) { s = Internal$FloatListk.aD(501574); app.strings14.StringCache.cache[24574] = s; } return s; }
    public static String writePacket() { String s = app.strings14.StringCache.cache[24575]; if (s == null) { s = Internal$FloatListk.aD(501575); app.strings14.StringCache.cache[24575] = s; } return s; }
}
