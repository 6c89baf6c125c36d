package general.events.text.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueKeys {

    public static String dataKey27() { String s = app.strings14.StringCache.cache[32224]; if (s == null) { s = Internal$FloatListk.aD(509224); app.strings14.StringCache.cache[32224] = s; } return s; }
}
