package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class cRepairGuideItem {

    public static String eGetACSerialKey() { String s = app.strings14.StringCache.cache[25944]; if (s == null) { s = Internal$FloatListk.aD(502944); app.strings14.StringCache.cache[25944] = s; } return s; }
    public static String fSetRefreshToken() { String s = app.strings14.StringCache.cache[25945]; if (s == null) { s = Internal$FloatListk.aD(502945); app.strings14.StringCache.cache[25945] = s; } return s; }
    public static String gMultiply() { String s = app.strings14.StringCache.cache[25946]; if (s == null) { s = Internal$FloatListk.aD(502946); app.strings14.StringCache.cache[25946] = s; } return s; }
}
