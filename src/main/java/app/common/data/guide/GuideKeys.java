package app.common.data.guide;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GuideKeys {

    public static String forcedDefrostGuide() { String s = app.strings14.StringCache.cache[24233]; if (s == null) { s = Internal$FloatListk.aD(501233); app.strings14.StringCache.cache[24233] = s; } return s; }
    public static String forcedRunGuide() { String s = app.strings14.StringCache.cache[24234]; if (s == null) { s = Internal$FloatListk.aD(501234); app.strings14.StringCache.cache[24234] = s; } return s; }
}
