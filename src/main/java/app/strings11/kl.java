package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class kl {

    public static String runApply() { String s = app.strings14.StringCache.cache[25268]; if (s == null) { s = Internal$FloatListk.aD(502268); app.strings14.StringCache.cache[25268] = s; } return s; }
}
