package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReferenceType {

    public static String scaleExtraKey() { String s = app.strings14.StringCache.cache[24138]; if (s == null) { s = Internal$FloatListk.aD(501138); app.strings14.StringCache.cache[24138] = s; } return s; }
}
