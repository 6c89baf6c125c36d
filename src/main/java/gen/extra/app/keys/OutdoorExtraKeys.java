package gen.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OutdoorExtraKeys {

    public static String outdoorItem12Key() { String s = app.strings14.StringCache.cache[32165]; if (s == null) { s = Internal$FloatListk.aD(509165); app.strings14.StringCache.cache[32165] = s; } return s; }
    public static String outdoorItem13Key() { String s = app.strings14.StringCache.cache[32166]; if (s == null) { s = Internal$FloatListk.aD(509166); app.strings14.StringCache.cache[32166] = s; } return s; }
}
