package text.base.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String firstNationCode() { String s = app.strings14.StringCache.cache[33745]; if (s == null) { s = Internal$FloatListk.aD(510745); app.strings14.StringCache.cache[33745] = s; } return s; }
    public static String secondHeaderTitle() { String s = app.strings14.StringCache.cache[33746]; if (s == null) { s = Internal$FloatListk.aD(510746); app.strings14.StringCache.cache[33746] = s; } return s; }
    public static String secondNationCode() { String s = app.strings14.StringCache.cache[33747]; if (s == null) { s = Internal$FloatListk.aD(510747); app.strings14.StringCache.cache[33747] = s; } return s; }
}
