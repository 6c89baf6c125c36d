package app.constants.base.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WriteValues {

    public static String defaultWriteValue() { String s = app.strings14.StringCache.cache[24426]; if (s == null) { s = Internal$FloatListk.aD(501426); app.strings14.StringCache.cache[24426] = s; } return s; }
}
