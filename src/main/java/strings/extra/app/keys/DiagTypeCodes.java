package strings.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagTypeCodes {

    public static String onPauseRun() { String s = app.strings14.StringCache.cache[33659]; if (s == null) { s = Internal$FloatListk.aD(510659); app.strings14.StringCache.cache[33659] = s; } return s; }
}
