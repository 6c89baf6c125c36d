package global.base.settings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SettingKeys {

    public static String equalsPutRawData() { String s = app.strings14.StringCache.cache[32297]; if (s == null) { s = Internal$FloatListk.aD(509297); app.strings14.StringCache.cache[32297] = s; } return s; }
}
