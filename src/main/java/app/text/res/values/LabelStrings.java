package app.text.res.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelStrings {

    public static String onPauseRun() { String s = app.strings14.StringCache.cache[26069]; if (s == null) { s = Internal$FloatListk.aD(503069); app.strings14.StringCache.cache[26069] = s; } return s; }
}
