package app.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueSeparatorStrings {

    public static String getValueSeparator() { String s = app.strings14.StringCache.cache[26047]; if (s == null) { s = Internal$FloatListk.aD(503047); app.strings14.StringCache.cache[26047] = s; } return s; }
}
