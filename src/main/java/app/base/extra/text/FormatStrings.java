package app.base.extra.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FormatStrings {

    public static String valueSeparator() { String s = app.strings14.StringCache.cache[24092]; if (s == null) { s = Internal$FloatListk.aD(501092); app.strings14.StringCache.cache[24092] = s; } return s; }
}
