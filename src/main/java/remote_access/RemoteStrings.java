package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RemoteStrings {

    public static String getBottomSeparator() { String s = app.strings14.StringCache.cache[33008]; if (s == null) { s = Internal$FloatListk.aD(510008); app.strings14.StringCache.cache[33008] = s; } return s; }
    public static String getCachedString1097() { String s = app.strings14.StringCache.cache[1097]; if (s == null) { s = Internal$FloatListk.aD(510009); app.strings14.StringCache.cache[1097] = s; } return s; }
    public static String getCachedString1098() { String s = app.strings14.StringCache.cache[1098]; if (s == null) { s = Internal$FloatListk.aD(510010); app.strings14.StringCache.cache[1098] = s; } return s; }
    public static String modelForType4() { String s = app.strings14.StringCache.cache[33011]; if (s == null) { s = Internal$FloatListk.aD(510011); app.strings14.StringCache.cache[33011] = s; } return s; }
}
