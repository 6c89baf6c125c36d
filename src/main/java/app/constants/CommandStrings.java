package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandStrings {

    public static String loadCachedString2214() { String s = app.strings14.StringCache.cache[2214]; if (s == null) { s = Internal$FloatListk.aA(39963); app.strings14.StringCache.cache[2214] = s; } return s; }
}
