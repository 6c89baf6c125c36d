package lookup.common.ui.extras;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModeExtraKeys {

    public static String getModeKey() { String s = app.strings14.StringCache.cache[32712]; if (s == null) { s = Internal$FloatListk.aD(509712); app.strings14.StringCache.cache[32712] = s; } return s; }
}
