package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DamperStrings {

    public static String fDamperCommand() { String s = app.strings14.StringCache.cache[25660]; if (s == null) { s = Internal$FloatListk.aD(502660); app.strings14.StringCache.cache[25660] = s; } return s; }
    public static String pDamperCommand() { String s = app.strings14.StringCache.cache[25661]; if (s == null) { s = Internal$FloatListk.aD(502661); app.strings14.StringCache.cache[25661] = s; } return s; }
    public static String rDamperCommand() { String s = app.strings14.StringCache.cache[25662]; if (s == null) { s = Internal$FloatListk.aD(502662); app.strings14.StringCache.cache[25662] = s; } return s; }
}
