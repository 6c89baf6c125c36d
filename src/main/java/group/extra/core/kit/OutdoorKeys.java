package group.extra.core.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OutdoorKeys {

    public static String aSet() { String s = app.strings14.StringCache.cache[32356]; if (s == null) { s = Internal$FloatListk.aD(509356); app.strings14.StringCache.cache[32356] = s; } return s; }
    public static String presConnNotifyGetTitleMarginTop() { String s = app.strings14.StringCache.cache[32357]; if (s == null) { s = Internal$FloatListk.aD(509357); app.strings14.StringCache.cache[32357] = s; } return s; }
}
