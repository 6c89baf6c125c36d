package global.entries.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String alternatePayloadKey() { String s = app.strings14.StringCache.cache[32325]; if (s == null) { s = Internal$FloatListk.aD(509325); app.strings14.StringCache.cache[32325] = s; } return s; }
    public static String longCodePrefix() { String s = app.strings14.StringCache.cache[32326]; if (s == null) { s = Internal$FloatListk.aD(509326); app.strings14.StringCache.cache[32326] = s; } return s; }
}
