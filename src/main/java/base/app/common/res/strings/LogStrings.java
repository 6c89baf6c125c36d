package base.app.common.res.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogStrings {

    public static String errorCauseTag() { String s = app.strings14.StringCache.cache[26133]; if (s == null) { s = Internal$FloatListk.aD(503133); app.strings14.StringCache.cache[26133] = s; } return s; }
}
