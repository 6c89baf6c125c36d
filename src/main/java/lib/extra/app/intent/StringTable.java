package lib.extra.app.intent;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String forwardedExtra() { String s = app.strings14.StringCache.cache[32661]; if (s == null) { s = Internal$FloatListk.aD(509661); app.strings14.StringCache.cache[32661] = s; } return s; }
    public static String simulationLogTag() { String s = app.strings14.StringCache.cache[32663]; if (s == null) { s = Internal$FloatListk.aD(509663); app.strings14.StringCache.cache[32663] = s; } return s; }
}
