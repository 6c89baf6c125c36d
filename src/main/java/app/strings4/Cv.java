package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Cv {

    public static String bAGetCardElevation() { String s = app.strings14.StringCache.cache[25542]; if (s == null) { s = Internal$FloatListk.aD(502542); app.strings14.StringCache.cache[25542] = s; } return s; }
    public static String cClearA() { String s = app.strings14.StringCache.cache[25543]; if (s == null) { s = Internal$FloatListk.aD(502543); app.strings14.StringCache.cache[25543] = s; } return s; }
}
