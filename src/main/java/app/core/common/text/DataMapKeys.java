package app.core.common.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DataMapKeys {

    public static String typeKey() { String s = app.strings14.StringCache.cache[24476]; if (s == null) { s = Internal$FloatListk.aD(501476); app.strings14.StringCache.cache[24476] = s; } return s; }
}
