package global.extra.app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GuideStrings {

    public static String extendedCodePrefix() { String s = app.strings14.StringCache.cache[32330]; if (s == null) { s = Internal$FloatListk.aD(509330); app.strings14.StringCache.cache[32330] = s; } return s; }
}
