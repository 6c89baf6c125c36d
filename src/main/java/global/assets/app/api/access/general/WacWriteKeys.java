package global.assets.app.api.access.general;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WacWriteKeys {

    public static String recentErrorClearField() { String s = app.strings14.StringCache.cache[32277]; if (s == null) { s = Internal$FloatListk.aD(509277); app.strings14.StringCache.cache[32277] = s; } return s; }
}
