package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Qa {

    public static String destroyInstanceM() { String s = app.strings14.StringCache.cache[25581]; if (s == null) { s = Internal$FloatListk.aD(502581); app.strings14.StringCache.cache[25581] = s; } return s; }
    public static String finalizeMergeFrom() { String s = app.strings14.StringCache.cache[25582]; if (s == null) { s = Internal$FloatListk.aD(502582); app.strings14.StringCache.cache[25582] = s; } return s; }
}
