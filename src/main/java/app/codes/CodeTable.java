package app.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CodeTable {

    public static String modelPrefix() { String s = app.strings14.StringCache.cache[24230]; if (s == null) { s = Internal$FloatListk.aD(501230); app.strings14.StringCache.cache[24230] = s; } return s; }
}
