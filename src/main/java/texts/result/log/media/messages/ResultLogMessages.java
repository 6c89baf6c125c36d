package texts.result.log.media.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultLogMessages {

    public static String attachSizeLog() { String s = app.strings14.StringCache.cache[33840]; if (s == null) { s = Internal$FloatListk.aD(510840); app.strings14.StringCache.cache[33840] = s; } return s; }
    public static String descriptionLog() { String s = app.strings14.StringCache.cache[33841]; if (s == null) { s = Internal$FloatListk.aD(510841); app.strings14.StringCache.cache[33841] = s; } return s; }
    public static String descriptionSeparator() { String s = app.strings14.StringCache.cache[33842]; if (s == null) { s = Internal$FloatListk.aD(510842); app.strings14.StringCache.cache[33842] = s; } return s; }
    public static String entryLog() { String s = app.strings14.StringCache.cache[33843]; if (s == null) { s = Internal$FloatListk.aD(510843); app.strings14.StringCache.cache[33843] = s; } return s; }
    public static String filePathLog() { String s = app.strings14.StringCache.cache[33844]; if (s == null) { s = Internal$FloatListk.aD(510844); app.strings14.StringCache.cache[33844] = s; } return s; }
    public static String mediaResultLog() { String s = app.strings14.StringCache.cache[33845]; if (s == null) { s = Internal$FloatListk.aD(510845); app.strings14.StringCache.cache[33845] = s; } return s; }
    public static String overSizeLog() { String s = app.strings14.StringCache.cache[33846]; if (s == null) { s = Internal$FloatListk.aD(510846); app.strings14.StringCache.cache[33846] = s; } return s; }
    public static String pendingPathLog() { String s = app.strings14.StringCache.cache[33847]; if (s == null) { s = Internal$FloatListk.aD(510847); app.strings14.StringCache.cache[33847] = s; } return s; }
    public static String requestCodeLog() { String s = app.strings14.StringCache.cache[33848]; if (s == null) { s = Internal$FloatListk.aD(510848); app.strings14.StringCache.cache[33848] = s; } return s; }
    public static String thumbnailSeparator() { String s = app.strings14.StringCache.cache[33849]; if (s == null) { s = Internal$FloatListk.aD(510849); app.strings14.StringCache.cache[33849] = s; } return s; }
}
