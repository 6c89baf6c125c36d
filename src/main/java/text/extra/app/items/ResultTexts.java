package text.extra.app.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultTexts {

    public static String separator() { String s = app.strings14.StringCache.cache[33803]; if (s == null) { s = Internal$FloatListk.aD(510803); app.strings14.StringCache.cache[33803] = s; } return s; }
}
