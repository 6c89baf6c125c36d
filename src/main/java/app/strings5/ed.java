package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ed {

    public static String aBSetConnection() { String s = app.strings14.StringCache.cache[25725]; if (s == null) { s = Internal$FloatListk.aD(502725); app.strings14.StringCache.cache[25725] = s; } return s; }
    public static String runAClearOneof() { String s = app.strings14.StringCache.cache[25726]; if (s == null) { s = Internal$FloatListk.aD(502726); app.strings14.StringCache.cache[25726] = s; } return s; }
}
