package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class dg {

    public static String aClearOneofOnServiceConnected() { String s = app.strings14.StringCache.cache[25947]; if (s == null) { s = Internal$FloatListk.aD(502947); app.strings14.StringCache.cache[25947] = s; } return s; }
    public static String bAAAAGetDiagResultData() { String s = app.strings14.StringCache.cache[25948]; if (s == null) { s = Internal$FloatListk.aD(502948); app.strings14.StringCache.cache[25948] = s; } return s; }
    public static String jN() { String s = app.strings14.StringCache.cache[25949]; if (s == null) { s = Internal$FloatListk.aD(502949); app.strings14.StringCache.cache[25949] = s; } return s; }
}
