package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringSource {

    public static String getString() { String s = app.strings14.StringCache.cache[25870]; if (s == null) { s = Internal$FloatListk.aD(502870); app.strings14.StringCache.cache[25870] = s; } return s; }
}
