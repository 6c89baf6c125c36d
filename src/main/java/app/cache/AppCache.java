package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppCache {

    public static String getBootAddressKey() { String s = app.strings14.StringCache.cache[24105]; if (s == null) { s = Internal$FloatListk.aD(501105); app.strings14.StringCache.cache[24105] = s; } return s; }
    public static String getMainVersionKey() { String s = app.strings14.StringCache.cache[24106]; if (s == null) { s = Internal$FloatListk.aD(501106); app.strings14.StringCache.cache[24106] = s; } return s; }
    public static String getSoftwareCodeKey() { String s = app.strings14.StringCache.cache[24107]; if (s == null) { s = Internal$FloatListk.aD(501107); app.strings14.StringCache.cache[24107] = s; } return s; }
}
