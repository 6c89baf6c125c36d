package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CipherStrings {

    public static String password() { String s = app.strings14.StringCache.cache[25784]; if (s == null) { s = Internal$FloatListk.aD(502784); app.strings14.StringCache.cache[25784] = s; } return s; }
    public static String salt() { String s = app.strings14.StringCache.cache[25785]; if (s == null) { s = Internal$FloatListk.aD(502785); app.strings14.StringCache.cache[25785] = s; } return s; }
    public static String transformation() { String s = app.strings14.StringCache.cache[25786]; if (s == null) { s = Internal$FloatListk.aD(502786); app.strings14.StringCache.cache[25786] = s; } return s; }
}
