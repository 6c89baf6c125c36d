package text.base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String getDualRacModeKey() { String s = app.strings14.StringCache.cache[33738]; if (s == null) { s = Internal$FloatListk.aD(510738); app.strings14.StringCache.cache[33738] = s; } return s; }
    public static String getFacOnlyModeKey() { String s = app.strings14.StringCache.cache[33739]; if (s == null) { s = Internal$FloatListk.aD(510739); app.strings14.StringCache.cache[33739] = s; } return s; }
    public static String getFacRacModeKey() { String s = app.strings14.StringCache.cache[33740]; if (s == null) { s = Internal$FloatListk.aD(510740); app.strings14.StringCache.cache[33740] = s; } return s; }
    public static String getSingleRacModeKey() { String s = app.strings14.StringCache.cache[33741]; if (s == null) { s = Internal$FloatListk.aD(510741); app.strings14.StringCache.cache[33741] = s; } return s; }
}
