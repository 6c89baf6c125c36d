package vendor.base.general;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String defaultProviderName() { String s = app.strings14.StringCache.cache[33891]; if (s == null) { s = Internal$FloatListk.aD(510891); app.strings14.StringCache.cache[33891] = s; } return s; }
    public static String firstResultLabel() { String s = app.strings14.StringCache.cache[33892]; if (s == null) { s = Internal$FloatListk.aD(510892); app.strings14.StringCache.cache[33892] = s; } return s; }
    public static String modelLogTag() { String s = app.strings14.StringCache.cache[33893]; if (s == null) { s = Internal$FloatListk.aD(510893); app.strings14.StringCache.cache[33893] = s; } return s; }
}
