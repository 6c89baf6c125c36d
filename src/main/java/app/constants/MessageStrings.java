package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageStrings {

    public static String idString179() { String s = app.strings14.StringCache.cache[179]; if (s == null) { s = Internal$FloatListk.aD(2513); app.strings14.StringCache.cache[179] = s; } return s; }
    public static String idString180() { String s = app.strings14.StringCache.cache[180]; if (s == null) { s = Internal$FloatListk.aA(2527); app.strings14.StringCache.cache[180] = s; } return s; }
    public static String idString181() { String s = app.strings14.StringCache.cache[181]; if (s == null) { s = Internal$FloatListk.aD(501258); app.strings14.StringCache.cache[181] = s; } return s; }
    public static String idString198() { String s = app.strings14.StringCache.cache[198]; if (s == null) { s = Internal$FloatListk.aA(2737); app.strings14.StringCache.cache[198] = s; } return s; }
}
