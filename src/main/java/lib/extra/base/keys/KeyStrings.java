package lib.extra.base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String eBDeserialize() { String s = app.strings14.StringCache.cache[32665]; if (s == null) { s = Internal$FloatListk.aD(509665); app.strings14.StringCache.cache[32665] = s; } return s; }
}
