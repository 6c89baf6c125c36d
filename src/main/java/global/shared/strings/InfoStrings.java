package global.shared.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InfoStrings {

    public static String wifiVersionKey() { String s = app.strings14.StringCache.cache[32337]; if (s == null) { s = Internal$FloatListk.aD(509337); app.strings14.StringCache.cache[32337] = s; } return s; }
}
