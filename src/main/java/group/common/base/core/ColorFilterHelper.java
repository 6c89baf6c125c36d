package group.common.base.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ColorFilterHelper {

    public static String setColorFilterAccess$800() { String s = app.strings14.StringCache.cache[32342]; if (s == null) { s = Internal$FloatListk.aD(509342); app.strings14.StringCache.cache[32342] = s; } return s; }
}
