package common.data.values.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable2 {

    public static String hasSerializationFeaturesToString() { String s = app.strings14.StringCache.cache[31419]; if (s == null) { s = Internal$FloatListk.aD(508419); app.strings14.StringCache.cache[31419] = s; } return s; }
}
