package base.cache.keys.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageCodes {

    public static String getDefaultCommand() { String s = app.strings14.StringCache.cache[26147]; if (s == null) { s = Internal$FloatListk.aD(503147); app.strings14.StringCache.cache[26147] = s; } return s; }
    public static String getEmptyCommand() { String s = app.strings14.StringCache.cache[26148]; if (s == null) { s = Internal$FloatListk.aD(503148); app.strings14.StringCache.cache[26148] = s; } return s; }
    public static String getSecondaryKeyPrefix() { String s = app.strings14.StringCache.cache[26149]; if (s == null) { s = Internal$FloatListk.aD(503149); app.strings14.StringCache.cache[26149] = s; } return s; }
    public static String getStateCommand() { String s = app.strings14.StringCache.cache[26150]; if (s == null) { s = Internal$FloatListk.aD(503150); app.strings14.StringCache.cache[26150] = s; } return s; }
    public static String getTertiaryKeyPrefix() { String s = app.strings14.StringCache.cache[26151]; if (s == null) { s = Internal$FloatListk.aD(503151); app.strings14.StringCache.cache[26151] = s; } return s; }
}
