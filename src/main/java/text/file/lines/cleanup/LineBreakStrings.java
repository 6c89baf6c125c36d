package text.file.lines.cleanup;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LineBreakStrings {

    public static String getLineBreak() { String s = app.strings14.StringCache.cache[33810]; if (s == null) { s = Internal$FloatListk.aD(510810); app.strings14.StringCache.cache[33810] = s; } return s; }
}
