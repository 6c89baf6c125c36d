package strings.extra.common.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String closingCode() { String s = app.strings14.StringCache.cache[33665]; if (s == null) { s = Internal$FloatListk.aD(510665); app.strings14.StringCache.cache[33665] = s; } return s; }
    public static String extraLeadCode() { String s = app.strings14.StringCache.cache[33666]; if (s == null) { s = Internal$FloatListk.aD(510666); app.strings14.StringCache.cache[33666] = s; } return s; }
    public static String standardCode() { String s = app.strings14.StringCache.cache[33667]; if (s == null) { s = Internal$FloatListk.aD(510667); app.strings14.StringCache.cache[33667] = s; } return s; }
}
