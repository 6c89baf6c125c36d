package external.data.cache.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String createdSuffix() { String s = app.strings14.StringCache.cache[31814]; if (s == null) { s = Internal$FloatListk.aD(508814); app.strings14.StringCache.cache[31814] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[31815]; if (s == null) { s = Internal$FloatListk.aD(508815); app.strings14.StringCache.cache[31815] = s; } return s; }
    public static String packetMessagePrefix() { String s = app.strings14.StringCache.cache[31816]; if (s == null) { s = Internal$FloatListk.aD(508816); app.strings14.StringCache.cache[31816] = s; } return s; }
    public static String receiveWarning() { String s = app.strings14.StringCache.cache[31817]; if (s == null) { s = Internal$FloatListk.aD(508817); app.strings14.StringCache.cache[31817] = s; } return s; }
    public static String requestWarning() { String s = app.strings14.StringCache.cache[31818]; if (s == null) { s = Internal$FloatListk.aD(508818); app.strings14.StringCache.cache[31818] = s; } return s; }
    public static String serviceUnavailable() { String s = app.strings14.StringCache.cache[31819]; if (s == null) { s = Internal$FloatListk.aD(508819); app.strings14.StringCache.cache[31819] = s; } return s; }
    public static String uiMessagePrefix() { String s = app.strings14.StringCache.cache[31820]; if (s == null) { s = Internal$FloatListk.aD(508820); app.strings14.StringCache.cache[31820] = s; } return s; }
}
