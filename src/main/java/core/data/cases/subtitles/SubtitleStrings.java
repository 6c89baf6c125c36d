package core.data.cases.subtitles;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SubtitleStrings {

    public static String bindLogTag() { String s = app.strings14.StringCache.cache[31668]; if (s == null) { s = Internal$FloatListk.aD(508668); app.strings14.StringCache.cache[31668] = s; } return s; }
    public static String subtitleCase1() { String s = app.strings14.StringCache.cache[31669]; if (s == null) { s = Internal$FloatListk.aD(508669); app.strings14.StringCache.cache[31669] = s; } return s; }
    public static String subtitleCase2() { String s = app.strings14.StringCache.cache[31670]; if (s == null) { s = Internal$FloatListk.aD(508670); app.strings14.StringCache.cache[31670] = s; } return s; }
    public static String subtitleCase3() { String s = app.strings14.StringCache.cache[31671]; if (s == null) { s = Internal$FloatListk.aD(508671); app.strings14.StringCache.cache[31671] = s; } return s; }
    public static String subtitleCase5() { String s = app.strings14.StringCache.cache[31672]; if (s == null) { s = Internal$FloatListk.aD(508672); app.strings14.StringCache.cache[31672] = s; } return s; }
    public static String subtitleCase6() { String s = app.strings14.StringCache.cache[31673]; if (s == null) { s = Internal$FloatListk.aD(508673); app.strings14.StringCache.cache[31673] = s; } return s; }
}
