package app.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusStrings {

    public static String getStatusText() { String s = app.strings14.StringCache.cache[24098]; if (s == null) { s = Internal$FloatListk.aD(501098); app.strings14.StringCache.cache[24098] = s; } return s; }
}
