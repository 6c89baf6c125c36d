package app.text.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketStrings {

    public static String clearMessageType() { String s = app.strings14.StringCache.cache[26076]; if (s == null) { s = Internal$FloatListk.aD(503076); app.strings14.StringCache.cache[26076] = s; } return s; }
    public static String defaultClearMessageType() { String s = app.strings14.StringCache.cache[26077]; if (s == null) { s = Internal$FloatListk.aD(503077); app.strings14.StringCache.cache[26077] = s; } return s; }
    public static String messagePrefix() { String s = app.strings14.StringCache.cache[26078]; if (s == null) { s = Internal$FloatListk.aD(503078); app.strings14.StringCache.cache[26078] = s; } return s; }
}
