package global.common.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraKeys {

    public static String getAltModelKey() { String s = app.strings14.StringCache.cache[32323]; if (s == null) { s = Internal$FloatListk.aD(509323); app.strings14.StringCache.cache[32323] = s; } return s; }
}
