package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class q$aq$a {

    public static String internalGetFieldAccessorTableAT() { String s = app.strings14.StringCache.cache[27144]; if (s == null) { s = Internal$FloatListk.aD(504144); app.strings14.StringCache.cache[27144] = s; } return s; }
    public static String isInitializedP() { String s = app.strings14.StringCache.cache[27145]; if (s == null) { s = Internal$FloatListk.aD(504145); app.strings14.StringCache.cache[27145] = s; } return s; }
    public static String kIsInitialized() { String s = app.strings14.StringCache.cache[27146]; if (s == null) { s = Internal$FloatListk.aD(504146); app.strings14.StringCache.cache[27146] = s; } return s; }
}
