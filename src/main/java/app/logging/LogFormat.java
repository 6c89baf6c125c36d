package app.logging;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogFormat {

    public static String separator() { String s = app.strings14.StringCache.cache[24597]; if (s == null) { s = Internal$FloatListk.aD(501597); app.strings14.StringCache.cache[24597] = s; } return s; }
}
