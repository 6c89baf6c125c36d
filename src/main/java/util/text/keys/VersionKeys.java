package util.text.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class VersionKeys {

    public static String wifiVersionKey() { String s = app.strings14.StringCache.cache[33886]; if (s == null) { s = Internal$FloatListk.aD(510886); app.strings14.StringCache.cache[33886] = s; } return s; }
}
