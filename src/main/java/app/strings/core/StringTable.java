package app.strings.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String hashCodeSetHighlighter() { String s = app.strings14.StringCache.cache[25113]; if (s == null) { s = Internal$FloatListk.aD(502113); app.strings14.StringCache.cache[25113] = s; } return s; }
    public static String onTickRun() { String s = app.strings14.StringCache.cache[25114]; if (s == null) { s = Internal$FloatListk.aD(502114); app.strings14.StringCache.cache[25114] = s; } return s; }
}
