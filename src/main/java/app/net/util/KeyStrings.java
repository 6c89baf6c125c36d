package app.net.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String keyAlgorithm() { String s = app.strings14.StringCache.cache[24676]; if (s == null) { s = Internal$FloatListk.aD(501676); app.strings14.StringCache.cache[24676] = s; } return s; }
}
