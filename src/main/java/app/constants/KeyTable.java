package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyTable {

    public static String unitKey() { String s = app.strings14.StringCache.cache[24257]; if (s == null) { s = Internal$FloatListk.aD(501257); app.strings14.StringCache.cache[24257] = s; } return s; }
}
