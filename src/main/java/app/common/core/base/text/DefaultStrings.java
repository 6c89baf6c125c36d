package app.common.core.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DefaultStrings {

    public static String placeholder() { String s = app.strings14.StringCache.cache[24232]; if (s == null) { s = Internal$FloatListk.aD(501232); app.strings14.StringCache.cache[24232] = s; } return s; }
}
