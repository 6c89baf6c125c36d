package app.strings.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelKeys {

    public static String modelCodeKey() { String s = app.strings14.StringCache.cache[25175]; if (s == null) { s = Internal$FloatListk.aD(502175); app.strings14.StringCache.cache[25175] = s; } return s; }
}
