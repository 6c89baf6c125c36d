package thirdparty.base.gen;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OvenTitleStrings {

    public static String padDigit() { String s = app.strings14.StringCache.cache[33851]; if (s == null) { s = Internal$FloatListk.aD(510851); app.strings14.StringCache.cache[33851] = s; } return s; }
    public static String titleSeparator() { String s = app.strings14.StringCache.cache[33852]; if (s == null) { s = Internal$FloatListk.aD(510852); app.strings14.StringCache.cache[33852] = s; } return s; }
    public static String upperOvenAddress() { String s = app.strings14.StringCache.cache[33853]; if (s == null) { s = Internal$FloatListk.aD(510853); app.strings14.StringCache.cache[33853] = s; } return s; }
}
