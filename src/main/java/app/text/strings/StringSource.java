package app.text.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringSource {

    public static String runAddFilter() { String s = app.strings14.StringCache.cache[26082]; if (s == null) { s = Internal$FloatListk.aD(503082); app.strings14.StringCache.cache[26082] = s; } return s; }
}
