package common.data.values.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable5 {

    public static String onPauseRun() { String s = app.strings14.StringCache.cache[31418]; if (s == null) { s = Internal$FloatListk.aD(508418); app.strings14.StringCache.cache[31418] = s; } return s; }
}
