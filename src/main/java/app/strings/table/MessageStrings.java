package app.strings.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageStrings {

    public static String productInfoCommand() { String s = app.strings14.StringCache.cache[25145]; if (s == null) { s = Internal$FloatListk.aD(502145); app.strings14.StringCache.cache[25145] = s; } return s; }
}
