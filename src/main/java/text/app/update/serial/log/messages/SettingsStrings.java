package text.app.update.serial.log.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SettingsStrings {

    public static String getCharsetName() { String s = app.strings14.StringCache.cache[33728]; if (s == null) { s = Internal$FloatListk.aD(510728); app.strings14.StringCache.cache[33728] = s; } return s; }
    public static String getFirmwareUploadLogMessage() { String s = app.strings14.StringCache.cache[33729]; if (s == null) { s = Internal$FloatListk.aD(510729); app.strings14.StringCache.cache[33729] = s; } return s; }
    public static String getNoTaskLogMessage() { String s = app.strings14.StringCache.cache[33730]; if (s == null) { s = Internal$FloatListk.aD(510730); app.strings14.StringCache.cache[33730] = s; } return s; }
    public static String getPreUpdateLogMessage() { String s = app.strings14.StringCache.cache[33731]; if (s == null) { s = Internal$FloatListk.aD(510731); app.strings14.StringCache.cache[33731] = s; } return s; }
    public static String getRunningTaskLogMessage() { String s = app.strings14.StringCache.cache[33732]; if (s == null) { s = Internal$FloatListk.aD(510732); app.strings14.StringCache.cache[33732] = s; } return s; }
    public static String getSkipLine() { String s = app.strings14.StringCache.cache[33733]; if (s == null) { s = Internal$FloatListk.aD(510733); app.strings14.StringCache.cache[33733] = s; } return s; }
}
