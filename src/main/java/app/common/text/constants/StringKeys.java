package app.common.text.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringKeys {

    public static String writeKey() { String s = app.strings14.StringCache.cache[24239]; if (s == null) { s = Internal$FloatListk.aD(501239); app.strings14.StringCache.cache[24239] = s; } return s; }
}
