package app.common.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BinaryStrings {

    public static String padDigit() { String s = app.strings14.StringCache.cache[24235]; if (s == null) { s = Internal$FloatListk.aD(501235); app.strings14.StringCache.cache[24235] = s; } return s; }
}
