package strings.setting.version;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String currentVersionText() { String s = app.strings14.StringCache.cache[49002]; if (s == null) { s = Internal$FloatListk.aD(790002); app.strings14.StringCache.cache[49002] = s; } return s; }
}
