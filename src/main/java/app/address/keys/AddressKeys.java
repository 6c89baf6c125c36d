package app.address.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressKeys {

    public static String modeLowerEasyCook2() { String s = app.strings14.StringCache.cache[24061]; if (s == null) { s = Internal$FloatListk.aD(501061); app.strings14.StringCache.cache[24061] = s; } return s; }
    public static String modeUpperFanGrill() { String s = app.strings14.StringCache.cache[24062]; if (s == null) { s = Internal$FloatListk.aD(501062); app.strings14.StringCache.cache[24062] = s; } return s; }
    public static String titleSeparator() { String s = app.strings14.StringCache.cache[24063]; if (s == null) { s = Internal$FloatListk.aD(501063); app.strings14.StringCache.cache[24063] = s; } return s; }
    public static String upperAddress() { String s = app.strings14.StringCache.cache[24064]; if (s == null) { s = Internal$FloatListk.aD(501064); app.strings14.StringCache.cache[24064] = s; } return s; }
}
