package app.core.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String currentVersionText() { String s = app.strings14.StringCache.cache[24494]; if (s == null) { s = Internal$FloatListk.aD(501494); app.strings14.StringCache.cache[24494] = s; } return s; }
}
