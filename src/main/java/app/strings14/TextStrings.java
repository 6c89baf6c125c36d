package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextStrings {

    public static String hasSerializationFeaturesToString() { String s = app.strings14.StringCache.cache[25431]; if (s == null) { s = Internal$FloatListk.aD(502431); app.strings14.StringCache.cache[25431] = s; } return s; }
}
