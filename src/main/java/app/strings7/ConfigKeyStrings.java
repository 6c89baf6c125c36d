package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConfigKeyStrings {

    public static String firstConfigKey() { String s = app.strings14.StringCache.cache[25788]; if (s == null) { s = Internal$FloatListk.aD(502788); app.strings14.StringCache.cache[25788] = s; } return s; }
    public static String secondConfigKey() { String s = app.strings14.StringCache.cache[25789]; if (s == null) { s = Internal$FloatListk.aD(502789); app.strings14.StringCache.cache[25789] = s; } return s; }
    public static String thirdConfigKey() { String s = app.strings14.StringCache.cache[25790]; if (s == null) { s = Internal$FloatListk.aD(502790); app.strings14.StringCache.cache[25790] = s; } return s; }
}
