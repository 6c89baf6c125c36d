package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DigestStrings {

    public static String digestAlgorithm() { String s = app.strings14.StringCache.cache[25791]; if (s == null) { s = Internal$FloatListk.aD(502791); app.strings14.StringCache.cache[25791] = s; } return s; }
}
