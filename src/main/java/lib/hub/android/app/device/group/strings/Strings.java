package lib.hub.android.app.device.group.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Strings {

    public static String filterKey11() { String s = app.strings14.StringCache.cache[32676]; if (s == null) { s = Internal$FloatListk.aD(509676); app.strings14.StringCache.cache[32676] = s; } return s; }
    public static String getCachedString10511() { String s = app.strings14.StringCache.cache[10511]; if (s == null) { s = Internal$FloatListk.aD(501020); app.strings14.StringCache.cache[10511] = s; } return s; }
}
