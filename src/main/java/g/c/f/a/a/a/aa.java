package g.c.f.a.a.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class aa {

    public static String mergeFromAL() { String s = app.strings14.StringCache.cache[32041]; if (s == null) { s = Internal$FloatListk.aD(509041); app.strings14.StringCache.cache[32041] = s; } return s; }
    public static String mergeFromBA() { String s = app.strings14.StringCache.cache[32042]; if (s == null) { s = Internal$FloatListk.aD(509042); app.strings14.StringCache.cache[32042] = s; } return s; }
    public static String setDataOnCreate() { String s = app.strings14.StringCache.cache[32043]; if (s == null) { s = Internal$FloatListk.aD(509043); app.strings14.StringCache.cache[32043] = s; } return s; }
    public static String setUnknownFieldsFindValueByNumber() { String s = app.strings14.StringCache.cache[32044]; if (s == null) { s = Internal$FloatListk.aD(509044); app.strings14.StringCache.cache[32044] = s; } return s; }

    public static String aJAddHeader() { String s = app.strings14.StringCache.cache[44879]; if (s == null) { s = Internal$FloatListk.aD(680079); app.strings14.StringCache.cache[44879] = s; } return s; }
}
