package app.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getModelKeyA() { String s = app.strings14.StringCache.cache[26041]; if (s == null) { s = Internal$FloatListk.aD(503041); app.strings14.StringCache.cache[26041] = s; } return s; }
    public static String getModelKeyB() { String s = app.strings14.StringCache.cache[26042]; if (s == null) { s = Internal$FloatListk.aD(503042); app.strings14.StringCache.cache[26042] = s; } return s; }
    public static String getModelKeyC() { String s = app.strings14.StringCache.cache[26043]; if (s == null) { s = Internal$FloatListk.aD(503043); app.strings14.StringCache.cache[26043] = s; } return s; }
    public static String getModelKeyD() { String s = app.strings14.StringCache.cache[26044]; if (s == null) { s = Internal$FloatListk.aD(503044); app.strings14.StringCache.cache[26044] = s; } return s; }
}
