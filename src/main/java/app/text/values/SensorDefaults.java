package app.text.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SensorDefaults {

    public static String initialValue() { String s = app.strings14.StringCache.cache[26090]; if (s == null) { s = Internal$FloatListk.aD(503090); app.strings14.StringCache.cache[26090] = s; } return s; }
}
