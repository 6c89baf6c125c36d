package strings.res.cache.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageStrings {

    public static String onPauseRun() { String s = app.strings14.StringCache.cache[33695]; if (s == null) { s = Internal$FloatListk.aD(510695); app.strings14.StringCache.cache[33695] = s; } return s; }
}
