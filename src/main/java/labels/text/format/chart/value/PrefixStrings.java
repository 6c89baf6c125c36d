package labels.text.format.chart.value;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefixStrings {

    public static String setValueTextSizeC() { String s = app.strings14.StringCache.cache[32519]; if (s == null) { s = Internal$FloatListk.aD(509519); app.strings14.StringCache.cache[32519] = s; } return s; }
}
