package generated.core.feature.app.access.api;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppKeys {

    public static String firstSizeOption() { String s = app.strings14.StringCache.cache[32249]; if (s == null) { s = Internal$FloatListk.aD(509249); app.strings14.StringCache.cache[32249] = s; } return s; }
}
