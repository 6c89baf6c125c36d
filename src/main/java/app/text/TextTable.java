package app.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextTable {

    public static String outdoorMessageType() { String s = app.strings14.StringCache.cache[26045]; if (s == null) { s = Internal$FloatListk.aD(503045); app.strings14.StringCache.cache[26045] = s; } return s; }
    public static String readMessageType() { String s = app.strings14.StringCache.cache[26046]; if (s == null) { s = Internal$FloatListk.aD(503046); app.strings14.StringCache.cache[26046] = s; } return s; }
}
