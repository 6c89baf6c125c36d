package app.text.strings.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String deviceName() { String s = app.strings14.StringCache.cache[26084]; if (s == null) { s = Internal$FloatListk.aD(503084); app.strings14.StringCache.cache[26084] = s; } return s; }
    public static String gatewayName() { String s = app.strings14.StringCache.cache[26085]; if (s == null) { s = Internal$FloatListk.aD(503085); app.strings14.StringCache.cache[26085] = s; } return s; }
    public static String statusName() { String s = app.strings14.StringCache.cache[26086]; if (s == null) { s = Internal$FloatListk.aD(503086); app.strings14.StringCache.cache[26086] = s; } return s; }
}
