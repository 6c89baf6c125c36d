package lib.settings.prefs.ref;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefStrings {

    public static String refCode() { String s = app.strings14.StringCache.cache[32689]; if (s == null) { s = Internal$FloatListk.aD(509689); app.strings14.StringCache.cache[32689] = s; } return s; }
}
