package strings.encoded.table.extra;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueStrings {

    public static String getSetValue() { String s = app.strings14.StringCache.cache[33642]; if (s == null) { s = Internal$FloatListk.aD(510642); app.strings14.StringCache.cache[33642] = s; } return s; }
}
