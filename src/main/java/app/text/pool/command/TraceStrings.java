package app.text.pool.command;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TraceStrings {

    public static String traceTag() { String s = app.strings14.StringCache.cache[26062]; if (s == null) { s = Internal$FloatListk.aD(503062); app.strings14.StringCache.cache[26062] = s; } return s; }
}
