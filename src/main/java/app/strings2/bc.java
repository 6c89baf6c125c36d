package app.strings2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bc {

    public static String getDefaultInstanceGetLogNames() { String s = app.strings14.StringCache.cache[25433]; if (s == null) { s = Internal$FloatListk.aD(502433); app.strings14.StringCache.cache[25433] = s; } return s; }
    public static String getSerializedSizeHashCode() { String s = app.strings14.StringCache.cache[25434]; if (s == null) { s = Internal$FloatListk.aD(502434); app.strings14.StringCache.cache[25434] = s; } return s; }
}
