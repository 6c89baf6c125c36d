package shared.text.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageCodes {

    public static String hashCodeSetHighlighter() { String s = app.strings14.StringCache.cache[33455]; if (s == null) { s = Internal$FloatListk.aD(510455); app.strings14.StringCache.cache[33455] = s; } return s; }
    public static String readType() { String s = app.strings14.StringCache.cache[33456]; if (s == null) { s = Internal$FloatListk.aD(510456); app.strings14.StringCache.cache[33456] = s; } return s; }
}
