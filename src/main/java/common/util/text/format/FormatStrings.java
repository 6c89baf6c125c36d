package common.util.text.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FormatStrings {

    public static String getSeparator() { String s = app.strings14.StringCache.cache[31583]; if (s == null) { s = Internal$FloatListk.aD(508583); app.strings14.StringCache.cache[31583] = s; } return s; }
}
