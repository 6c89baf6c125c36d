package app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String getCurrentVersion() { String s = app.strings14.StringCache.cache[24582]; if (s == null) { s = Internal$FloatListk.aD(501582); app.strings14.StringCache.cache[24582] = s; } return s; }
}
