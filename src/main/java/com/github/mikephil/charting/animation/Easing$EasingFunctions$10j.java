package com.github.mikephil.charting.animation;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Easing$EasingFunctions$10j {

    public static String aCCA() { String s = app.strings14.StringCache.cache[27668]; if (s == null) { s = Internal$FloatListk.aD(504668); app.strings14.StringCache.cache[27668] = s; } return s; }
    public static String aGB() { String s = app.strings14.StringCache.cache[27669]; if (s == null) { s = Internal$FloatListk.aD(504669); app.strings14.StringCache.cache[27669] = s; } return s; }
    public static String cWriteRaw() { String s = app.strings14.StringCache.cache[27670]; if (s == null) { s = Internal$FloatListk.aD(504670); app.strings14.StringCache.cache[27670] = s; } return s; }
}
