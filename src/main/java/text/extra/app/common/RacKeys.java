package text.extra.app.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RacKeys {

    public static String getRacAdditionalKey() { String s = app.strings14.StringCache.cache[33801]; if (s == null) { s = Internal$FloatListk.aD(510801); app.strings14.StringCache.cache[33801] = s; } return s; }
}
