package text.extra.assets.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueStrings {

    public static String logSeparator() { String s = app.strings14.StringCache.cache[33808]; if (s == null) { s = Internal$FloatListk.aD(510808); app.strings14.StringCache.cache[33808] = s; } return s; }
    public static String thirdNationCode() { String s = app.strings14.StringCache.cache[33809]; if (s == null) { s = Internal$FloatListk.aD(510809); app.strings14.StringCache.cache[33809] = s; } return s; }
}
