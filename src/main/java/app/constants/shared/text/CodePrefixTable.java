package app.constants.shared.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CodePrefixTable {

    public static String longCodePrefix() { String s = app.strings14.StringCache.cache[24457]; if (s == null) { s = Internal$FloatListk.aD(501457); app.strings14.StringCache.cache[24457] = s; } return s; }
}
