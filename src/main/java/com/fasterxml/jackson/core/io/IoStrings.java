package com.fasterxml.jackson.core.io;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IoStrings {

    public static String idString157() { String s = app.strings14.StringCache.cache[157]; if (s == null) { s = Internal$FloatListk.aD(504200); app.strings14.StringCache.cache[157] = s; } return s; }
    public static String idString158() { String s = app.strings14.StringCache.cache[158]; if (s == null) { s = Internal$FloatListk.aD(504201); app.strings14.StringCache.cache[158] = s; } return s; }
    public static String idString159() { String s = app.strings14.StringCache.cache[159]; if (s == null) { s = Internal$FloatListk.aD(504202); app.strings14.StringCache.cache[159] = s; } return s; }
    public static String idString160() { String s = app.strings14.StringCache.cache[160]; if (s == null) { s = Internal$FloatListk.aD(504203); app.strings14.StringCache.cache[160] = s; } return s; }
    public static String idString162() { String s = app.strings14.StringCache.cache[162]; if (s == null) { s = Internal$FloatListk.aD(504204); app.strings14.StringCache.cache[162] = s; } return s; }
    public static String idString163() { String s = app.strings14.StringCache.cache[163]; if (s == null) { s = Internal$FloatListk.aD(504205); app.strings14.StringCache.cache[163] = s; } return s; }
    public static String idString164() { String s = app.strings14.StringCache.cache[164]; if (s == null) { s = Internal$FloatListk.aD(504206); app.strings14.StringCache.cache[164] = s; } return s; }
    public static String idString165() { String s = app.strings14.StringCache.cache[165]; if (s == null) { s = Internal$FloatListk.aD(504207); app.strings14.StringCache.cache[165] = s; } return s; }
    public static String idString166() { String s = app.strings14.StringCache.cache[166]; if (s == null) { s = Internal$FloatListk.aD(504208); app.strings14.StringCache.cache[166] = s; } return s; }
    public static String idString167() { String s = app.strings14.StringCache.cache[167]; if (s == null) { s = Internal$FloatListk.aD(504209); app.strings14.StringCache.cache[167] = s; } return s; }
    public static String idString168() { String s = app.strings14.StringCache.cache[168]; if (s == null) { s = Internal$FloatListk.aD(504210); app.strings14.StringCache.cache[168] = s; } return s; }
    public static String idString169() { String s = app.strings14.StringCache.cache[169]; if (s == null) { s = Internal$FloatListk.aD(504211); app.strings14.StringCache.cache[169] = s; } return s; }
    public static String idString170() { String s = app.strings14.StringCache.cache[170]; if (s == null) { s = Internal$FloatListk.aD(504212); app.strings14.StringCache.cache[170] = s; } return s; }
    public static String idString171() { String s = app.strings14.StringCache.cache[171]; if (s == null) { s = Internal$FloatListk.aD(2366); app.strings14.StringCache.cache[171] = s; } return s; }
    public static String idString173() { String s = app.strings14.StringCache.cache[173]; if (s == null) { s = Internal$FloatListk.aA(2459); app.strings14.StringCache.cache[173] = s; } return s; }
    public static String idString174() { String s = app.strings14.StringCache.cache[174]; if (s == null) { s = Internal$FloatListk.aD(504213); app.strings14.StringCache.cache[174] = s; } return s; }
    public static String idString177() { String s = app.strings14.StringCache.cache[177]; if (s == null) { s = Internal$FloatListk.aA(2499); app.strings14.StringCache.cache[177] = s; } return s; }
    public static String idString186() { String s = app.strings14.StringCache.cache[186]; if (s == null) { s = Internal$FloatListk.aD(2631); app.strings14.StringCache.cache[186] = s; } return s; }
    public static String idString187() { String s = app.strings14.StringCache.cache[187]; if (s == null) { s = Internal$FloatListk.aA(2658); app.strings14.StringCache.cache[187] = s; } return s; }
    public static String idString188() { String s = app.strings14.StringCache.cache[188]; if (s == null) { s = Internal$FloatListk.aD(2659); app.strings14.StringCache.cache[188] = s; } return s; }
    public static String idString189() { String s = app.strings14.StringCache.cache[189]; if (s == null) { s = Internal$FloatListk.aD(2674); app.strings14.StringCache.cache[189] = s; } return s; }
    public static String idString190() { String s = app.strings14.StringCache.cache[190]; if (s == null) { s = Internal$FloatListk.aD(2677); app.strings14.StringCache.cache[190] = s; } return s; }
    public static String idString191() { String s = app.strings14.StringCache.cache[191]; if (s == null) { s = Internal$FloatListk.aA(2682); app.strings14.StringCache.cache[191] = s; } return s; }
    public static String idString192() { String s = app.strings14.StringCache.cache[192]; if (s == null) { s = Internal$FloatListk.aA(2686); app.strings14.StringCache.cache[192] = s; } return s; }
    public static String idString193() { String s = app.strings14.StringCache.cache[193]; if (s == null) { s = Internal$FloatListk.aA(2700); app.strings14.StringCache.cache[193] = s; } return s; }
    public static String idString197() { String s = app.strings14.StringCache.cache[197]; if (s == null) { s = Internal$FloatListk.aA(2731); app.strings14.StringCache.cache[197] = s; } return s; }
    public static String idString199() { String s = app.strings14.StringCache.cache[199]; if (s == null) { s = Internal$FloatListk.aA(2743); app.strings14.StringCache.cache[199] = s; } return s; }
    public static String idString201() { String s = app.strings14.StringCache.cache[201]; if (s == null) { s = Internal$FloatListk.aA(2755); app.strings14.StringCache.cache[201] = s; } return s; }
    public static String idString202() { String s = app.strings14.StringCache.cache[202]; if (s == null) { s = Internal$FloatListk.aA(2761); app.strings14.StringCache.cache[202] = s; } return s; }
    public static String idString203() { String s = app.strings14.StringCache.cache[203]; if (s == null) { s = Internal$FloatListk.aA(2767); app.strings14.StringCache.cache[203] = s; } return s; }
}
