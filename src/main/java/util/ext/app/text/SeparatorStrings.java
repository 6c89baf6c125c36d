package util.ext.app.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SeparatorStrings {

    public static String separatorReplacement() { String s = app.strings14.StringCache.cache[33884]; if (s == null) { s = Internal$FloatListk.aD(510884); app.strings14.StringCache.cache[33884] = s; } return s; }
}
