package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class de {

    public static String aEWithResolved() { String s = app.strings14.StringCache.cache[28531]; if (s == null) { s = Internal$FloatListk.aD(505531); app.strings14.StringCache.cache[28531] = s; } return s; }
    public static String aGetCommandC() { String s = app.strings14.StringCache.cache[28532]; if (s == null) { s = Internal$FloatListk.aD(505532); app.strings14.StringCache.cache[28532] = s; } return s; }
    public static String dSerialize() { String s = app.strings14.StringCache.cache[28533]; if (s == null) { s = Internal$FloatListk.aD(505533); app.strings14.StringCache.cache[28533] = s; } return s; }
    public static String fAOnTick() { String s = app.strings14.StringCache.cache[28534]; if (s == null) { s = Internal$FloatListk.aD(505534); app.strings14.StringCache.cache[28534] = s; } return s; }
}
