package res.text.config;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConfigStrings {

    public static String batchSizeKey() { String s = app.strings14.StringCache.cache[33057]; if (s == null) { s = Internal$FloatListk.aD(510057); app.strings14.StringCache.cache[33057] = s; } return s; }
    public static String configKey() { String s = app.strings14.StringCache.cache[33058]; if (s == null) { s = Internal$FloatListk.aD(510058); app.strings14.StringCache.cache[33058] = s; } return s; }
    public static String enabledKey() { String s = app.strings14.StringCache.cache[33059]; if (s == null) { s = Internal$FloatListk.aD(510059); app.strings14.StringCache.cache[33059] = s; } return s; }
    public static String endpointPrefix() { String s = app.strings14.StringCache.cache[33060]; if (s == null) { s = Internal$FloatListk.aD(510060); app.strings14.StringCache.cache[33060] = s; } return s; }
    public static String flushIntervalKey() { String s = app.strings14.StringCache.cache[33061]; if (s == null) { s = Internal$FloatListk.aD(510061); app.strings14.StringCache.cache[33061] = s; } return s; }
    public static String notInitializedWarning() { String s = app.strings14.StringCache.cache[33062]; if (s == null) { s = Internal$FloatListk.aD(510062); app.strings14.StringCache.cache[33062] = s; } return s; }
    public static String packageInfoError() { String s = app.strings14.StringCache.cache[33063]; if (s == null) { s = Internal$FloatListk.aD(510063); app.strings14.StringCache.cache[33063] = s; } return s; }
    public static String parseError() { String s = app.strings14.StringCache.cache[33064]; if (s == null) { s = Internal$FloatListk.aD(510064); app.strings14.StringCache.cache[33064] = s; } return s; }
    public static String saveError() { String s = app.strings14.StringCache.cache[33065]; if (s == null) { s = Internal$FloatListk.aD(510065); app.strings14.StringCache.cache[33065] = s; } return s; }
    public static String sessionTimeoutKey() { String s = app.strings14.StringCache.cache[33066]; if (s == null) { s = Internal$FloatListk.aD(510066); app.strings14.StringCache.cache[33066] = s; } return s; }
    public static String settingsPrefsName() { String s = app.strings14.StringCache.cache[33067]; if (s == null) { s = Internal$FloatListk.aD(510067); app.strings14.StringCache.cache[33067] = s; } return s; }
    public static String settingsRootKey() { String s = app.strings14.StringCache.cache[33068]; if (s == null) { s = Internal$FloatListk.aD(510068); app.strings14.StringCache.cache[33068] = s; } return s; }
    public static String sourceJsonKey() { String s = app.strings14.StringCache.cache[33069]; if (s == null) { s = Internal$FloatListk.aD(510069); app.strings14.StringCache.cache[33069] = s; } return s; }
    public static String sourceKey() { String s = app.strings14.StringCache.cache[33070]; if (s == null) { s = Internal$FloatListk.aD(510070); app.strings14.StringCache.cache[33070] = s; } return s; }
    public static String stringKey() { String s = app.strings14.StringCache.cache[33071]; if (s == null) { s = Internal$FloatListk.aD(510071); app.strings14.StringCache.cache[33071] = s; } return s; }
    public static String reportServerUrl() { String s = app.strings14.StringCache.cache[40104]; if (s == null) { s = Internal$FloatListk.aD(601004); app.strings14.StringCache.cache[40104] = s; } return s; }
}
