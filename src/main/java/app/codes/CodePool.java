package app.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CodePool {

    public static String modelPrefix() { String s = app.strings14.StringCache.cache[24229]; if (s == null) { s = Internal$FloatListk.aD(501229); app.strings14.StringCache.cache[24229] = s; } return s; }
}
