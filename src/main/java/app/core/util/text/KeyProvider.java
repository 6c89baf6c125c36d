package app.core.util.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyProvider {

    public static String componentsPrefix() { String s = app.strings14.StringCache.cache[24496]; if (s == null) { s = Internal$FloatListk.aD(501496); app.strings14.StringCache.cache[24496] = s; } return s; }
    public static String magnitudeSeparator() { String s = app.strings14.StringCache.cache[24497]; if (s == null) { s = Internal$FloatListk.aD(501497); app.strings14.StringCache.cache[24497] = s; } return s; }
}
