package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LaunchStrings {

    public static String deviceTypeKey() { String s = app.strings14.StringCache.cache[25283]; if (s == null) { s = Internal$FloatListk.aD(502283); app.strings14.StringCache.cache[25283] = s; } return s; }
}
