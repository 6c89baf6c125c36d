package app.values.keys.section;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SectionStrings {

    public static String headerKey() { String s = app.strings14.StringCache.cache[26111]; if (s == null) { s = Internal$FloatListk.aD(503111); app.strings14.StringCache.cache[26111] = s; } return s; }
}
