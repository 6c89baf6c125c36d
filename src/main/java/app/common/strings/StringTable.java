package app.common.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String successNote() { String s = app.strings14.StringCache.cache[24236]; if (s == null) { s = Internal$FloatListk.aD(501236); app.strings14.StringCache.cache[24236] = s; } return s; }
}
