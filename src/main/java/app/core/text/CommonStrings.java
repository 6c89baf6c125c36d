package app.core.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String separator() { String s = app.strings14.StringCache.cache[24493]; if (s == null) { s = Internal$FloatListk.aD(501493); app.strings14.StringCache.cache[24493] = s; } return s; }
}
