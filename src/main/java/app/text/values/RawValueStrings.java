package app.text.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RawValueStrings {

    public static String rawValueKey() { String s = app.strings14.StringCache.cache[26087]; if (s == null) { s = Internal$FloatListk.aD(503087); app.strings14.StringCache.cache[26087] = s; } return s; }
    public static String stationResult() { String s = app.strings14.StringCache.cache[26088]; if (s == null) { s = Internal$FloatListk.aD(503088); app.strings14.StringCache.cache[26088] = s; } return s; }
    public static String tickResult() { String s = app.strings14.StringCache.cache[26089]; if (s == null) { s = Internal$FloatListk.aD(503089); app.strings14.StringCache.cache[26089] = s; } return s; }
}
