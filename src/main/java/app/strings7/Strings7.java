package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Strings7 {

    public static String getTitleText() { String s = app.strings14.StringCache.cache[25916]; if (s == null) { s = Internal$FloatListk.aD(502916); app.strings14.StringCache.cache[25916] = s; } return s; }
}
