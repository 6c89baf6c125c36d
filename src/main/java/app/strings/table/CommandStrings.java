package app.strings.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandStrings {

    public static String productInfoCommand() { String s = app.strings14.StringCache.cache[25139]; if (s == null) { s = Internal$FloatListk.aD(502139); app.strings14.StringCache.cache[25139] = s; } return s; }
}
