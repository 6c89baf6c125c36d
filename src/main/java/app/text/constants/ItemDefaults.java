package app.text.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ItemDefaults {

    public static String initialValue() { String s = app.strings14.StringCache.cache[26049]; if (s == null) { s = Internal$FloatListk.aD(503049); app.strings14.StringCache.cache[26049] = s; } return s; }
}
