package shared.config.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConfigKeys {

    public static String settingKey() { String s = app.strings14.StringCache.cache[33213]; if (s == null) { s = Internal$FloatListk.aD(510213); app.strings14.StringCache.cache[33213] = s; } return s; }
}
