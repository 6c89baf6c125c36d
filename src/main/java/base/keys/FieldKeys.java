package base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FieldKeys {

    public static String getEfficiency10Key() { String s = app.strings14.StringCache.cache[26204]; if (s == null) { s = Internal$FloatListk.aD(503204); app.strings14.StringCache.cache[26204] = s; } return s; }
}
