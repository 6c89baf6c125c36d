package constants.text.common.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextSeparators {

    public static String getSeparator() { String s = app.strings14.StringCache.cache[31593]; if (s == null) { s = Internal$FloatListk.aD(508593); app.strings14.StringCache.cache[31593] = s; } return s; }
}
