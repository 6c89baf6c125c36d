package shared.res.app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String serialCancelMessage() { String s = app.strings14.StringCache.cache[33434]; if (s == null) { s = Internal$FloatListk.aD(510434); app.strings14.StringCache.cache[33434] = s; } return s; }
    public static String serialCompleteMessage() { String s = app.strings14.StringCache.cache[33435]; if (s == null) { s = Internal$FloatListk.aD(510435); app.strings14.StringCache.cache[33435] = s; } return s; }
    public static String serialFailMessage() { String s = app.strings14.StringCache.cache[33436]; if (s == null) { s = Internal$FloatListk.aD(510436); app.strings14.StringCache.cache[33436] = s; } return s; }
    public static String tag() { String s = app.strings14.StringCache.cache[33437]; if (s == null) { s = Internal$FloatListk.aD(510437); app.strings14.StringCache.cache[33437] = s; } return s; }
}
