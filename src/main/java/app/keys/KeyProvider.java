package app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyProvider {

    public static String titleExtraKey() { String s = app.strings14.StringCache.cache[24580]; if (s == null) { s = Internal$FloatListk.aD(501580); app.strings14.StringCache.cache[24580] = s; } return s; }
}
