package lib.extra.app.settings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SettingKeys {

    public static String modelNameKey() { String s = app.strings14.StringCache.cache[32664]; if (s == null) { s = Internal$FloatListk.aD(509664); app.strings14.StringCache.cache[32664] = s; } return s; }
}
