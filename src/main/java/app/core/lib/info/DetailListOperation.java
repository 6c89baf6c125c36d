package app.core.lib.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DetailListOperation {

    public static String invalidCharLogSuffix() { String s = app.strings14.StringCache.cache[24480]; if (s == null) { s = Internal$FloatListk.aD(501480); app.strings14.StringCache.cache[24480] = s; } return s; }
}
