package app.common.text.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageStrings {

    public static String alertMessageKey() { String s = app.strings14.StringCache.cache[24242]; if (s == null) { s = Internal$FloatListk.aD(501242); app.strings14.StringCache.cache[24242] = s; } return s; }
    public static String errorLogPrefix() { String s = app.strings14.StringCache.cache[24243]; if (s == null) { s = Internal$FloatListk.aD(501243); app.strings14.StringCache.cache[24243] = s; } return s; }
    public static String messageLogPrefix() { String s = app.strings14.StringCache.cache[24244]; if (s == null) { s = Internal$FloatListk.aD(501244); app.strings14.StringCache.cache[24244] = s; } return s; }
}
