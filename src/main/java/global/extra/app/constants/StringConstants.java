package global.extra.app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String logTag() { String s = app.strings14.StringCache.cache[32331]; if (s == null) { s = Internal$FloatListk.aD(509331); app.strings14.StringCache.cache[32331] = s; } return s; }
}
