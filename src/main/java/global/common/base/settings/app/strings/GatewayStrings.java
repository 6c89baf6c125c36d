package global.common.base.settings.app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GatewayStrings {

    public static String alreadyRunningBannerMessage() { String s = app.strings14.StringCache.cache[32304]; if (s == null) { s = Internal$FloatListk.aD(509304); app.strings14.StringCache.cache[32304] = s; } return s; }
    public static String checkRunningMessage() { String s = app.strings14.StringCache.cache[32305]; if (s == null) { s = Internal$FloatListk.aD(509305); app.strings14.StringCache.cache[32305] = s; } return s; }
    public static String classNamePrefix() { String s = app.strings14.StringCache.cache[32306]; if (s == null) { s = Internal$FloatListk.aD(509306); app.strings14.StringCache.cache[32306] = s; } return s; }
    public static String destroyMessage() { String s = app.strings14.StringCache.cache[32307]; if (s == null) { s = Internal$FloatListk.aD(509307); app.strings14.StringCache.cache[32307] = s; } return s; }
    public static String destroyedBannerMessage() { String s = app.strings14.StringCache.cache[32308]; if (s == null) { s = Internal$FloatListk.aD(509308); app.strings14.StringCache.cache[32308] = s; } return s; }
    public static String loadLibrariesErrorPrefix() { String s = app.strings14.StringCache.cache[32309]; if (s == null) { s = Internal$FloatListk.aD(509309); app.strings14.StringCache.cache[32309] = s; } return s; }
    public static String notRunningMessage() { String s = app.strings14.StringCache.cache[32310]; if (s == null) { s = Internal$FloatListk.aD(509310); app.strings14.StringCache.cache[32310] = s; } return s; }
    public static String packageNamePrefix() { String s = app.strings14.StringCache.cache[32311]; if (s == null) { s = Internal$FloatListk.aD(509311); app.strings14.StringCache.cache[32311] = s; } return s; }
    public static String serviceFoundMessage() { String s = app.strings14.StringCache.cache[32312]; if (s == null) { s = Internal$FloatListk.aD(509312); app.strings14.StringCache.cache[32312] = s; } return s; }
    public static String serviceNotFoundMessage() { String s = app.strings14.StringCache.cache[32313]; if (s == null) { s = Internal$FloatListk.aD(509313); app.strings14.StringCache.cache[32313] = s; } return s; }
    public static String socketServerStartedMessage() { String s = app.strings14.StringCache.cache[32314]; if (s == null) { s = Internal$FloatListk.aD(509314); app.strings14.StringCache.cache[32314] = s; } return s; }
    public static String socketServerStartingMessage() { String s = app.strings14.StringCache.cache[32315]; if (s == null) { s = Internal$FloatListk.aD(509315); app.strings14.StringCache.cache[32315] = s; } return s; }
    public static String startBannerMessage() { String s = app.strings14.StringCache.cache[32316]; if (s == null) { s = Internal$FloatListk.aD(509316); app.strings14.StringCache.cache[32316] = s; } return s; }
    public static String startEngineErrorMessage() { String s = app.strings14.StringCache.cache[32317]; if (s == null) { s = Internal$FloatListk.aD(509317); app.strings14.StringCache.cache[32317] = s; } return s; }
    public static String tag() { String s = app.strings14.StringCache.cache[32318]; if (s == null) { s = Internal$FloatListk.aD(509318); app.strings14.StringCache.cache[32318] = s; } return s; }
    public static String webServerStartedMessage() { String s = app.strings14.StringCache.cache[32319]; if (s == null) { s = Internal$FloatListk.aD(509319); app.strings14.StringCache.cache[32319] = s; } return s; }
    public static String webServerStartingMessage() { String s = app.strings14.StringCache.cache[32320]; if (s == null) { s = Internal$FloatListk.aD(509320); app.strings14.StringCache.cache[32320] = s; } return s; }
    public static String workerCreateMessage() { String s = app.strings14.StringCache.cache[32321]; if (s == null) { s = Internal$FloatListk.aD(509321); app.strings14.StringCache.cache[32321] = s; } return s; }
}
