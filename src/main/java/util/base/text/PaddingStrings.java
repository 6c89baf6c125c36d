package util.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PaddingStrings {

    public static String hexPadding() { String s = app.strings14.StringCache.cache[33880]; if (s == null) { s = Internal$FloatListk.aD(510880); app.strings14.StringCache.cache[33880] = s; } return s; }
}
