package strings.extra.app.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ItemStrings {

    public static String createFromParcelF() { String s = app.strings14.StringCache.cache[33645]; if (s == null) { s = Internal$FloatListk.aD(510645); app.strings14.StringCache.cache[33645] = s; } return s; }
    public static String createFromParcelWithAllowSetters() { String s = app.strings14.StringCache.cache[33646]; if (s == null) { s = Internal$FloatListk.aD(510646); app.strings14.StringCache.cache[33646] = s; } return s; }
    public static String presDisconnNotifyWith() { String s = app.strings14.StringCache.cache[33647]; if (s == null) { s = Internal$FloatListk.aD(510647); app.strings14.StringCache.cache[33647] = s; } return s; }
    public static String runStopScan() { String s = app.strings14.StringCache.cache[33648]; if (s == null) { s = Internal$FloatListk.aD(510648); app.strings14.StringCache.cache[33648] = s; } return s; }
}
