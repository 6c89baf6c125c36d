package app.strings.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelKeys {

    public static String serialLabelKey() { String s = app.strings14.StringCache.cache[25174]; if (s == null) { s = Internal$FloatListk.aD(502174); app.strings14.StringCache.cache[25174] = s; } return s; }
}
