package gen.extra.shared.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String errorCodeLabel() { String s = app.strings14.StringCache.cache[32209]; if (s == null) { s = Internal$FloatListk.aD(509209); app.strings14.StringCache.cache[32209] = s; } return s; }
    public static String heatsinkTemperatureLabel() { String s = app.strings14.StringCache.cache[32210]; if (s == null) { s = Internal$FloatListk.aD(509210); app.strings14.StringCache.cache[32210] = s; } return s; }
}
