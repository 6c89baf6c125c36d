package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class eD {

    public static String onDestroyEncodeBase64Chunk() { String s = app.strings14.StringCache.cache[24454]; if (s == null) { s = Internal$FloatListk.aD(501454); app.strings14.StringCache.cache[24454] = s; } return s; }
    public static String onPauseRun() { String s = app.strings14.StringCache.cache[24455]; if (s == null) { s = Internal$FloatListk.aD(501455); app.strings14.StringCache.cache[24455] = s; } return s; }
    public static String onResumeIllegalSurrogateDesc() { String s = app.strings14.StringCache.cache[24456]; if (s == null) { s = Internal$FloatListk.aD(501456); app.strings14.StringCache.cache[24456] = s; } return s; }
}
