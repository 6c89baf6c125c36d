package com.github.mikephil.charting.animation;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive {

    public static String aAAAAAAD() { String s = app.strings14.StringCache.cache[27722]; if (s == null) { s = Internal$FloatListk.aD(504722); app.strings14.StringCache.cache[27722] = s; } return s; }
    public static String aACBGenerateLayoutParams() { String s = app.strings14.StringCache.cache[27723]; if (s == null) { s = Internal$FloatListk.aD(504723); app.strings14.StringCache.cache[27723] = s; } return s; }
    public static String aAOnDeleteResponseReceived() { String s = app.strings14.StringCache.cache[27724]; if (s == null) { s = Internal$FloatListk.aD(504724); app.strings14.StringCache.cache[27724] = s; } return s; }
    public static String aAccess$400() { String s = app.strings14.StringCache.cache[27725]; if (s == null) { s = Internal$FloatListk.aD(504725); app.strings14.StringCache.cache[27725] = s; } return s; }
    public static String aBGetYVals() { String s = app.strings14.StringCache.cache[27726]; if (s == null) { s = Internal$FloatListk.aD(504726); app.strings14.StringCache.cache[27726] = s; } return s; }
    public static String aGetHeader() { String s = app.strings14.StringCache.cache[27727]; if (s == null) { s = Internal$FloatListk.aD(504727); app.strings14.StringCache.cache[27727] = s; } return s; }
    public static String aGetProvider() { String s = app.strings14.StringCache.cache[27728]; if (s == null) { s = Internal$FloatListk.aD(504728); app.strings14.StringCache.cache[27728] = s; } return s; }
    public static String aJSetInflatedId() { String s = app.strings14.StringCache.cache[27729]; if (s == null) { s = Internal$FloatListk.aD(504729); app.strings14.StringCache.cache[27729] = s; } return s; }
    public static String bABB() { String s = app.strings14.StringCache.cache[27730]; if (s == null) { s = Internal$FloatListk.aD(504730); app.strings14.StringCache.cache[27730] = s; } return s; }
    public static String bAGetCount() { String s = app.strings14.StringCache.cache[27731]; if (s == null) { s = Internal$FloatListk.aD(504731); app.strings14.StringCache.cache[27731] = s; } return s; }
    public static String entrySetOnPause() { String s = app.strings14.StringCache.cache[27732]; if (s == null) { s = Internal$FloatListk.aD(504732); app.strings14.StringCache.cache[27732] = s; } return s; }
    public static String keySetA() { String s = app.strings14.StringCache.cache[27733]; if (s == null) { s = Internal$FloatListk.aD(504733); app.strings14.StringCache.cache[27733] = s; } return s; }
    public static String putAllA() { String s = app.strings14.StringCache.cache[27734]; if (s == null) { s = Internal$FloatListk.aD(504734); app.strings14.StringCache.cache[27734] = s; } return s; }
    public static String serializeWithTypeG() { String s = app.strings14.StringCache.cache[27735]; if (s == null) { s = Internal$FloatListk.aD(504735); app.strings14.StringCache.cache[27735] = s; } return s; }
    public static String valuesCanConvertToLong() { String s = app.strings14.StringCache.cache[27736]; if (s == null) { s = Internal$FloatListk.aD(504736); app.strings14.StringCache.cache[27736] = s; } return s; }
}
