package app.common.values.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueProvider {

    public static String clearPayloadKey() { String s = app.strings14.StringCache.cache[24245]; if (s == null) { s = Internal$FloatListk.aD(501245); app.strings14.StringCache.cache[24245] = s; } return s; }
}
