package text.shared.lookup;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TitleStrings {

    public static String runAddFilter() { String s = app.strings14.StringCache.cache[33826]; if (s == null) { s = Internal$FloatListk.aD(510826); app.strings14.StringCache.cache[33826] = s; } return s; }
}
