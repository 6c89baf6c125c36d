package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReplaceStrings {

    public static String replacement() { String s = app.strings14.StringCache.cache[25261]; if (s == null) { s = Internal$FloatListk.aD(502261); app.strings14.StringCache.cache[25261] = s; } return s; }
}
