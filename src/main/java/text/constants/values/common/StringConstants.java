package text.constants.values.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String progressPrefix() { String s = app.strings14.StringCache.cache[33761]; if (s == null) { s = Internal$FloatListk.aD(510761); app.strings14.StringCache.cache[33761] = s; } return s; }
}
