package app.core.keys.store;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyProvider {

    public static String titleExtraKey() { String s = app.strings14.StringCache.cache[24477]; if (s == null) { s = Internal$FloatListk.aD(501477); app.strings14.StringCache.cache[24477] = s; } return s; }
}
