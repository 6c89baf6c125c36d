package generated.base.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DefaultStrings {

    public static String defaultValue() { String s = app.strings14.StringCache.cache[32230]; if (s == null) { s = Internal$FloatListk.aD(509230); app.strings14.StringCache.cache[32230] = s; } return s; }
}
