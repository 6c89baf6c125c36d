package app.support.text.table.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SharedStrings {

    public static String getLogTag() { String s = app.strings14.StringCache.cache[26031]; if (s == null) { s = Internal$FloatListk.aD(503031); app.strings14.StringCache.cache[26031] = s; } return s; }
    public static String getRequestedSizePrefix() { String s = app.strings14.StringCache.cache[26032]; if (s == null) { s = Internal$FloatListk.aD(503032); app.strings14.StringCache.cache[26032] = s; } return s; }
    public static String getScaledSizeUnchangedMessage() { String s = app.strings14.StringCache.cache[26033]; if (s == null) { s = Internal$FloatListk.aD(503033); app.strings14.StringCache.cache[26033] = s; } return s; }
    public static String getSourceSizePrefix() { String s = app.strings14.StringCache.cache[26034]; if (s == null) { s = Internal$FloatListk.aD(503034); app.strings14.StringCache.cache[26034] = s; } return s; }
    public static String getTargetSizePrefix() { String s = app.strings14.StringCache.cache[26035]; if (s == null) { s = Internal$FloatListk.aD(503035); app.strings14.StringCache.cache[26035] = s; } return s; }
    public static String getTargetSizeUnchangedMessage() { String s = app.strings14.StringCache.cache[26036]; if (s == null) { s = Internal$FloatListk.aD(503036); app.strings14.StringCache.cache[26036] = s; } return s; }
}
